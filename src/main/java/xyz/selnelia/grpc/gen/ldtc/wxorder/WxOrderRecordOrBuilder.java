/*
 * Read-only view of one status change on an order: the order number, the status before and after,
 * an operator id, a remark, and a creation time held as text.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

public interface WxOrderRecordOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    long getId();

    String getWxOrderNo();

    com.google.protobuf.ByteString
    getWxOrderNoBytes();

    int getOriginStatusValue();

    WxOrderStatus getOriginStatus();

    int getStatusValue();

    WxOrderStatus getStatus();

    long getOperator();

    String getRemark();

    com.google.protobuf.ByteString
    getRemarkBytes();

    String getCreateTime();

    com.google.protobuf.ByteString
    getCreateTimeBytes();
}
