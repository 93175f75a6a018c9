package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read-only view of the reply. Its string fields come both as text and as UTF-8 bytes.
 */
public interface RefundMerchantSubscribedOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse)
    MessageOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  ResponseHeader getHeader();
  /**
   * Reads the header without building it. Use hasHeader to tell an unset header from an empty one.
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * 退款金额
   * </pre>
   *
   * @return The refundAmount.
   */
  String getRefundAmount();
  /**
   * <pre>
   * 退款金额
   * </pre>
   *
   * @return The bytes for refundAmount.
   */
  ByteString
      getRefundAmountBytes();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
