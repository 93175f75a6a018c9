package xyz.selnelia.grpc.gen.ldtc.merchant;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.UserGender;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType;
import xyz.selnelia.grpc.gen.lduc.user.UcRole;
import xyz.selnelia.grpc.gen.lduc.user.UcRoleOrBuilder;

/**
 * Read accessors common to the message and its builder. Enum fields come in pairs: the *Value
 * getter returns the raw number, kept even when the enum has no constant for it.
 */
public interface CreatorDtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *创作者id
   * </pre>
   */
  long getStaffId();

  /**
   * <pre>
   *昵称
   * </pre>
   */
  String getNickName();
  /**
   * <pre>
   *昵称
   * </pre>
   */
  ByteString
      getNickNameBytes();

  /**
   * Roles of the creator; an unset field reads as an empty list, not null.
   */
  List<UcRole>
      getRoleList();
  /**
   * Index must lie between 0 and getRoleCount() - 1.
   */
  UcRole getRole(int index);
  int getRoleCount();
  /**
   * OrBuilder views let a builder's nested roles be read without building them.
   */
  List<? extends UcRoleOrBuilder>
      getRoleOrBuilderList();
  UcRoleOrBuilder getRoleOrBuilder(
      int index);

  /**
   * <pre>
   *创作者的创作角色
   * </pre>
   */
  List<LDNoteRoleType> getLDNoteRoleList();
  /**
   * <pre>
   *创作者的创作角色
   * </pre>
   */
  int getLDNoteRoleCount();
  /**
   * <pre>
   *创作者的创作角色
   * </pre>
   */
  LDNoteRoleType getLDNoteRole(int index);
  /**
   * <pre>
   *创作者的创作角色
   * </pre>
   */
  List<Integer>
  getLDNoteRoleValueList();
  /**
   * <pre>
   *创作者的创作角色
   * </pre>
   */
  int getLDNoteRoleValue(int index);

  /**
   * <pre>
   *邮箱
   * </pre>
   */
  String getEmail();
  /**
   * <pre>
   *邮箱
   * </pre>
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   *性别
   * </pre>
   */
  int getGenderValue();
  /**
   * <pre>
   *性别
   * </pre>
   */
  UserGender getGender();

  /**
   * <pre>
   *所属项目
   * </pre>
   */
  List<String>
      getProjectNameList();
  /**
   * <pre>
   *所属项目
   * </pre>
   */
  int getProjectNameCount();
  /**
   * <pre>
   *所属项目
   * </pre>
   */
  String getProjectName(int index);
  /**
   * <pre>
   *所属项目
   * </pre>
   */
  ByteString
      getProjectNameBytes(int index);

  /**
   * <pre>
   *创作者在项目中的id
   * </pre>
   */
  long getStaffProjectId();
  long getProjectId();

  /**
   * <pre>
   *公司id
   * </pre>
   */
  long getCompanyId();

  /**
   * <pre>
   *申请时间
   * </pre>
   */
  String getApplyTime();
  /**
   * <pre>
   *申请时间
   * </pre>
   */
  ByteString
      getApplyTimeBytes();

  /**
   * <pre>
   *通过时间
   * </pre>
   */
  long getApprovalTime();

  /**
   * <pre>
   *入驻状态
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   *入驻状态
   * </pre>
   */
  ChannelUserStatus getStatus();

  /**
   * <pre>
   *该达人是否已加入群聊
   * </pre>
   */
  boolean getJoinedGroupChat();

  /**
   * <pre>
   *群聊id
   * </pre>
   */
  String getGroupChatId();
  /**
   * <pre>
   *群聊id
   * </pre>
   */
  ByteString
      getGroupChatIdBytes();
}
