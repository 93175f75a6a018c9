/*
 * Converts company statuses between enum constants, their int wire numbers 0 to 9, and their
 * protobuf schema descriptors. Numbers come in through forNumber, directly or through
 * internalValueMap, and leave through getNumber. getValueDescriptor and
 * valueOf(EnumValueDescriptor) both use declaration position as the descriptor value index, so the
 * constants must stay in the schema's value order.
 */
package xyz.selnelia.grpc.gen.ldtc.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CompanyStatus
    implements
      ProtocolMessageEnum {
  ALL_COMPANY_STATUS(0),
  AUDIT_FAILURE(1),
  EXPIRED(2),
  PENDING(3),
  APPROVED(4),
  CONTRACT_SIGNED(5),
  DEPOSIT_PAID(6),
  AVAILABLE(7),
  CREATED_BY_MC(8),
  FROZEN(9),
  UNRECOGNIZED(-1),
  ;

  public static final int ALL_COMPANY_STATUS_VALUE = 0;
  public static final int AUDIT_FAILURE_VALUE = 1;
  public static final int EXPIRED_VALUE = 2;
  public static final int PENDING_VALUE = 3;
  public static final int APPROVED_VALUE = 4;
  public static final int CONTRACT_SIGNED_VALUE = 5;
  public static final int DEPOSIT_PAID_VALUE = 6;
  public static final int AVAILABLE_VALUE = 7;
  public static final int CREATED_BY_MC_VALUE = 8;
  public static final int FROZEN_VALUE = 9;


  public final int getNumber() {
    // UNRECOGNIZED has no real number; throwing keeps its -1 from being written out as a status.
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
  public static CompanyStatus valueOf(int value) {
    return forNumber(value);
  }

  public static CompanyStatus forNumber(int value) {
    switch (value) {
      // Number 0 maps to ALL_COMPANY_STATUS like any other number; nothing here treats it
      // specially.
      case 0: return ALL_COMPANY_STATUS;
      case 1: return AUDIT_FAILURE;
      case 2: return EXPIRED;
      case 3: return PENDING;
      case 4: return APPROVED;
      case 5: return CONTRACT_SIGNED;
      case 6: return DEPOSIT_PAID;
      case 7: return AVAILABLE;
      case 8: return CREATED_BY_MC;
      case 9: return FROZEN;
      // Numbers above 9 or below 0, -1 included, return null, never UNRECOGNIZED; forNumber(9)
      // gives FROZEN.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CompanyStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CompanyStatus> internalValueMap =
        new Internal.EnumLiteMap<CompanyStatus>() {
          public CompanyStatus findValueByNumber(int number) {
            return CompanyStatus.forNumber(number);
          }
        };


  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() serves as the descriptor value index, so APPROVED, ordinal 4, reads value 4 of the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 13 ties this enum to the fourteenth enum type in the OrderDict descriptor; moving
    // enums in that schema changes it.
    return OrderDict.getDescriptor().getEnumTypes().get(13);
  }

  /**
   * Cached once because values() returns a new array per call.
   */
  private static final CompanyStatus[] VALUES = values();

  public static CompanyStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is the only path here that yields UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CompanyStatus(int value) {
    this.value = value;
  }
}
