package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the PartTimeJobRecord message and its builder. For originStatus and
 * status, an unknown wire number reads as UNRECOGNIZED, while the Value getters keep the raw
 * number.
 */
public interface PartTimeJobRecordOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The jobId.
     */
    long getJobId();

    /**
     * @return The remark.
     */
    String getRemark();

    /**
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

    /**
     * Never null. It is empty when no entries are set.
     */
    List<JobChatRecord>
    getDataList();

    /**
     * The index must be between 0 and getDataCount() minus 1.
     */
    JobChatRecord getData(int index);

    int getDataCount();

    List<? extends JobChatRecordOrBuilder>
    getDataOrBuilderList();

    JobChatRecordOrBuilder getDataOrBuilder(
            int index);

    /**
     * @return The enum numeric value on the wire for originStatus.
     */
    int getOriginStatusValue();

    /**
     * @return The originStatus.
     */
    TaskStatus getOriginStatus();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * @return The status.
     */
    TaskStatus getStatus();

    /**
     * @return The operator.
     */
    long getOperator();

    /**
     * @return The createTime.
     */
    String getCreateTime();

    /**
     * @return The bytes for createTime.
     */
    ByteString
    getCreateTimeBytes();
}
