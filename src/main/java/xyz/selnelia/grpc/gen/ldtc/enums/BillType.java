/*
 * Converts bill kinds between enum constants, their int wire numbers 0 to 6, and their protobuf
 * schema descriptors. Numbers come in through forNumber, directly or through internalValueMap, and
 * go out through getNumber. Descriptor lookups all pass through getDescriptor, and
 * getValueDescriptor and valueOf(EnumValueDescriptor) both treat declaration position as
 * descriptor value index, so the constants' order must match the schema's value order.
 */
package xyz.selnelia.grpc.gen.ldtc.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BillType
    implements
      ProtocolMessageEnum {
  BILL_TYPE_NONE(0),
  BILL_TYPE_WX_ORDER(1),
  BILL_TYPE_OFFLINE_ORDER(2),
  BILL_TYPE_PART_TIME_JOB(3),
  BILL_TYPE_TBK_ORDER(4),
  BILL_TYPE_SUBSCRIPTION_ORDER(5),
  BILL_TYPE_RECHARGE_ORDER(6),
  UNRECOGNIZED(-1),
  ;

  public static final int BILL_TYPE_NONE_VALUE = 0;
  public static final int BILL_TYPE_WX_ORDER_VALUE = 1;
  public static final int BILL_TYPE_OFFLINE_ORDER_VALUE = 2;
  public static final int BILL_TYPE_PART_TIME_JOB_VALUE = 3;
  public static final int BILL_TYPE_TBK_ORDER_VALUE = 4;
  public static final int BILL_TYPE_SUBSCRIPTION_ORDER_VALUE = 5;
  public static final int BILL_TYPE_RECHARGE_ORDER_VALUE = 6;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a constructor argument; refusing it here keeps -1 from being
    // written out as a bill type.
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
  public static BillType valueOf(int value) {
    return forNumber(value);
  }

  public static BillType forNumber(int value) {
    switch (value) {
      case 0: return BILL_TYPE_NONE;
      case 1: return BILL_TYPE_WX_ORDER;
      case 2: return BILL_TYPE_OFFLINE_ORDER;
      case 3: return BILL_TYPE_PART_TIME_JOB;
      case 4: return BILL_TYPE_TBK_ORDER;
      case 5: return BILL_TYPE_SUBSCRIPTION_ORDER;
      case 6: return BILL_TYPE_RECHARGE_ORDER;
      // Any other number, including -1 and 7, returns null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BillType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BillType> internalValueMap =
        new Internal.EnumLiteMap<BillType>() {
          public BillType findValueByNumber(int number) {
            return BillType.forNumber(number);
          }
        };


  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 means this enum must stay the sixth enum type in the TcDict descriptor; reordering
    // enums there changes which one is returned.
    return TcDict.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because values() builds a new array on every call; valueOf below indexes into it.
   */
  private static final BillType[] VALUES = values();

  public static BillType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals declaration position here, so index 3 gives BILL_TYPE_PART_TIME_JOB.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BillType(int value) {
    this.value = value;
  }
}
