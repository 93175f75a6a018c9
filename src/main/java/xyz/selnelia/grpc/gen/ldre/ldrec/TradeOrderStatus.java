/*
 * Maps the wire numbers of a protobuf trade-order status to Java constants and back. Each constant
 * stores its number: forNumber turns a number into a constant and getNumber turns a constant into
 * a number. The descriptor methods tie the constants to the fourth enum type in the LDClues file
 * descriptor, matching by declaration position. UNRECOGNIZED stands for numbers this enum does not
 * list and has no usable number of its own.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code TradeOrderStatus}
 */
public enum TradeOrderStatus
        implements ProtocolMessageEnum {
    /**
     * <code>TRADE_NONE = 0;</code>
     */
    TRADE_NONE(0),
    /**
     * <code>TRADE_CANCEL = 1;</code>
     */
    TRADE_CANCEL(1),
    /**
     * <code>TRADE_UNPAYED = 2;</code>
     */
    TRADE_UNPAYED(2),
    /**
     * <code>TRADE_UNSHIPPED = 3;</code>
     */
    TRADE_UNSHIPPED(3),
    /**
     * <code>TRADE_SHIPPED = 4;</code>
     */
    TRADE_SHIPPED(4),
    /**
     * <code>TRADE_COMPLETE = 5;</code>
     */
    TRADE_COMPLETE(5),
    /**
     * <code>TRADE_RECEIVED = 6;</code>
     */
    TRADE_RECEIVED(6),
    /**
     * <code>TRADE_COMPLETE_REBATE = 7;</code>
     */
    TRADE_COMPLETE_REBATE(7),
    /**
     * Its -1 is only a placeholder: forNumber never returns this constant, and only
     * valueOf(EnumValueDescriptor) does, for a descriptor index of -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRADE_NONE = 0;</code>
     */
    public static final int TRADE_NONE_VALUE = 0;
    /**
     * <code>TRADE_CANCEL = 1;</code>
     */
    public static final int TRADE_CANCEL_VALUE = 1;
    /**
     * <code>TRADE_UNPAYED = 2;</code>
     */
    public static final int TRADE_UNPAYED_VALUE = 2;
    /**
     * <code>TRADE_UNSHIPPED = 3;</code>
     */
    public static final int TRADE_UNSHIPPED_VALUE = 3;
    /**
     * <code>TRADE_SHIPPED = 4;</code>
     */
    public static final int TRADE_SHIPPED_VALUE = 4;
    /**
     * <code>TRADE_COMPLETE = 5;</code>
     */
    public static final int TRADE_COMPLETE_VALUE = 5;
    /**
     * <code>TRADE_RECEIVED = 6;</code>
     */
    public static final int TRADE_RECEIVED_VALUE = 6;
    /**
     * <code>TRADE_COMPLETE_REBATE = 7;</code>
     */
    public static final int TRADE_COMPLETE_REBATE_VALUE = 7;


    /**
     * Throws for UNRECOGNIZED so its -1 is never handed out as if it were a real status number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TradeOrderStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TradeOrderStatus forNumber(int value) {
        // Unlisted numbers give null, not UNRECOGNIZED. For example, 4 gives TRADE_SHIPPED, while
        // 8 or -1 gives null, so callers must check for null.
        switch (value) {
            case 0:
                return TRADE_NONE;
            case 1:
                return TRADE_CANCEL;
            case 2:
                return TRADE_UNPAYED;
            case 3:
                return TRADE_UNSHIPPED;
            case 4:
                return TRADE_SHIPPED;
            case 5:
                return TRADE_COMPLETE;
            case 6:
                return TRADE_RECEIVED;
            case 7:
                return TRADE_COMPLETE_REBATE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TradeOrderStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup map used by protobuf parsing code. It forwards to forNumber, so an unknown number
     * yields null here as well.
     */
    private static final Internal.EnumLiteMap<
            TradeOrderStatus> internalValueMap =
            new Internal.EnumLiteMap<TradeOrderStatus>() {
                public TradeOrderStatus findValueByNumber(int number) {
                    return TradeOrderStatus.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the ordinal as an index into the descriptor's value list. This works only while the
        // constants are declared in the same order as the values in the proto enum.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 3 picks the fourth enum type in the file that LDClues describes. If enums are
        // added or reordered there, this index must follow.
        return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * values() builds a new array on every call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final TradeOrderStatus[] VALUES = values();

    public static TradeOrderStatus valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares by reference, so only a value descriptor that belongs to this exact enum type
        // is accepted.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index matches declaration order, so index 4 gives TRADE_SHIPPED.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TradeOrderStatus(int value) {
        this.value = value;
    }
}
