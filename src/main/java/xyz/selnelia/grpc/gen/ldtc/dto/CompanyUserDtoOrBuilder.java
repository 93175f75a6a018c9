package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus;
import xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType;

/**
 * Read view shared by the message and its builder. Unset fields read as zero, empty or the first
 * enum value, never null. getStatus maps the raw number from getStatusValue and yields
 * UNRECOGNIZED for numbers it does not know. The same applies per element to the role list.
 * Indexed getters accept only 0 to count minus 1.
 */
public interface CompanyUserDtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 用户昵称
   * </pre>
   */
  String getNickName();

  /**
   * <pre>
   * 用户昵称
   * </pre>
   */
  ByteString
  getNickNameBytes();

  /**
   * <pre>
   * 联合Id
   * </pre>
   */
  long getUserId();

  /**
   * <pre>
   * 云工单的用户Id
   * </pre>
   */
  long getCompanyUserId();

  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  String getEmail();

  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  ByteString
  getEmailBytes();

  /**
   * <pre>
   * c端角色
   * </pre>
   */
  List<LDNoteRoleType> getCompanyRolesList();

  /**
   * <pre>
   * c端角色
   * </pre>
   */
  int getCompanyRolesCount();

  /**
   * <pre>
   * c端角色
   * </pre>
   */
  LDNoteRoleType getCompanyRoles(int index);

  /**
   * <pre>
   * c端角色
   * </pre>
   */
  List<Integer>
  getCompanyRolesValueList();

  /**
   * <pre>
   * c端角色
   * </pre>
   */
  int getCompanyRolesValue(int index);

  /**
   * <pre>
   * 负责的项目Id
   * </pre>
   */
  List<Long> getProjectIdLeaderList();

  /**
   * <pre>
   * 负责的项目Id
   * </pre>
   */
  int getProjectIdLeaderCount();

  /**
   * <pre>
   * 负责的项目Id
   * </pre>
   */
  long getProjectIdLeader(int index);

  /**
   * <pre>
   * 只读的项目Id
   * </pre>
   */
  List<Long> getProjectIdReadOnlyList();

  /**
   * <pre>
   * 只读的项目Id
   * </pre>
   */
  int getProjectIdReadOnlyCount();

  /**
   * <pre>
   * 只读的项目Id
   * </pre>
   */
  long getProjectIdReadOnly(int index);

  /**
   * <pre>
   * 申请的时间
   * </pre>
   */
  String getApplyTime();

  /**
   * <pre>
   * 申请的时间
   * </pre>
   */
  ByteString
  getApplyTimeBytes();

  /**
   * <pre>
   * 审核状态
   * </pre>
   */
  int getStatusValue();

  /**
   * <pre>
   * 审核状态
   * </pre>
   */
  StaffStatus getStatus();

  /**
   * <pre>
   * 项目名称
   * </pre>
   */
  List<String>
  getRelationProjectNameList();

  /**
   * <pre>
   * 项目名称
   * </pre>
   */
  int getRelationProjectNameCount();

  /**
   * <pre>
   * 项目名称
   * </pre>
   */
  String getRelationProjectName(int index);

  /**
   * <pre>
   * 项目名称
   * </pre>
   */
  ByteString
  getRelationProjectNameBytes(int index);
}
