package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Counts are int while capacity is long, and
 * maximum capacity is held as a string. An unset count and a real zero both read as 0.
 */
public interface MerchantBenefitsDetailDtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 云工单的公司Id
   * </pre>
   */
  long getCompanyId();

  /**
   * <pre>
   * 容量
   * </pre>
   */
  long getCapacity();

  /**
   * <pre>
   * 创建者数量
   * </pre>
   */
  int getCreator();

  /**
   * <pre>
   * 雇员数量
   * </pre>
   */
  int getEmployee();

  /**
   * <pre>
   * 项目的个数
   * </pre>
   */
  int getProject();

  /**
   * <pre>
   * 任务的总个数
   * </pre>
   */
  int getTaskAll();

  /**
   * <pre>
   * 正在进行中的任务个数
   * </pre>
   */
  int getTaskOn();

  /**
   * <pre>
   * 最大容量
   * </pre>
   */
  String getMaximumCapacity();

  /**
   * <pre>
   * 最大容量
   * </pre>
   */
  ByteString
  getMaximumCapacityBytes();

  /**
   * <pre>
   * 主键
   * </pre>
   */
  long getId();
}
