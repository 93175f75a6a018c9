package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType;
import xyz.selnelia.grpc.gen.ldtc.enums.ProfitType;
import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;

/**
 * Read-only view of TransactionRecordVo. Each enum has two getters. The one ending in Value
 * returns the raw wire number, even one this build does not know. The typed getter maps such
 * unknown numbers to UNRECOGNIZED. tradeAmount is a String, so it must be parsed before any
 * arithmetic. tradeTime is a long whose unit is not stated here.
 */
public interface TransactionRecordVoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.TransactionRecordVo)
        MessageOrBuilder {

    /**
     * <pre>
     *交易时间
     * </pre>
     *
     * @return The tradeTime.
     */
    long getTradeTime();

    /**
     * <pre>
     *业务订单号
     * </pre>
     *
     * @return The orderNo.
     */
    String getOrderNo();
    /**
     * <pre>
     *业务订单号
     * </pre>
     *
     * @return The bytes for orderNo.
     */
    ByteString
    getOrderNoBytes();

    /**
     * @return The enum numeric value on the wire for businessTradeType.
     */
    int getBusinessTradeTypeValue();
    /**
     * @return The businessTradeType.
     */
    BusinessTradeType getBusinessTradeType();

    /**
     * <pre>
     *交易金额
     * </pre>
     *
     * @return The tradeAmount.
     */
    String getTradeAmount();
    /**
     * <pre>
     *交易金额
     * </pre>
     *
     * @return The bytes for tradeAmount.
     */
    ByteString
    getTradeAmountBytes();

    /**
     * <pre>
     *收益类型
     * </pre>
     *
     * @return The enum numeric value on the wire for profitType.
     */
    int getProfitTypeValue();
    /**
     * <pre>
     *收益类型
     * </pre>
     *
     * @return The profitType.
     */
    ProfitType getProfitType();

    /**
     * <pre>
     *第三方支付平台
     * </pre>
     *
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <pre>
     *第三方支付平台
     * </pre>
     *
     * @return The platform.
     */
    ThirdPartyPaymentPlatform getPlatform();

    /**
     * <pre>
     *交易账户
     * </pre>
     *
     * @return The transactionAccount.
     */
    String getTransactionAccount();
    /**
     * <pre>
     *交易账户
     * </pre>
     *
     * @return The bytes for transactionAccount.
     */
    ByteString
    getTransactionAccountBytes();

    /**
     * <pre>
     *交易描述
     * </pre>
     *
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     *交易描述
     * </pre>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * @return The transactionNo.
     */
    String getTransactionNo();
    /**
     * @return The bytes for transactionNo.
     */
    ByteString
    getTransactionNoBytes();

    /**
     * @return The orderId.
     */
    long getOrderId();
}
