package xyz.selnelia.grpc.gen.ldmsg.push;

import xyz.selnelia.grpc.gen.ldmsg.task.ActionType;

/**
 * Read access shared by PushMsgRequest and its builder. For targets, the list, count and indexed
 * getters all read the same repeated field. Valid indices run from 0 to getTargetsCount() minus 1.
 * Msg is a message field, so hasMsg tells whether it is set, and getMsg returns the default
 * PushMsg when it is not. Field numbers 14 and 15 sit beside msg at 3, so the wire order differs
 * from the declaration order.
 */
public interface PushMsgRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 来源用户id
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   * CODE
   * </pre>
   *
   * <code>repeated string targets = 2;</code>
   * @return A list containing the targets.
   */
  java.util.List<String>
      getTargetsList();
  /**
   * <pre>
   * CODE
   * </pre>
   *
   * <code>repeated string targets = 2;</code>
   * @return The count of targets.
   */
  int getTargetsCount();
  /**
   * <pre>
   * CODE
   * </pre>
   *
   * <code>repeated string targets = 2;</code>
   * @param index The index of the element to return.
   * @return The targets at the given index.
   */
  String getTargets(int index);
  /**
   * <pre>
   * CODE
   * </pre>
   *
   * <code>repeated string targets = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the targets at the given index.
   */
  com.google.protobuf.ByteString
      getTargetsBytes(int index);

  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.task.ActionType action_type = 14;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  int getActionTypeValue();
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.task.ActionType action_type = 14;</code>
   * @return The actionType.
   */
  ActionType getActionType();

  /**
   * <pre>
   * 需要把数据带过去--通过URL跳转进行获取显示。
   * </pre>
   *
   * <code>string click_content = 15;</code>
   * @return The clickContent.
   */
  String getClickContent();
  /**
   * <pre>
   * 需要把数据带过去--通过URL跳转进行获取显示。
   * </pre>
   *
   * <code>string click_content = 15;</code>
   * @return The bytes for clickContent.
   */
  com.google.protobuf.ByteString
      getClickContentBytes();

  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.PushMsg msg = 3;</code>
   * @return Whether the msg field is set.
   */
  boolean hasMsg();
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.PushMsg msg = 3;</code>
   * @return The msg.
   */
  PushMsg getMsg();
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.PushMsg msg = 3;</code>
   */
  PushMsgOrBuilder getMsgOrBuilder();
}
