package xyz.selnelia.grpc.gen.ldtc.leads;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * Read view shared by the request message and its builder. Status and source come both as the raw
 * wire number and as the enum, and the number form keeps values the enum cannot name.
 */
public interface QueryLeadsListRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The userId.
   */
  long getUserId();

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  Pagination getPage();
  /**
   * Reads page from a builder without building it. Check hasPage first, because page is a message
   * field and can be unset.
   */
  PaginationOrBuilder getPageOrBuilder();

  /**
   * <pre>
   * 线索状态
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 线索状态
   * </pre>
   *
   * @return The status.
   */
  LeadsStatus getStatus();

  /**
   * <pre>
   * 数据来源
   * </pre>
   *
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <pre>
   * 数据来源
   * </pre>
   *
   * @return The source.
   */
  LeadsSource getSource();

  /**
   * <pre>
   * 产品号码
   * </pre>
   *
   * @return The skuNo.
   */
  String getSkuNo();
  /**
   * <pre>
   * 产品号码
   * </pre>
   *
   * @return The bytes for skuNo.
   */
  ByteString
      getSkuNoBytes();

  /**
   * @return The nickName.
   */
  String getNickName();
  /**
   * @return The bytes for nickName.
   */
  ByteString
      getNickNameBytes();

  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * @return The startTime.
   */
  String getStartTime();
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * @return The bytes for startTime.
   */
  ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * @return The endTime.
   */
  String getEndTime();
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * @return The bytes for endTime.
   */
  ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * 客户姓名
   * </pre>
   *
   * @return The customerName.
   */
  String getCustomerName();
  /**
   * <pre>
   * 客户姓名
   * </pre>
   *
   * @return The bytes for customerName.
   */
  ByteString
      getCustomerNameBytes();

  /**
   * @return The wxOpenId.
   */
  String getWxOpenId();
  /**
   * @return The bytes for wxOpenId.
   */
  ByteString
      getWxOpenIdBytes();
}
