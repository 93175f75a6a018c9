package xyz.selnelia.grpc.gen.ldtc.task;

/**
 * Read-only accessors shared by the request message and its builder; each string field can be read
 * either as a String or as UTF-8 ByteString bytes.
 */
public interface SubmitTicketForTaskRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *提交工单 用户ID
   * </pre>
   */
  long getUserId();

  /**
   * <pre>
   * 任务ID
   * </pre>
   */
  long getTaskId();

  /**
   * <pre>
   * 任务主键
   * </pre>
   */
  java.lang.String getTaskPNo();
  /**
   * <pre>
   * 任务主键
   * </pre>
   */
  com.google.protobuf.ByteString
      getTaskPNoBytes();

  /**
   * <pre>
   * 任务名称
   * </pre>
   */
  java.lang.String getTaskName();
  /**
   * <pre>
   * 任务名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getTaskNameBytes();

  /**
   * <pre>
   * 申请原因
   * </pre>
   */
  java.lang.String getApplyReason();
  /**
   * <pre>
   * 申请原因
   * </pre>
   */
  com.google.protobuf.ByteString
      getApplyReasonBytes();
}
