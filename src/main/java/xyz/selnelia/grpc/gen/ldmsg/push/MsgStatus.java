package xyz.selnelia.grpc.gen.ldmsg.push;

/**
 * Protobuf enum {@code xyz.selnelia.grpc.gen.ldmsg.push.MsgStatus}
 */
public enum MsgStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ALL_MSG_STATUS = 0;</code>
   */
  ALL_MSG_STATUS(0),
  /**
   * <code>CANCEL = 2;</code>
   * @$pb:msg_desc 已取消
   */
  CANCEL(2),
  /**
   * <code>FAILED = 3;</code>
   * @$pb:msg_desc 发送失败
   */
  FAILED(3),
  /**
   * <code>IN_PLANS = 4;</code>
   * @$pb:msg_desc 待发送
   */
  IN_PLANS(4),
  /**
   * <code>SENDING = 5;</code>
   * @$pb:msg_desc 发送中
   */
  SENDING(5),
  /**
   * <code>UNSUCCESSFUL = 11;</code>
   * @$pb:msg_desc 发送不成功
   */
  UNSUCCESSFUL(11),
  /**
   * <code>DELIVERED = 12;</code>
   * @$pb:msg_desc 已送达
   */
  DELIVERED(12),
  /**
   * <code>BLOCKED = 13;</code>
   * @$pb:msg_desc 已拦截
   */
  BLOCKED(13),
  /**
   * <code>DISPLAYED = 14;</code>
   * @$pb:msg_desc 已展示
   */
  DISPLAYED(14),
  /**
   * <code>DESTROYED = 15;</code>
   * @$pb:msg_desc 已销毁
   */
  DESTROYED(15),
  /**
   * <code>READ = 16;</code>
   * @$pb:msg_desc 已读
   */
  READ(16),
  /**
   * Stands for wire numbers that no constant here names. It must stay last, because the ordinals
   * of the other constants index the descriptor's value list.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ALL_MSG_STATUS = 0;</code>
   */
  public static final int ALL_MSG_STATUS_VALUE = 0;
  /**
   * <code>CANCEL = 2;</code>
   * @$pb:msg_desc 已取消
   */
  public static final int CANCEL_VALUE = 2;
  /**
   * <code>FAILED = 3;</code>
   * @$pb:msg_desc 发送失败
   */
  public static final int FAILED_VALUE = 3;
  /**
   * <code>IN_PLANS = 4;</code>
   * @$pb:msg_desc 待发送
   */
  public static final int IN_PLANS_VALUE = 4;
  /**
   * <code>SENDING = 5;</code>
   * @$pb:msg_desc 发送中
   */
  public static final int SENDING_VALUE = 5;
  /**
   * <code>UNSUCCESSFUL = 11;</code>
   * @$pb:msg_desc 发送不成功
   */
  public static final int UNSUCCESSFUL_VALUE = 11;
  /**
   * <code>DELIVERED = 12;</code>
   * @$pb:msg_desc 已送达
   */
  public static final int DELIVERED_VALUE = 12;
  /**
   * <code>BLOCKED = 13;</code>
   * @$pb:msg_desc 已拦截
   */
  public static final int BLOCKED_VALUE = 13;
  /**
   * <code>DISPLAYED = 14;</code>
   * @$pb:msg_desc 已展示
   */
  public static final int DISPLAYED_VALUE = 14;
  /**
   * <code>DESTROYED = 15;</code>
   * @$pb:msg_desc 已销毁
   */
  public static final int DESTROYED_VALUE = 15;
  /**
   * <code>READ = 16;</code>
   * @$pb:msg_desc 已读
   */
  public static final int READ_VALUE = 16;


  /**
   * Throws for UNRECOGNIZED because that constant keeps no real number. Read the raw number from
   * the message's ...Value getter instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MsgStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any unlisted number. That includes the gaps 1 and 6 to 10,
   * so forNumber(7) is null.
   */
  public static MsgStatus forNumber(int value) {
    switch (value) {
      case 0: return ALL_MSG_STATUS;
      case 2: return CANCEL;
      case 3: return FAILED;
      case 4: return IN_PLANS;
      case 5: return SENDING;
      case 11: return UNSUCCESSFUL;
      case 12: return DELIVERED;
      case 13: return BLOCKED;
      case 14: return DISPLAYED;
      case 15: return DESTROYED;
      case 16: return READ;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MsgStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgStatus>() {
          public MsgStatus findValueByNumber(int number) {
            return MsgStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, so the constant order must match the value order in the proto. For
    // UNRECOGNIZED, ordinal 11 lies past the last of the 11 values, so the lookup throws.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is the second enum declared in PushMsgOuterClass's file. Reordering the enums there
    // changes which type this returns.
    return xyz.selnelia.grpc.gen.ldmsg.push.PushMsgOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  private static final MsgStatus[] VALUES = values();

  public static MsgStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a number the enum does not list.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the same match between constant order and descriptor order as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MsgStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:xyz.selnelia.grpc.gen.ldmsg.push.MsgStatus)
}
