/*
 * Maps protobuf enum numbers 0 to 8 to MsgTemplate constants and back. UNRECOGNIZED stands for a
 * number read off the wire that no constant declares. forNumber and the internal value map turn
 * numbers into constants, and getNumber goes the other way. The descriptor methods tie each
 * constant to its entry in the first enum type of LDMCMQ's file descriptor.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

/**
 * <pre>
 * 模板
 * </pre>
 *
 * Protobuf enum {@code xyz.selnelia.grpc.gen.ldmsg.task.MsgTemplate}
 */
public enum MsgTemplate
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>DEFAULT_TEMPLATE = 0;</code>
   */
  DEFAULT_TEMPLATE(0),
  /**
   * <code>TEMPLATE_REGISTER_DAY_3_ACTIVE_DAY_2 = 1;</code>
   */
  TEMPLATE_REGISTER_DAY_3_ACTIVE_DAY_2(1),
  /**
   * <code>TEMPLATE_REGISTER_DAY_3_INACTIVE_DAY_2 = 2;</code>
   */
  TEMPLATE_REGISTER_DAY_3_INACTIVE_DAY_2(2),
  /**
   * <pre>
   * 不活跃7天
   * </pre>
   *
   * <code>TEMPLATE_INACTIVE_DAY_7 = 3;</code>
   */
  TEMPLATE_INACTIVE_DAY_7(3),
  /**
   * <pre>
   * 不活跃30天
   * </pre>
   *
   * <code>TEMPLATE_INACTIVE_DAY_30 = 4;</code>
   */
  TEMPLATE_INACTIVE_DAY_30(4),
  /**
   * <pre>
   * 权益到期前3天
   * </pre>
   *
   * <code>TEMPLATE_BENEFIT_EXPIRE_DAY_3 = 5;</code>
   */
  TEMPLATE_BENEFIT_EXPIRE_DAY_3(5),
  /**
   * <code>TEMPLATE_BENEFIT_EXPIRE_DAY_1 = 6;</code>
   */
  TEMPLATE_BENEFIT_EXPIRE_DAY_1(6),
  /**
   * <code>TEMPLATE_BENEFIT_EXPIRE_DAY_0 = 7;</code>
   */
  TEMPLATE_BENEFIT_EXPIRE_DAY_0(7),
  /**
   * <pre>
   * 权益到期后3天
   * </pre>
   *
   * <code>TEMPLATE_BENEFIT_EXPIRED_DAY_3 = 8;</code>
   */
  TEMPLATE_BENEFIT_EXPIRED_DAY_3(8),
  /**
   * UNRECOGNIZED carries -1 rather than a real number; getNumber throws for it, and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>DEFAULT_TEMPLATE = 0;</code>
   */
  public static final int DEFAULT_TEMPLATE_VALUE = 0;
  /**
   * <code>TEMPLATE_REGISTER_DAY_3_ACTIVE_DAY_2 = 1;</code>
   */
  public static final int TEMPLATE_REGISTER_DAY_3_ACTIVE_DAY_2_VALUE = 1;
  /**
   * <code>TEMPLATE_REGISTER_DAY_3_INACTIVE_DAY_2 = 2;</code>
   */
  public static final int TEMPLATE_REGISTER_DAY_3_INACTIVE_DAY_2_VALUE = 2;
  /**
   * <pre>
   * 不活跃7天
   * </pre>
   *
   * <code>TEMPLATE_INACTIVE_DAY_7 = 3;</code>
   */
  public static final int TEMPLATE_INACTIVE_DAY_7_VALUE = 3;
  /**
   * <pre>
   * 不活跃30天
   * </pre>
   *
   * <code>TEMPLATE_INACTIVE_DAY_30 = 4;</code>
   */
  public static final int TEMPLATE_INACTIVE_DAY_30_VALUE = 4;
  /**
   * <pre>
   * 权益到期前3天
   * </pre>
   *
   * <code>TEMPLATE_BENEFIT_EXPIRE_DAY_3 = 5;</code>
   */
  public static final int TEMPLATE_BENEFIT_EXPIRE_DAY_3_VALUE = 5;
  /**
   * <code>TEMPLATE_BENEFIT_EXPIRE_DAY_1 = 6;</code>
   */
  public static final int TEMPLATE_BENEFIT_EXPIRE_DAY_1_VALUE = 6;
  /**
   * <code>TEMPLATE_BENEFIT_EXPIRE_DAY_0 = 7;</code>
   */
  public static final int TEMPLATE_BENEFIT_EXPIRE_DAY_0_VALUE = 7;
  /**
   * <pre>
   * 权益到期后3天
   * </pre>
   *
   * <code>TEMPLATE_BENEFIT_EXPIRED_DAY_3 = 8;</code>
   */
  public static final int TEMPLATE_BENEFIT_EXPIRED_DAY_3_VALUE = 8;


  /**
   * Returns the declared number; for example, TEMPLATE_INACTIVE_DAY_7 gives 3. Only UNRECOGNIZED
   * throws here.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MsgTemplate valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 8, such as 9 or -1, so
   * callers must check for null.
   */
  public static MsgTemplate forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_TEMPLATE;
      case 1: return TEMPLATE_REGISTER_DAY_3_ACTIVE_DAY_2;
      case 2: return TEMPLATE_REGISTER_DAY_3_INACTIVE_DAY_2;
      case 3: return TEMPLATE_INACTIVE_DAY_7;
      case 4: return TEMPLATE_INACTIVE_DAY_30;
      case 5: return TEMPLATE_BENEFIT_EXPIRE_DAY_3;
      case 6: return TEMPLATE_BENEFIT_EXPIRE_DAY_1;
      case 7: return TEMPLATE_BENEFIT_EXPIRE_DAY_0;
      case 8: return TEMPLATE_BENEFIT_EXPIRED_DAY_3;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MsgTemplate>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look constants up by number. It defers to forNumber, so unknown
   * numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgTemplate> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgTemplate>() {
          @java.lang.Override
          public MsgTemplate findValueByNumber(int number) {
            return MsgTemplate.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as an index into the descriptor's values, which holds only while the
    // constants are declared in the same order as in the proto enum.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0, so this enum must stay the first enum declared in LDMCMQ's
    // file.
    return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final MsgTemplate[] VALUES = values();

  /**
   * Rejects a descriptor from another enum type and maps index -1 to UNRECOGNIZED. Otherwise the
   * index picks the constant; for example, index 5 gives TEMPLATE_BENEFIT_EXPIRE_DAY_3.
   */
  public static MsgTemplate valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The number each constant is created with, read only through getNumber.
   */
  private final int value;

  private MsgTemplate(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:xyz.selnelia.grpc.gen.ldmsg.task.MsgTemplate)
}
