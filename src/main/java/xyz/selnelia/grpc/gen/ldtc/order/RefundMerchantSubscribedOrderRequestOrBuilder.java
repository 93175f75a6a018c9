package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every string field comes both as text and
 * as UTF-8 bytes. Unset strings read as "" and the order id reads as 0.
 */
public interface RefundMerchantSubscribedOrderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest)
    MessageOrBuilder {

  /**
   * @return The query.
   */
  boolean getQuery();

  /**
   * @return The subscriptionOrderId.
   */
  long getSubscriptionOrderId();

  /**
   * @return The subscriptionOrderNo.
   */
  String getSubscriptionOrderNo();
  /**
   * @return The bytes for subscriptionOrderNo.
   */
  ByteString
      getSubscriptionOrderNoBytes();

  /**
   * @return The payAmount.
   */
  String getPayAmount();
  /**
   * @return The bytes for payAmount.
   */
  ByteString
      getPayAmountBytes();

  /**
   * @return The handleFee.
   */
  String getHandleFee();
  /**
   * @return The bytes for handleFee.
   */
  ByteString
      getHandleFeeBytes();

  /**
   * @return The refundAmount.
   */
  String getRefundAmount();
  /**
   * @return The bytes for refundAmount.
   */
  ByteString
      getRefundAmountBytes();

  /**
   * @return The refundReason.
   */
  String getRefundReason();
  /**
   * @return The bytes for refundReason.
   */
  ByteString
      getRefundReasonBytes();
}
