package xyz.selnelia.grpc.gen.ldtc.project;

/**
 * This is the read-only view of a campaign list query. Unset numeric filters such as id, company
 * or group read as 0, and unset text filters read as "". Neither can be told apart from a value
 * that was explicitly sent. getType and getStatus map unknown wire numbers to UNRECOGNIZED, while
 * their Value getters keep the raw number. An unset page reads as the default Pagination, so check
 * hasPage first.
 */
public interface QueryCampaignListRequestOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 计划ID
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * 计划名
   * </pre>
   */
  java.lang.String getName();

  /**
   * <pre>
   * 计划名
   * </pre>
   */
  com.google.protobuf.ByteString
  getNameBytes();

  /**
   * <pre>
   * 计划类型
   * </pre>
   */
  int getTypeValue();

  /**
   * <pre>
   * 计划类型
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.plan.PlanType getType();

  /**
   * <pre>
   * 计划主体
   * </pre>
   */
  long getUserId();

  /**
   * <pre>
   * 公司ID
   * </pre>
   */
  long getCompanyId();

  /**
   * <pre>
   * 项目ID
   * </pre>
   */
  long getOriginalityId();

  /**
   * <pre>
   * 计划组ID
   * </pre>
   */
  long getGroupId();

  /**
   * <pre>
   * 名称查询
   * </pre>
   */
  java.lang.String getCampaignName();

  /**
   * <pre>
   * 名称查询
   * </pre>
   */
  com.google.protobuf.ByteString
  getCampaignNameBytes();

  /**
   * <pre>
   * spu查询
   * </pre>
   */
  java.lang.String getSpuNo();

  /**
   * <pre>
   * spu查询
   * </pre>
   */
  com.google.protobuf.ByteString
  getSpuNoBytes();

  /**
   * <pre>
   * sku查询
   * </pre>
   */
  java.lang.String getSkuNo();

  /**
   * <pre>
   * sku查询
   * </pre>
   */
  com.google.protobuf.ByteString
  getSkuNoBytes();

  /**
   * <pre>
   * 状态查询
   * </pre>
   */
  int getStatusValue();

  /**
   * <pre>
   * 状态查询
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus getStatus();

  /**
   * <pre>
   * 开始时间
   * </pre>
   */
  java.lang.String getStartTime();

  /**
   * <pre>
   * 开始时间
   * </pre>
   */
  com.google.protobuf.ByteString
  getStartTimeBytes();

  /**
   * <pre>
   * 结束时间
   * </pre>
   */
  java.lang.String getEndTime();

  /**
   * <pre>
   * 结束时间
   * </pre>
   */
  com.google.protobuf.ByteString
  getEndTimeBytes();

  /**
   * <pre>
   * 分页对象
   * </pre>
   */
  boolean hasPage();

  /**
   * <pre>
   * 分页对象
   * </pre>
   */
  xyz.selnelia.grpc.gen.common.Pagination getPage();

  /**
   * <pre>
   * 分页对象
   * </pre>
   */
  xyz.selnelia.grpc.gen.common.PaginationOrBuilder getPageOrBuilder();
}
