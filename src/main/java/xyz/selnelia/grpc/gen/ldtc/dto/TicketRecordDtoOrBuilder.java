/*
 * Read-only view of one ticket record, shared by a message and its builder: identifiers, user
 * type, ticket id, record text, times and remark, with byte-string getters for the two string
 * fields.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TicketRecordDtoOrBuilder extends MessageOrBuilder {
    long getId();

    long getUserId();

    int getUserType();

    long getTicketId();

    String getRecord();

    ByteString getRecordBytes();

    long getCreateTime();

    long getUpdateTime();

    long getSystemTime();

    String getRemark();

    ByteString getRemarkBytes();
}
