package xyz.selnelia.grpc.gen.ldmsg.enums;

import xyz.selnelia.grpc.gen.common.Common;

public final class MerchantMsgEnums {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n$ldmsg/enums/merchant_msg_enums.proto\u0012%xyz.selnelia.grpc.gen.l" +
                        "dmsg.enums\u001a\u0013common/common.proto*\u0089\u0004\n\rMsgTemplateNo\u0012\u0019\n\u0015ALL_MSG_TEMPLAT" +
                        "E_TYPE\u0010\0\u0012+\n%PROJECT_SECURITY_DEPOSIT_TARGET_REACH\u0010\u00a1\u008d\u0006\u0012\u001e\n\u0018MERC" +
                        "HANT_HAS_BEEN_FROZEN\u0010\u00a2\u008d\u0006\u0012\'\n!MERCHANT_TASK_APPEAL_NOTIFICATION\u0010\u00a3\u008d\u0006\u0012 \n\u001aCR" +
                        "EATOR_TASK_AUDIT_SUCCESS\u0010\u00a4\u008d\u0006\u0012\u001d\n\u0017CREATOR_TASK_APPLY_FAIL\u0010\u00a5\u008d\u0006\u0012\u0018\n\u0012TASK_" +
                        "AUDIT_TIMEOUT\u0010\u00a6\u008d\u0006\u0012\u001a\n\u0014TASK_AUTOMATED_AUDIT\u0010\u00a7\u008d\u0006\u0012\u001d\n\u0017PROJECT_BUDGET_R" +
                        "ECHARGE\u0010\u00a8\u008d\u0006\u0012%\n\u001fENTITLEMENT_EXPIRATION_REMINDER\u0010\u00a9\u008d\u0006\u0012\u001b\n\u0015TRIAL_BENEFITS_E" +
                        "XPIRE\u0010\u00aa\u008d\u0006\u0012\u001a\n\u0014SUBSCRIPTION_SUCCESS\u0010\u00ab\u008d\u0006\u0012%\n\u001fMERCHANT_BENEFITS_WILL_EXPIR" +
                        "ING\u0010\u00ac\u008d\u0006\u0012\"\n\u001cSUBSCRIPTION_BENEFITS_EXPIRE\u0010\u00ad\u008d\u0006\u0012&\n COMPLETE_THE_MERCHANT_US" +
                        "ER_GUIDE\u0010\u00ae\u008d\u0006*x\n\u000bChannelType\u0012\u0014\n\u0010ALL_CHANNEL_TYPE\u0010\0\u0012" +
                        "\u0011\n\rEMAIL_CHANNEL\u0010\u0001\u0012\u000e\n\nIM_CHANNEL\u0010\u0002\u0012\u0016\n\u0012SYSTEM_MSG_CHAN" +
                        "NEL\u0010\u0003\u0012\u0018\n\u0014APP_PUSH_MSG_CHANNEL\u0010\u0004*\u0081\u0001\n\bMsgLevel" +
                        "\u0012\u0011\n\rALL_MSG_LEVEL\u0010\0\u0012\u0015\n\u0011ALL_CHANNEL_TYPES\u0010\u0001\u0012\u0019\n\u0015PR" +
                        "IMARY_CHANNEL_TYPES\u0010\u0002\u0012\u0019\n\u0015GENERIC_CHANNEL_TYPES\u0010\u0003\u0012\u0015\n\u0011WEAK_" +
                        "CHANNEL_TYPE\u0010\u0004*\u00c1\u0001\n\u000eTargetUserType\u0012\u0013\n\u000fALL_USER_TARGET\u0010\0" +
                        "\u0012\u0019\n\u0015ALL_USER_TARGET_TYPES\u0010\u0001\u0012\u0015\n\u0011TARGET_USER_TYPES\u0010\n\u0012\u0017\n\u0013M" +
                        "ERCHANT_USER_TYPES\u0010\u0014\u0012\u0016\n\u0012CREATOR_USER_TYPES\u0010\u0015\u0012\u0018\n\u0014OPERATING_USE" +
                        "R_TYPES\u0010\u0016\u0012\u001d\n\u0019PROJECT_MANAGE_USER_TYPES\u0010\u0017*e\n\tPubStatus\u0012\u0012" +
                        "\n\u000eALL_PUB_STATUS\u0010\0\u0012\u000b\n\u0007UNKNOWN\u0010\u0001\u0012\u0011\n\rNOT_PUBLISHE" +
                        "D\u0010\u0002\u0012\u0015\n\u0011SENT_TO_THE_QUEUE\u0010\u0003\u0012\r\n\tPUBLISHED\u0010\u0004B\u0002P\u0001b\u0006" +
                        "proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        }, assigner);
        Common.getDescriptor();
    }

    private MerchantMsgEnums() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
