package xyz.selnelia.grpc.gen.ldsns.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * 用户动作数据
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.user.UserAction}
 */
public interface UserActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.user.UserAction)
        MessageOrBuilder {

    /**
     * <pre>
     * 用户动作记录ID
     * </pre>
     *
     * <code>int64 action_id = 1;</code>
     */
    long getActionId();

    /**
     * <pre>
     * 接受者用户ID
     * </pre>
     *
     * <code>int64 user_id_receiver = 2;</code>
     */
    long getUserIdReceiver();

    /**
     * <pre>
     * 发起者用户ID
     * </pre>
     *
     * <code>int64 user_id_sender = 3;</code>
     */
    long getUserIdSender();

    /**
     * <pre>
     * 发起者名称
     * </pre>
     *
     * <code>string sender_name = 4;</code>
     */
    String getSenderName();

    /**
     * <pre>
     * 发起者名称
     * </pre>
     *
     * <code>string sender_name = 4;</code>
     */
    ByteString
    getSenderNameBytes();

    /**
     * <pre>
     * 发起者行为类型名称
     * </pre>
     *
     * <code>string sender_action = 5;</code>
     */
    String getSenderAction();

    /**
     * <pre>
     * 发起者行为类型名称
     * </pre>
     *
     * <code>string sender_action = 5;</code>
     */
    ByteString
    getSenderActionBytes();

    /**
     * <pre>
     * 对象ID
     * </pre>
     *
     * <code>int64 object_i_d = 6;</code>
     */
    long getObjectID();

    /**
     * <pre>
     * 对象名称
     * </pre>
     *
     * <code>string object = 7;</code>
     */
    String getObject();

    /**
     * <pre>
     * 对象名称
     * </pre>
     *
     * <code>string object = 7;</code>
     */
    ByteString
    getObjectBytes();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.ObjectType object_type = 8;</code>
     */
    int getObjectTypeValue();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.ObjectType object_type = 8;</code>
     */
    ObjectType getObjectType();

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg_content = 9;</code>
     */
    String getMsgContent();

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg_content = 9;</code>
     */
    ByteString
    getMsgContentBytes();

    /**
     * <pre>
     * 图片URL
     * </pre>
     *
     * <code>string img_url = 10;</code>
     */
    String getImgUrl();

    /**
     * <pre>
     * 图片URL
     * </pre>
     *
     * <code>string img_url = 10;</code>
     */
    ByteString
    getImgUrlBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 11;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 update_time = 12;</code>
     */
    long getUpdateTime();

    /**
     * <pre>
     * 是否阅读过了
     * </pre>
     *
     * <code>int32 is_read = 13;</code>
     */
    int getIsRead();

    /**
     * <pre>
     * 读取时间
     * </pre>
     *
     * <code>int64 read_time = 14;</code>
     */
    long getReadTime();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.SenderActionType actiontype = 16;</code>
     */
    int getActiontypeValue();

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.SenderActionType actiontype = 16;</code>
     */
    SenderActionType getActiontype();
}
