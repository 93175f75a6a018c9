package xyz.selnelia.grpc.gen.ldtc.task;

/**
 * <pre>
 * Protobuf enum {@code xyz.selnelia.grpc.gen.ldtc.task.CampaignPeriod}
 * </pre>
 */
public enum CampaignPeriod
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * 未指定
     * </pre>
     * <p>
     * <code>NOT_ASSIGNED = 0;</code>
     */
    NOT_ASSIGNED(0),
    /**
     * <pre>
     * 第一周期
     * </pre>
     * <p>
     * <code>FIRST = 1;</code>
     */
    FIRST(1),
    /**
     * <pre>
     * 第二周期
     * </pre>
     * <p>
     * <code>SECOND = 2;</code>
     */
    SECOND(2),
    /**
     * <pre>
     * 第三周期
     * </pre>
     * <p>
     * <code>THIRD = 3;</code>
     */
    THIRD(3),
    /**
     * <pre>
     * 第四周期
     * </pre>
     * <p>
     * <code>FOURTH = 4;</code>
     */
    FOURTH(4),
    /**
     * <pre>
     * 全部周期
     * </pre>
     * <p>
     * <code>ALL = -1;</code>
     */
    ALL(-1),
    /**
     * <pre>
     * 所有已过周期
     * </pre>
     * <p>
     * <code>ALL_PAST_PERIOD = -2;</code>
     */
    ALL_PAST_PERIOD(-2),
    /**
     * Stands for wire numbers that forNumber does not map; getNumber refuses it instead of
     * returning its stored value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未指定
     * </pre>
     * <p>
     * <code>NOT_ASSIGNED = 0;</code>
     */
    public static final int NOT_ASSIGNED_VALUE = 0;
    /**
     * <pre>
     * 第一周期
     * </pre>
     * <p>
     * <code>FIRST = 1;</code>
     */
    public static final int FIRST_VALUE = 1;
    /**
     * <pre>
     * 第二周期
     * </pre>
     * <p>
     * <code>SECOND = 2;</code>
     */
    public static final int SECOND_VALUE = 2;
    /**
     * <pre>
     * 第三周期
     * </pre>
     * <p>
     * <code>THIRD = 3;</code>
     */
    public static final int THIRD_VALUE = 3;
    /**
     * <pre>
     * 第四周期
     * </pre>
     * <p>
     * <code>FOURTH = 4;</code>
     */
    public static final int FOURTH_VALUE = 4;
    /**
     * <pre>
     * 全部周期
     * </pre>
     * <p>
     * <code>ALL = -1;</code>
     */
    public static final int ALL_VALUE = -1;
    /**
     * <pre>
     * 所有已过周期
     * </pre>
     * <p>
     * <code>ALL_PAST_PERIOD = -2;</code>
     */
    public static final int ALL_PAST_PERIOD_VALUE = -2;


    /**
     * Throws for UNRECOGNIZED, so only declared constants can be written back as numbers.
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
    public static CampaignPeriod valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CampaignPeriod forNumber(int value) {
        // Numbers outside the declared set, such as 5 or -3, give null rather than UNRECOGNIZED;
        // callers must check for null.
        switch (value) {
            case 0:
                return NOT_ASSIGNED;
            case 1:
                return FIRST;
            case 2:
                return SECOND;
            case 3:
                return THIRD;
            case 4:
                return FOURTH;
            case -1:
                return ALL;
            case -2:
                return ALL_PAST_PERIOD;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CampaignPeriod>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Runtime lookup from wire number to constant; it shares forNumber's null result for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CampaignPeriod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CampaignPeriod>() {
                public CampaignPeriod findValueByNumber(int number) {
                    return CampaignPeriod.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on the constants being declared in the same order as the descriptor's values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum must stay the first enum type in the BaseTaskStatistics descriptor, because
        // index 0 is fixed here.
        return BaseTaskStatistics.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final CampaignPeriod[] VALUES = values();

    public static CampaignPeriod valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value not declared in this type, so it must not be used to index
        // VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private CampaignPeriod(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:xyz.selnelia.grpc.gen.ldtc.task.CampaignPeriod)
}
