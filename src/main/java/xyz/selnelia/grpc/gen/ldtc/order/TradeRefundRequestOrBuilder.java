package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TradeRefundRequest and its Builder, so code can accept either one.
 * Field numbers start at 2. Number 1 is not declared, and it lands in unknown fields when parsed.
 */
public interface TradeRefundRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest)
        MessageOrBuilder {

    /**
     * <code>string subscriptionOrderNo = 2;</code>
     *
     * @return The subscriptionOrderNo.
     */
    String getSubscriptionOrderNo();
    /**
     * <code>string subscriptionOrderNo = 2;</code>
     * @return The bytes for subscriptionOrderNo.
     */
    ByteString
    getSubscriptionOrderNoBytes();

    /**
     * <code>double refundAmount = 3;</code>
     * @return The refundAmount.
     */
    double getRefundAmount();

    /**
     * <code>string refundReason = 4;</code>
     * @return The refundReason.
     */
    String getRefundReason();
    /**
     * <code>string refundReason = 4;</code>
     * @return The bytes for refundReason.
     */
    ByteString
    getRefundReasonBytes();
}
