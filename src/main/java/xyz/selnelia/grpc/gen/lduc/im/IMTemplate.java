package xyz.selnelia.grpc.gen.lduc.im;

/**
 * <pre>
 *服务端内部推送模板,以及客服消息模板导出常量
 * </pre>
 */
public enum IMTemplate
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   *无构造，api 服务内部
   * </pre>
   *
   * NULL_TEMPLATE = 0;
   */
  NULL_TEMPLATE(0),
  /**
   * <pre>
   *雷达链接
   * </pre>
   *
   * RADAR_LINK = 1;
   */
  RADAR_LINK(1),
  /**
   * <pre>
   *雷达商品
   * </pre>
   *
   * RADAR_GOOD = 2;
   */
  RADAR_GOOD(2),
  /**
   * TRADE_COMPLETE = 3;
   */
  TRADE_COMPLETE(3),
  /**
   * <pre>
   *发货后
   * </pre>
   *
   * TRADE_COMPLETE2 = 4;
   */
  TRADE_COMPLETE2(4),
  /**
   * <pre>
   *退款
   * </pre>
   *
   * TRADE_REFUND = 5;
   */
  TRADE_REFUND(5),
  /**
   * <pre>
   *结算
   * </pre>
   *
   * TRADE_SETTLEMENT = 6;
   */
  TRADE_SETTLEMENT(6),
  /**
   * <pre>
   *提醒加入频道模板
   * </pre>
   *
   * REMIND_JOIN_CHANNEL = 7;
   */
  REMIND_JOIN_CHANNEL(7),
  /**
   * <pre>
   *人工客服群发消息
   * </pre>
   *
   * NOTICE_ALL = 8;
   */
  NOTICE_ALL(8),
  /**
   * <pre>
   * 提醒有新上架的商品
   * </pre>
   *
   * REMIND_HAS_NEW_GOOD = 9;
   */
  REMIND_HAS_NEW_GOOD(9),
  /**
   * <pre>
   * 提醒禁止发送违禁词
   * </pre>
   *
   * REMIND_FORBIDDEN_WORDS = 10;
   */
  REMIND_FORBIDDEN_WORDS(10),
  /**
   * <pre>
   * 提醒违反平台规则
   * </pre>
   *
   * REMIND_BREACH_RULE = 11;
   */
  REMIND_BREACH_RULE(11),
  /**
   * <pre>
   * 提醒删除违反平台的规则（不依从平台规则一段时间后）
   * </pre>
   *
   * REMIND_DELETE_BREACH_RULE = 12;
   */
  REMIND_DELETE_BREACH_RULE(12),
  /**
   * <pre>
   * 提醒删除圈/群中的政治人物（经频繁提醒警告后）
   * </pre>
   *
   * REMIND_DELETE_POLITICAL = 13;
   */
  REMIND_DELETE_POLITICAL(13),
  /**
   * <pre>
   * 提醒日志频道主/圈主有新加频道/圈/群申请
   * </pre>
   *
   * REMIND_CHANNEL_OWNER_NEW_APPLICATION = 14;
   */
  REMIND_CHANNEL_OWNER_NEW_APPLICATION(14),
  /**
   * <pre>
   * 提醒群主有新申请
   * </pre>
   *
   * REMIND_GROUP_OWNER_NEW_APPLICATION = 15;
   */
  REMIND_GROUP_OWNER_NEW_APPLICATION(15),
  /**
   * <pre>
   * 提醒用户有未读消息
   * </pre>
   *
   * REMIND_UNREAD_MESSAGE = 16;
   */
  REMIND_UNREAD_MESSAGE(16),
  /**
   * <pre>
   * 提醒用户审核结果
   * </pre>
   *
   * REMIND_CHECK_RESULT = 17;
   */
  REMIND_CHECK_RESULT(17),
  /**
   * MSG_CLIENT_SERVICE = 18;
   */
  MSG_CLIENT_SERVICE(18),
  /**
   * Stands for a wire number outside 0 through 18. It has no number of its own, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *无构造，api 服务内部
   * </pre>
   *
   * NULL_TEMPLATE = 0;
   */
  public static final int NULL_TEMPLATE_VALUE = 0;
  /**
   * <pre>
   *雷达链接
   * </pre>
   *
   * RADAR_LINK = 1;
   */
  public static final int RADAR_LINK_VALUE = 1;
  /**
   * <pre>
   *雷达商品
   * </pre>
   *
   * RADAR_GOOD = 2;
   */
  public static final int RADAR_GOOD_VALUE = 2;
  /**
   * TRADE_COMPLETE = 3;
   */
  public static final int TRADE_COMPLETE_VALUE = 3;
  /**
   * <pre>
   *发货后
   * </pre>
   *
   * TRADE_COMPLETE2 = 4;
   */
  public static final int TRADE_COMPLETE2_VALUE = 4;
  /**
   * <pre>
   *退款
   * </pre>
   *
   * TRADE_REFUND = 5;
   */
  public static final int TRADE_REFUND_VALUE = 5;
  /**
   * <pre>
   *结算
   * </pre>
   *
   * TRADE_SETTLEMENT = 6;
   */
  public static final int TRADE_SETTLEMENT_VALUE = 6;
  /**
   * <pre>
   *提醒加入频道模板
   * </pre>
   *
   * REMIND_JOIN_CHANNEL = 7;
   */
  public static final int REMIND_JOIN_CHANNEL_VALUE = 7;
  /**
   * <pre>
   *人工客服群发消息
   * </pre>
   *
   * NOTICE_ALL = 8;
   */
  public static final int NOTICE_ALL_VALUE = 8;
  /**
   * <pre>
   * 提醒有新上架的商品
   * </pre>
   *
   * REMIND_HAS_NEW_GOOD = 9;
   */
  public static final int REMIND_HAS_NEW_GOOD_VALUE = 9;
  /**
   * <pre>
   * 提醒禁止发送违禁词
   * </pre>
   *
   * REMIND_FORBIDDEN_WORDS = 10;
   */
  public static final int REMIND_FORBIDDEN_WORDS_VALUE = 10;
  /**
   * <pre>
   * 提醒违反平台规则
   * </pre>
   *
   * REMIND_BREACH_RULE = 11;
   */
  public static final int REMIND_BREACH_RULE_VALUE = 11;
  /**
   * <pre>
   * 提醒删除违反平台的规则（不依从平台规则一段时间后）
   * </pre>
   *
   * REMIND_DELETE_BREACH_RULE = 12;
   */
  public static final int REMIND_DELETE_BREACH_RULE_VALUE = 12;
  /**
   * <pre>
   * 提醒删除圈/群中的政治人物（经频繁提醒警告后）
   * </pre>
   *
   * REMIND_DELETE_POLITICAL = 13;
   */
  public static final int REMIND_DELETE_POLITICAL_VALUE = 13;
  /**
   * <pre>
   * 提醒日志频道主/圈主有新加频道/圈/群申请
   * </pre>
   *
   * REMIND_CHANNEL_OWNER_NEW_APPLICATION = 14;
   */
  public static final int REMIND_CHANNEL_OWNER_NEW_APPLICATION_VALUE = 14;
  /**
   * <pre>
   * 提醒群主有新申请
   * </pre>
   *
   * REMIND_GROUP_OWNER_NEW_APPLICATION = 15;
   */
  public static final int REMIND_GROUP_OWNER_NEW_APPLICATION_VALUE = 15;
  /**
   * <pre>
   * 提醒用户有未读消息
   * </pre>
   *
   * REMIND_UNREAD_MESSAGE = 16;
   */
  public static final int REMIND_UNREAD_MESSAGE_VALUE = 16;
  /**
   * <pre>
   * 提醒用户审核结果
   * </pre>
   *
   * REMIND_CHECK_RESULT = 17;
   */
  public static final int REMIND_CHECK_RESULT_VALUE = 17;
  /**
   * MSG_CLIENT_SERVICE = 18;
   */
  public static final int MSG_CLIENT_SERVICE_VALUE = 18;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED rather than returning -1. A template read
   * from the wire must be checked for that constant before its number is asked for.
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
  public static IMTemplate valueOf(int value) {
    // Behaves exactly like forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IMTemplate forNumber(int value) {
    // Valid numbers are exactly 0 through 18. Anything else, e.g. 19 or -1, returns null rather
    // than UNRECOGNIZED. Zero maps to NULL_TEMPLATE, so a template number left at zero never reads
    // as null. A new template needs both a constant and a case here, or its number will come back
    // as null.
    switch (value) {
      case 0: return NULL_TEMPLATE;
      case 1: return RADAR_LINK;
      case 2: return RADAR_GOOD;
      case 3: return TRADE_COMPLETE;
      case 4: return TRADE_COMPLETE2;
      case 5: return TRADE_REFUND;
      case 6: return TRADE_SETTLEMENT;
      case 7: return REMIND_JOIN_CHANNEL;
      case 8: return NOTICE_ALL;
      case 9: return REMIND_HAS_NEW_GOOD;
      case 10: return REMIND_FORBIDDEN_WORDS;
      case 11: return REMIND_BREACH_RULE;
      case 12: return REMIND_DELETE_BREACH_RULE;
      case 13: return REMIND_DELETE_POLITICAL;
      case 14: return REMIND_CHANNEL_OWNER_NEW_APPLICATION;
      case 15: return REMIND_GROUP_OWNER_NEW_APPLICATION;
      case 16: return REMIND_UNREAD_MESSAGE;
      case 17: return REMIND_CHECK_RESULT;
      case 18: return MSG_CLIENT_SERVICE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IMTemplate>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IMTemplate> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IMTemplate>() {
          // The map that protobuf uses delegates to forNumber, so it also yields null for unknown
          // numbers.
          public IMTemplate findValueByNumber(int number) {
            return IMTemplate.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks values up by declaration index, so the constants must keep the descriptor's order. A
    // constant inserted out of place shifts every later value onto the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 because this is the second enum type in NeteasIMConstant, after IMAccidType. Adding
    // or reordering enums there would point this at the wrong type.
    return xyz.selnelia.grpc.gen.lduc.im.NeteasIMConstant.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached so that valueOf does not copy the array from values() on every lookup.
   */
  private static final IMTemplate[] VALUES = values();

  public static IMTemplate valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no known entry, and it maps to UNRECOGNIZED. Every other
    // index is used directly as a position in VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private IMTemplate(int value) {
    this.value = value;
  }
}
