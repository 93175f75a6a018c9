package xyz.selnelia.grpc.gen.ldtc.task;

/**
 * Protobuf enum of task states whose wire numbers are sparse, for example 0 to 5, then 10, 13 and
 * up to 105. Ordinal and number therefore differ: APPROVED has ordinal 16 but number 50. Convert
 * with getNumber and forNumber, never ordinal(). A new state needs a constant, a matching VALUE
 * field and a forNumber case.
 */
public enum TaskStatus
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     *
     *全部
     * </pre>
     */
    ALL_TASK_STATUS(0),
    /**
     * <pre>
     *
     *已提交，等待预审
     * </pre>
     */
    SUBMITTED_WAIT_FOR_PREVIEW(1),
    /**
     * <pre>
     *
     *已领取, 待提交
     * </pre>
     */
    GRABBED(2),
    /**
     * <pre>
     *
     *预审失败, 终态
     * </pre>
     */
    PREVIEW_FAILED_FINAL(3),
    /**
     * <pre>
     *
     *过期
     * </pre>
     */
    EXPIRED(4),
    /**
     * <pre>
     *
     *人工放弃
     * </pre>
     */
    GIVE_UP(5),
    /**
     * <pre>
     *
     *取消
     * </pre>
     */
    CANCEL(10),
    /**
     * <pre>
     *
     *已失败
     * </pre>
     */
    FAILED(13),
    /**
     * <pre>
     *
     *预审失败，可申诉
     * </pre>
     */
    PREVIEW_FAILED(18),
    /**
     * <pre>
     *
     *预审不通过
     * </pre>
     */
    PRE_REVIEW_FAILED(19),
    /**
     * <pre>
     *
     *审核不通过
     * </pre>
     */
    FAILED_AUDIT(20),
    /**
     * <pre>
     *
     * 未通过，申诉中,待进入人工审核(内部状态)
     * </pre>
     */
    FAIL_APPEAL(21),
    /**
     * <pre>
     *
     *预审成功 (内部状态)
     * </pre>
     */
    PREVIEW_SUCCESS(25),
    /**
     * <pre>
     *
     *已提交
     * </pre>
     */
    SUBMITTED(30),
    /**
     * <pre>
     *
     *预审通过 （自动审核中）
     * </pre>
     */
    PRE_REVIEW_PASSED(40),
    /**
     * <pre>
     *
     *冻结中
     * </pre>
     */
    FREEZING(45),
    /**
     * <pre>
     *
     *已审核
     * </pre>
     */
    APPROVED(50),
    /**
     * <pre>
     *
     *任务申诉中
     * </pre>
     */
    MISSION_APPEAL(55),
    /**
     * <pre>
     *
     *申诉成功
     * </pre>
     */
    APPEAL_SUCCESS(60),
    /**
     * <pre>
     *
     *审核不通过
     * </pre>
     */
    AUDIT_FAILURE(103),
    /**
     * <pre>
     *
     *待提现
     * </pre>
     */
    TO_BE_CASHED_OUT(105),
    /**
     * Stands for a wire number that this enum does not list. getNumber throws for it, so the raw
     * int must be read through the matching Value accessor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *
     *全部
     * </pre>
     */
    public static final int ALL_TASK_STATUS_VALUE = 0;
    /**
     * <pre>
     *
     *已提交，等待预审
     * </pre>
     */
    public static final int SUBMITTED_WAIT_FOR_PREVIEW_VALUE = 1;
    /**
     * <pre>
     *
     *已领取, 待提交
     * </pre>
     */
    public static final int GRABBED_VALUE = 2;
    /**
     * <pre>
     *
     *预审失败, 终态
     * </pre>
     */
    public static final int PREVIEW_FAILED_FINAL_VALUE = 3;
    /**
     * <pre>
     *
     *过期
     * </pre>
     */
    public static final int EXPIRED_VALUE = 4;
    /**
     * <pre>
     *
     *人工放弃
     * </pre>
     */
    public static final int GIVE_UP_VALUE = 5;
    /**
     * <pre>
     *
     *取消
     * </pre>
     */
    public static final int CANCEL_VALUE = 10;
    /**
     * <pre>
     *
     *已失败
     * </pre>
     */
    public static final int FAILED_VALUE = 13;
    /**
     * <pre>
     *
     *预审失败，可申诉
     * </pre>
     */
    public static final int PREVIEW_FAILED_VALUE = 18;
    /**
     * <pre>
     *
     *预审不通过
     * </pre>
     */
    public static final int PRE_REVIEW_FAILED_VALUE = 19;
    /**
     * <pre>
     *
     *审核不通过
     * </pre>
     */
    public static final int FAILED_AUDIT_VALUE = 20;
    /**
     * <pre>
     *
     * 未通过，申诉中,待进入人工审核(内部状态)
     * </pre>
     */
    public static final int FAIL_APPEAL_VALUE = 21;
    /**
     * <pre>
     *
     *预审成功 (内部状态)
     * </pre>
     */
    public static final int PREVIEW_SUCCESS_VALUE = 25;
    /**
     * <pre>
     *
     *已提交
     * </pre>
     */
    public static final int SUBMITTED_VALUE = 30;
    /**
     * <pre>
     *
     *预审通过 （自动审核中）
     * </pre>
     */
    public static final int PRE_REVIEW_PASSED_VALUE = 40;
    /**
     * <pre>
     *
     *冻结中
     * </pre>
     */
    public static final int FREEZING_VALUE = 45;
    /**
     * <pre>
     *
     *已审核
     * </pre>
     */
    public static final int APPROVED_VALUE = 50;
    /**
     * <pre>
     *
     *任务申诉中
     * </pre>
     */
    public static final int MISSION_APPEAL_VALUE = 55;
    /**
     * <pre>
     *
     *申诉成功
     * </pre>
     */
    public static final int APPEAL_SUCCESS_VALUE = 60;
    /**
     * <pre>
     *
     *审核不通过
     * </pre>
     */
    public static final int AUDIT_FAILURE_VALUE = 103;
    /**
     * <pre>
     *
     *待提现
     * </pre>
     */
    public static final int TO_BE_CASHED_OUT_VALUE = 105;
    /**
     * Lookup handed to the protobuf runtime. It delegates to forNumber, so unknown numbers give
     * null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TaskStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TaskStatus>() {
                public TaskStatus findValueByNumber(int number) {
                    return TaskStatus.forNumber(number);
                }
            };
    /**
     * Cached once because values() returns a new array on every call. It is indexed by declaration
     * order, which must match the descriptor's value order.
     */
    private static final TaskStatus[] VALUES = values();

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaskStatus forNumber(int value) {
        // Only listed numbers map to a constant. For example, forNumber(7) returns null, not
        // UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return ALL_TASK_STATUS;
            case 1:
                return SUBMITTED_WAIT_FOR_PREVIEW;
            case 2:
                return GRABBED;
            case 3:
                return PREVIEW_FAILED_FINAL;
            case 4:
                return EXPIRED;
            case 5:
                return GIVE_UP;
            case 10:
                return CANCEL;
            case 13:
                return FAILED;
            case 18:
                return PREVIEW_FAILED;
            case 19:
                return PRE_REVIEW_FAILED;
            case 20:
                return FAILED_AUDIT;
            case 21:
                return FAIL_APPEAL;
            case 25:
                return PREVIEW_SUCCESS;
            case 30:
                return SUBMITTED;
            case 40:
                return PRE_REVIEW_PASSED;
            case 45:
                return FREEZING;
            case 50:
                return APPROVED;
            case 55:
                return MISSION_APPEAL;
            case 60:
                return APPEAL_SUCCESS;
            case 103:
                return AUDIT_FAILURE;
            case 105:
                return TO_BE_CASHED_OUT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Depends on TaskStatus being the first enum type in the file descriptor behind
        // BaseTaskRecord. Moving another enum ahead of it there would return the wrong descriptor.
        return BaseTaskRecord.getDescriptor().getEnumTypes().get(0);
    }

    public static TaskStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected because its index would pick an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value the descriptor does not know. It maps to UNRECOGNIZED instead of
        // indexing into VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TaskStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so returning the value would put a
        // meaningless number on the wire.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal as the descriptor index, which holds only while the declaration order
        // follows the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}
