package xyz.selnelia.grpc.gen.ldtc.task.ldmc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord;
import xyz.selnelia.grpc.gen.ldtc.task.BaseTaskStatistics;

public final class LdmcStatistics {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
                "\n$ldtc/task/ldmc/ldmc_statistics.proto\022$" +
                "xyz.selnelia.grpc.gen.ldtc.task.ldmc\032\023co" +
                "mmon/common.proto\032$ldtc/task/base_task_s" +
                "tatistics.proto\032$ldtc/rebate/base_rebate" +
                "_record.proto2\213\007\n\030LdmcTaskStatisticServi" +
                "ce\022\225\001\n\025queryTaskStatisticDto\022=.xyz.selne" +
                "lia.grpc.gen.ldtc.task.DashboardStatisti" +
                "cDtoRequest\032=.xyz.selnelia.grpc.gen.ldtc" +
                ".task.TaskStatisticDtoListResponse\022\226\001\n\026q" +
                "ueryOrderStatisticDto\022=.xyz.selnelia.grp" +
                "c.gen.ldtc.task.DashboardStatisticDtoReq" +
                "uest\032=.xyz.selnelia.grpc.gen.ldtc.task.T" +
                "askStatisticDtoListResponse\022\222\001\n\031queryTas" +
                "kOrderBillboardV2\0223.xyz.selnelia.grpc.ge" +
                "n.ldtc.task.CountTaskV2Request\032@.xyz.sel" +
                "nelia.grpc.gen.ldtc.task.QueryTaskOrderB" +
                "illboardResponse\022\212\001\n\037queryTaskOrderBillb" +
                "oardByUserV2\0223.xyz.selnelia.grpc.gen.ldt" +
                "c.task.CountTaskV2Request\0322.xyz.selnelia" +
                ".grpc.gen.ldtc.task.CountTaskResponse\022\211\001" +
                "\n\036queryTaskOrderBillboardBySkuV2\0223.xyz.s" +
                "elnelia.grpc.gen.ldtc.task.CountTaskV2Re" +
                "quest\0322.xyz.selnelia.grpc.gen.ldtc.task." +
                "CountTaskResponse\022\217\001\n\026queryRebateRecordL" +
                "ist2\0223.xyz.selnelia.grpc.gen.ldtc.task.C" +
                "ountTaskV2Request\032@.xyz.selnelia.grpc.ge" +
                "n.ldtc.rebate.QueryRebateRecordListRespo" +
                "nseB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                LdmcStatistics.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), BaseTaskStatistics.getDescriptor(), BaseRebateRecord.getDescriptor()}, assigner);
        Common.getDescriptor();
        BaseTaskStatistics.getDescriptor();
        BaseRebateRecord.getDescriptor();
    }

    private LdmcStatistics() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
