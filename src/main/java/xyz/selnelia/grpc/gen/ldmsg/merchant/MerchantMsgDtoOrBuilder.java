package xyz.selnelia.grpc.gen.ldmsg.merchant;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType;
import xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel;

/**
 * This is the read view shared by MerchantMsgDto and its builder. Proto3 scalars carry no
 * presence, so an unset msg_id, create_time or merchant_id reads as 0 and an unset string reads as
 * "". A read_status of 0 therefore looks the same as unset, and both read as unread. The *Value
 * getters return the raw channel or level number, which is kept even when no enum constant matches
 * it.
 */
public interface MerchantMsgDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto)
        MessageOrBuilder {

    /**
     * <pre>
     *msgId
     * </pre>
     *
     * <code>int64 msg_id = 1;</code>
     */
    long getMsgId();

    /**
     * <pre>
     *文案内容
     * </pre>
     *
     * <code>string msg_content = 2;</code>
     */
    String getMsgContent();

    /**
     * <pre>
     *文案内容
     * </pre>
     *
     * <code>string msg_content = 2;</code>
     */
    ByteString
    getMsgContentBytes();

    /**
     * <pre>
     *消息渠道号 参考 MsgEnums.ChannelType
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     */
    int getChannelTypeValue();

    /**
     * <pre>
     *消息渠道号 参考 MsgEnums.ChannelType
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     */
    ChannelType getChannelType();

    /**
     * <pre>
     *阅读状态 1表示已读 0表示未读
     * </pre>
     *
     * <code>int32 read_status = 4;</code>
     */
    int getReadStatus();

    /**
     * <pre>
     *显示类型 0只显示文本 1显示图片+标题+简要文本 3显示轮播
     *如果显示类型 是1 则需要将文案内容 使用@##@ 分割 第一部分是标题 第二部分是图片url 第三部分是简要文本 第四部分是 跳转链接
     *如果是3 则需要将文案内容 创建成轮播结构
     *</pre>
     *
     * <code>int32 content_type = 5;</code>
     */
    int getContentType();

    /**
     * <pre>
     *跳转链接 可能会没有 Optional
     * </pre>
     *
     * <code>string action_link = 6;</code>
     */
    String getActionLink();

    /**
     * <pre>
     *跳转链接 可能会没有 Optional
     * </pre>
     *
     * <code>string action_link = 6;</code>
     */
    ByteString
    getActionLinkBytes();

    /**
     * <pre>
     *消息发送时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *消息等级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
     */
    int getMsgLevelValue();

    /**
     * <pre>
     *消息等级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
     */
    MsgLevel getMsgLevel();

    /**
     * <pre>
     *商户号
     * </pre>
     *
     * <code>int64 merchant_id = 9;</code>
     */
    long getMerchantId();
}
