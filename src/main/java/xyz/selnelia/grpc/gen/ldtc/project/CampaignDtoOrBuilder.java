package xyz.selnelia.grpc.gen.ldtc.project;

import com.google.protobuf.ByteString;

import xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.plan.CycleType;
import xyz.selnelia.grpc.gen.ldtc.plan.PlanType;
import xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto;
import xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDtoOrBuilder;

public interface CampaignDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CampaignDto)
        com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *推广计划ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   *
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   *企业ID
   * </pre>
   *
   * <code>int64 company_id = 2;</code>
   *
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * <pre>
   *推广计划名称
   * </pre>
   *
   * <code>string campaign_name = 3;</code>
   *
   * @return The campaignName.
   */
  String getCampaignName();

  /**
   * <pre>
   *推广计划名称
   * </pre>
   *
   * <code>string campaign_name = 3;</code>
   *
   * @return The bytes for campaignName.
   */
  ByteString
      getCampaignNameBytes();

  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>.CampaignStatus status = 4;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();

  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>.CampaignStatus status = 4;</code>
   *
   * @return The status.
   */
  CampaignStatus getStatus();

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string start_time = 5;</code>
   *
   * @return The startTime.
   */
  String getStartTime();

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string start_time = 5;</code>
   *
   * @return The bytes for startTime.
   */
  ByteString
      getStartTimeBytes();

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string end_time = 6;</code>
   *
   * @return The endTime.
   */
  String getEndTime();

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string end_time = 6;</code>
   *
   * @return The bytes for endTime.
   */
  ByteString
      getEndTimeBytes();

  /**
   * <pre>
   *总花费
   * </pre>
   *
   * <code>string total_cost = 7;</code>
   *
   * @return The totalCost.
   */
  String getTotalCost();

  /**
   * <pre>
   *总花费
   * </pre>
   *
   * <code>string total_cost = 7;</code>
   *
   * @return The bytes for totalCost.
   */
  ByteString
      getTotalCostBytes();

  /**
   * <pre>
   *入口ID
   * </pre>
   *
   * <code>int64 channel_id = 8;</code>
   *
   * @return The channelId.
   */
  long getChannelId();

  /**
   * <pre>
   *创建者
   * </pre>
   *
   * <code>int64 creator = 9;</code>
   *
   * @return The creator.
   */
  long getCreator();

  /**
   * <pre>
   *出单目标
   * </pre>
   *
   * <code>int32 goal1 = 10;</code>
   *
   * @return The goal1.
   */
  int getGoal1();

  /**
   * <pre>
   *开户目标
   * </pre>
   *
   * <code>int32 goal2 = 11;</code>
   *
   * @return The goal2.
   */
  int getGoal2();

  /**
   * <pre>
   *到访目标
   * </pre>
   *
   * <code>int32 goal3 = 12;</code>
   *
   * @return The goal3.
   */
  int getGoal3();

  /**
   * <pre>
   *开启目标
   * </pre>
   *
   * <code>int32 goal4 = 13;</code>
   *
   * @return The goal4.
   */
  int getGoal4();

  /**
   * <pre>
   *出单间
   * </pre>
   *
   * <code>int32 interval1 = 14;</code>
   *
   * @return The interval1.
   */
  int getInterval1();

  /**
   * <pre>
   *开户间
   * </pre>
   *
   * <code>int32 interval2 = 15;</code>
   *
   * @return The interval2.
   */
  int getInterval2();

  /**
   * <pre>
   *到访间
   * </pre>
   *
   * <code>int32 interval3 = 16;</code>
   *
   * @return The interval3.
   */
  int getInterval3();

  /**
   * <pre>
   *开启间
   * </pre>
   *
   * <code>int32 interval4 = 17;</code>
   *
   * @return The interval4.
   */
  int getInterval4();

  /**
   * <pre>
   *新系统推广计划ID
   * </pre>
   *
   * <code>int64 origin_id = 18;</code>
   *
   * @return The originId.
   */
  long getOriginId();

  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string description = 19;</code>
   *
   * @return The description.
   */
  String getDescription();

  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string description = 19;</code>
   *
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   *分组ID
   * </pre>
   *
   * <code>int64 group_id = 20;</code>
   *
   * @return The groupId.
   */
  long getGroupId();

  /**
   * <pre>
   *商品SKU ID
   * </pre>
   *
   * <code>repeated .GoodsInfo item_sku_ids = 21;</code>
   */
  java.util.List<GoodsInfo>
      getItemSkuIdsList();

  /**
   * <pre>
   *商品SKU ID
   * </pre>
   *
   * <code>repeated .GoodsInfo item_sku_ids = 21;</code>
   */
  GoodsInfo getItemSkuIds(int index);

  /**
   * <pre>
   *商品SKU ID
   * </pre>
   *
   * <code>repeated .GoodsInfo item_sku_ids = 21;</code>
   */
  int getItemSkuIdsCount();

  /**
   * <pre>
   *商品SKU ID
   * </pre>
   *
   * <code>repeated .GoodsInfo item_sku_ids = 21;</code>
   */
  java.util.List<? extends GoodsInfoOrBuilder>
      getItemSkuIdsOrBuilderList();

  /**
   * <pre>
   *商品SKU ID
   * </pre>
   *
   * <code>repeated .GoodsInfo item_sku_ids = 21;</code>
   */
  GoodsInfoOrBuilder getItemSkuIdsOrBuilder(
      int index);

  /**
   * <pre>
   *userscope定向
   * </pre>
   *
   * <code>.UserScopeDto user_scope = 22;</code>
   *
   * @return Whether the userScope field is set.
   */
  boolean hasUserScope();

  /**
   * <pre>
   *userscope定向
   * </pre>
   *
   * <code>.UserScopeDto user_scope = 22;</code>
   *
   * @return The userScope.
   */
  UserScopeDto getUserScope();

  /**
   * <pre>
   *userscope定向
   * </pre>
   *
   * <code>.UserScopeDto user_scope = 22;</code>
   */
  UserScopeDtoOrBuilder getUserScopeOrBuilder();

  /**
   * <pre>
   *创意ID
   * </pre>
   *
   * <code>repeated .OriginalityDto originality_ids = 23;</code>
   */
  java.util.List<OriginalityDto>
      getOriginalityIdsList();

  /**
   * <pre>
   *创意ID
   * </pre>
   *
   * <code>repeated .OriginalityDto originality_ids = 23;</code>
   */
  OriginalityDto getOriginalityIds(int index);

  /**
   * <pre>
   *创意ID
   * </pre>
   *
   * <code>repeated .OriginalityDto originality_ids = 23;</code>
   */
  int getOriginalityIdsCount();

  /**
   * <pre>
   *创意ID
   * </pre>
   *
   * <code>repeated .OriginalityDto originality_ids = 23;</code>
   */
  java.util.List<? extends OriginalityDtoOrBuilder>
      getOriginalityIdsOrBuilderList();

  /**
   * <pre>
   *创意ID
   * </pre>
   *
   * <code>repeated .OriginalityDto originality_ids = 23;</code>
   */
  OriginalityDtoOrBuilder getOriginalityIdsOrBuilder(
      int index);

  /**
   * <pre>
   *设备
   * </pre>
   *
   * <code>int32 config_auto3 = 24;</code>
   *
   * @return The configAuto3.
   */
  int getConfigAuto3();

  /**
   * <pre>
   *投放方式
   * </pre>
   *
   * <code>int32 config_auto2 = 25;</code>
   *
   * @return The configAuto2.
   */
  int getConfigAuto2();

  /**
   * <pre>
   *素材优选
   * </pre>
   *
   * <code>int32 config_auto1 = 26;</code>
   *
   * @return The configAuto1.
   */
  int getConfigAuto1();

  /**
   * <pre>
   更新时间
   * </pre>
   *
   * <code>string update_time = 27;</code>
   *
   * @return The updateTime.
   */
  String getUpdateTime();

  /**
   * <pre>
   更新时间
   * </pre>
   *
   * <code>string update_time = 27;</code>
   *
   * @return The bytes for updateTime.
   */
  ByteString
      getUpdateTimeBytes();

  /**
   * <pre>
   创建时间
   * </pre>
   *
   * <code>string create_time = 28;</code>
   *
   * @return The createTime.
   */
  String getCreateTime();

  /**
   * <pre>
   创建时间
   * </pre>
   *
   * <code>string create_time = 28;</code>
   *
   * @return The bytes for createTime.
   */
  ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   规则
   * </pre>
   *
   * <code>string rule = 29;</code>
   *
   * @return The rule.
   */
  String getRule();

  /**
   * <pre>
   规则
   * </pre>
   *
   * <code>string rule = 29;</code>
   *
   * @return The bytes for rule.
   */
  ByteString
      getRuleBytes();

  /**
   * <pre>
   中心名称
   * </pre>
   *
   * <code>string name = 30;</code>
   *
   * @return The name.
   */
  String getName();

  /**
   * <pre>
   中心名称
   * </pre>
   *
   * <code>string name = 30;</code>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   计划类型
   * </pre>
   *
   * <code>.PlanType type = 31;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();

  /**
   * <pre>
   计划类型
   * </pre>
   *
   * <code>.PlanType type = 31;</code>
   *
   * @return The type.
   */
  PlanType getType();

  /**
   * <pre>
   系统时间
   * </pre>
   *
   * <code>string system_time = 32;</code>
   *
   * @return The systemTime.
   */
  String getSystemTime();

  /**
   * <pre>
   系统时间
   * </pre>
   *
   * <code>string system_time = 32;</code>
   *
   * @return The bytes for systemTime.
   */
  ByteString
      getSystemTimeBytes();

  /**
   * <pre>
   排序值
   * </pre>
   *
   * <code>int64 sort = 33;</code>
   *
   * @return The sort.
   */
  long getSort();

  /**
   * <pre>
   备注
   * </pre>
   *
   * <code>string remark = 34;</code>
   *
   * @return The remark.
   */
  String getRemark();

  /**
   * <pre>
   备注
   * </pre>
   *
   * <code>string remark = 34;</code>
   *
   * @return The bytes for remark.
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   延迟结算
   * </pre>
   *
   * <code>int32 delay_sett = 35;</code>
   *
   * @return The delaySett.
   */
  int getDelaySett();

  /**
   * <pre>
   结算周期类型
   * </pre>
   *
   * <code>.CycleType cycle_type = 36;</code>
   *
   * @return The enum numeric value on the wire for cycleType.
   */
  int getCycleTypeValue();

  /**
   * <pre>
   结算周期类型
   * </pre>
   *
   * <code>.CycleType cycle_type = 36;</code>
   *
   * @return The cycleType.
   */
  CycleType getCycleType();

  /**
   * <pre>
   周期数量
   * </pre>
   *
   * <code>int32 cycle_num = 37;</code>
   *
   * @return The cycleNum.
   */
  int getCycleNum();

  /**
   * <pre>
   结算周期
   * </pre>
   *
   * <code>.SettlementPeriodDto settlement_period = 38;</code>
   *
   * @return Whether the settlementPeriod field is set.
   */
  boolean hasSettlementPeriod();

  /**
   * <pre>
   结算周期
   * </pre>
   *
   * <code>.SettlementPeriodDto settlement_period = 38;</code>
   *
   * @return The settlementPeriod.
   */
  SettlementPeriodDto getSettlementPeriod();

  /**
   * <pre>
   结算周期
   * </pre>
   *
   * <code>.SettlementPeriodDto settlement_period = 38;</code>
   */
  SettlementPeriodDtoOrBuilder getSettlementPeriodOrBuilder();
}
