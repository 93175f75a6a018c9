/*
 * Maps the integer topic numbers 0 to 10 of a protobuf enum to Java constants, with UNRECOGNIZED
 * (-1) standing for numbers this enum does not know. forNumber is the single number-to-constant
 * lookup, and both valueOf(int) and the internal value map delegate to it. The descriptor methods
 * resolve the enum's type as the second enum type in LDMCMQ's file descriptor and pick values by
 * constant order.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

/**
 * <pre>
 *  主题
 * </pre>
 */
public enum PulsarTopic implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * 默认类型
     * </pre>
     */
    TOPIC_DEFAULT(0),
    TOPIC_SCHEDULE_09_00(1),
    TOPIC_SCHEDULE_15_00(2),
    TOPIC_SCHEDULE_21_00(3),
    TOPIC_SCHEDULE_07_00(4),
    TOPIC_SCHEDULE_13_00(5),
    TOPIC_SCHEDULE_19_00(6),
    /**
     * <pre>
     * 共享主题
     * </pre>
     */
    TOPIC_SCHEDULE_SHARE_TYPE(7),
    TOPIC_DEAD_LETTER(8),
    TOPIC_EMAIL_LETTER(9),
    TOPIC_DEAD_EMAIL_LETTER(10),
    /**
     * UNRECOGNIZED has no real wire number, so getNumber refuses it, and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认类型
     * </pre>
     */
    public static final int TOPIC_DEFAULT_VALUE = 0;
    public static final int TOPIC_SCHEDULE_09_00_VALUE = 1;
    public static final int TOPIC_SCHEDULE_15_00_VALUE = 2;
    public static final int TOPIC_SCHEDULE_21_00_VALUE = 3;
    public static final int TOPIC_SCHEDULE_07_00_VALUE = 4;
    public static final int TOPIC_SCHEDULE_13_00_VALUE = 5;
    public static final int TOPIC_SCHEDULE_19_00_VALUE = 6;
    /**
     * <pre>
     * 共享主题
     * </pre>
     */
    public static final int TOPIC_SCHEDULE_SHARE_TYPE_VALUE = 7;
    public static final int TOPIC_DEAD_LETTER_VALUE = 8;
    public static final int TOPIC_EMAIL_LETTER_VALUE = 9;
    public static final int TOPIC_DEAD_EMAIL_LETTER_VALUE = 10;


    public final int getNumber() {
        // For example, TOPIC_EMAIL_LETTER.getNumber() returns 9, while UNRECOGNIZED.getNumber()
        // throws rather than exposing -1.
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
    @Deprecated
    public static PulsarTopic valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PulsarTopic forNumber(int value) {
        switch (value) {
            case 0:
                return TOPIC_DEFAULT;
            case 1:
                return TOPIC_SCHEDULE_09_00;
            case 2:
                return TOPIC_SCHEDULE_15_00;
            case 3:
                return TOPIC_SCHEDULE_21_00;
            case 4:
                return TOPIC_SCHEDULE_07_00;
            case 5:
                return TOPIC_SCHEDULE_13_00;
            case 6:
                return TOPIC_SCHEDULE_19_00;
            case 7:
                return TOPIC_SCHEDULE_SHARE_TYPE;
            case 8:
                return TOPIC_DEAD_LETTER;
            case 9:
                return TOPIC_EMAIL_LETTER;
            case 10:
                return TOPIC_DEAD_EMAIL_LETTER;
            default:
                // Any number outside 0 to 10, such as 11 or -1, yields null rather than
                // UNRECOGNIZED, so callers must handle null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PulsarTopic>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Adapter the protobuf runtime uses to turn parsed numbers into constants; it shares
     * forNumber's null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PulsarTopic> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PulsarTopic>() {
                public PulsarTopic findValueByNumber(int number) {
                    return PulsarTopic.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, so the declaration order of the constants
        // must match the order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 selects the second enum type declared in LDMCMQ's descriptor.
        return LDMCMQ.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final PulsarTopic[] VALUES = values();

    public static PulsarTopic valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 marks an unknown value and maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // For example, a descriptor with index 3 returns VALUES[3], which is TOPIC_SCHEDULE_21_00.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private PulsarTopic(int value) {
        this.value = value;
    }
}
