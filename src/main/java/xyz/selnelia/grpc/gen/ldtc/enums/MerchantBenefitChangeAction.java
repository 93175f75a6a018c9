/*
 * Converts merchant benefit change actions between enum constants, their int wire numbers 0 to 16,
 * and their protobuf schema descriptors. Incoming numbers go through forNumber, either directly or
 * through the shared internalValueMap, and outgoing ones through getNumber. getDescriptor supplies
 * the descriptor, and getValueDescriptor and valueOf(EnumValueDescriptor) both read it by
 * declaration position. Adding an action therefore means a constant, a matching _VALUE int and a
 * forNumber case with the same number, placed in the same order as the schema values.
 */
package xyz.selnelia.grpc.gen.ldtc.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MerchantBenefitChangeAction
    implements
      ProtocolMessageEnum {
  /**
   * The seventeen named actions take numbers 0 to 16 in declaration order, so ordinal and number
   * coincide for each of them; UNRECOGNIZED, ordinal 17 and number -1, is the exception.
   */
  MERCHANT_BENEFIT_CHANGE_ACTION_ALL(0),
  MERCHANT_BENEFIT_CHANGE_ACTION_CREATE_PROJECT(1),
  MERCHANT_BENEFIT_CHANGE_ACTION_ACTIVE_PROJECT(2),
  MERCHANT_BENEFIT_CHANGE_ACTION_CREATOR_UPLOAD(3),
  MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_UPLOAD(4),
  MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_EMPLOYEE_PASS(5),
  MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_EMPLOYEE_REMOVE(6),
  MERCHANT_BENEFIT_CHANGE_ACTION_EMPLOYEE_LEAVE(7),
  MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_CREATOR_PASS(8),
  MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_CREATOR_REMOVE(9),
  MERCHANT_BENEFIT_CHANGE_ACTION_CREATOR_LEAVE(10),
  MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_AUDIT_ITEM_PASS(11),
  MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_AUDIT_ITEM_REJECT(12),
  MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_RELEASE_ITEM(13),
  MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_SUBSCRIBE(14),
  MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_REFUND(15),
  MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_MODIFY_TRAIL_TIME(16),
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time int constants, so raw wire numbers can be matched in a switch without converting
   * through forNumber first.
   */
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_ALL_VALUE = 0;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_CREATE_PROJECT_VALUE = 1;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_ACTIVE_PROJECT_VALUE = 2;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_CREATOR_UPLOAD_VALUE = 3;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_UPLOAD_VALUE = 4;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_EMPLOYEE_PASS_VALUE = 5;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_EMPLOYEE_REMOVE_VALUE = 6;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_EMPLOYEE_LEAVE_VALUE = 7;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_CREATOR_PASS_VALUE = 8;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_CREATOR_REMOVE_VALUE = 9;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_CREATOR_LEAVE_VALUE = 10;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_AUDIT_ITEM_PASS_VALUE = 11;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_AUDIT_ITEM_REJECT_VALUE = 12;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_RELEASE_ITEM_VALUE = 13;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_SUBSCRIBE_VALUE = 14;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_REFUND_VALUE = 15;
  public static final int MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_MODIFY_TRAIL_TIME_VALUE = 16;


  public final int getNumber() {
    // UNRECOGNIZED has no real number; throwing keeps its -1 from being written out as an action.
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
  public static MerchantBenefitChangeAction valueOf(int value) {
    // Delegates entirely to forNumber, so unknown numbers yield null here as well.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant by direct case: forNumber(14) gives
   * MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_SUBSCRIBE.
   */
  public static MerchantBenefitChangeAction forNumber(int value) {
    switch (value) {
      case 0: return MERCHANT_BENEFIT_CHANGE_ACTION_ALL;
      case 1: return MERCHANT_BENEFIT_CHANGE_ACTION_CREATE_PROJECT;
      case 2: return MERCHANT_BENEFIT_CHANGE_ACTION_ACTIVE_PROJECT;
      case 3: return MERCHANT_BENEFIT_CHANGE_ACTION_CREATOR_UPLOAD;
      case 4: return MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_UPLOAD;
      case 5: return MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_EMPLOYEE_PASS;
      case 6: return MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_EMPLOYEE_REMOVE;
      case 7: return MERCHANT_BENEFIT_CHANGE_ACTION_EMPLOYEE_LEAVE;
      case 8: return MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_CREATOR_PASS;
      case 9: return MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_AUDIT_CREATOR_REMOVE;
      case 10: return MERCHANT_BENEFIT_CHANGE_ACTION_CREATOR_LEAVE;
      case 11: return MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_AUDIT_ITEM_PASS;
      case 12: return MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_AUDIT_ITEM_REJECT;
      case 13: return MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_RELEASE_ITEM;
      case 14: return MERCHANT_BENEFIT_CHANGE_ACTION_MERCHANT_SUBSCRIBE;
      case 15: return MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_REFUND;
      case 16: return MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_MODIFY_TRAIL_TIME;
      // Numbers above 16 and all negatives, -1 included, return null, never UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object to protobuf library code that needs number-to-constant
   * conversion.
   */
  public static Internal.EnumLiteMap<MerchantBenefitChangeAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single anonymous instance created with the class; it only forwards to forNumber and keeps no
   * state of its own.
   */
  private static final Internal.EnumLiteMap<
      MerchantBenefitChangeAction> internalValueMap =
        new Internal.EnumLiteMap<MerchantBenefitChangeAction>() {
          public MerchantBenefitChangeAction findValueByNumber(int number) {
            return MerchantBenefitChangeAction.forNumber(number);
          }
        };


  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() is the position in the descriptor's value list;
    // MERCHANT_BENEFIT_CHANGE_ACTION_ADMIN_REFUND, ordinal 15, reads value 15.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 9 makes this the tenth enum type of the OrderDict descriptor; reordering enums in that
    // schema would return another enum's descriptor.
    return OrderDict.getDescriptor().getEnumTypes().get(9);
  }

  /**
   * Cached once because values() returns a new array on every call; valueOf indexes into it.
   */
  private static final MerchantBenefitChangeAction[] VALUES = values();

  public static MerchantBenefitChangeAction valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so one belonging to any other enum type is rejected
    // even if its values look alike.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is the only path here that yields UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals declaration position, so index 10 gives
    // MERCHANT_BENEFIT_CHANGE_ACTION_CREATOR_LEAVE.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MerchantBenefitChangeAction(int value) {
    this.value = value;
  }
}
