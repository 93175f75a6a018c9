package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * The four amount fields are strings, not numbers, so callers must parse them before doing
 * arithmetic. Unset ones read as empty, not as zero.
 */
public interface QueryTaskOrderBillboardResponseOrBuilder extends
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
     * Returns a default instance rather than null when unset; use hasHeader() to tell the two
     * apart.
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     *总任务量
     * </pre>
     *
     * @return The amountTotal.
     */
    String getAmountTotal();
    /**
     * <pre>
     *总任务量
     * </pre>
     *
     * @return The bytes for amountTotal.
     */
    ByteString
    getAmountTotalBytes();

    /**
     * <pre>
     *待审
     * </pre>
     *
     * @return The toAuditAmount.
     */
    String getToAuditAmount();
    /**
     * <pre>
     *待审
     * </pre>
     *
     * @return The bytes for toAuditAmount.
     */
    ByteString
    getToAuditAmountBytes();

    /**
     * @return The approvedAmount.
     */
    String getApprovedAmount();
    /**
     * @return The bytes for approvedAmount.
     */
    ByteString
    getApprovedAmountBytes();

    /**
     * @return The auditFailedAmount.
     */
    String getAuditFailedAmount();
    /**
     * @return The bytes for auditFailedAmount.
     */
    ByteString
    getAuditFailedAmountBytes();

    /**
     * Index accessors need 0 <= index < getDataCount(); other indexes throw
     * IndexOutOfBoundsException.
     */
    List<TaskStatistics>
    getDataList();

    TaskStatistics getData(int index);

    int getDataCount();

    List<? extends TaskStatisticsOrBuilder>
    getDataOrBuilderList();

    TaskStatisticsOrBuilder getDataOrBuilder(
            int index);
}
