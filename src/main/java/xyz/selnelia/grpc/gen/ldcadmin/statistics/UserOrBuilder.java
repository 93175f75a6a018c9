package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 *用户
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.User}
 */
public interface UserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldcadmin.statistics.User)
    MessageOrBuilder {

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   */
  long getUserId();

  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string user_name = 2;</code>
   */
  String getUserName();
  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string user_name = 2;</code>
   */
  ByteString
      getUserNameBytes();

  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nick_name = 3;</code>
   */
  String getNickName();
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nick_name = 3;</code>
   */
  ByteString
      getNickNameBytes();

  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  String getMobile();
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   *是否会员
   * </pre>
   *
   * <code>string is_member = 5;</code>
   */
  String getIsMember();
  /**
   * <pre>
   *是否会员
   * </pre>
   *
   * <code>string is_member = 5;</code>
   */
  ByteString
      getIsMemberBytes();

  /**
   * <pre>
   *注册时间
   * </pre>
   *
   * <code>int64 create_time = 7;</code>
   */
  long getCreateTime();

  /**
   * <pre>
   *邀请码
   * </pre>
   *
   * <code>string invitation_code = 8;</code>
   */
  String getInvitationCode();
  /**
   * <pre>
   *邀请码
   * </pre>
   *
   * <code>string invitation_code = 8;</code>
   */
  ByteString
      getInvitationCodeBytes();

  /**
   * <pre>
   *会员等级
   * </pre>
   *
   * <code>string member_level = 9;</code>
   */
  String getMemberLevel();
  /**
   * <pre>
   *会员等级
   * </pre>
   *
   * <code>string member_level = 9;</code>
   */
  ByteString
      getMemberLevelBytes();

  /**
   * <pre>
   *账号状态
   * </pre>
   *
   * <code>int32 status = 10;</code>
   */
  int getStatus();

  /**
   * <pre>
   *用户类型
   * </pre>
   *
   * <code>int32 type = 11;</code>
   */
  int getType();

  /**
   * <pre>
   *最后一次清零
   * </pre>
   *
   * <code>int64 latest_clear_time = 12;</code>
   */
  long getLatestClearTime();

  /**
   * <pre>
   *变更次数
   * </pre>
   *
   * <code>int32 change_times = 13;</code>
   */
  int getChangeTimes();
}
