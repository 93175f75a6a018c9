/*
 * Read-only view of the header and failure reason, implemented by both the immutable message and
 * its builder, so callers can inspect either one through a single type.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface AuditBatchRecordCashOutUserFailedResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    String getFailedReason();

    ByteString getFailedReasonBytes();
}
