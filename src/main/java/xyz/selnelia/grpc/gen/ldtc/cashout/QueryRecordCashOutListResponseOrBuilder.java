package xyz.selnelia.grpc.gen.ldtc.cashout;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read-only view shared by the message and its builder. getHeader returns a default instance when
 * the header is unset, so check hasHeader first. getTotal is a separate field from getDataCount,
 * so the two need not agree.
 */
public interface QueryRecordCashOutListResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * @return The header.
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  List<RecordCashOutMerchantVo> 
      getDataList();
  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  RecordCashOutMerchantVo getData(int index);
  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  List<? extends RecordCashOutMerchantVoOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  RecordCashOutMerchantVoOrBuilder getDataOrBuilder(
      int index);

  /**
   * <pre>
   * 记录行数
   * </pre>
   *
   * @return The total.
   */
  long getTotal();
}
