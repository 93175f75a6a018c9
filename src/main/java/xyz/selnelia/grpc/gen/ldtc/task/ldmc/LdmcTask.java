package xyz.selnelia.grpc.gen.ldtc.task.ldmc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.task.BaseTask;

public final class LdmcTask {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
                "\n\036ldtc/task/ldmc/ldmc_task.proto\022$xyz.se" +
                "lnelia.grpc.gen.ldtc.task.ldmc\032\023common/c" +
                "ommon.proto\032\031ldtc/task/base_task.proto2\360" +
                "\024\n\017LdmcTaskService\022l\n\tauditTask\0221.xyz.se" +
                "lnelia.grpc.gen.ldtc.task.AuditTaskReque" +
                "st\032,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\022r\n\017previewTaskPass\0221.xyz.selnel" +
                "ia.grpc.gen.ldtc.task.AuditTaskRequest\032," +
                ".xyz.selnelia.grpc.gen.common.ResponseHe" +
                "ader\022r\n\017previewTaskFail\0221.xyz.selnelia.g" +
                "rpc.gen.ldtc.task.AuditTaskRequest\032,.xyz" +
                ".selnelia.grpc.gen.common.ResponseHeader" +
                "\022s\n\020previewTaskClose\0221.xyz.selnelia.grpc" +
                ".gen.ldtc.task.AuditTaskRequest\032,.xyz.se" +
                "lnelia.grpc.gen.common.ResponseHeader\022t\n" +
                "\021preReviewTaskPass\0221.xyz.selnelia.grpc.g" +
                "en.ldtc.task.AuditTaskRequest\032,.xyz.seln" +
                "elia.grpc.gen.common.ResponseHeader\022t\n\021p" +
                "reReviewTaskFail\0221.xyz.selnelia.grpc.gen" +
                ".ldtc.task.AuditTaskRequest\032,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\022q\n\016rev" +
                "iewTaskPass\0221.xyz.selnelia.grpc.gen.ldtc" +
                ".task.AuditTaskRequest\032,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\022q\n\016reviewTa" +
                "skFail\0221.xyz.selnelia.grpc.gen.ldtc.task" +
                ".AuditTaskRequest\032,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeader\022\200\001\n\017queryTaskLis" +
                "tV1\0225.xyz.selnelia.grpc.gen.ldtc.task.Qu" +
                "eryTaskListRequest\0326.xyz.selnelia.grpc.g" +
                "en.ldtc.task.QueryTaskListResponse\022\200\001\n\017g" +
                "etTaskDetailV1\0225.xyz.selnelia.grpc.gen.l" +
                "dtc.task.GetTaskDetailRequest\0326.xyz.seln" +
                "elia.grpc.gen.ldtc.task.GetTaskDetailRes" +
                "ponse\022\206\001\n\025queryTaskListVConsole\0225.xyz.se" +
                "lnelia.grpc.gen.ldtc.task.QueryTaskListR" +
                "equest\0326.xyz.selnelia.grpc.gen.ldtc.task" +
                ".QueryTaskListResponse\022\206\001\n\025getTaskDetail" +
                "VConsole\0225.xyz.selnelia.grpc.gen.ldtc.ta" +
                "sk.GetTaskDetailRequest\0326.xyz.selnelia.g" +
                "rpc.gen.ldtc.task.GetTaskDetailResponse\022" +
                "\207\001\n\021preUploadTaskList\0226.xyz.selnelia.grp" +
                "c.gen.ldtc.task.UploadTaskListRequest\032:." +
                "xyz.selnelia.grpc.gen.ldtc.task.PreUploa" +
                "dTaskListResponse\022\201\001\n\016uploadTaskList\0226.x" +
                "yz.selnelia.grpc.gen.ldtc.task.UploadTas" +
                "kListRequest\0327.xyz.selnelia.grpc.gen.ldt" +
                "c.task.UploadTaskListResponse\022\207\001\n\020queryT" +
                "askArticle\0228.xyz.selnelia.grpc.gen.ldtc." +
                "task.QueryTaskArticleRequest\0329.xyz.selne" +
                "lia.grpc.gen.ldtc.task.QueryTaskArticleR" +
                "esponse\022\226\001\n\025modifyReadingQuantity\022=.xyz." +
                "selnelia.grpc.gen.ldtc.task.ModifyReadin" +
                "gQuantityRequest\032>.xyz.selnelia.grpc.gen" +
                ".ldtc.task.ModifyReadingQuantityResponse" +
                "\022\231\001\n\026uploadTaskListUseExcel\022>.xyz.selnel" +
                "ia.grpc.gen.ldtc.task.UploadTaskListUseE" +
                "xcelRequest\032?.xyz.selnelia.grpc.gen.ldtc" +
                ".task.UploadTaskListUseExcelResponse\022\220\001\n" +
                "\023queryUploadTaskList\022;.xyz.selnelia.grpc" +
                ".gen.ldtc.task.QueryUploadTaskListReques" +
                "t\032<.xyz.selnelia.grpc.gen.ldtc.task.Quer" +
                "yUploadTaskListResponse\022\234\001\n\027queryUploadT" +
                "askTemplate\022?.xyz.selnelia.grpc.gen.ldtc" +
                ".task.QueryUploadTaskTemplateRequest\032@.x" +
                "yz.selnelia.grpc.gen.ldtc.task.QueryUplo" +
                "adTaskTemplateResponse\022\250\001\n\033addMerchantRe" +
                "viewTaskRemark\022C.xyz.selnelia.grpc.gen.l" +
                "dtc.task.addMerchantReviewTaskRemarkRequ" +
                "est\032D.xyz.selnelia.grpc.gen.ldtc.task.ad" +
                "dMerchantReviewTaskRemarkResponseB\002P\001b\006p" +
                "roto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                LdmcTask.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), BaseTask.getDescriptor()}, assigner);
        Common.getDescriptor();
        BaseTask.getDescriptor();
    }

    private LdmcTask() {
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
