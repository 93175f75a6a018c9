package xyz.selnelia.grpc.gen.ldtc.task.ldoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.task.BaseTask;

/**
 * Holder for the file descriptor of this proto file. It is built once, when the class is loaded.
 */
public final class LdocTask {

    private LdocTask() {
    }

    /**
     * Left empty because this file declares no extensions. The ExtensionRegistry overload only
     * forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set only by the assigner during static initialisation. Calling getDescriptor is what
     * triggers that initialisation.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor in escaped form. It must stay byte-identical, because a failed
        // parse throws during class initialisation and leaves the class unusable.
        String[] descriptorData = {
            "\n\036ldtc/task/ldoc/ldoc_task.proto\022(xyz.lea" +
            "dingcloud.grpc.gen.ldtc.task.ldoc\032\023comm" +
            "on/common.proto\032\031ldtc/task/base_task.pr" +
            "oto2\261\007\n\017LdocTaskService\022\216\001\n\025queryTaskL" +
            "istVConsole\0229.xyz.selnelia.grpc.gen" +
            ".ldtc.task.QueryTaskListRequest\032:.xyz.l" +
            "eadingcloud.grpc.gen.ldtc.task.QueryTas" +
            "kListResponse\022\216\001\n\025getTaskDetailVConsole" +
            "\0229.xyz.selnelia.grpc.gen.ldtc.task." +
            "GetTaskDetailRequest\032:.xyz.selnelia" +
            ".grpc.gen.ldtc.task.GetTaskDetailRespons" +
            "e\022\206\001\n\022manageOverTimeTask\022>.xyz.leadingcl" +
            "oud.grpc.gen.ldtc.task.ManageOverTimeTa" +
            "skRequest\0320.xyz.selnelia.grpc.gen.co" +
            "mmon.ResponseHeader\022\260\001\n\033queryUploadTask" +
            "TemplateList\022G.xyz.selnelia.grpc.gen" +
            ".ldtc.task.QueryUploadTaskTemplateListRe" +
            "quest\032H.xyz.selnelia.grpc.gen.ldtc.t" +
            "ask.QueryUploadTaskTemplateListResponse\022" +
            "\247\001\n\030enableUploadTaskTemplate\022D.xyz.leadi" +
            "ngcloud.grpc.gen.ldtc.task.EnableUpload" +
            "TaskTemplateRequest\032E.xyz.selnelia.g" +
            "rpc.gen.ldtc.task.EnableUploadTaskTempla" +
            "teResponse\022\225\001\n\022uploadTaskTemplate\022>.xyz.l" +
            "eadingcloud.grpc.gen.ldtc.task.UploadTas" +
            "kTemplateRequest\032?.xyz.selnelia.grpc" +
            ".gen.ldtc.task.UploadTaskTemplateRespons" +
            "eB\002P\001b\006proto3"
        };
        // Receives the built descriptor. Returning null means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Dependency descriptors must be listed in the same order as the imports declared inside
        // descriptorData.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    Common.getDescriptor(),
                    BaseTask.getDescriptor(),
                }, assigner);
        // Makes sure the dependency classes are initialised once this class is.
        Common.getDescriptor();
        BaseTask.getDescriptor();
    }
}
