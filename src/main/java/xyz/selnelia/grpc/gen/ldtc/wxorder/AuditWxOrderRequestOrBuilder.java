package xyz.selnelia.grpc.gen.ldtc.wxorder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AuditWxOrderRequest and its builder. order_id is repeated, so one
 * request can carry several orders, or none. Use getStatusValue when the raw wire number matters:
 * getStatus maps numbers this enum does not define to UNRECOGNIZED.
 */
public interface AuditWxOrderRequestOrBuilder extends MessageOrBuilder {

    /**
     * repeated int64 order_id = 1;
     * @return A list containing the orderId.
     */
    List<Long> getOrderIdList();

    /**
     * repeated int64 order_id = 1;
     * @return The count of orderId.
     */
    int getOrderIdCount();

    /**
     * repeated int64 order_id = 1;
     * @param index The index of the element to return.
     * @return The orderId at the given index.
     */
    long getOrderId(int index);

    /**
     * <code>int64 operator = 2;</code>
     * @return The operator.
     */
    long getOperator();

    /**
     * <code>string failure_reason = 3;</code>
     * @return The failureReason.
     */
    String getFailureReason();

    /**
     * <code>string failure_reason = 3;</code>
     * @return The bytes for failureReason.
     */
    ByteString getFailureReasonBytes();

    /**
     * <code>string remark = 5;</code>
     * @return The remark.
     */
    String getRemark();

    /**
     * <code>string remark = 5;</code>
     * @return The bytes for remark.
     */
    ByteString getRemarkBytes();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus status = 6;</code>
     * @return The status.
     */
    WxOrderStatus getStatus();
}
