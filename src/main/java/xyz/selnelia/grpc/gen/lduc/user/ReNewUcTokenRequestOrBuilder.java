package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ClientId;
import xyz.selnelia.grpc.gen.common.Organization;

/**
 * Read access shared by the message and its Builder, so reading code can accept either. Each enum
 * field exposes both its raw wire number and the mapped constant, which is UNRECOGNIZED for
 * numbers without one.
 */
public interface ReNewUcTokenRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.lduc.user.ReNewUcTokenRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   * 用户的uc_token（需要刷新的）
   * </pre>
   *
   * <code>string old_token = 2;</code>
   * @return The oldToken.
   */
  String getOldToken();
  /**
   * <pre>
   * 用户的uc_token（需要刷新的）
   * </pre>
   *
   * <code>string old_token = 2;</code>
   * @return The bytes for oldToken.
   */
  ByteString
      getOldTokenBytes();

  /**
   * <pre>
   * 所属事业部编码
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
   * @return The enum numeric value on the wire for organization.
   */
  int getOrganizationValue();
  /**
   * <pre>
   * 所属事业部编码
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
   * @return The organization.
   */
  Organization getOrganization();

  /**
   * <pre>
   * 端编号
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
   * @return The enum numeric value on the wire for clientNo.
   */
  int getClientNoValue();
  /**
   * <pre>
   * 端编号
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
   * @return The clientNo.
   */
  ClientId getClientNo();
}
