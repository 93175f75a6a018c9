/*
 * Builds and holds the protobuf FileDescriptor that the descriptor suppliers in
 * OcRebateRecordServiceGrpc read, parsed once at class load from the serialized bytes below and
 * linked against the imported Common and BaseRebateRecord descriptors.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate.ldoc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord;

public final class OcRebateRecord {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes; OcRebateRecordServiceGrpc looks up its service and method
        // by name in the descriptor parsed from them, so the literals must stay byte-exact.
        String[] descriptorData = {
                "\n\'ldtc/rebate/ldoc/oc_rebate_record.prot" +
                "o\022&xyz.selnelia.grpc.gen.ldtc.rebate.ldo" +
                "c\032\023common/common.proto\032$ldtc/rebate/base" +
                "_rebate_record.proto2\274\001\n\025OcRebateRecordS" +
                "ervice\022\242\001\n\031queryRebateRecordListByOc\022C.x" +
                "yz.selnelia.grpc.gen.ldtc.rebate.QueryRe" +
                "bateRecordListByOcRequest\032@.xyz.selnelia" +
                ".grpc.gen.ldtc.rebate.QueryRebateRecordL" +
                "istResponseB\002P\001b\006proto3"
        };
        // Stores the built descriptor in the static field; returning null means no extension
        // registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        // The dependency descriptors are fetched first, which initializes those classes, so their
        // types can be resolved while this file is linked.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                Common.getDescriptor(), BaseRebateRecord.getDescriptor(),}, assigner);
        Common.getDescriptor();
        BaseRebateRecord.getDescriptor();
    }

    private OcRebateRecord() {
    }

    /**
     * Delegates to the lite overload, whose empty body leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
