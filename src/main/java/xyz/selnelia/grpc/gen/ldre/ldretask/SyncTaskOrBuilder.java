package xyz.selnelia.grpc.gen.ldre.ldretask;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.CommandType;

/**
 * Read-only view shared by a SyncTask message and its builder. getCommandTypeValue gives the raw
 * wire number, which may have no CommandType constant. Each string field is exposed both as a
 * String and as its UTF-8 ByteString, and both getters describe the same value. An unset long
 * reads as 0 and an unset string as empty.
 */
public interface SyncTaskOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return The enum numeric value on the wire for commandType.
     */
    int getCommandTypeValue();

    /**
     * @return The commandType.
     */
    CommandType getCommandType();

    /**
     * @return The commandId.
     */
    long getCommandId();

    /**
     * @return The commandSendTime.
     */
    String getCommandSendTime();

    /**
     * @return The bytes for commandSendTime.
     */
    ByteString
    getCommandSendTimeBytes();

    /**
     * @return The commandFinishedTime.
     */
    String getCommandFinishedTime();

    /**
     * @return The bytes for commandFinishedTime.
     */
    ByteString
    getCommandFinishedTimeBytes();

    /**
     * @return The taskStatus.
     */
    String getTaskStatus();

    /**
     * @return The bytes for taskStatus.
     */
    ByteString
    getTaskStatusBytes();

    /**
     * @return The report.
     */
    String getReport();

    /**
     * @return The bytes for report.
     */
    ByteString
    getReportBytes();

    /**
     * @return The createTime.
     */
    String getCreateTime();

    /**
     * @return The bytes for createTime.
     */
    ByteString
    getCreateTimeBytes();

    /**
     * @return The updateTime.
     */
    String getUpdateTime();

    /**
     * @return The bytes for updateTime.
     */
    ByteString
    getUpdateTimeBytes();

    /**
     * @return The remark.
     */
    String getRemark();

    /**
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();
}
