package xyz.selnelia.grpc.gen.ldsns.channel;

/**
 * Read-only view shared by a ChannelUserRelation message and its builder, so code can read either
 * one without building first. The file declares proto3, so an unset field reads as its default
 * rather than null: an empty string, 0 for user_id and channel_id, false for is_leader, and the
 * zero enum value for status (ALL_USER) and source (ALL_SOURCE). A zero therefore cannot tell "not
 * sent" from "sent as zero". Each string field has two getters: one returns the Java String, and
 * the other returns the raw UTF-8 ByteString. Each enum field also has two getters. getStatusValue
 * and getSourceValue return the number as it arrived on the wire, while getStatus and getSource
 * map it to the Java enum, where a number the enum lacks comes back as UNRECOGNIZED. ChannelUser
 * builds its reflection accessor table from the names "Id" through "Accid", so renaming a getter
 * here without renaming the matching schema field breaks reflective access. Field numbers 1 to 18
 * fix the wire format, so keep them as they are.
 */
public interface ChannelUserRelationOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     *
     * @return The userName.
     */
    java.lang.String getUserName();

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     *
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 user_id = 3;</code>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>int64 channel_id = 4;</code>
     *
     * @return The channelId.
     */
    long getChannelId();

    /**
     * <code>string channel_name = 5;</code>
     *
     * @return The channelName.
     */
    java.lang.String getChannelName();

    /**
     * <code>string channel_name = 5;</code>
     *
     * @return The bytes for channelName.
     */
    com.google.protobuf.ByteString
    getChannelNameBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     *
     * @return The remark.
     */
    java.lang.String getRemark();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     *
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     *状态  1退群 2申请失败 3等待审批 4正常
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <pre>
     *状态  1退群 2申请失败 3等待审批 4正常
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7;</code>
     *
     * @return The status.
     */
    ChannelUserStatus getStatus();

    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>string apply_time = 8;</code>
     *
     * @return The applyTime.
     */
    java.lang.String getApplyTime();

    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>string apply_time = 8;</code>
     *
     * @return The bytes for applyTime.
     */
    com.google.protobuf.ByteString
    getApplyTimeBytes();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
     *
     * @return The updateTime.
     */
    java.lang.String getUpdateTime();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
     *
     * @return The bytes for updateTime.
     */
    com.google.protobuf.ByteString
    getUpdateTimeBytes();

    /**
     * <pre>
     *审批时间
     * </pre>
     *
     * <code>string approval_time = 10;</code>
     *
     * @return The approvalTime.
     */
    java.lang.String getApprovalTime();

    /**
     * <pre>
     *审批时间
     * </pre>
     *
     * <code>string approval_time = 10;</code>
     *
     * @return The bytes for approvalTime.
     */
    com.google.protobuf.ByteString
    getApprovalTimeBytes();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11;</code>
     *
     * @return The source.
     */
    ChannelUserSource getSource();

    /**
     * <pre>
     *申请理由
     * </pre>
     *
     * <code>string application_reason = 12;</code>
     *
     * @return The applicationReason.
     */
    java.lang.String getApplicationReason();

    /**
     * <pre>
     *申请理由
     * </pre>
     *
     * <code>string application_reason = 12;</code>
     *
     * @return The bytes for applicationReason.
     */
    com.google.protobuf.ByteString
    getApplicationReasonBytes();

    /**
     * <pre>
     *员工昵称
     * </pre>
     *
     * <code>string nickname = 13;</code>
     *
     * @return The nickname.
     */
    java.lang.String getNickname();

    /**
     * <pre>
     *员工昵称
     * </pre>
     *
     * <code>string nickname = 13;</code>
     *
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
    getNicknameBytes();

    /**
     * <pre>
     *员工手机
     * </pre>
     *
     * <code>string mobile = 14;</code>
     *
     * @return The mobile.
     */
    java.lang.String getMobile();

    /**
     * <pre>
     *员工手机
     * </pre>
     *
     * <code>string mobile = 14;</code>
     *
     * @return The bytes for mobile.
     */
    com.google.protobuf.ByteString
    getMobileBytes();

    /**
     * <pre>
     *员工头像path
     * </pre>
     *
     * <code>string avatar_path = 15;</code>
     *
     * @return The avatarPath.
     */
    java.lang.String getAvatarPath();

    /**
     * <pre>
     *员工头像path
     * </pre>
     *
     * <code>string avatar_path = 15;</code>
     *
     * @return The bytes for avatarPath.
     */
    com.google.protobuf.ByteString
    getAvatarPathBytes();

    /**
     * <pre>
     *员工头像名称
     * </pre>
     *
     * <code>string avatar_name = 16;</code>
     *
     * @return The avatarName.
     */
    java.lang.String getAvatarName();

    /**
     * <pre>
     *员工头像名称
     * </pre>
     *
     * <code>string avatar_name = 16;</code>
     *
     * @return The bytes for avatarName.
     */
    com.google.protobuf.ByteString
    getAvatarNameBytes();

    /**
     * <code>bool is_leader = 17;</code>
     *
     * @return The isLeader.
     */
    boolean getIsLeader();

    /**
     * <code>string accid = 18;</code>
     *
     * @return The accid.
     */
    java.lang.String getAccid();

    /**
     * <code>string accid = 18;</code>
     *
     * @return The bytes for accid.
     */
    com.google.protobuf.ByteString
    getAccidBytes();
}
