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
        String[] descriptorData = new String[]{"\n$ldtc/task/ldmc/ldmc_statistics.proto\u0012(xyz.selnelia.grpc.gen.ldtc.task.ldmc\u001a\u0013common/common.proto\u001a$ldtc/task/base_task_statistics.proto\u001a$ldtc/rebate/base_rebate_record.proto2»\u0007\n\u0018LdmcTaskStatisticService\u0012\u009d\u0001\n\u0015queryTaskStatisticDto\u0012A.xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest\u001aA.xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse\u0012\u009e\u0001\n\u0016queryOrderStatisticDto\u0012A.xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest\u001aA.xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse\u0012\u009a\u0001\n\u0019queryTaskOrderBillboardV2\u00127.xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request\u001aD.xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse\u0012\u0092\u0001\n\u001fqueryTaskOrderBillboardByUserV2\u00127.xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request\u001a6.xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse\u0012\u0091\u0001\n\u001equeryTaskOrderBillboardBySkuV2\u00127.xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request\u001a6.xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse\u0012\u0097\u0001\n\u0016queryRebateRecordList2\u00127.xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request\u001aD.xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponseB\u0002P\u0001b\u0006proto3"};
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
