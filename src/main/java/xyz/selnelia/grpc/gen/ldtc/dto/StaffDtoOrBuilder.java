package xyz.selnelia.grpc.gen.ldtc.dto;

/**
 * Read-only view shared by StaffDto and its Builder, so code can read either without copying.
 * Proto3 rules hold for every getter: an unset string returns "", an unset int64 returns 0 and an
 * unset bool returns false, so null never signals absence. The enum pairs (gender, status,
 * lDNoteRole) return the raw wire number from the Value form. The typed form maps numbers this
 * code does not know to UNRECOGNIZED rather than failing. Indexed getters for role, lDNoteRole and
 * projectName accept only 0 to count minus one, and anything else throws
 * IndexOutOfBoundsException. Field identity on the wire is the tag number, not the declaration
 * order. That is why l_d_note_role = 10 can sit between role = 4 and status = 5, and why a tag
 * must never be reused or renumbered once data has been written with it.
 */
public interface StaffDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.dto.StaffDto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string apply_time = 1;</code>
   * @return The applyTime.
   */
  java.lang.String getApplyTime();
  /**
   * <code>string apply_time = 1;</code>
   * @return The bytes for applyTime.
   */
  com.google.protobuf.ByteString
      getApplyTimeBytes();

  /**
   * <code>string nick_name = 2;</code>
   * @return The nickName.
   */
  java.lang.String getNickName();
  /**
   * <code>string nick_name = 2;</code>
   * @return The bytes for nickName.
   */
  com.google.protobuf.ByteString
      getNickNameBytes();

  /**
   * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
   * @return The gender.
   */
  xyz.selnelia.grpc.gen.common.UserGender getGender();

  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
   */
  java.util.List<xyz.selnelia.grpc.gen.lduc.user.UcRole> 
      getRoleList();
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
   */
  xyz.selnelia.grpc.gen.lduc.user.UcRole getRole(int index);
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
   */
  int getRoleCount();
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
   */
  java.util.List<? extends xyz.selnelia.grpc.gen.lduc.user.UcRoleOrBuilder> 
      getRoleOrBuilderList();
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
   */
  xyz.selnelia.grpc.gen.lduc.user.UcRoleOrBuilder getRoleOrBuilder(
      int index);

  /**
   * <pre>
   * 角色
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
   * @return A list containing the lDNoteRole.
   */
  java.util.List<xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType> getLDNoteRoleList();
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
   * @return The count of lDNoteRole.
   */
  int getLDNoteRoleCount();
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
   * @param index The index of the element to return.
   * @return The lDNoteRole at the given index.
   */
  xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType getLDNoteRole(int index);
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
   * @return A list containing the enum numeric values on the wire for lDNoteRole.
   */
  java.util.List<java.lang.Integer>
  getLDNoteRoleValueList();
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of lDNoteRole at the given index.
   */
  int getLDNoteRoleValue(int index);

  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 5;</code>
   * @return The status.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus getStatus();

  /**
   * <code>int64 staff_project_id = 6;</code>
   * @return The staffProjectId.
   */
  long getStaffProjectId();

  /**
   * <code>int64 project_id = 7;</code>
   * @return The projectId.
   */
  long getProjectId();

  /**
   * <code>int64 company_id = 8;</code>
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * <code>int64 staff_id = 9;</code>
   * @return The staffId.
   */
  long getStaffId();

  /**
   * <code>bool joined_group_chat = 11;</code>
   * @return The joinedGroupChat.
   */
  boolean getJoinedGroupChat();

  /**
   * <code>int64 approval_time = 12;</code>
   * @return The approvalTime.
   */
  long getApprovalTime();

  /**
   * <code>string group_chat_id = 13;</code>
   * @return The groupChatId.
   */
  java.lang.String getGroupChatId();
  /**
   * <code>string group_chat_id = 13;</code>
   * @return The bytes for groupChatId.
   */
  com.google.protobuf.ByteString
      getGroupChatIdBytes();

  /**
   * <code>string email = 14;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 14;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>repeated string project_name = 15;</code>
   * @return A list containing the projectName.
   */
  java.util.List<java.lang.String>
      getProjectNameList();
  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>repeated string project_name = 15;</code>
   * @return The count of projectName.
   */
  int getProjectNameCount();
  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>repeated string project_name = 15;</code>
   * @param index The index of the element to return.
   * @return The projectName at the given index.
   */
  java.lang.String getProjectName(int index);
  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>repeated string project_name = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the projectName at the given index.
   */
  com.google.protobuf.ByteString
      getProjectNameBytes(int index);
}
