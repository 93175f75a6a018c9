/*
 * Holds the protobuf file descriptor for a service schema and builds it once, during class
 * initialization, from serialized descriptor data and the descriptors of Common and BaseTask.
 * getDescriptor returns the value the builder hands to the assigner callback. Both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.task.BaseTask;

public final class LdocTask {

    private LdocTask() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload, so both entry points share one empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set by the assigner inside the static block, so after successful class initialization
     * getDescriptor returns the built descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor data kept as string literals. The builder parses it and resolves
        // the type names it references against the dependency descriptors, so it must stay
        // consistent with those.
        String[] descriptorData = {
                "\n\036ldtc/task/ldoc/ldoc_task.proto\022$xyz.se" +
                "lnelia.grpc.gen.ldtc.task.ldoc\032\023common/c" +
                "ommon.proto\032\031ldtc/task/base_task.proto2\200" +
                "\007\n\017LdocTaskService\022\206\001\n\025queryTaskListVCon" +
                "sole\0225.xyz.selnelia.grpc.gen.ldtc.task.Q" +
                "ueryTaskListRequest\0326.xyz.selnelia.grpc." +
                "gen.ldtc.task.QueryTaskListResponse\022\206\001\n\025" +
                "getTaskDetailVConsole\0225.xyz.selnelia.grp" +
                "c.gen.ldtc.task.GetTaskDetailRequest\0326.x" +
                "yz.selnelia.grpc.gen.ldtc.task.GetTaskDe" +
                "tailResponse\022~\n\022manageOverTimeTask\022:.xyz" +
                ".selnelia.grpc.gen.ldtc.task.ManageOverT" +
                "imeTaskRequest\032,.xyz.selnelia.grpc.gen.c" +
                "ommon.ResponseHeader\022\250\001\n\033queryUploadTask" +
                "TemplateList\022C.xyz.selnelia.grpc.gen.ldt" +
                "c.task.QueryUploadTaskTemplateListReques" +
                "t\032D.xyz.selnelia.grpc.gen.ldtc.task.Quer" +
                "yUploadTaskTemplateListResponse\022\237\001\n\030enab" +
                "leUploadTaskTemplate\022@.xyz.selnelia.grpc" +
                ".gen.ldtc.task.EnableUploadTaskTemplateR" +
                "equest\032A.xyz.selnelia.grpc.gen.ldtc.task" +
                ".EnableUploadTaskTemplateResponse\022\215\001\n\022up" +
                "loadTaskTemplate\022:.xyz.selnelia.grpc.gen" +
                ".ldtc.task.UploadTaskTemplateRequest\032;.x" +
                "yz.selnelia.grpc.gen.ldtc.task.UploadTas" +
                "kTemplateResponseB\002P\001b\006proto3"
        };
        // Called by the builder with the finished descriptor; returning null tells it that no
        // extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // The dependencies are listed so that names in this schema resolve, and calling their
        // getDescriptor here first initializes Common and BaseTask.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    Common.getDescriptor(),
                    BaseTask.getDescriptor(),
                }, assigner);
        Common.getDescriptor();
        BaseTask.getDescriptor();
    }
}
