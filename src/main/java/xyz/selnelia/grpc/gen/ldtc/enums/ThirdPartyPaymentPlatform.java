/*
 * Maps payment-platform choices to the integer numbers carried on the wire and back, and ties each
 * constant to its entry in the protobuf enum descriptor held by TcDict. Numbers become constants
 * through forNumber, which both the deprecated valueOf(int) and the internal value map call.
 * Constants become numbers through getNumber. The descriptor lookups index by position, so they
 * depend on the constants being declared in the same order as the values in the descriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.enums;

public enum ThirdPartyPaymentPlatform
        implements com.google.protobuf.ProtocolMessageEnum {
    PAYMENT_NONE(0),
    PAYMENT_ALIPAY(1),
    PAYMENT_PAYPAL(2),
    PAYMENT_CREDIT_CARD(3),
    PAYMENT_FREE(4),
    PAYMENT_COD(5),
    PAYMENT_MONEY_ORDER(6),
    PAYMENT_INVOICE(7),
    PAYMENT_DIRECT_BANK(8),
    PAYMENT_PAYMENT_PLAN(9),
    PAYMENT_ACCOUNT_CREDIT(10),
    /**
     * UNRECOGNIZED stands for a wire number outside 0 to 10. Its -1 is never handed out, because
     * getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * PAYMENT_NONE = 0;
     */
    public static final int PAYMENT_NONE_VALUE = 0;
    /**
     * PAYMENT_ALIPAY = 1;
     */
    public static final int PAYMENT_ALIPAY_VALUE = 1;
    /**
     * PAYMENT_PAYPAL = 2;
     */
    public static final int PAYMENT_PAYPAL_VALUE = 2;
    /**
     * PAYMENT_CREDIT_CARD = 3;
     */
    public static final int PAYMENT_CREDIT_CARD_VALUE = 3;
    /**
     * PAYMENT_FREE = 4;
     */
    public static final int PAYMENT_FREE_VALUE = 4;
    /**
     * PAYMENT_COD = 5;
     */
    public static final int PAYMENT_COD_VALUE = 5;
    /**
     * PAYMENT_MONEY_ORDER = 6;
     */
    public static final int PAYMENT_MONEY_ORDER_VALUE = 6;
    /**
     * PAYMENT_INVOICE = 7;
     */
    public static final int PAYMENT_INVOICE_VALUE = 7;
    /**
     * PAYMENT_DIRECT_BANK = 8;
     */
    public static final int PAYMENT_DIRECT_BANK_VALUE = 8;
    /**
     * PAYMENT_PAYMENT_PLAN = 9;
     */
    public static final int PAYMENT_PAYMENT_PLAN_VALUE = 9;
    /**
     * PAYMENT_ACCOUNT_CREDIT = 10;
     */
    public static final int PAYMENT_ACCOUNT_CREDIT_VALUE = 10;
    /**
     * Adapter the protobuf runtime uses to turn wire numbers into constants. It delegates to
     * forNumber, so unknown numbers map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ThirdPartyPaymentPlatform> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ThirdPartyPaymentPlatform>() {
                @java.lang.Override
                public ThirdPartyPaymentPlatform findValueByNumber(int number) {
                    return ThirdPartyPaymentPlatform.forNumber(number);
                }
            };
    /**
     * Cached once because values() returns a fresh copy of the array on every call;
     * valueOf(EnumValueDescriptor) indexes into it by descriptor position.
     */
    private static final ThirdPartyPaymentPlatform[] VALUES = values();
    private final int value;

    private ThirdPartyPaymentPlatform(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ThirdPartyPaymentPlatform valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ThirdPartyPaymentPlatform forNumber(int value) {
        // Unknown numbers yield null rather than UNRECOGNIZED. For example, forNumber(11) and
        // forNumber(-1) both return null, so callers must check for null.
        switch (value) {
            case 0:
                return PAYMENT_NONE;
            case 1:
                return PAYMENT_ALIPAY;
            case 2:
                return PAYMENT_PAYPAL;
            case 3:
                return PAYMENT_CREDIT_CARD;
            case 4:
                return PAYMENT_FREE;
            case 5:
                return PAYMENT_COD;
            case 6:
                return PAYMENT_MONEY_ORDER;
            case 7:
                return PAYMENT_INVOICE;
            case 8:
                return PAYMENT_DIRECT_BANK;
            case 9:
                return PAYMENT_PAYMENT_PLAN;
            case 10:
                return PAYMENT_ACCOUNT_CREDIT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ThirdPartyPaymentPlatform>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 3 selects the fourth enum type in TcDict's descriptor. This stays correct only
        // while that enum keeps its position in the descriptor.
        return xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor().getEnumTypes().get(3);
    }

    public static ThirdPartyPaymentPlatform valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The check compares identity, so a descriptor belonging to any other enum type is
        // rejected, even one with matching value names.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor's value index equals the constant's ordinal; for example, index 2 gives
        // PAYMENT_PAYPAL.
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        // Keeps the -1 placeholder from being used as a real wire number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    // @@protoc_insertion_point(enum_scope:xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform)
}
