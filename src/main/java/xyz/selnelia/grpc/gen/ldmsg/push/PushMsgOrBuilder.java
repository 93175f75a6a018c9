package xyz.selnelia.grpc.gen.ldmsg.push;

import xyz.selnelia.grpc.gen.ldmsg.reg.PhoneType;

/**
 * Read access shared by PushMsg and its builder. Field numbers are the wire identity: renumbering
 * a field breaks every peer, and numbers 9 and 19 are not used here. These are proto3 scalars, so
 * an unset field reads as 0 or an empty string, and that can't be told apart from a value
 * explicitly set to 0 or "". String fields also have a Bytes getter returning the same text as
 * UTF-8 bytes. For each enum field (deviceType, instantMsg, status, type), the Value getter
 * returns the raw wire number. That number survives even when it is unknown to the local enum,
 * where the enum getter returns UNRECOGNIZED instead. Times such as sendTime and createTime are
 * plain strings, so no format is checked by this type. Retry count is an int32 and ids are int64.
 */
public interface PushMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldmsg.push.PushMsg)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string msg_code = 2;</code>
   * @return The msgCode.
   */
  String getMsgCode();
  /**
   * <code>string msg_code = 2;</code>
   * @return The bytes for msgCode.
   */
  com.google.protobuf.ByteString
      getMsgCodeBytes();

  /**
   * <code>int64 task_id = 3;</code>
   * @return The taskId.
   */
  long getTaskId();

  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string content = 5;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <code>string content = 5;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>string icon = 6;</code>
   * @return The icon.
   */
  String getIcon();
  /**
   * <code>string icon = 6;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>string descr = 7;</code>
   * @return The descr.
   */
  String getDescr();
  /**
   * <code>string descr = 7;</code>
   * @return The bytes for descr.
   */
  com.google.protobuf.ByteString
      getDescrBytes();

  /**
   * 发送方
   * </pre>
   *
   * <code>int64 sender = 8;</code>
   * @return The sender.
   */
  long getSender();

  /**
   * <code>string subsystem_no = 10;</code>
   * @return The subsystemNo.
   */
  String getSubsystemNo();
  /**
   * <code>string subsystem_no = 10;</code>
   * @return The bytes for subsystemNo.
   */
  com.google.protobuf.ByteString
      getSubsystemNoBytes();

  /**
   * 消息接收方
   * </pre>
   *
   * <code>int64 receiver = 11;</code>
   * @return The receiver.
   */
  long getReceiver();

  /**
   * <code>string reg_id = 12;</code>
   * @return The regId.
   */
  String getRegId();
  /**
   * <code>string reg_id = 12;</code>
   * @return The bytes for regId.
   */
  com.google.protobuf.ByteString
      getRegIdBytes();

  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.reg.PhoneType device_type = 13;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  int getDeviceTypeValue();
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.reg.PhoneType device_type = 13;</code>
   * @return The deviceType.
   */
  PhoneType getDeviceType();

  /**
   * <code>string device_id = 14;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>string device_id = 14;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>int64 option_id = 15;</code>
   * @return The optionId.
   */
  long getOptionId();

  /**
   * <code>int32 retry_times = 16;</code>
   * @return The retryTimes.
   */
  int getRetryTimes();

  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.InstantMsg instant_msg = 17;</code>
   * @return The enum numeric value on the wire for instantMsg.
   */
  int getInstantMsgValue();
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.InstantMsg instant_msg = 17;</code>
   * @return The instantMsg.
   */
  InstantMsg getInstantMsg();

  /**
   * <pre>
   * 定时/即时任务
   * </pre>
   *
   * <code>string time_schedule = 18;</code>
   * @return The timeSchedule.
   */
  String getTimeSchedule();
  /**
   * <pre>
   * 定时/即时任务
   * </pre>
   *
   * <code>string time_schedule = 18;</code>
   * @return The bytes for timeSchedule.
   */
  com.google.protobuf.ByteString
      getTimeScheduleBytes();

  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgStatus status = 20;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgStatus status = 20;</code>
   * @return The status.
   */
  MsgStatus getStatus();

  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgType type = 21;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgType type = 21;</code>
   * @return The type.
   */
  MsgType getType();

  /**
   * <code>string send_time = 22;</code>
   * @return The sendTime.
   */
  String getSendTime();
  /**
   * <code>string send_time = 22;</code>
   * @return The bytes for sendTime.
   */
  com.google.protobuf.ByteString
      getSendTimeBytes();

  /**
   * <code>string delivery_time = 23;</code>
   * @return The deliveryTime.
   */
  String getDeliveryTime();
  /**
   * <code>string delivery_time = 23;</code>
   * @return The bytes for deliveryTime.
   */
  com.google.protobuf.ByteString
      getDeliveryTimeBytes();

  /**
   * <code>string read_time = 24;</code>
   * @return The readTime.
   */
  String getReadTime();
  /**
   * <code>string read_time = 24;</code>
   * @return The bytes for readTime.
   */
  com.google.protobuf.ByteString
      getReadTimeBytes();

  /**
   * <code>string create_time = 25;</code>
   * @return The createTime.
   */
  String getCreateTime();
  /**
   * <code>string create_time = 25;</code>
   * @return The bytes for createTime.
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  /**
   * <code>string update_time = 26;</code>
   * @return The updateTime.
   */
  String getUpdateTime();
  /**
   * <code>string update_time = 26;</code>
   * @return The bytes for updateTime.
   */
  com.google.protobuf.ByteString
      getUpdateTimeBytes();

  /**
   * <code>string remark = 27;</code>
   * @return The remark.
   */
  String getRemark();
  /**
   * <code>string remark = 27;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
