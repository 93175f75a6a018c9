/*
 * Maps order status numbers to Java constants and back for the protobuf runtime. The wire numbers
 * (0, 12, 14, 3, 13) do not follow declaration order, so a constant's ordinal is not its number.
 * forNumber handles number-to-constant lookup, and getNumber handles the reverse. UNRECOGNIZED
 * stands for a received number that this enum does not define.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum TbkOrderStatus implements ProtocolMessageEnum {
    DEFAULT_NONE_ORDER(0),
    PAID(12),
    RECEIVED(14),
    FINISHED(3),
    EXPIRED(13),
    /**
     * The -1 is not a wire number, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int DEFAULT_NONE_ORDER_VALUE = 0;
    public static final int EXPIRED_VALUE = 13;
    public static final int FINISHED_VALUE = 3;
    public static final int PAID_VALUE = 12;
    public static final int RECEIVED_VALUE = 14;
    /**
     * The protobuf runtime uses this map to turn parsed numbers into constants, and it delegates
     * directly to forNumber.
     */
    private static final Internal.EnumLiteMap<TbkOrderStatus> internalValueMap = new Internal.EnumLiteMap<TbkOrderStatus>() {
        public TbkOrderStatus findValueByNumber(int number) {
            return TbkOrderStatus.forNumber(number);
        }
    };
    /**
     * This array is indexed by descriptor position in valueOf(EnumValueDescriptor).
     * getValueDescriptor also uses ordinal() as that position, so the declaration order of the
     * defined constants must match their order in the proto.
     */
    private static final TbkOrderStatus[] VALUES = values();
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static TbkOrderStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Lookup is by number, not by position. For example, forNumber(12) returns PAID even though
     * PAID is declared second. An undefined number such as 1 or -1 returns null rather than
     * UNRECOGNIZED.
     */
    public static TbkOrderStatus forNumber(int i) {
        if (i == 0) {
            return DEFAULT_NONE_ORDER;
        }
        if (i == 3) {
            return FINISHED;
        }
        if (i == 12) {
            return PAID;
        }
        if (i == 13) {
            return EXPIRED;
        }
        if (i != 14) {
            return null;
        }
        return RECEIVED;
    }

    public static Internal.EnumLiteMap<TbkOrderStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // This is the first enum type declared in the TbkOrder file descriptor, so reordering the
        // enums in that proto would change which enum this returns.
        return TbkOrder.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * An index of -1 maps to UNRECOGNIZED, and any other index selects from VALUES. A descriptor
     * that belongs to another enum type is rejected.
     */
    public static TbkOrderStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private TbkOrderStatus(int value) {
        this.value = value;
    }
}
