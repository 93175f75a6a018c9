package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. An unset string reads as empty, and an unset number reads as 0.
 */
public interface McTaskRemarkDtoOrBuilder extends MessageOrBuilder {

    /**
     * <code>string mc_content = 1;</code>
     *
     * @return The mcContent.
     */
    String getMcContent();

    /**
     * <code>string mc_content = 1;</code>
     *
     * @return The bytes for mcContent.
     */
    ByteString
    getMcContentBytes();

    /**
     * <pre>
     * 操作
     * </pre>
     * <p>
     * <code>int64 operator = 2;</code>
     *
     * @return The operator.
     */
    long getOperator();

    /**
     * <code>int64 project_task_job_id = 3;</code>
     *
     * @return The projectTaskJobId.
     */
    long getProjectTaskJobId();

    /**
     * <code>string nick_name = 4;</code>
     *
     * @return The nickName.
     */
    String getNickName();

    /**
     * <code>string nick_name = 4;</code>
     *
     * @return The bytes for nickName.
     */
    ByteString
    getNickNameBytes();

    /**
     * <pre>
     * 操作时间
     * </pre>
     * <p>
     * <code>int64 operator_time = 5;</code>
     *
     * @return The operatorTime.
     */
    long getOperatorTime();
}
