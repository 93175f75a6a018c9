/*
 * Maps the wire numbers of a topic-status protobuf enum to Java constants and back. forNumber
 * turns a number into a constant and returns null for any unlisted number, while getNumber turns a
 * constant back into its number. The descriptor methods tie each constant to the first enum type
 * that Reply.getDescriptor() lists. internalValueMap hands forNumber to protobuf's runtime, and
 * valueOf(EnumValueDescriptor) resolves a descriptor through the ordinal-ordered VALUES array.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

/**
 * <pre>
 *主题状态
 * </pre>
 */
public enum TopicStatus
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * 全部状态
     * </pre>
     *
     * <code>ALL_STATUS = 0;</code>
     */
    ALL_STATUS(0),
    /**
     * <pre>
     * 待审核
     * </pre>
     *
     * <code>WAITING = 10;</code>
     */
    WAITING(10),
    /**
     * <pre>
     * 审核成功
     * </pre>
     *
     * <code>PUBLISHED = 20;</code>
     */
    PUBLISHED(20),
    /**
     * <pre>
     * 审核失败
     * </pre>
     *
     * <code>AUDIT_FAILURE = 30;</code>
     */
    AUDIT_FAILURE(30),
    /**
     * <pre>
     * 删除
     * </pre>
     *
     * <code>DELETED = 100;</code>
     */
    DELETED(100),
    /**
     * <pre>
     * 待审核删
     * </pre>
     *
     * <code>WAITING_DEL = 110;</code>
     */
    WAITING_DEL(110),
    /**
     * <pre>
     * 审核成功(删除状态)
     * </pre>
     *
     * <code>PUBLISHED_DEL = 120;</code>
     */
    PUBLISHED_DEL(120),
    /**
     * <pre>
     * 审核失败(删除状态)
     * </pre>
     *
     * <code>AUDIT_FAILURE_DEL = 130;</code>
     */
    AUDIT_FAILURE_DEL(130),
    /**
     * UNRECOGNIZED has no number of its own. getNumber refuses it, and forNumber(-1) yields null
     * rather than this constant, so it is reached only through valueOf with a descriptor whose
     * index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 全部状态
     * </pre>
     *
     * <code>ALL_STATUS = 0;</code>
     */
    public static final int ALL_STATUS_VALUE = 0;
    /**
     * <pre>
     * 待审核
     * </pre>
     *
     * <code>WAITING = 10;</code>
     */
    public static final int WAITING_VALUE = 10;
    /**
     * <pre>
     * 审核成功
     * </pre>
     *
     * <code>PUBLISHED = 20;</code>
     */
    public static final int PUBLISHED_VALUE = 20;
    /**
     * <pre>
     * 审核失败
     * </pre>
     *
     * <code>AUDIT_FAILURE = 30;</code>
     */
    public static final int AUDIT_FAILURE_VALUE = 30;
    /**
     * <pre>
     * 删除
     * </pre>
     *
     * <code>DELETED = 100;</code>
     */
    public static final int DELETED_VALUE = 100;
    /**
     * <pre>
     * 待审核删
     * </pre>
     *
     * <code>WAITING_DEL = 110;</code>
     */
    public static final int WAITING_DEL_VALUE = 110;
    /**
     * <pre>
     * 审核成功(删除状态)
     * </pre>
     *
     * <code>PUBLISHED_DEL = 120;</code>
     */
    public static final int PUBLISHED_DEL_VALUE = 120;
    /**
     * <pre>
     * 审核失败(删除状态)
     * </pre>
     *
     * <code>AUDIT_FAILURE_DEL = 130;</code>
     */
    public static final int AUDIT_FAILURE_DEL_VALUE = 130;


    /**
     * Returns the protobuf number, so PUBLISHED gives 20 and DELETED gives 100.
     */
    public final int getNumber() {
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
    public static TopicStatus valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for an unknown number such as
        // 15.
        return forNumber(value);
    }

    public static TopicStatus forNumber(int value) {
        // Only the eight listed numbers match. Any other number, including -1 and gaps such as 50,
        // falls to default and returns null, so callers must check for null instead of expecting
        // UNRECOGNIZED.
        switch (value) {
            case 0:
                return ALL_STATUS;
            case 10:
                return WAITING;
            case 20:
                return PUBLISHED;
            case 30:
                return AUDIT_FAILURE;
            case 100:
                return DELETED;
            case 110:
                return WAITING_DEL;
            case 120:
                return PUBLISHED_DEL;
            case 130:
                return AUDIT_FAILURE_DEL;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TopicStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Protobuf resolves numbers through this adapter, which returns whatever forNumber returns, so
     * an unknown number comes back as null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TopicStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TopicStatus>() {
                public TopicStatus findValueByNumber(int number) {
                    return TopicStatus.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up by ordinal, so the descriptor's value list must follow the same order as the
        // constants declared above.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 means this enum must be the first one declared in the proto file that Reply
        // describes; reordering the enums there would bind this type to the wrong descriptor.
        return Reply.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf(descriptor) does not allocate a new array on each call; its
     * order is declaration order, with UNRECOGNIZED last at index 8.
     */
    private static final TopicStatus[] VALUES = values();

    public static TopicStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a descriptor of any other enum type is
        // rejected.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 marks a value the schema doesn't know, and it maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index equals the ordinal, so index 2 yields PUBLISHED.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TopicStatus(int value) {
        this.value = value;
    }
}
