/*
 * Read-only view of a CountTaskV2Request, shared by the message and its builder. It carries the
 * same date, plan, channel, group, nickname, name, order and page fields as CountTaskRequest. It
 * adds referrer, project, task name and order number, and it has no company, operator or user id.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

public interface CountTaskV2RequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getBeginDate();
  com.google.protobuf.ByteString
      getBeginDateBytes();

  java.lang.String getEndDate();
  com.google.protobuf.ByteString
      getEndDateBytes();

  long getPlanId();

  long getChannelId();

  java.lang.String getChannel();
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * <pre>
   *达人组ID
   * </pre>
   */
  long getGroupId();

  /**
   * <pre>
   *达人昵称
   * </pre>
   */
  java.lang.String getNickname();
  /**
   * <pre>
   *达人昵称
   * </pre>
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <pre>
   *达人真实姓名
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   *达人真实姓名
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *达人推荐人ID
   * </pre>
   */
  long getReferrerId();

  long getProjectId();

  /**
   * Unlike in CountTaskRequest, the status here is typed by RebateStatus from the rebate package.
   * getStatusValue still gives the raw number even when that enum has no constant for it.
   */
  int getStatusValue();
  xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus getStatus();

  int getOrderValue();
  xyz.selnelia.grpc.gen.ldtc.task.ViewOrder getOrder();

  /**
   * hasPage shows whether a page was set, since getPage returns a default Pagination when it was
   * not.
   */
  boolean hasPage();
  xyz.selnelia.grpc.gen.common.Pagination getPage();
  xyz.selnelia.grpc.gen.common.PaginationOrBuilder getPageOrBuilder();

  /**
   * <pre>
   *任务名称
   * </pre>
   */
  java.lang.String getTaskName();
  /**
   * <pre>
   *任务名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getTaskNameBytes();

  /**
   * <pre>
   *订单号
   * </pre>
   */
  java.lang.String getOrderNo();
  /**
   * <pre>
   *订单号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderNoBytes();
}
