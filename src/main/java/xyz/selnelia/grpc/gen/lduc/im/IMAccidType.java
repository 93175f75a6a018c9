package xyz.selnelia.grpc.gen.lduc.im;

/**
 * <pre>
 *网易IM运营Capability导出常量
 * </pre>
 */
public enum IMAccidType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * NONE_VALUE = 0;
   */
  NONE_VALUE(0),
  /**
   * <pre>
   *交易
   * </pre>
   *
   * TRADE = 1;
   */
  TRADE(1),
  /**
   * <pre>
   *系统
   * </pre>
   *
   * SYSTEM = 2;
   */
  SYSTEM(2),
  /**
   * <pre>
   *市场
   * </pre>
   *
   * MARKET = 3;
   */
  MARKET(3),
  /**
   * <pre>
   *日志频道
   * </pre>
   *
   * CHANNEL = 4;
   */
  CHANNEL(4),
  /**
   * <pre>
   *社群
   * </pre>
   *
   * GROUP = 5;
   */
  GROUP(5),
  /**
   * <pre>
   *个人，一对一聊天
   * </pre>
   *
   * USER = 6;
   */
  USER(6),
  /**
   * <pre>
   *任务
   * </pre>
   *
   * MISSION = 7;
   */
  MISSION(7),
  /**
   * <pre>
   *客服
   * </pre>
   *
   * WAITER = 8;
   */
  WAITER(8),
  /**
   * <pre>
   *侦查员线索
   * </pre>
   *
   * CLUES = 9;
   */
  CLUES(9),
  /**
   * Stands for a wire number not listed above. It has no number of its own, so getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * NONE_VALUE = 0;
   */
  public static final int NONE_VALUE_VALUE = 0;
  /**
   * <pre>
   *交易
   * </pre>
   *
   * TRADE = 1;
   */
  public static final int TRADE_VALUE = 1;
  /**
   * <pre>
   *系统
   * </pre>
   *
   * SYSTEM = 2;
   */
  public static final int SYSTEM_VALUE = 2;
  /**
   * <pre>
   *市场
   * </pre>
   *
   * MARKET = 3;
   */
  public static final int MARKET_VALUE = 3;
  /**
   * <pre>
   *日志频道
   * </pre>
   *
   * CHANNEL = 4;
   */
  public static final int CHANNEL_VALUE = 4;
  /**
   * <pre>
   *社群
   * </pre>
   *
   * GROUP = 5;
   */
  public static final int GROUP_VALUE = 5;
  /**
   * <pre>
   *个人，一对一聊天
   * </pre>
   *
   * USER = 6;
   */
  public static final int USER_VALUE = 6;
  /**
   * <pre>
   *任务
   * </pre>
   *
   * MISSION = 7;
   */
  public static final int MISSION_VALUE = 7;
  /**
   * <pre>
   *客服
   * </pre>
   *
   * WAITER = 8;
   */
  public static final int WAITER_VALUE = 8;
  /**
   * <pre>
   *侦查员线索
   * </pre>
   *
   * CLUES = 9;
   */
  public static final int CLUES_VALUE = 9;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED rather than returning -1, so check for that
   * constant before asking for a number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IMAccidType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IMAccidType forNumber(int value) {
    // An unknown number, e.g. 10 or -1, gives null rather than UNRECOGNIZED, so callers must
    // handle null.
    switch (value) {
      case 0: return NONE_VALUE;
      case 1: return TRADE;
      case 2: return SYSTEM;
      case 3: return MARKET;
      case 4: return CHANNEL;
      case 5: return GROUP;
      case 6: return USER;
      case 7: return MISSION;
      case 8: return WAITER;
      case 9: return CLUES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IMAccidType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IMAccidType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IMAccidType>() {
          public IMAccidType findValueByNumber(int number) {
            return IMAccidType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks values up by declaration index, so the constants must stay in the same order as the
    // values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 because this is the first enum type in NeteasIMConstant. Reordering the enums there
    // would point this at the wrong type.
    return xyz.selnelia.grpc.gen.lduc.im.NeteasIMConstant.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached so that valueOf does not copy the array from values() on every lookup.
   */
  private static final IMAccidType[] VALUES = values();

  public static IMAccidType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no known entry, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private IMAccidType(int value) {
    this.value = value;
  }
}
