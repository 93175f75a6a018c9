package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.MessageOrBuilder;

/**
 * The message and its builder share this interface, so the same getters read a built request or
 * one still being assembled. An unset field reads as 0.
 */
public interface SetProjectLeaderCheckPermissionsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.channel.SetProjectLeaderCheckPermissionsRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 频道 ID
     * </pre>
     *
     * <code>int64 channel_id = 1;</code>
     *
     * @return The channelId.
     */
    long getChannelId();

    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * 项目 ID
     * </pre>
     *
     * <code>int64 project_id = 3;</code>
     *
     * @return The projectId.
     */
    long getProjectId();

    /**
     * <pre>
     * 公司 ID
     * </pre>
     *
     * <code>int64 company_id = 4;</code>
     *
     * @return The companyId.
     */
    long getCompanyId();

    /**
     * <pre>
     * 操作者 ID
     * </pre>
     *
     * <code>int64 operator = 5;</code>
     *
     * @return The operator.
     */
    long getOperator();
}
