/*
 * Builds and holds the protobuf schema for the statistics messages: four query responses and one
 * withdraw query request. The static initializer parses the serialized schema, links it to the
 * Common and TcTask schemas it imports, and then fills one descriptor and one field accessor table
 * per message. Message classes in the same package read these package-private fields for
 * reflection. Those lookups depend on the root descriptor already being set, so the build step
 * must run before any getMessageTypes() call. There are no extensions, so the registration methods
 * have nothing to add.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.enums.TcTask;

public final class BaseStatistics {
    /**
     * Only static members are used, so the private constructor stops anyone from creating an
     * instance.
     */
    private BaseStatistics() {
    }

    /**
     * The cast picks the Lite overload. Without it, the call would resolve to this same method and
     * recurse forever. ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast always
     * succeeds.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * The body is empty because the schema declares no extensions. Calling it with any registry,
     * including null, has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The value is set by the assigner during class initialization. Once the class has loaded,
     * this returns the same root descriptor on every call.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because the anonymous assigner callback assigns it, not the static
     * block itself.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Each descriptor is paired with the accessor table below it. The descriptor and table are set
     * once in the static block and are never changed after that.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryProjectStatisticsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryProjectStatisticsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryOrderStatisticsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryOrderStatisticsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawFromMerchantStatisticsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawFromMerchantStatisticsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawRequest_fieldAccessorTable;

    static {
        // The serialized schema is split across concatenated literals.
        // internalBuildGeneratedFileFrom joins and parses them. The data must stay a valid
        // serialized descriptor, and the order of its message types fixes the indexes 0 to 4 used
        // below.
        java.lang.String[] descriptorData = {
                "\n%ldtc/statistics/base_statistics.proto\022" +
                "%xyz.selnelia.grpc.gen.ldtc.statistics\032\023" +
                "common/common.proto\032\030ldtc/enums/tc_task." +
                "proto\"\322\001\n OcQueryProjectStatisticsRespon" +
                "se\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader\022 \n\030trial_number" +
                "_of_projects\030\002 \001(\t\0222\n*number_of_project_" +
                "trials_that_have_expired\030\003 \001(\t\022\032\n\022item_s" +
                "ubscriptions\030\004 \001(\t\"\264\002\n\036OcQueryOrderStati" +
                "sticsResponse\022<\n\006header\030\001 \001(\0132,.xyz.seln" +
                "elia.grpc.gen.common.ResponseHeader\0226\n.n" +
                "umber_of_subscription_order_paid_success" +
                "fully\030\002 \001(\t\022<\n4total_amount_of_subscript" +
                "ion_order_paid_successfully\030\003 \001(\t\022+\n#num" +
                "ber_of_subscription_order_refund\030\004 \001(\t\0221" +
                "\n)total_amount_of_subscription_order_ref" +
                "und\030\005 \001(\t\"\375\001\n!OcQueryWithdrawStatisticsR" +
                "esponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.g" +
                "rpc.gen.common.ResponseHeader\022\034\n\024count_o" +
                "f_application\030\002 \001(\t\022#\n\033total_amount_of_a" +
                "pplication\030\003 \001(\t\022\033\n\023total_amount_passed\030" +
                "\004 \001(\t\022\036\n\026total_amount_no_passed\030\005 \001(\t\022\032\n" +
                "\022total_amount_audit\030\006 \001(\t\"\205\002\n-OcQueryWit" +
                "hdrawFromMerchantStatisticsResponse\022<\n\006h" +
                "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
                "on.ResponseHeader\022\032\n\022count_of_merchants\030" +
                "\002 \001(\t\022!\n\031total_amount_of_merchants\030\003 \001(\t" +
                "\022\033\n\023total_amount_passed\030\004 \001(\t\022\036\n\026total_a" +
                "mount_no_passed\030\005 \001(\t\022\032\n\022total_amount_au" +
                "dit\030\006 \001(\t\">\n\026OcQueryWithdrawRequest\022\022\n\ns" +
                "tart_date\030\001 \001(\003\022\020\n\010end_date\030\002 \001(\003B\002P\001b\006p" +
                "roto3"
        };
        // The protobuf runtime calls this back with the built root descriptor, and the callback
        // stores it in the field. Returning null tells the runtime there is no extension registry
        // to fill in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency array must hold the descriptors of both imported schemas. Otherwise
        // fields that refer to their types, such as the response header, could not be resolved.
        // The assigner runs before this call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                        TcTask.getDescriptor(),
                }, assigner);
        // getDescriptor() is already non-null at this point because the assigner ran inside the
        // build call. Index 0 is the first message in the serialized data.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryProjectStatisticsResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table connects each field to the message class's methods through
        // reflection, using the camel-case names. For example, "TrialNumberOfProjects" leads to
        // getTrialNumberOfProjects. The names must follow the descriptor's field order, and a
        // misspelled name makes the reflective lookup fail.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryProjectStatisticsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryProjectStatisticsResponse_descriptor,
                new java.lang.String[]{"Header", "TrialNumberOfProjects", "NumberOfProjectTrialsThatHaveExpired", "ItemSubscriptions",});
        // The second message type, at index 1.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryOrderStatisticsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The table lists five names: the header first, then the four order counts and totals.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryOrderStatisticsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryOrderStatisticsResponse_descriptor,
                new java.lang.String[]{"Header", "NumberOfSubscriptionOrderPaidSuccessfully", "TotalAmountOfSubscriptionOrderPaidSuccessfully", "NumberOfSubscriptionOrderRefund", "TotalAmountOfSubscriptionOrderRefund",});
        // Index 2 points at the third message type, the withdraw statistics response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The table has six names: the header, then the five application and amount fields.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_descriptor,
                new java.lang.String[]{"Header", "CountOfApplication", "TotalAmountOfApplication", "TotalAmountPassed", "TotalAmountNoPassed", "TotalAmountAudit",});
        // Index 3 points at the fourth message type, the merchant withdraw statistics response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawFromMerchantStatisticsResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // This table uses the same layout as the previous response, except that the first two
        // counts are the merchant fields.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawFromMerchantStatisticsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawFromMerchantStatisticsResponse_descriptor,
                new java.lang.String[]{"Header", "CountOfMerchants", "TotalAmountOfMerchants", "TotalAmountPassed", "TotalAmountNoPassed", "TotalAmountAudit",});
        // Index 4 is the last message type. It is the only request in the file.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // This table holds only two names because the request has no Header field. It carries only
        // the start and end of the queried range.
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawRequest_descriptor,
                new java.lang.String[]{"StartDate", "EndDate",});
        // The return values are discarded. These calls only make sure both dependency classes are
        // loaded and initialized.
        Common.getDescriptor();
        TcTask.getDescriptor();
    }
}
