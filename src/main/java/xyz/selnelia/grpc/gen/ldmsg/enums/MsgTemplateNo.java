package xyz.selnelia.grpc.gen.ldmsg.enums;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 消息模板类型（默认为全部）
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.enums.MsgTemplateNo}
 */
public enum MsgTemplateNo
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ALL_MSG_TEMPLATE_TYPE = 0;</code>
     */
    ALL_MSG_TEMPLATE_TYPE(0),
    /**
     * <pre>
     * 项目保证金到达目标
     * </pre>
     *
     * <code>PROJECT_SECURITY_DEPOSIT_TARGET_REACH = 100001;</code>
     */
    PROJECT_SECURITY_DEPOSIT_TARGET_REACH(100001),
    /**
     * <pre>
     * 商户被冻结
     * </pre>
     *
     * <code>MERCHANT_HAS_BEEN_FROZEN = 100002;</code>
     */
    MERCHANT_HAS_BEEN_FROZEN(100002),
    /**
     * <pre>
     * 商户任务申诉通知
     * </pre>
     *
     * <code>MERCHANT_TASK_APPEAL_NOTIFICATION = 100003;</code>
     */
    MERCHANT_TASK_APPEAL_NOTIFICATION(100003),
    /**
     * <pre>
     * 创作者的任务审核通知
     * </pre>
     *
     * <code>CREATOR_TASK_AUDIT_SUCCESS = 100004;</code>
     */
    CREATOR_TASK_AUDIT_SUCCESS(100004),
    /**
     * <pre>
     * 创作者的任务申请失败通知
     * </pre>
     *
     * <code>CREATOR_TASK_APPLY_FAIL = 100005;</code>
     */
    CREATOR_TASK_APPLY_FAIL(100005),
    /**
     * <pre>
     * 任务申请审核超时
     * </pre>
     *
     * <code>TASK_AUDIT_TIMEOUT = 100006;</code>
     */
    TASK_AUDIT_TIMEOUT(100006),
    /**
     * <pre>
     * 任务自动审核通过
     * </pre>
     *
     * <code>TASK_AUTOMATED_AUDIT = 100007;</code>
     */
    TASK_AUTOMATED_AUDIT(100007),
    /**
     * <pre>
     * 商户项目预算充值通知
     * </pre>
     *
     * <code>PROJECT_BUDGET_RECHARGE = 100008;</code>
     */
    PROJECT_BUDGET_RECHARGE(100008),
    /**
     * <pre>
     * 权益包过期提醒
     * </pre>
     *
     * <code>ENTITLEMENT_EXPIRATION_REMINDER = 100009;</code>
     */
    ENTITLEMENT_EXPIRATION_REMINDER(100009),
    /**
     * <pre>
     * 商户试用权益包过期通知
     * </pre>
     *
     * <code>TRIAL_BENEFITS_EXPIRE = 100010;</code>
     */
    TRIAL_BENEFITS_EXPIRE(100010),
    /**
     * <pre>
     * 权益包订阅成功通知
     * </pre>
     *
     * <code>SUBSCRIPTION_SUCCESS = 100011;</code>
     */
    SUBSCRIPTION_SUCCESS(100011),
    /**
     * <pre>
     * 权益包即将到期通知
     * </pre>
     *
     * <code>MERCHANT_BENEFITS_WILL_EXPIRING = 100012;</code>
     */
    MERCHANT_BENEFITS_WILL_EXPIRING(100012),
    /**
     * <pre>
     * 权益包到期
     * </pre>
     *
     * <code>SUBSCRIPTION_BENEFITS_EXPIRE = 100013;</code>
     */
    SUBSCRIPTION_BENEFITS_EXPIRE(100013),
    /**
     * <pre>
     * 商戶完成用戶引導
     * </pre>
     *
     * <code>COMPLETE_THE_MERCHANT_USER_GUIDE = 100014;</code>
     */
    COMPLETE_THE_MERCHANT_USER_GUIDE(100014),
    /**
     * Stands for a number this enum does not list. It is declared last so that the listed
     * constants keep ordinals 0 to 14, matching their positions in the descriptor. VALUES and
     * getValueDescriptor rely on that match. Its -1 is never a real number: forNumber(-1) returns
     * null, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ALL_MSG_TEMPLATE_TYPE = 0;</code>
     */
    public static final int ALL_MSG_TEMPLATE_TYPE_VALUE = 0;
    /**
     * <pre>
     * 项目保证金到达目标
     * </pre>
     *
     * <code>PROJECT_SECURITY_DEPOSIT_TARGET_REACH = 100001;</code>
     */
    public static final int PROJECT_SECURITY_DEPOSIT_TARGET_REACH_VALUE = 100001;
    /**
     * <pre>
     * 商户被冻结
     * </pre>
     *
     * <code>MERCHANT_HAS_BEEN_FROZEN = 100002;</code>
     */
    public static final int MERCHANT_HAS_BEEN_FROZEN_VALUE = 100002;
    /**
     * <pre>
     * 商户任务申诉通知
     * </pre>
     *
     * <code>MERCHANT_TASK_APPEAL_NOTIFICATION = 100003;</code>
     */
    public static final int MERCHANT_TASK_APPEAL_NOTIFICATION_VALUE = 100003;
    /**
     * <pre>
     * 创作者的任务审核通知
     * </pre>
     *
     * <code>CREATOR_TASK_AUDIT_SUCCESS = 100004;</code>
     */
    public static final int CREATOR_TASK_AUDIT_SUCCESS_VALUE = 100004;
    /**
     * <pre>
     * 创作者的任务申请失败通知
     * </pre>
     *
     * <code>CREATOR_TASK_APPLY_FAIL = 100005;</code>
     */
    public static final int CREATOR_TASK_APPLY_FAIL_VALUE = 100005;
    /**
     * <pre>
     * 任务申请审核超时
     * </pre>
     *
     * <code>TASK_AUDIT_TIMEOUT = 100006;</code>
     */
    public static final int TASK_AUDIT_TIMEOUT_VALUE = 100006;
    /**
     * <pre>
     * 任务自动审核通过
     * </pre>
     *
     * <code>TASK_AUTOMATED_AUDIT = 100007;</code>
     */
    public static final int TASK_AUTOMATED_AUDIT_VALUE = 100007;
    /**
     * <pre>
     * 商户项目预算充值通知
     * </pre>
     *
     * <code>PROJECT_BUDGET_RECHARGE = 100008;</code>
     */
    public static final int PROJECT_BUDGET_RECHARGE_VALUE = 100008;
    /**
     * <pre>
     * 权益包过期提醒
     * </pre>
     *
     * <code>ENTITLEMENT_EXPIRATION_REMINDER = 100009;</code>
     */
    public static final int ENTITLEMENT_EXPIRATION_REMINDER_VALUE = 100009;
    /**
     * <pre>
     * 商户试用权益包过期通知
     * </pre>
     *
     * <code>TRIAL_BENEFITS_EXPIRE = 100010;</code>
     */
    public static final int TRIAL_BENEFITS_EXPIRE_VALUE = 100010;
    /**
     * <pre>
     * 权益包订阅成功通知
     * </pre>
     *
     * <code>SUBSCRIPTION_SUCCESS = 100011;</code>
     */
    public static final int SUBSCRIPTION_SUCCESS_VALUE = 100011;
    /**
     * <pre>
     * 权益包即将到期通知
     * </pre>
     *
     * <code>MERCHANT_BENEFITS_WILL_EXPIRING = 100012;</code>
     */
    public static final int MERCHANT_BENEFITS_WILL_EXPIRING_VALUE = 100012;
    /**
     * <pre>
     * 权益包到期
     * </pre>
     *
     * <code>SUBSCRIPTION_BENEFITS_EXPIRE = 100013;</code>
     */
    public static final int SUBSCRIPTION_BENEFITS_EXPIRE_VALUE = 100013;
    /**
     * <pre>
     * 商戶完成用戶引導
     * </pre>
     *
     * <code>COMPLETE_THE_MERCHANT_USER_GUIDE = 100014;</code>
     */
    public static final int COMPLETE_THE_MERCHANT_USER_GUIDE_VALUE = 100014;

    /**
     * Lookup handed to the protobuf runtime. It gives exactly what forNumber gives, including null
     * for an unlisted number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MsgTemplateNo> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MsgTemplateNo>() {
                public MsgTemplateNo findValueByNumber(int number) {
                    return MsgTemplateNo.forNumber(number);
                }
            };

    /**
     * Indexed by descriptor position in valueOf(EnumValueDescriptor), so the constants must stay
     * in the same order as the descriptor's values.
     */
    private static final MsgTemplateNo[] VALUES = values();
    private final int value;

    MsgTemplateNo(int value) {
        this.value = value;
    }

    /**
     * Returns the wire number of a listed constant. It throws for UNRECOGNIZED because -1 is not a
     * number this enum defines.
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
    public static MsgTemplateNo valueOf(int value) {
        // Kept only as an alias of forNumber, with the same null result for unlisted numbers.
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or null for any number not listed. The numbers are not
     * contiguous: 0, then 100001 to 100014. So 1, 100000 and 100015 all return null. UNRECOGNIZED
     * is never returned here.
     */
    public static MsgTemplateNo forNumber(int value) {
        switch (value) {
            case 0:
                return ALL_MSG_TEMPLATE_TYPE;
            case 100001:
                return PROJECT_SECURITY_DEPOSIT_TARGET_REACH;
            case 100002:
                return MERCHANT_HAS_BEEN_FROZEN;
            case 100003:
                return MERCHANT_TASK_APPEAL_NOTIFICATION;
            case 100004:
                return CREATOR_TASK_AUDIT_SUCCESS;
            case 100005:
                return CREATOR_TASK_APPLY_FAIL;
            case 100006:
                return TASK_AUDIT_TIMEOUT;
            case 100007:
                return TASK_AUTOMATED_AUDIT;
            case 100008:
                return PROJECT_BUDGET_RECHARGE;
            case 100009:
                return ENTITLEMENT_EXPIRATION_REMINDER;
            case 100010:
                return TRIAL_BENEFITS_EXPIRE;
            case 100011:
                return SUBSCRIPTION_SUCCESS;
            case 100012:
                return MERCHANT_BENEFITS_WILL_EXPIRING;
            case 100013:
                return SUBSCRIPTION_BENEFITS_EXPIRE;
            case 100014:
                return COMPLETE_THE_MERCHANT_USER_GUIDE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MsgTemplateNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The ordinal is used as the index into the descriptor's values. This lines up only for
        // the 15 listed constants, whose ordinals 0 to 14 match the 15 descriptor entries.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 is this enum's position among the enum types declared in MerchantMsgEnums. It
        // must follow any change to the order of enums in that file.
        return MerchantMsgEnums.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * @return The enum for the given value descriptor.
     */
    public static MsgTemplateNo valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by identity, so the descriptor must be this exact enum type instance, not just
        // one with the same name.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor with index -1 has no listed constant behind it. It maps to UNRECOGNIZED
        // rather than being used to index VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }
}
