/*
 * Read-only accessors shared by the CountTaskRequest message and its builder, covering the
 * company, operator, dates, plan, channel, group, nickname, name, user, ordering, status and page.
 * Each string field has both a String getter and a ByteString getter for the same value.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

public interface CountTaskRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.task.CountTaskRequest)
    com.google.protobuf.MessageOrBuilder {

  long getCompanyId();

  long getOperator();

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

  long getUserId();

  /**
   * getOrderValue returns the raw enum number, which may be one that ViewOrder does not define;
   * getOrder maps that number to an enum constant.
   */
  int getOrderValue();
  xyz.selnelia.grpc.gen.ldtc.task.ViewOrder getOrder();

  int getStatusValue();
  xyz.selnelia.grpc.gen.ldtc.task.TaskStatus getStatus();

  /**
   * hasPage tells whether a page was set; getPage returns the default Pagination when it was not.
   */
  boolean hasPage();
  xyz.selnelia.grpc.gen.common.Pagination getPage();
  xyz.selnelia.grpc.gen.common.PaginationOrBuilder getPageOrBuilder();
}
