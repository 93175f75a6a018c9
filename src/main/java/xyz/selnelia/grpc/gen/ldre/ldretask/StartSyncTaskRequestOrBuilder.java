package xyz.selnelia.grpc.gen.ldre.ldretask;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.CommandType;

/**
 * Read-only view shared by StartSyncTaskRequest and its Builder, so code can inspect either
 * without building. getCommandTypeValue returns the raw wire number even when getCommandType would
 * report UNRECOGNIZED. getDate and getDateBytes are two views of the same value.
 */
public interface StartSyncTaskRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 命令类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.CommandType command_type = 1;</code>
     *
     * @return The enum numeric value on the wire for commandType.
     */
    int getCommandTypeValue();

    /**
     * <pre>
     * 命令类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.CommandType command_type = 1;</code>
     *
     * @return The commandType.
     */
    CommandType getCommandType();

    /**
     * <pre>
     * 命令id
     * </pre>
     *
     * <code>int64 command_id = 2;</code>
     *
     * @return The commandId.
     */
    long getCommandId();

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 3;</code>
     *
     * @return The date.
     */
    String getDate();

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 3;</code>
     *
     * @return The bytes for date.
     */
    ByteString
    getDateBytes();
}
