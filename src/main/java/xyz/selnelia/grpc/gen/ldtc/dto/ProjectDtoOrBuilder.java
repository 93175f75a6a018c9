package xyz.selnelia.grpc.gen.ldtc.dto;

public interface ProjectDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 项目id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 频道id
   * </pre>
   *
   * <code>int64 channel_id = 3;</code>
   * @return The channelId.
   */
  long getChannelId();

  /**
   * <pre>
   * 集团企业id
   * </pre>
   *
   * <code>int64 company_id = 4;</code>
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * <pre>
   * 项目状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProjectStatus status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 项目状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProjectStatus status = 8;</code>
   * @return The status.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.ProjectStatus getStatus();

  /**
   * <pre>
   * 项目头像
   * </pre>
   *
   * <code>string avatar = 5;</code>
   * @return The avatar.
   */
  java.lang.String getAvatar();
  /**
   * <pre>
   * 项目头像
   * </pre>
   *
   * <code>string avatar = 5;</code>
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 项目描述
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * 项目描述
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 项目备注
   * </pre>
   *
   * <code>string remark = 7;</code>
   * @return The remark.
   */
  java.lang.String getRemark();
  /**
   * <pre>
   * 项目备注
   * </pre>
   *
   * <code>string remark = 7;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 活动的保证金目标
   * </pre>
   *
   * <code>string project_security_deposit_target = 10;</code>
   * @return The projectSecurityDepositTarget.
   */
  java.lang.String getProjectSecurityDepositTarget();
  /**
   * <pre>
   * 活动的保证金目标
   * </pre>
   *
   * <code>string project_security_deposit_target = 10;</code>
   * @return The bytes for projectSecurityDepositTarget.
   */
  com.google.protobuf.ByteString
      getProjectSecurityDepositTargetBytes();

  /**
   * <pre>
   * 预期冻结时间
   * </pre>
   *
   * <code>string frozen_time = 11;</code>
   * @return The frozenTime.
   */
  java.lang.String getFrozenTime();
  /**
   * <pre>
   * 预期冻结时间
   * </pre>
   *
   * <code>string frozen_time = 11;</code>
   * @return The bytes for frozenTime.
   */
  com.google.protobuf.ByteString
      getFrozenTimeBytes();

  /**
   * <pre>
   * 搜索
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ConfigSearch config_search = 12;</code>
   * @return The enum numeric value on the wire for configSearch.
   */
  int getConfigSearchValue();
  /**
   * <pre>
   * 搜索
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ConfigSearch config_search = 12;</code>
   * @return The configSearch.
   */
  xyz.selnelia.grpc.gen.ldsns.channel.ConfigSearch getConfigSearch();

  /**
   * <pre>
   * 邀请
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ConfigInvite config_invite = 13;</code>
   * @return The enum numeric value on the wire for configInvite.
   */
  int getConfigInviteValue();
  /**
   * <pre>
   * 邀请
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ConfigInvite config_invite = 13;</code>
   * @return The configInvite.
   */
  xyz.selnelia.grpc.gen.ldsns.channel.ConfigInvite getConfigInvite();

  /**
   * <pre>
   * 审核
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.AuditConfig audit_config = 14;</code>
   * @return The enum numeric value on the wire for auditConfig.
   */
  int getAuditConfigValue();
  /**
   * <pre>
   * 审核
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.AuditConfig audit_config = 14;</code>
   * @return The auditConfig.
   */
  xyz.selnelia.grpc.gen.ldsns.channel.AuditConfig getAuditConfig();

  /**
   * <pre>
   * 配置自动选择
   * </pre>
   *
   * <code>int32 config_auto = 15;</code>
   * @return The configAuto.
   */
  int getConfigAuto();

  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto brand_dto = 16;</code>
   * @return Whether the brandDto field is set.
   */
  boolean hasBrandDto();
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto brand_dto = 16;</code>
   * @return The brandDto.
   */
  xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto getBrandDto();
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto brand_dto = 16;</code>
   */
  xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDtoOrBuilder getBrandDtoOrBuilder();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 19;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <pre>
   * 素材个数
   * </pre>
   *
   * <code>int64 count_material = 20;</code>
   * @return The countMaterial.
   */
  long getCountMaterial();

  /**
   * <pre>
   * 任务个数
   * </pre>
   *
   * <code>int64 count_task = 21;</code>
   * @return The countTask.
   */
  long getCountTask();

  /**
   * <pre>
   * 成员数
   * </pre>
   *
   * <code>int64 count_member = 22;</code>
   * @return The countMember.
   */
  long getCountMember();

  /**
   * <pre>
   * 测试项目用的邀请码： project_invitation_code
   * </pre>
   *
   * <code>string project_invitation_code = 23;</code>
   * @return The projectInvitationCode.
   */
  java.lang.String getProjectInvitationCode();
  /**
   * <pre>
   * 测试项目用的邀请码： project_invitation_code
   * </pre>
   *
   * <code>string project_invitation_code = 23;</code>
   * @return The bytes for projectInvitationCode.
   */
  com.google.protobuf.ByteString
      getProjectInvitationCodeBytes();

  /**
   * <pre>
   * [显示态] 累计待审核达人数
   * </pre>
   *
   * <code>int64 count_audit_member = 24;</code>
   * @return The countAuditMember.
   */
  long getCountAuditMember();

  /**
   * <pre>
   * [显示态] 累计待审核稿件数
   * </pre>
   *
   * <code>int64 count_audit_material = 25;</code>
   * @return The countAuditMaterial.
   */
  long getCountAuditMaterial();

  /**
   * <pre>
   * 冻结状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozen_status = 29;</code>
   * @return The enum numeric value on the wire for frozenStatus.
   */
  int getFrozenStatusValue();
  /**
   * <pre>
   * 冻结状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozen_status = 29;</code>
   * @return The frozenStatus.
   */
  xyz.selnelia.grpc.gen.common.FrozenStatus getFrozenStatus();

  /**
   * <pre>
   * 累计已冻结金额总计
   * </pre>
   *
   * <code>string total_frozen_project_task_amount = 30;</code>
   * @return The totalFrozenProjectTaskAmount.
   */
  java.lang.String getTotalFrozenProjectTaskAmount();
  /**
   * <pre>
   * 累计已冻结金额总计
   * </pre>
   *
   * <code>string total_frozen_project_task_amount = 30;</code>
   * @return The bytes for totalFrozenProjectTaskAmount.
   */
  com.google.protobuf.ByteString
      getTotalFrozenProjectTaskAmountBytes();

  /**
   * <pre>
   * 项目预估整体预算
   * </pre>
   *
   * <code>string project_budget_amount = 31;</code>
   * @return The projectBudgetAmount.
   */
  java.lang.String getProjectBudgetAmount();
  /**
   * <pre>
   * 项目预估整体预算
   * </pre>
   *
   * <code>string project_budget_amount = 31;</code>
   * @return The bytes for projectBudgetAmount.
   */
  com.google.protobuf.ByteString
      getProjectBudgetAmountBytes();

  /**
   * <pre>
   * 公司名（集团名）
   * </pre>
   *
   * <code>string company_name = 32;</code>
   * @return The companyName.
   */
  java.lang.String getCompanyName();
  /**
   * <pre>
   * 公司名（集团名）
   * </pre>
   *
   * <code>string company_name = 32;</code>
   * @return The bytes for companyName.
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <pre>
   * 活动状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus campaign_status = 33;</code>
   * @return The enum numeric value on the wire for campaignStatus.
   */
  int getCampaignStatusValue();
  /**
   * <pre>
   * 活动状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus campaign_status = 33;</code>
   * @return The campaignStatus.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus getCampaignStatus();
}
