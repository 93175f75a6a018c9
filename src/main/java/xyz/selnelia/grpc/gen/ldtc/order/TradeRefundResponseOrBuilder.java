package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read-only view of TradeRefundResponse, shared by the message and its builder. Unlike the
 * request's double amount, refundFee here is a String. gmtRefundPay is a long whose unit this type
 * does not fix.
 */
public interface TradeRefundResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.TradeRefundResponse)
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
     * Use hasHeader to tell an absent header from an empty one, because getHeader returns a
     * default header when the field is unset.
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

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
     * <pre>
     *退款金额
     * </pre>
     *
     * @return The refundFee.
     */
    String getRefundFee();
    /**
     * <pre>
     *退款金额
     * </pre>
     *
     * @return The bytes for refundFee.
     */
    ByteString
    getRefundFeeBytes();

    /**
     * <pre>
     *交易的退款时间
     * </pre>
     *
     * @return The gmtRefundPay.
     */
    long getGmtRefundPay();

    /**
     * <pre>
     *资金变化方向
     * </pre>
     *
     * @return The fundChange.
     */
    String getFundChange();
    /**
     * <pre>
     *资金变化方向
     * </pre>
     *
     * @return The bytes for fundChange.
     */
    ByteString
    getFundChangeBytes();
}
