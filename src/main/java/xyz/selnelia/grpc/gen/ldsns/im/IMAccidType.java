package xyz.selnelia.grpc.gen.ldsns.im;

/**
 * <pre>
 * 阶段：im服务
 * 作用：生成网易云token的参数类型
 * </pre>
 */
public enum IMAccidType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   *无
   * </pre>
   *
   * <code>NONE_VALUE = 0;</code>
   */
  NONE_VALUE(0),
  /**
   * <pre>
   * app ===
   *交易类
   * </pre>
   *
   * <code>TRADE = 1;</code>
   */
  TRADE(1),
  /**
   * <pre>
   *系统消息类
   * </pre>
   *
   * <code>SYSTEM = 2;</code>
   */
  SYSTEM(2),
  /**
   * <pre>
   *app无溯源
   * </pre>
   *
   * <code>MARKET = 3;</code>
   */
  MARKET(3),
  /**
   * <pre>
   *渠道类
   * </pre>
   *
   * <code>CHANNEL = 4;</code>
   */
  CHANNEL(4),
  /**
   * <pre>
   *群
   * </pre>
   *
   * <code>GROUP = 5;</code>
   */
  GROUP(5),
  /**
   * <pre>
   *好友
   * </pre>
   *
   * <code>USER = 6;</code>
   */
  USER(6),
  /**
   * <pre>
   * task. 与点对点聊天，此三类唯一不同，就是type不同
   * </pre>
   *
   * <code>MISSION = 7;</code>
   */
  MISSION(7),
  /**
   * <pre>
   * 服务人员 之间的聊天
   * </pre>
   *
   * <code>WAITER = 8;</code>
   */
  WAITER(8),
  /**
   * <pre>
   *线索
   * </pre>
   *
   * <code>CLUES = 9;</code>
   */
  CLUES(9),
  /**
   * <pre>
   * WEB != APP ===
   *任务完成，任务通知
   * </pre>
   *
   * <code>MISSION_NOTICE = 10;</code>
   */
  MISSION_NOTICE(10),
  /**
   * <pre>
   *任务审核
   * </pre>
   *
   * <code>TASK_CHECK = 11;</code>
   */
  TASK_CHECK(11),
  /**
   * <pre>
   *线索审核
   * </pre>
   *
   * <code>CLUES_CHECK = 12;</code>
   */
  CLUES_CHECK(12),
  /**
   * <pre>
   *线索通知，即线索完成
   * </pre>
   *
   * <code>CLUES_NOTICE = 13;</code>
   */
  CLUES_NOTICE(13),
  /**
   * <pre>
   * 智能助手系统消息
   * </pre>
   *
   * <code>LDZS_SYSTEM = 14;</code>
   */
  LDZS_SYSTEM(14),
  /**
   * UNRECOGNIZED stands for a wire number this enum does not know. It has no real number, and
   * getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *无
   * </pre>
   *
   * <code>NONE_VALUE = 0;</code>
   */
  public static final int NONE_VALUE_VALUE = 0;
  /**
   * <pre>
   * app ===
   *交易类
   * </pre>
   *
   * <code>TRADE = 1;</code>
   */
  public static final int TRADE_VALUE = 1;
  /**
   * <pre>
   *系统消息类
   * </pre>
   *
   * <code>SYSTEM = 2;</code>
   */
  public static final int SYSTEM_VALUE = 2;
  /**
   * <pre>
   *app无溯源
   * </pre>
   *
   * <code>MARKET = 3;</code>
   */
  public static final int MARKET_VALUE = 3;
  /**
   * <pre>
   *渠道类
   * </pre>
   *
   * <code>CHANNEL = 4;</code>
   */
  public static final int CHANNEL_VALUE = 4;
  /**
   * <pre>
   *群
   * </pre>
   *
   * <code>GROUP = 5;</code>
   */
  public static final int GROUP_VALUE = 5;
  /**
   * <pre>
   *好友
   * </pre>
   *
   * <code>USER = 6;</code>
   */
  public static final int USER_VALUE = 6;
  /**
   * <pre>
   * task. 与点对点聊天，此三类唯一不同，就是type不同
   * </pre>
   *
   * <code>MISSION = 7;</code>
   */
  public static final int MISSION_VALUE = 7;
  /**
   * <pre>
   * 服务人员 之间的聊天
   * </pre>
   *
   * <code>WAITER = 8;</code>
   */
  public static final int WAITER_VALUE = 8;
  /**
   * <pre>
   *线索
   * </pre>
   *
   * <code>CLUES = 9;</code>
   */
  public static final int CLUES_VALUE = 9;
  /**
   * <pre>
   * WEB != APP ===
   *任务完成，任务通知
   * </pre>
   *
   * <code>MISSION_NOTICE = 10;</code>
   */
  public static final int MISSION_NOTICE_VALUE = 10;
  /**
   * <pre>
   *任务审核
   * </pre>
   *
   * <code>TASK_CHECK = 11;</code>
   */
  public static final int TASK_CHECK_VALUE = 11;
  /**
   * <pre>
   *线索审核
   * </pre>
   *
   * <code>CLUES_CHECK = 12;</code>
   */
  public static final int CLUES_CHECK_VALUE = 12;
  /**
   * <pre>
   *线索通知，即线索完成
   * </pre>
   *
   * <code>CLUES_NOTICE = 13;</code>
   */
  public static final int CLUES_NOTICE_VALUE = 13;
  /**
   * <pre>
   * 智能助手系统消息
   * </pre>
   *
   * <code>LDZS_SYSTEM = 14;</code>
   */
  public static final int LDZS_SYSTEM_VALUE = 14;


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
  public static IMAccidType valueOf(int value) {
    // Kept as an alias, and it behaves exactly like forNumber, including returning null.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 14, such as 15 or -1, so callers
   * must check for null.
   */
  public static IMAccidType forNumber(int value) {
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
      case 10: return MISSION_NOTICE;
      case 11: return TASK_CHECK;
      case 12: return CLUES_CHECK;
      case 13: return CLUES_NOTICE;
      case 14: return LDZS_SYSTEM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IMAccidType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to resolve numbers, so unknown numbers also give null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IMAccidType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IMAccidType>() {
          public IMAccidType findValueByNumber(int number) {
            return IMAccidType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor is looked up by ordinal, so the declaration order of the constants must match
    // the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the first enum type declared in the NeteasIMConstant descriptor. Reordering the
    // enums there changes what this index returns.
    return NeteasIMConstant.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() builds a new array on every call.
   */
  private static final IMAccidType[] VALUES = values();

  public static IMAccidType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum type, which would otherwise index into the
    // wrong constants.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks an unknown value and maps to UNRECOGNIZED instead of an array slot.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index doubles as the ordinal, by the same ordering rule used in
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private IMAccidType(int value) {
    this.value = value;
  }
}
