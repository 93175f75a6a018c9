/*
 * Converts currencies between enum constants, their int wire numbers 0 to 25, and their protobuf
 * schema descriptors. Incoming numbers go through forNumber, either directly or through
 * internalValueMap, and outgoing ones through getNumber. Descriptor lookups start at
 * getDescriptor, and getValueDescriptor and valueOf(EnumValueDescriptor) both treat declaration
 * position as the descriptor value index. A new currency therefore needs a constant, a _VALUE int
 * and a forNumber case, all with the same number and in the schema's order.
 */
package xyz.selnelia.grpc.gen.ldtc.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CurrencyType
    implements
      ProtocolMessageEnum {
  /**
   * The numbers are this enum's own: USD travels as 25, not as any standard numeric currency code,
   * and the list is not alphabetical, since MYR is 12 and MXN is 13.
   */
  CURRENCY_TYPE_NONE(0),
  CURRENCY_TYPE_AUD(1),
  CURRENCY_TYPE_BRL(2),
  CURRENCY_TYPE_CAD(3),
  CURRENCY_TYPE_CNY(4),
  CURRENCY_TYPE_CZK(5),
  CURRENCY_TYPE_DKK(6),
  CURRENCY_TYPE_EUR(7),
  CURRENCY_TYPE_HKD(8),
  CURRENCY_TYPE_HUF(9),
  CURRENCY_TYPE_ILS(10),
  CURRENCY_TYPE_JPY(11),
  CURRENCY_TYPE_MYR(12),
  CURRENCY_TYPE_MXN(13),
  CURRENCY_TYPE_TWD(14),
  CURRENCY_TYPE_NZD(15),
  CURRENCY_TYPE_NOK(16),
  CURRENCY_TYPE_PHP(17),
  CURRENCY_TYPE_PLN(18),
  CURRENCY_TYPE_GBP(19),
  CURRENCY_TYPE_RUB(20),
  CURRENCY_TYPE_SGD(21),
  CURRENCY_TYPE_SEK(22),
  CURRENCY_TYPE_CHF(23),
  CURRENCY_TYPE_THB(24),
  CURRENCY_TYPE_USD(25),
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time int constants, so a raw wire number can serve as a switch case label without
   * first calling forNumber.
   */
  public static final int CURRENCY_TYPE_NONE_VALUE = 0;
  public static final int CURRENCY_TYPE_AUD_VALUE = 1;
  public static final int CURRENCY_TYPE_BRL_VALUE = 2;
  public static final int CURRENCY_TYPE_CAD_VALUE = 3;
  public static final int CURRENCY_TYPE_CNY_VALUE = 4;
  public static final int CURRENCY_TYPE_CZK_VALUE = 5;
  public static final int CURRENCY_TYPE_DKK_VALUE = 6;
  public static final int CURRENCY_TYPE_EUR_VALUE = 7;
  public static final int CURRENCY_TYPE_HKD_VALUE = 8;
  public static final int CURRENCY_TYPE_HUF_VALUE = 9;
  public static final int CURRENCY_TYPE_ILS_VALUE = 10;
  public static final int CURRENCY_TYPE_JPY_VALUE = 11;
  public static final int CURRENCY_TYPE_MYR_VALUE = 12;
  public static final int CURRENCY_TYPE_MXN_VALUE = 13;
  public static final int CURRENCY_TYPE_TWD_VALUE = 14;
  public static final int CURRENCY_TYPE_NZD_VALUE = 15;
  public static final int CURRENCY_TYPE_NOK_VALUE = 16;
  public static final int CURRENCY_TYPE_PHP_VALUE = 17;
  public static final int CURRENCY_TYPE_PLN_VALUE = 18;
  public static final int CURRENCY_TYPE_GBP_VALUE = 19;
  public static final int CURRENCY_TYPE_RUB_VALUE = 20;
  public static final int CURRENCY_TYPE_SGD_VALUE = 21;
  public static final int CURRENCY_TYPE_SEK_VALUE = 22;
  public static final int CURRENCY_TYPE_CHF_VALUE = 23;
  public static final int CURRENCY_TYPE_THB_VALUE = 24;
  public static final int CURRENCY_TYPE_USD_VALUE = 25;


  public final int getNumber() {
    // UNRECOGNIZED holds -1 only to fill the constructor; throwing keeps that -1 from being
    // written out as a currency.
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
  public static CurrencyType valueOf(int value) {
    // Same result as forNumber, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * Maps a number straight to its constant: forNumber(4) gives CURRENCY_TYPE_CNY and forNumber(25)
   * gives CURRENCY_TYPE_USD.
   */
  public static CurrencyType forNumber(int value) {
    switch (value) {
      case 0: return CURRENCY_TYPE_NONE;
      case 1: return CURRENCY_TYPE_AUD;
      case 2: return CURRENCY_TYPE_BRL;
      case 3: return CURRENCY_TYPE_CAD;
      case 4: return CURRENCY_TYPE_CNY;
      case 5: return CURRENCY_TYPE_CZK;
      case 6: return CURRENCY_TYPE_DKK;
      case 7: return CURRENCY_TYPE_EUR;
      case 8: return CURRENCY_TYPE_HKD;
      case 9: return CURRENCY_TYPE_HUF;
      case 10: return CURRENCY_TYPE_ILS;
      case 11: return CURRENCY_TYPE_JPY;
      case 12: return CURRENCY_TYPE_MYR;
      case 13: return CURRENCY_TYPE_MXN;
      case 14: return CURRENCY_TYPE_TWD;
      case 15: return CURRENCY_TYPE_NZD;
      case 16: return CURRENCY_TYPE_NOK;
      case 17: return CURRENCY_TYPE_PHP;
      case 18: return CURRENCY_TYPE_PLN;
      case 19: return CURRENCY_TYPE_GBP;
      case 20: return CURRENCY_TYPE_RUB;
      case 21: return CURRENCY_TYPE_SGD;
      case 22: return CURRENCY_TYPE_SEK;
      case 23: return CURRENCY_TYPE_CHF;
      case 24: return CURRENCY_TYPE_THB;
      case 25: return CURRENCY_TYPE_USD;
      // Numbers 26 and up, and every negative number including -1, return null rather than
      // UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CurrencyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance that adds nothing beyond forNumber, so lookups through it also yield null
   * for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      CurrencyType> internalValueMap =
        new Internal.EnumLiteMap<CurrencyType>() {
          public CurrencyType findValueByNumber(int number) {
            return CurrencyType.forNumber(number);
          }
        };


  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the position in the descriptor's value list; CURRENCY_TYPE_EUR, ordinal 7,
    // reads value 7.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 16 makes this the seventeenth enum type of the OrderDict descriptor; reordering enums
    // in that schema would return another enum's descriptor.
    return OrderDict.getDescriptor().getEnumTypes().get(16);
  }

  /**
   * Cached once, since values() builds a new array per call; valueOf reads it by descriptor index.
   */
  private static final CurrencyType[] VALUES = values();

  public static CurrencyType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so one from another enum type, even with identical
    // values, is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is the only path here that yields UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals declaration position: index 11 gives CURRENCY_TYPE_JPY.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CurrencyType(int value) {
    this.value = value;
  }
}
