/*
 * Ties each CommandType constant to its protobuf number and to its entry in the enum descriptor.
 * Each constant stores its number in the value field: getNumber reads it back, and forNumber maps
 * a number back to a constant through a switch. internalValueMap exposes that lookup to the
 * protobuf runtime, and internalGetValueMap returns it. The descriptor methods take the first enum
 * type from CommandOuterClass's file descriptor and index it by position, so the order of the
 * constants has to match the order of the values in the descriptor. UNRECOGNIZED is a sentinel
 * with number -1; forNumber never returns it, and getNumber refuses it.
 */
package xyz.selnelia.grpc.gen.common;

/**
 * Protobuf enum {@code CommandType}
 */
public enum CommandType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SYNC_Day_report = 0;</code>
   */
  SYNC_Day_report(0),
  /**
   * <code>SYNC_link_view_detail = 1;</code>
   */
  SYNC_link_view_detail(1),
  /**
   * <code>read_file_delete_update_all = 2;</code>
   */
  read_file_delete_update_all(2),
  /**
   * <code>read_cs_save_ip_tags = 3;</code>
   */
  read_cs_save_ip_tags(3),
  /**
   * <code>do_699_affiliate_member_tag_task = 4;</code>
   */
  do_699_affiliate_member_tag_task(4),
  /**
   * <code>do_699_full_member_tag_task = 5;</code>
   */
  do_699_full_member_tag_task(5),
  /**
   * <code>do_fission_tag_task = 6;</code>
   */
  do_fission_tag_task(6),
  /**
   * <code>do_get_daily_active_user_init_task = 7;</code>
   */
  do_get_daily_active_user_init_task(7),
  /**
   * <code>do_get_daily_active_user_task = 8;</code>
   */
  do_get_daily_active_user_task(8),
  /**
   * <code>do_has_buy_annual_tag_task = 9;</code>
   */
  do_has_buy_annual_tag_task(9),
  /**
   * <code>do_register_daily_report_init_task = 10;</code>
   */
  do_register_daily_report_init_task(10),
  /**
   * <code>do_register_daily_report_task = 11;</code>
   */
  do_register_daily_report_task(11),
  /**
   * <code>do_sync_user_task = 12;</code>
   */
  do_sync_user_task(12),
  /**
   * <code>do_tag_questionnaire_survey_completed_task = 13;</code>
   */
  do_tag_questionnaire_survey_completed_task(13),
  /**
   * <code>do_tag_questionnaire_survey_gt10_days_task = 14;</code>
   */
  do_tag_questionnaire_survey_gt10_days_task(14),
  /**
   * <code>do_tag_questionnaire_survey_task = 15;</code>
   */
  do_tag_questionnaire_survey_task(15),
  /**
   * <code>do_user_level_tag_task = 16;</code>
   */
  do_user_level_tag_task(16),
  /**
   * <code>do_user_full_member_tag_task = 17;</code>
   */
  do_user_full_member_tag_task(17),
  /**
   * <code>do_user_PAID_AGAIN_tag_task = 18;</code>
   */
  do_user_PAID_AGAIN_tag_task(18),
  /**
   * <code>do_user_BENEFITS_EXPIRE_tag_task = 19;</code>
   */
  do_user_BENEFITS_EXPIRE_tag_task(19),
  /**
   * <code>do_user_SUBSCRIPTION_EXPIRED_tag_task = 20;</code>
   */
  do_user_SUBSCRIPTION_EXPIRED_tag_task(20),
  /**
   * <code>do_user_between_MONTHLY_and_ANNUAL_task = 21;</code>
   */
  do_user_between_MONTHLY_and_ANNUAL_task(21),
  /**
   * <code>do_user_ORDER_task = 22;</code>
   */
  do_user_ORDER_task(22),
  /**
   * <code>do_user_ORDERED_HISTORY_task = 23;</code>
   */
  do_user_ORDERED_HISTORY_task(23),
  /**
   * <code>do_user_NEW_UNPAID_task = 24;</code>
   */
  do_user_NEW_UNPAID_task(24),
  /**
   * <code>do_user_be_washed_away_task = 25;</code>
   */
  do_user_be_washed_away_task(25),
  /**
   * <code>do_user_ACTIVE_LATEST_DAY_task = 26;</code>
   */
  do_user_ACTIVE_LATEST_DAY_task(26),
  /**
   * <code>DO_USER_FREQUENCY_USE_TASK = 27;</code>
   */
  DO_USER_FREQUENCY_USE_TASK(27),
  /**
   * <code>DO_USER_REGISTER_3_ACTIVE_2_UNPAID_TASK = 29;</code>
   */
  DO_USER_REGISTER_3_ACTIVE_2_UNPAID_TASK(29),
  /**
   * <code>DO_TAG_AND_PUSH_MSG_FOR_USER_INACTIVE = 30;</code>
   */
  DO_TAG_AND_PUSH_MSG_FOR_USER_INACTIVE(30),
  /**
   * <code>DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE = 31;</code>
   */
  DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE(31),
  /**
   * <code>DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_AT_TIME_15 = 32;</code>
   */
  DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_AT_TIME_15(32),
  /**
   * <code>DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_SHARED_TYPE = 33;</code>
   */
  DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_SHARED_TYPE(33),
  /**
   * <code>DO_PUSH_MSG_RUN_AT_TIME_09_EXECUTE = 34;</code>
   */
  DO_PUSH_MSG_RUN_AT_TIME_09_EXECUTE(34),
  /**
   * <code>DO_PUSH_MSG_RUN_AT_TIME_15_EXECUTE = 35;</code>
   */
  DO_PUSH_MSG_RUN_AT_TIME_15_EXECUTE(35),
  /**
   * <code>DO_PUSH_MSG_RUN_AT_TIME_21_EXECUTE = 36;</code>
   */
  DO_PUSH_MSG_RUN_AT_TIME_21_EXECUTE(36),
  /**
   * <code>DO_PUSH_MSG_RUN_AT_TIME_SHARED_TYPE = 37;</code>
   */
  DO_PUSH_MSG_RUN_AT_TIME_SHARED_TYPE(37),
  /**
   * <pre>
   * Data Sync related tasks
   * </pre>
   *
   * <code>do_sync_cs_file_into_hive_task = 1001;</code>
   */
  do_sync_cs_file_into_hive_task(1001),
  /**
   * <code>do_sync_cs_file_into_another_server = 1002;</code>
   */
  do_sync_cs_file_into_another_server(1002),
  /**
   * <code>do_sync_cs_file_into_idc_local = 1003;</code>
   */
  do_sync_cs_file_into_idc_local(1003),
  /**
   * <code>DO_SEND_COUPON_AND_MESSAGE = 2001;</code>
   */
  DO_SEND_COUPON_AND_MESSAGE(2001),
  /**
   * Sentinel carrying -1. In this enum it is produced only by valueOf(EnumValueDescriptor) when
   * the descriptor index is -1, because forNumber has no case for -1 and returns null for it. It
   * is declared last, so its ordinal follows every real constant and leaves the positions of the
   * real constants unchanged.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon closes the constant list so that fields and methods can follow. The comma
   * left before it after UNRECOGNIZED is legal Java.
   */
  ;

  /**
   * <code>SYNC_Day_report = 0;</code>
   */
  public static final int SYNC_Day_report_VALUE = 0;
  /**
   * <code>SYNC_link_view_detail = 1;</code>
   */
  public static final int SYNC_link_view_detail_VALUE = 1;
  /**
   * <code>read_file_delete_update_all = 2;</code>
   */
  public static final int read_file_delete_update_all_VALUE = 2;
  /**
   * <code>read_cs_save_ip_tags = 3;</code>
   */
  public static final int read_cs_save_ip_tags_VALUE = 3;
  /**
   * <code>do_699_affiliate_member_tag_task = 4;</code>
   */
  public static final int do_699_affiliate_member_tag_task_VALUE = 4;
  /**
   * <code>do_699_full_member_tag_task = 5;</code>
   */
  public static final int do_699_full_member_tag_task_VALUE = 5;
  /**
   * <code>do_fission_tag_task = 6;</code>
   */
  public static final int do_fission_tag_task_VALUE = 6;
  /**
   * <code>do_get_daily_active_user_init_task = 7;</code>
   */
  public static final int do_get_daily_active_user_init_task_VALUE = 7;
  /**
   * <code>do_get_daily_active_user_task = 8;</code>
   */
  public static final int do_get_daily_active_user_task_VALUE = 8;
  /**
   * <code>do_has_buy_annual_tag_task = 9;</code>
   */
  public static final int do_has_buy_annual_tag_task_VALUE = 9;
  /**
   * <code>do_register_daily_report_init_task = 10;</code>
   */
  public static final int do_register_daily_report_init_task_VALUE = 10;
  /**
   * <code>do_register_daily_report_task = 11;</code>
   */
  public static final int do_register_daily_report_task_VALUE = 11;
  /**
   * <code>do_sync_user_task = 12;</code>
   */
  public static final int do_sync_user_task_VALUE = 12;
  /**
   * <code>do_tag_questionnaire_survey_completed_task = 13;</code>
   */
  public static final int do_tag_questionnaire_survey_completed_task_VALUE = 13;
  /**
   * <code>do_tag_questionnaire_survey_gt10_days_task = 14;</code>
   */
  public static final int do_tag_questionnaire_survey_gt10_days_task_VALUE = 14;
  /**
   * <code>do_tag_questionnaire_survey_task = 15;</code>
   */
  public static final int do_tag_questionnaire_survey_task_VALUE = 15;
  /**
   * <code>do_user_level_tag_task = 16;</code>
   */
  public static final int do_user_level_tag_task_VALUE = 16;
  /**
   * <code>do_user_full_member_tag_task = 17;</code>
   */
  public static final int do_user_full_member_tag_task_VALUE = 17;
  /**
   * <code>do_user_PAID_AGAIN_tag_task = 18;</code>
   */
  public static final int do_user_PAID_AGAIN_tag_task_VALUE = 18;
  /**
   * <code>do_user_BENEFITS_EXPIRE_tag_task = 19;</code>
   */
  public static final int do_user_BENEFITS_EXPIRE_tag_task_VALUE = 19;
  /**
   * <code>do_user_SUBSCRIPTION_EXPIRED_tag_task = 20;</code>
   */
  public static final int do_user_SUBSCRIPTION_EXPIRED_tag_task_VALUE = 20;
  /**
   * <code>do_user_between_MONTHLY_and_ANNUAL_task = 21;</code>
   */
  public static final int do_user_between_MONTHLY_and_ANNUAL_task_VALUE = 21;
  /**
   * <code>do_user_ORDER_task = 22;</code>
   */
  public static final int do_user_ORDER_task_VALUE = 22;
  /**
   * <code>do_user_ORDERED_HISTORY_task = 23;</code>
   */
  public static final int do_user_ORDERED_HISTORY_task_VALUE = 23;
  /**
   * <code>do_user_NEW_UNPAID_task = 24;</code>
   */
  public static final int do_user_NEW_UNPAID_task_VALUE = 24;
  /**
   * <code>do_user_be_washed_away_task = 25;</code>
   */
  public static final int do_user_be_washed_away_task_VALUE = 25;
  /**
   * <code>do_user_ACTIVE_LATEST_DAY_task = 26;</code>
   */
  public static final int do_user_ACTIVE_LATEST_DAY_task_VALUE = 26;
  /**
   * <code>DO_USER_FREQUENCY_USE_TASK = 27;</code>
   */
  public static final int DO_USER_FREQUENCY_USE_TASK_VALUE = 27;
  /**
   * <code>DO_USER_REGISTER_3_ACTIVE_2_UNPAID_TASK = 29;</code>
   */
  public static final int DO_USER_REGISTER_3_ACTIVE_2_UNPAID_TASK_VALUE = 29;
  /**
   * <code>DO_TAG_AND_PUSH_MSG_FOR_USER_INACTIVE = 30;</code>
   */
  public static final int DO_TAG_AND_PUSH_MSG_FOR_USER_INACTIVE_VALUE = 30;
  /**
   * <code>DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE = 31;</code>
   */
  public static final int DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_VALUE = 31;
  /**
   * <code>DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_AT_TIME_15 = 32;</code>
   */
  public static final int DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_AT_TIME_15_VALUE = 32;
  /**
   * <code>DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_SHARED_TYPE = 33;</code>
   */
  public static final int DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_SHARED_TYPE_VALUE = 33;
  /**
   * <code>DO_PUSH_MSG_RUN_AT_TIME_09_EXECUTE = 34;</code>
   */
  public static final int DO_PUSH_MSG_RUN_AT_TIME_09_EXECUTE_VALUE = 34;
  /**
   * <code>DO_PUSH_MSG_RUN_AT_TIME_15_EXECUTE = 35;</code>
   */
  public static final int DO_PUSH_MSG_RUN_AT_TIME_15_EXECUTE_VALUE = 35;
  /**
   * <code>DO_PUSH_MSG_RUN_AT_TIME_21_EXECUTE = 36;</code>
   */
  public static final int DO_PUSH_MSG_RUN_AT_TIME_21_EXECUTE_VALUE = 36;
  /**
   * <code>DO_PUSH_MSG_RUN_AT_TIME_SHARED_TYPE = 37;</code>
   */
  public static final int DO_PUSH_MSG_RUN_AT_TIME_SHARED_TYPE_VALUE = 37;
  /**
   * <pre>
   * Data Sync related tasks
   * </pre>
   *
   * <code>do_sync_cs_file_into_hive_task = 1001;</code>
   */
  public static final int do_sync_cs_file_into_hive_task_VALUE = 1001;
  /**
   * <code>do_sync_cs_file_into_another_server = 1002;</code>
   */
  public static final int do_sync_cs_file_into_another_server_VALUE = 1002;
  /**
   * <code>do_sync_cs_file_into_idc_local = 1003;</code>
   */
  public static final int do_sync_cs_file_into_idc_local_VALUE = 1003;
  /**
   * <code>DO_SEND_COUPON_AND_MESSAGE = 2001;</code>
   */
  public static final int DO_SEND_COUPON_AND_MESSAGE_VALUE = 2001;


  /**
   * Returns the number the constructor stored. Calling it on UNRECOGNIZED throws
   * IllegalArgumentException instead of returning -1, so the sentinel is never handed out as if it
   * were a declared number.
   */
  public final int getNumber() {
    // Reference comparison is enough here because enum constants are singletons.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CommandType valueOf(int value) {
    // Delegates unchanged, so an unknown number gives null here just as it does with forNumber.
    // Overload resolution keeps this int form separate from valueOf(EnumValueDescriptor) and from
    // the implicit valueOf(String).
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant using one case per declared number. For example,
   * forNumber(1002) returns do_sync_cs_file_into_another_server. The declared numbers are not
   * contiguous: 28 has no case, and nothing lies between 37 and 1001 or between 1003 and 2001.
   * forNumber(28), forNumber(500) and any negative input therefore all fall to the default.
   */
  public static CommandType forNumber(int value) {
    switch (value) {
      case 0: return SYNC_Day_report;
      case 1: return SYNC_link_view_detail;
      case 2: return read_file_delete_update_all;
      case 3: return read_cs_save_ip_tags;
      case 4: return do_699_affiliate_member_tag_task;
      case 5: return do_699_full_member_tag_task;
      case 6: return do_fission_tag_task;
      case 7: return do_get_daily_active_user_init_task;
      case 8: return do_get_daily_active_user_task;
      case 9: return do_has_buy_annual_tag_task;
      case 10: return do_register_daily_report_init_task;
      case 11: return do_register_daily_report_task;
      case 12: return do_sync_user_task;
      case 13: return do_tag_questionnaire_survey_completed_task;
      case 14: return do_tag_questionnaire_survey_gt10_days_task;
      case 15: return do_tag_questionnaire_survey_task;
      case 16: return do_user_level_tag_task;
      case 17: return do_user_full_member_tag_task;
      case 18: return do_user_PAID_AGAIN_tag_task;
      case 19: return do_user_BENEFITS_EXPIRE_tag_task;
      case 20: return do_user_SUBSCRIPTION_EXPIRED_tag_task;
      case 21: return do_user_between_MONTHLY_and_ANNUAL_task;
      case 22: return do_user_ORDER_task;
      case 23: return do_user_ORDERED_HISTORY_task;
      case 24: return do_user_NEW_UNPAID_task;
      case 25: return do_user_be_washed_away_task;
      case 26: return do_user_ACTIVE_LATEST_DAY_task;
      case 27: return DO_USER_FREQUENCY_USE_TASK;
      // The case list skips from 27 to 29. From this point on, a constant's number is one greater
      // than its ordinal, so ordinal 28 carries number 29.
      case 29: return DO_USER_REGISTER_3_ACTIVE_2_UNPAID_TASK;
      case 30: return DO_TAG_AND_PUSH_MSG_FOR_USER_INACTIVE;
      case 31: return DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE;
      case 32: return DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_AT_TIME_15;
      case 33: return DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE_SHARED_TYPE;
      case 34: return DO_PUSH_MSG_RUN_AT_TIME_09_EXECUTE;
      case 35: return DO_PUSH_MSG_RUN_AT_TIME_15_EXECUTE;
      case 36: return DO_PUSH_MSG_RUN_AT_TIME_21_EXECUTE;
      case 37: return DO_PUSH_MSG_RUN_AT_TIME_SHARED_TYPE;
      // The numbers jump here from 37 to 1001, and the switch covers each block separately.
      case 1001: return do_sync_cs_file_into_hive_task;
      case 1002: return do_sync_cs_file_into_another_server;
      case 1003: return do_sync_cs_file_into_idc_local;
      case 2001: return DO_SEND_COUPON_AND_MESSAGE;
      // Unknown numbers produce null, not UNRECOGNIZED, so every caller of forNumber, valueOf(int)
      // or the value map has to check for null.
      default: return null;
    }
  }

  /**
   * Hands out the single shared lookup object, not a new one per call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CommandType>
      internalGetValueMap() {
    // internalValueMap is a static field initialised during class initialisation, so it is already
    // set whenever this method can be called.
    return internalValueMap;
  }
  /**
   * A stateless anonymous map. It keeps no table of its own and defers every lookup to forNumber,
   * so it returns null for undeclared numbers in the same way.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommandType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommandType>() {
          public CommandType findValueByNumber(int number) {
            // Adding a constant therefore needs only a new case in forNumber for this map to
            // recognise it.
            return CommandType.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor entry by ordinal() rather than by number. The declaration
   * order of the constants has to line up with the descriptor's value list for this to work, and
   * reordering the constants would return the wrong entry.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Index example: ordinal 28 is DO_USER_REGISTER_3_ACTIVE_2_UNPAID_TASK. Its number is 29, but
    // its descriptor position is 28.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant shares the one type descriptor returned by the static getDescriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Assumes CommandType is the enum at index 0 in CommandOuterClass's file descriptor. Declaring
    // another enum ahead of it in that file would shift the index and point this at the wrong
    // type.
    return xyz.selnelia.grpc.gen.common.CommandOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, because each call to values() creates a new array.
   * valueOf(EnumValueDescriptor) indexes into this cache.
   */
  private static final CommandType[] VALUES = values();

  /**
   * Turns a descriptor entry into a constant by its position, not by its number. For example, an
   * entry with index 0 gives SYNC_Day_report, and one with index 28 gives the constant whose
   * number is 29.
   */
  public static CommandType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptor types are compared by identity. A value descriptor that belongs to any other enum
    // type is rejected rather than being indexed into VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value this enum does not declare, and it is mapped to the sentinel
    // instead of being used to index the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This relies on descriptor index and ordinal being the same position, which is the same
    // ordering rule that getValueDescriptor depends on.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the protobuf number, fixed when the constant is constructed, and holds -1 only for
   * UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are private by rule, so only the constant declarations above can set a
   * number.
   */
  private CommandType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:CommandType)
}
