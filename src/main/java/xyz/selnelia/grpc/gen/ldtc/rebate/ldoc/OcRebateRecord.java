package xyz.selnelia.grpc.gen.ldtc.rebate.ldoc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord;

public final class OcRebateRecord {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\'ldtc/rebate/ldoc/oc_rebate_record.proto\u0012*xyz.selnelia.grpc.g" +
                        "en.ldtc.rebate.ldoc\u001a\u0013common/common.proto\u001a$ldtc/rebate/b" +
                        "ase_rebate_record.proto2\u00c4\u0001\n" +
                        "\u0015OcRebateRecordService\u0012\u00aa\u0001\n" +
                        "\u0019queryRebateRecordListByOc\u0012G.xyz.selnelia.gr" +
                        "pc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest\u001aD.xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.rebate.QueryRebateRecordListResponseB\u0002P\u0001b" +
                        "\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                Common.getDescriptor(), BaseRebateRecord.getDescriptor(),}, assigner);
        Common.getDescriptor();
        BaseRebateRecord.getDescriptor();
    }

    private OcRebateRecord() {
    }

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
