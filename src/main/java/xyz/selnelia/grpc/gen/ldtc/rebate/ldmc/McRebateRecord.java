/*
 * Builds and holds, once per class load, the protobuf FileDescriptor described by the serialized
 * bytes in the static initializer, linked against the Common and BaseRebateRecord descriptors it
 * imports. The static block parses the bytes, resolves them against those dependencies and stores
 * the result through the assigner callback, so getDescriptor returns a value only after class
 * initialization has finished. Both extension-registration entry points leave a registry
 * unchanged.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate.ldmc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord;

public final class McRebateRecord {
    /**
     * Written only by the assigner callback inside the static block; Java completes class
     * initialization before another thread can call getDescriptor, so readers see the built value
     * without extra locking.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split across string literals, with octal escapes for
        // non-text bytes; changing any character changes the bytes that get parsed, so the
        // literals must stay exactly as they are.
        String[] descriptorData = {
                "\n\'ldtc/rebate/ldmc/mc_rebate_record.prot" +
                "o\022&xyz.selnelia.grpc.gen.ldtc.rebate.ldm" +
                "c\032\023common/common.proto\032$ldtc/rebate/base" +
                "_rebate_record.proto2\370\010\n\025McRebateRecordS" +
                "ervice\022\244\001\n\032queryRebateRecordListForMc\022D." +
                "xyz.selnelia.grpc.gen.ldtc.rebate.QueryR" +
                "ebateRecordListForMcRequest\032@.xyz.selnel" +
                "ia.grpc.gen.ldtc.rebate.QueryRebateRecor" +
                "dListResponse\022~\n\021audioRebateRecord\022;.xyz" +
                ".selnelia.grpc.gen.ldtc.rebate.AudioReba" +
                "teRecordRequest\032,.xyz.selnelia.grpc.gen." +
                "common.ResponseHeader\022\232\001\n\025queryRebateDet" +
                "ailList\022?.xyz.selnelia.grpc.gen.ldtc.reb" +
                "ate.QueryRebateDetailListRequest\032@.xyz.s" +
                "elnelia.grpc.gen.ldtc.rebate.QueryRebate" +
                "DetailListResponse\022\333\001\n.queryTotalAmountO" +
                "fTaskSettlementDocumentsByDay\022S.xyz.seln" +
                "elia.grpc.gen.ldtc.rebate.QueryTotalAmou" +
                "ntOfTaskSettlementDocumentsRequest\032T.xyz" +
                ".selnelia.grpc.gen.ldtc.rebate.QueryTota" +
                "lAmountOfTaskSettlementDocumentsResponse" +
                "\022\334\001\n/queryTotalAmountOfTaskSettlementDoc" +
                "umentsByWeek\022S.xyz.selnelia.grpc.gen.ldt" +
                "c.rebate.QueryTotalAmountOfTaskSettlemen" +
                "tDocumentsRequest\032T.xyz.selnelia.grpc.ge" +
                "n.ldtc.rebate.QueryTotalAmountOfTaskSett" +
                "lementDocumentsResponse\022\335\001\n0queryTotalAm" +
                "ountOfTaskSettlementDocumentsByMonth\022S.x" +
                "yz.selnelia.grpc.gen.ldtc.rebate.QueryTo" +
                "talAmountOfTaskSettlementDocumentsReques" +
                "t\032T.xyz.selnelia.grpc.gen.ldtc.rebate.Qu" +
                "eryTotalAmountOfTaskSettlementDocumentsR" +
                "esponseB\002P\001b\006proto3"
        };
        // Callback handed the finished descriptor; returning null tells the protobuf runtime there
        // is no extension registry to reparse options with.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        // Parses the bytes and resolves imported type names against the two dependency
        // descriptors; calling their getDescriptor here forces those classes to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                Common.getDescriptor(), BaseRebateRecord.getDescriptor(),}, assigner);
        Common.getDescriptor();
        BaseRebateRecord.getDescriptor();
    }

    private McRebateRecord() {
    }

    /**
     * The cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite, so both
     * overloads end in the same empty method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body, so a call leaves the registry as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
