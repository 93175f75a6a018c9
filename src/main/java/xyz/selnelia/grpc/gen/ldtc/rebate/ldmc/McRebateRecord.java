package xyz.selnelia.grpc.gen.ldtc.rebate.ldmc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord;

public final class McRebateRecord {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\'ldtc/rebate/ldmc/mc_rebate_record.proto\u0012*xyz.selnelia.grpc.gen.ld" +
                        "tc.rebate.ldmc\u001a\u0013common/common.proto\u001a$ldtc/rebate/base_rebate_record.p" +
                        "roto2\u00a9\t\n" +
                        "\u0015McRebateRecordService\u0012\u00ac\u0001\n" +
                        "\u001aqueryRebateRecordListForMc\u0012H.xyz.selnelia.grpc.g" +
                        "en.ldtc.rebate.QueryRebateRecordListForMcRequest\u001aD.xyz.leadingc" +
                        "loud.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse\u0012\u0086\u0001\n" +
                        "\u0011audioRebateRecord\u0012?.xyz.selnelia.grpc.gen.ldtc.r" +
                        "ebate.AudioRebateRecordRequest\u001a0.xyz.selnelia.grpc.gen.comm" +
                        "on.ResponseHeader\u0012\u00a2\u0001\n" +
                        "\u0015queryRebateDetailList\u0012C.xyz.selnelia.grpc.gen.ldt" +
                        "c.rebate.QueryRebateDetailListRequest\u001aD.xyz.selnelia.grpc.g" +
                        "en.ldtc.rebate.QueryRebateDetailListResponse\u0012\u00e3\u0001\n" +
                        ".queryTotalAmountOfTaskSettlementDocumentsByDay\u0012W.x" +
                        "yz.selnelia.grpc.gen.ldtc.rebate.QueryTotalAmountOfTaskSettleme" +
                        "ntDocumentsRequest\u001aX.xyz.selnelia.grpc.gen.ldtc.rebate.Que" +
                        "ryTotalAmountOfTaskSettlementDocumentsResponse\u0012\u00e4\u0001\n" +
                        "/queryTotalAmountOfTaskSettlementDocumentsByWeek\u0012W.xyz." +
                        "selnelia.grpc.gen.ldtc.rebate.QueryTotalAmountOfTaskSettlement" +
                        "DocumentsRequest\u001aX.xyz.selnelia.grpc.gen.ldtc.rebate.Query" +
                        "TotalAmountOfTaskSettlementDocumentsResponse\u0012\u00e5\u0001\n" +
                        "0queryTotalAmountOfTaskSettlementDocumentsByMonth\u0012W.xyz" +
                        ".selnelia.grpc.gen.ldtc.rebate.QueryTotalAmountOfTaskSettleme" +
                        "ntDocumentsRequest\u001aX.xyz.selnelia.grpc.gen.ldtc.rebate.Que" +
                        "ryTotalAmountOfTaskSettlementDocumentsResponseB\u0002P\u0001b\u0006proto3"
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

    private McRebateRecord() {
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
