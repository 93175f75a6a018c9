/*
 * Builds and holds the protobuf file descriptor for the message enums when the class initializes,
 * using the serialized descriptor data and the descriptor of Common as its single dependency. The
 * static block passes the data to the protobuf runtime. The runtime then calls back the assigner,
 * which stores the built root in the descriptor field, and getDescriptor returns that field. The
 * enum types in this package read their own descriptors from it by index, so this class must be
 * initialized before those lookups.
 */
package xyz.selnelia.grpc.gen.ldmsg.enums;

import xyz.selnelia.grpc.gen.common.Common;

public final class MerchantMsgEnums {
    /**
     * Set once, from the assigner callback during static initialization, and null until that
     * callback runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes written as Java string literals; the protobuf runtime parses
        // them byte for byte, so editing them by hand breaks the build of the descriptor.
        String[] descriptorData = {
                "\n$ldmsg/enums/merchant_msg_enums.proto\022!" +
                "xyz.selnelia.grpc.gen.ldmsg.enums\032\023commo" +
                "n/common.proto*\211\004\n\rMsgTemplateNo\022\031\n\025ALL_" +
                "MSG_TEMPLATE_TYPE\020\000\022+\n%PROJECT_SECURITY_" +
                "DEPOSIT_TARGET_REACH\020\241\215\006\022\036\n\030MERCHANT_HAS" +
                "_BEEN_FROZEN\020\242\215\006\022\'\n!MERCHANT_TASK_APPEAL" +
                "_NOTIFICATION\020\243\215\006\022 \n\032CREATOR_TASK_AUDIT_" +
                "SUCCESS\020\244\215\006\022\035\n\027CREATOR_TASK_APPLY_FAIL\020\245" +
                "\215\006\022\030\n\022TASK_AUDIT_TIMEOUT\020\246\215\006\022\032\n\024TASK_AUT" +
                "OMATED_AUDIT\020\247\215\006\022\035\n\027PROJECT_BUDGET_RECHA" +
                "RGE\020\250\215\006\022%\n\037ENTITLEMENT_EXPIRATION_REMIND" +
                "ER\020\251\215\006\022\033\n\025TRIAL_BENEFITS_EXPIRE\020\252\215\006\022\032\n\024S" +
                "UBSCRIPTION_SUCCESS\020\253\215\006\022%\n\037MERCHANT_BENE" +
                "FITS_WILL_EXPIRING\020\254\215\006\022\"\n\034SUBSCRIPTION_B" +
                "ENEFITS_EXPIRE\020\255\215\006\022&\n COMPLETE_THE_MERCH" +
                "ANT_USER_GUIDE\020\256\215\006*x\n\013ChannelType\022\024\n\020ALL" +
                "_CHANNEL_TYPE\020\000\022\021\n\rEMAIL_CHANNEL\020\001\022\016\n\nIM" +
                "_CHANNEL\020\002\022\026\n\022SYSTEM_MSG_CHANNEL\020\003\022\030\n\024AP" +
                "P_PUSH_MSG_CHANNEL\020\004*\201\001\n\010MsgLevel\022\021\n\rALL" +
                "_MSG_LEVEL\020\000\022\025\n\021ALL_CHANNEL_TYPES\020\001\022\031\n\025P" +
                "RIMARY_CHANNEL_TYPES\020\002\022\031\n\025GENERIC_CHANNE" +
                "L_TYPES\020\003\022\025\n\021WEAK_CHANNEL_TYPE\020\004*\301\001\n\016Tar" +
                "getUserType\022\023\n\017ALL_USER_TARGET\020\000\022\031\n\025ALL_" +
                "USER_TARGET_TYPES\020\001\022\025\n\021TARGET_USER_TYPES" +
                "\020\n\022\027\n\023MERCHANT_USER_TYPES\020\024\022\026\n\022CREATOR_U" +
                "SER_TYPES\020\025\022\030\n\024OPERATING_USER_TYPES\020\026\022\035\n" +
                "\031PROJECT_MANAGE_USER_TYPES\020\027*e\n\tPubStatu" +
                "s\022\022\n\016ALL_PUB_STATUS\020\000\022\013\n\007UNKNOWN\020\001\022\021\n\rNO" +
                "T_PUBLISHED\020\002\022\025\n\021SENT_TO_THE_QUEUE\020\003\022\r\n\t" +
                "PUBLISHED\020\004B\002P\001b\006proto3"
        };
        // The runtime invokes this callback with the built descriptor; returning null supplies no
        // extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor and resolves its imports against the dependency array, so Common's
        // descriptor must be listed for cross-file references to resolve.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        }, assigner);
        Common.getDescriptor();
    }

    /**
     * A private constructor blocks instantiation, since the class only holds static state.
     */
    private MerchantMsgEnums() {
    }

    /**
     * The body is empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the Lite overload, so this call also adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block; class initialization runs that block
     * first, so callers see a non-null value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
