/*
 * Read-only access to one order, shared by the message and its builder. It covers identity (a
 * numeric id and an order number), buyer, item, payment, status, notes and shipping fields. Each
 * text field comes with a Bytes getter that returns the same value as UTF-8. Amounts and times are
 * held as strings, so callers parse them themselves.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

public interface WxOrderOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    long getId();

    String getOrderNo();

    com.google.protobuf.ByteString
    getOrderNoBytes();

    long getPlanId();

    String getOpenid();

    com.google.protobuf.ByteString
    getOpenidBytes();

    String getNickName();

    com.google.protobuf.ByteString
    getNickNameBytes();

    long getPusherId();

    String getCommodityAttr();

    com.google.protobuf.ByteString
    getCommodityAttrBytes();

    String getCommodityCode();

    com.google.protobuf.ByteString
    getCommodityCodeBytes();

    String getSpuNo();

    com.google.protobuf.ByteString
    getSpuNoBytes();

    String getCommodityName();

    com.google.protobuf.ByteString
    getCommodityNameBytes();

    String getRemark();

    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * Price is text, as are paymentAmount and haulCost, so compare or add them only after parsing.
     */
    String getPrice();

    com.google.protobuf.ByteString
    getPriceBytes();

    int getQty();

    /**
     * Payment mode is a bare int with no enum type, so its values are not checked against a fixed
     * set here.
     */
    int getPaymentMode();

    String getPaymentAmount();

    com.google.protobuf.ByteString
    getPaymentAmountBytes();

    String getPaymentTime();

    com.google.protobuf.ByteString
    getPaymentTimeBytes();

    /**
     * Raw status number; unlike getOrderStatus, it keeps values that the WxOrderStatus enum does
     * not list.
     */
    int getOrderStatusValue();

    WxOrderStatus getOrderStatus();

    String getBuyerNotes();

    com.google.protobuf.ByteString
    getBuyerNotesBytes();

    String getSellerNotes();

    com.google.protobuf.ByteString
    getSellerNotesBytes();

    String getTransactionNo();

    com.google.protobuf.ByteString
    getTransactionNoBytes();

    String getHaulCost();

    com.google.protobuf.ByteString
    getHaulCostBytes();

    String getOrderTime();

    com.google.protobuf.ByteString
    getOrderTimeBytes();

    String getRecipientAddr();

    com.google.protobuf.ByteString
    getRecipientAddrBytes();

    String getRecipientName();

    com.google.protobuf.ByteString
    getRecipientNameBytes();

    String getRecipientMobile();

    com.google.protobuf.ByteString
    getRecipientMobileBytes();

    long getGroupId();

    String getExpressCompany();

    com.google.protobuf.ByteString
    getExpressCompanyBytes();

    String getExpressNo();

    com.google.protobuf.ByteString
    getExpressNoBytes();
}
