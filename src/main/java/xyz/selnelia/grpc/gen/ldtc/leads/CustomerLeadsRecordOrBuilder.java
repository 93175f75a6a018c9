/*
 * Defines the read-only view of a lead record message, shared by built messages and their
 * builders. Text fields come both as String and as raw ByteString. Enum fields come both as their
 * number and as a LeadsStatus constant. The repeated data field offers list, indexed, count and
 * builder-view accessors.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CustomerLeadsRecordOrBuilder extends
        MessageOrBuilder {

    long getId();

    String getCreateTime();

    ByteString
    getCreateTimeBytes();

    long getOperator();

    int getOriginStatusValue();

    LeadsStatus getOriginStatus();

    int getStatusValue();

    LeadsStatus getStatus();

    String getRemark();

    ByteString
    getRemarkBytes();

    long getLeadsId();

    List<LeadsChatRecord>
    getDataList();

    LeadsChatRecord getData(int index);

    int getDataCount();

    List<? extends LeadsChatRecordOrBuilder>
    getDataOrBuilderList();

    LeadsChatRecordOrBuilder getDataOrBuilder(
            int index);
}
