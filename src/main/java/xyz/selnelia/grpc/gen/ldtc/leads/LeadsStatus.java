package xyz.selnelia.grpc.gen.ldtc.leads;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 线索状态
 * </pre>
 */
public enum LeadsStatus
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * 全部
   * </pre>
   *
   * <code>ALL_LEADS_STATUS = 0;</code>
   */
  ALL_LEADS_STATUS(0),
  /**
   * <pre>
   * 已取消
   * </pre>
   *
   * <code>CANCEL = 10;</code>
   */
  CANCEL(10),
  /**
   * <pre>
   * 审核未通过
   * </pre>
   *
   * <code>FAILED_AUDIT = 20;</code>
   */
  FAILED_AUDIT(20),
  /**
   * <pre>
   * 已提交
   * </pre>
   *
   * <code>SUBMITTED = 30;</code>
   */
  SUBMITTED(30),
  /**
   * <pre>
   * 已派发
   * </pre>
   *
   * <code>SENT = 40;</code>
   */
  SENT(40),
  /**
   * <pre>
   * 无效
   * </pre>
   *
   * <code>INVALID = 50;</code>
   */
  INVALID(50),
  /**
   * <pre>
   * 有效
   * </pre>
   *
   * <code>EFFECTIVE = 60;</code>
   */
  EFFECTIVE(60),
  /**
   * <pre>
   * 跟进中
   * </pre>
   *
   * <code>FOLLOWING_UP = 70;</code>
   */
  FOLLOWING_UP(70),
  /**
   * <pre>
   * 交易失败
   * </pre>
   *
   * <code>TRANS_FAILED = 80;</code>
   */
  TRANS_FAILED(80),
  /**
   * <pre>
   * 交易成功
   * </pre>
   *
   * <code>TRANS_SUCCESS = 90;</code>
   */
  TRANS_SUCCESS(90),
  /**
   * <code>PUBLISHED_DEL = 100;</code>
   */
  PUBLISHED_DEL(100),
  /**
   * Stands for a wire number that no constant below covers. It has no number of its own: getNumber
   * throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 全部
   * </pre>
   *
   * <code>ALL_LEADS_STATUS = 0;</code>
   */
  public static final int ALL_LEADS_STATUS_VALUE = 0;
  /**
   * <pre>
   * 已取消
   * </pre>
   *
   * <code>CANCEL = 10;</code>
   */
  public static final int CANCEL_VALUE = 10;
  /**
   * <pre>
   * 有效
   * </pre>
   *
   * <code>EFFECTIVE = 60;</code>
   */
  public static final int EFFECTIVE_VALUE = 60;
  /**
   * <pre>
   * 审核未通过
   * </pre>
   *
   * <code>FAILED_AUDIT = 20;</code>
   */
  public static final int FAILED_AUDIT_VALUE = 20;
  /**
   * <pre>
   * 跟进中
   * </pre>
   *
   * <code>FOLLOWING_UP = 70;</code>
   */
  public static final int FOLLOWING_UP_VALUE = 70;
  /**
   * <pre>
   * 无效
   * </pre>
   *
   * <code>INVALID = 50;</code>
   */
  public static final int INVALID_VALUE = 50;
  /**
   * <code>PUBLISHED_DEL = 100;</code>
   */
  public static final int PUBLISHED_DEL_VALUE = 100;
  /**
   * <pre>
   * 已派发
   * </pre>
   *
   * <code>SENT = 40;</code>
   */
  public static final int SENT_VALUE = 40;
  /**
   * <pre>
   * 已提交
   * </pre>
   *
   * <code>SUBMITTED = 30;</code>
   */
  public static final int SUBMITTED_VALUE = 30;
  /**
   * <pre>
   * 交易失败
   * </pre>
   *
   * <code>TRANS_FAILED = 80;</code>
   */
  public static final int TRANS_FAILED_VALUE = 80;
  /**
   * <pre>
   * 交易成功
   * </pre>
   *
   * <code>TRANS_SUCCESS = 90;</code>
   */
  public static final int TRANS_SUCCESS_VALUE = 90;


  /**
   * Throws rather than return -1, so UNRECOGNIZED can never be written back as a real status.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LeadsStatus valueOf(int value) {
    // Same lookup as forNumber, so unknown numbers also give null here.
    return forNumber(value);
  }

  /**
   * Known numbers step by 10, from 0 to 100. Any other number gives null, e.g. 15 or -1, so
   * callers must check for null.
   */
  public static LeadsStatus forNumber(int value) {
    switch (value) {
      case 0: return ALL_LEADS_STATUS;
      case 10: return CANCEL;
      case 20: return FAILED_AUDIT;
      case 30: return SUBMITTED;
      case 40: return SENT;
      case 50: return INVALID;
      case 60: return EFFECTIVE;
      case 70: return FOLLOWING_UP;
      case 80: return TRANS_FAILED;
      case 90: return TRANS_SUCCESS;
      case 100: return PUBLISHED_DEL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LeadsStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf uses this map to turn a wire number into a constant. It delegates to forNumber, so
   * unknown numbers give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LeadsStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LeadsStatus>() {
          public LeadsStatus findValueByNumber(int number) {
            return LeadsStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() is used as the index, so the declaration order of the constants must match the
    // order of the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 ties this enum to the first enum type declared in the CustomerLeadsRecord file
    // descriptor.
    return xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeadsRecordOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final LeadsStatus[] VALUES = values();

  public static LeadsStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value this enum cannot name.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index matching the constant's ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LeadsStatus(int value) {
    this.value = value;
  }
}
