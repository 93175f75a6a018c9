package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Role types come both as LDNoteRoleType, with
 * unknown numbers as UNRECOGNIZED, and as raw wire numbers, which keep values that have no
 * matching constant. A zero id is the default and is not written to the wire.
 */
public interface RemoveUserRoleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * User id
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @return A list containing the roleType.
   */
  List<LDNoteRoleType> getRoleTypeList();
  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @return The count of roleType.
   */
  int getRoleTypeCount();
  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @param index The index of the element to return.
   * @return The roleType at the given index.
   */
  LDNoteRoleType getRoleType(int index);
  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @return A list containing the enum numeric values on the wire for roleType.
   */
  List<Integer>
  getRoleTypeValueList();
  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of roleType at the given index.
   */
  int getRoleTypeValue(int index);

  /**
   * <pre>
   * Company id
   * </pre>
   *
   * <code>int64 company_id = 3;</code>
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * <pre>
   * Project id
   * </pre>
   *
   * <code>int64 project_id = 4;</code>
   * @return The projectId.
   */
  long getProjectId();
}
