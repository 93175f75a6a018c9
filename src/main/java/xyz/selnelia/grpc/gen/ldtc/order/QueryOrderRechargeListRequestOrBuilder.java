package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * String filters read as empty and both trade times as zero when unset. With no has-methods, zero
 * cannot be told from a bound that was never sent.
 */
public interface QueryOrderRechargeListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 充值单
     * </pre>
     *
     * @return The orderNoRecharge.
     */
    String getOrderNoRecharge();

    /**
     * <pre>
     * 充值单
     * </pre>
     *
     * @return The bytes for orderNoRecharge.
     */
    com.google.protobuf.ByteString
    getOrderNoRechargeBytes();

    /**
     * <pre>
     * 交易流水号
     * </pre>
     *
     * @return The transactionNo.
     */
    String getTransactionNo();

    /**
     * <pre>
     * 交易流水号
     * </pre>
     *
     * @return The bytes for transactionNo.
     */
    com.google.protobuf.ByteString
    getTransactionNoBytes();

    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * @return The itemName.
     */
    String getItemName();

    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * @return The bytes for itemName.
     */
    com.google.protobuf.ByteString
    getItemNameBytes();

    /**
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * @return The page.
     */
    Pagination getPage();

    /**
     * An unset page reads as a default Pagination rather than null; hasPage tells whether the
     * caller sent one.
     */
    PaginationOrBuilder getPageOrBuilder();

    /**
     * <pre>
     * 交易开始时间
     * </pre>
     *
     * @return The tradeStartTime.
     */
    long getTradeStartTime();

    /**
     * <pre>
     * 交易结束时间
     * </pre>
     *
     * @return The tradeEndTime.
     */
    long getTradeEndTime();
}
