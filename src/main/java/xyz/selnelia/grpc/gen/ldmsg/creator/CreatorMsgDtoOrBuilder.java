package xyz.selnelia.grpc.gen.ldmsg.creator;

import xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType;
import xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.creator.CreatorMsgDto}
 */
public interface CreatorMsgDtoOrBuilder extends

        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *消息ID
     * </pre>
     * <p>
     * <code>int64 msg_id = 1;</code>
     *
     * @return The msgId.
     */
    long getMsgId();

    /**
     * <pre>
     * 消息内容
     * </pre>
     * <p>
     * <code>string msg_content = 2;</code>
     *
     * @return The msgContent.
     */
    String getMsgContent();

    /**
     * <pre>
     * 消息内容
     * </pre>
     * <p>
     * <code>string msg_content = 2;</code>
     *
     * @return The bytes for msgContent.
     */
    com.google.protobuf.ByteString
    getMsgContentBytes();

    /**
     * <pre>
     *消息渠道类型
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    int getChannelTypeValue();

    /**
     * <pre>
     *消息渠道类型
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     *
     * @return The channelType.
     */
    ChannelType getChannelType();

    /**
     * <pre>
     * 阅读状态
     * </pre>
     * <p>
     * <code>int32 read_status = 4;</code>
     *
     * @return The readStatus.
     */
    int getReadStatus();

    /**
     * <code>int32 content_type = 5;</code>
     *
     * @return The contentType.
     */
    int getContentType();

    /**
     * <pre>
     *动作链接
     * </pre>
     * <p>
     * <code>string action_link = 6;</code>
     *
     * @return The actionLink.
     */
    String getActionLink();

    /**
     * <pre>
     *动作链接
     * </pre>
     * <p>
     * <code>string action_link = 6;</code>
     *
     * @return The bytes for actionLink.
     */
    com.google.protobuf.ByteString
    getActionLinkBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     * <p>
     * <code>int64 create_time = 7;</code>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     *消息等级
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
     *
     * @return The enum numeric value on the wire for msgLevel.
     */
    int getMsgLevelValue();

    /**
     * <pre>
     *消息等级
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
     *
     * @return The msgLevel.
     */
    MsgLevel getMsgLevel();

    /**
     * <pre>
     * 创作者ID
     * </pre>
     * <p>
     * <code>int64 creator_id = 9;</code>
     *
     * @return The creatorId.
     */
    long getCreatorId();
}
