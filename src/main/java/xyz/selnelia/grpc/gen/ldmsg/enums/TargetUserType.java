package xyz.selnelia.grpc.gen.ldmsg.enums;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 目标用户类型
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType}
 */
public enum TargetUserType
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ALL_USER_TARGET = 0;</code>
     */
    ALL_USER_TARGET(0),
    /**
     * <pre>
     * 全部目标用户类型
     * </pre>
     *
     * <code>ALL_USER_TARGET_TYPES = 1;</code>
     */
    ALL_USER_TARGET_TYPES(1),
    /**
     * <pre>
     * 目标用户类型
     * </pre>
     *
     * <code>TARGET_USER_TYPES = 10;</code>
     */
    TARGET_USER_TYPES(10),
    /**
     * <pre>
     * 商户用户类型
     * </pre>
     *
     * <code>MERCHANT_USER_TYPES = 20;</code>
     */
    MERCHANT_USER_TYPES(20),
    /**
     * <pre>
     * 创作者用户类型
     * </pre>
     *
     * <code>CREATOR_USER_TYPES = 21;</code>
     */
    CREATOR_USER_TYPES(21),
    /**
     * <pre>
     * 运营用户类型
     * </pre>
     *
     * <code>OPERATING_USER_TYPES = 22;</code>
     */
    OPERATING_USER_TYPES(22),
    /**
     * <pre>
     * 项目经理
     * </pre>
     *
     * <code>PROJECT_MANAGE_USER_TYPES = 23;</code>
     */
    PROJECT_MANAGE_USER_TYPES(23),
    /**
     * Stands for a number this enum does not list. It is declared last so that ordinals 0 to 6
     * match the seven descriptor entries. forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ALL_USER_TARGET = 0;</code>
     */
    public static final int ALL_USER_TARGET_VALUE = 0;
    /**
     * <pre>
     * 全部目标用户类型
     * </pre>
     *
     * <code>ALL_USER_TARGET_TYPES = 1;</code>
     */
    public static final int ALL_USER_TARGET_TYPES_VALUE = 1;
    /**
     * <pre>
     * 目标用户类型
     * </pre>
     *
     * <code>TARGET_USER_TYPES = 10;</code>
     */
    public static final int TARGET_USER_TYPES_VALUE = 10;
    /**
     * <pre>
     * 商户用户类型
     * </pre>
     *
     * <code>MERCHANT_USER_TYPES = 20;</code>
     */
    public static final int MERCHANT_USER_TYPES_VALUE = 20;
    /**
     * <pre>
     * 创作者用户类型
     * </pre>
     *
     * <code>CREATOR_USER_TYPES = 21;</code>
     */
    public static final int CREATOR_USER_TYPES_VALUE = 21;
    /**
     * <pre>
     * 运营用户类型
     * </pre>
     *
     * <code>OPERATING_USER_TYPES = 22;</code>
     */
    public static final int OPERATING_USER_TYPES_VALUE = 22;
    /**
     * <pre>
     * 项目经理
     * </pre>
     *
     * <code>PROJECT_MANAGE_USER_TYPES = 23;</code>
     */
    public static final int PROJECT_MANAGE_USER_TYPES_VALUE = 23;

    private static final com.google.protobuf.Internal.EnumLiteMap<
            TargetUserType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TargetUserType>() {
                public TargetUserType findValueByNumber(int number) {
                    return TargetUserType.forNumber(number);
                }
            };

    /**
     * Indexed by descriptor position, so the constants must keep the descriptor's order.
     */
    private static final TargetUserType[] VALUES = values();
    private final int value;

    TargetUserType(int value) {
        this.value = value;
    }

    /**
     * Throws for UNRECOGNIZED, since -1 is not a defined number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TargetUserType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers are sparse: 0, 1, 10 and 20 to 23. Anything else, such as 2, 11 or 24, returns null
     * rather than UNRECOGNIZED.
     */
    public static TargetUserType forNumber(int value) {
        switch (value) {
            case 0:
                return ALL_USER_TARGET;
            case 1:
                return ALL_USER_TARGET_TYPES;
            case 10:
                return TARGET_USER_TYPES;
            case 20:
                return MERCHANT_USER_TYPES;
            case 21:
                return CREATOR_USER_TYPES;
            case 22:
                return OPERATING_USER_TYPES;
            case 23:
                return PROJECT_MANAGE_USER_TYPES;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TargetUserType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 3 means this is the fourth enum type in MerchantMsgEnums, after MsgTemplateNo,
        // ChannelType and MsgLevel. Reordering that file changes this index.
        return MerchantMsgEnums.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * @return The enum for the given value descriptor.
     */
    public static TargetUserType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor with index -1 has no listed constant and maps to UNRECOGNIZED rather than
        // indexing VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }
}
