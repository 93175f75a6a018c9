/*
 * Builds the protobuf descriptors and reflection tables for nine article-task message types once,
 * when the class is first initialized. The static initializer turns the serialized descriptor text
 * and three dependency descriptors into a file descriptor, which a callback stores in the shared
 * static field. Only after that store can each message type be looked up by its position in that
 * file and paired with its property names in a field accessor table. The message classes in this
 * package read these package-private fields, and callers get the file descriptor through
 * getDescriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.enums.TcTask;

/**
 * Holder for static descriptor state only; all its members are static and it is never
 * instantiated.
 */
public final class CommonArticleTask {
    /**
     * Descriptor of the first message type in the file, at index 0; it stays null until the static
     * initializer has assigned it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_descriptor;
    /**
     * Links the ArticleDto descriptor to 15 property names, so reflective get and set calls on a
     * field descriptor reach the matching accessor methods.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_fieldAccessorTable;
    /**
     * Index 1 in the file's message types; each descriptor and table pair below follows the same
     * pattern with the next index.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleRequest_fieldAccessorTable;
    /**
     * Index 2; its table lists Header, Data and Page, with Data as a list of ArticleDto entries.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleResponse_fieldAccessorTable;
    /**
     * Index 3; the request wraps one ArticleDto under the property Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreateArticleRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreateArticleRequest_fieldAccessorTable;
    /**
     * Index 4; it has the same single Data property as the create request but is a distinct type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditArticleRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditArticleRequest_fieldAccessorTable;
    /**
     * Index 5; it carries both an ArticleDto and a separate Id property.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_fieldAccessorTable;
    /**
     * Index 6; it holds only an Id property.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_RemoverArticleRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_RemoverArticleRequest_fieldAccessorTable;
    /**
     * Index 7; its properties are CreatorId and SkuId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsRequest_fieldAccessorTable;
    /**
     * Index 8, the last type; it holds only a Header property.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsResResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsResResponse_fieldAccessorTable;
    /**
     * Not final because it is set inside the assigner callback rather than directly in this
     * initializer; it is null until that callback runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor is split across concatenated literals only to keep each
        // literal short; the library reads the array elements in order as one continuous string,
        // so no piece can be dropped or reordered.
        String[] descriptorData = {
                "\n#ldtc/task/common_article_task.proto\022\037x" +
                "yz.selnelia.grpc.gen.ldtc.task\032\023common/c" +
                "ommon.proto\032\030ldtc/enums/tc_task.proto\032 l" +
                "dtc/task/base_task_record.proto\"\205\003\n\nArti" +
                "cleDto\022\n\n\002id\030\001 \001(\003\022\022\n\ncreator_id\030\002 \001(\003\022\017" +
                "\n\007task_id\030\003 \001(\003\022\022\n\ncompany_id\030\004 \001(\003\022\023\n\013c" +
                "ampaign_id\030\005 \001(\003\022\r\n\005title\030\006 \001(\t\022\021\n\ttask_" +
                "name\030\007 \001(\t\022?\n\006status\030\010 \001(\0162/.xyz.selneli" +
                "a.grpc.gen.ldtc.enums.ArticleStatus\022\024\n\014a" +
                "rticle_json\030\t \001(\t\022\024\n\014article_html\030\n \001(\t\022" +
                "\016\n\006remark\030\013 \001(\t\022\022\n\ncreat_time\030\014 \001(\003\022\023\n\013u" +
                "pdate_time\030\r \001(\003\022\023\n\013system_time\030\016 \001(\003\022@\n" +
                "\013task_status\030\017 \001(\0162+.xyz.selnelia.grpc.g" +
                "en.ldtc.task.TaskStatus\"r\n\023QueryArticleR" +
                "equest\022\022\n\ncreator_id\030\001 \001(\003\0226\n\004page\030\002 \001(\013" +
                "2(.xyz.selnelia.grpc.gen.common.Paginati" +
                "on\022\017\n\007task_id\030\003 \001(\003\"\307\001\n\024QueryArticleResp" +
                "onse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc" +
                ".gen.common.ResponseHeader\0229\n\004data\030\002 \003(\013" +
                "2+.xyz.selnelia.grpc.gen.ldtc.task.Artic" +
                "leDto\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc." +
                "gen.common.Pagination\"Q\n\024CreateArticleRe" +
                "quest\0229\n\004data\030\001 \001(\0132+.xyz.selnelia.grpc." +
                "gen.ldtc.task.ArticleDto\"O\n\022EditArticleR" +
                "equest\0229\n\004data\030\001 \001(\0132+.xyz.selnelia.grpc" +
                ".gen.ldtc.task.ArticleDto\"j\n\032SubmitTaskT" +
                "oPreviewRequest\022@\n\013article_dto\030\001 \001(\0132+.x" +
                "yz.selnelia.grpc.gen.ldtc.task.ArticleDt" +
                "o\022\n\n\002id\030\002 \001(\003\"#\n\025RemoverArticleRequest\022\n" +
                "\n\002id\030\001 \001(\003\"6\n\020GrabGoodsRequest\022\022\n\ncreato" +
                "r_id\030\001 \001(\003\022\016\n\006sku_id\030\002 \001(\003\"T\n\024GrabGoodsR" +
                "esResponse\022<\n\006header\030\001 \001(\0132,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader2\371\004\n\030Com" +
                "monArticleTaskService\022{\n\014queryArticle\0224." +
                "xyz.selnelia.grpc.gen.ldtc.task.QueryArt" +
                "icleRequest\0325.xyz.selnelia.grpc.gen.ldtc" +
                ".task.QueryArticleResponse\022t\n\rcreateArti" +
                "cle\0225.xyz.selnelia.grpc.gen.ldtc.task.Cr" +
                "eateArticleRequest\032,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader\022p\n\013editArticle\022" +
                "3.xyz.selnelia.grpc.gen.ldtc.task.EditAr" +
                "ticleRequest\032,.xyz.selnelia.grpc.gen.com" +
                "mon.ResponseHeader\022\200\001\n\023submitTaskToPrevi" +
                "ew\022;.xyz.selnelia.grpc.gen.ldtc.task.Sub" +
                "mitTaskToPreviewRequest\032,.xyz.selnelia.g" +
                "rpc.gen.common.ResponseHeader\022u\n\rremoveA" +
                "rticle\0226.xyz.selnelia.grpc.gen.ldtc.task" +
                ".RemoverArticleRequest\032,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeaderB\002P\001b\006proto3"
        };
        // Callback that the descriptor builder invokes with the finished file descriptor; it is
        // the only place the static descriptor field is written.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must happen before any getDescriptor() call below, because every message
                        // lookup that follows reads this field.
                        descriptor = root;
                        // Returning null tells the builder there is no extension registry to
                        // re-parse options with, which matches the empty registerAllExtensions.
                        return null;
                    }
                };
        // Each dependency's getDescriptor() is evaluated here, so those classes finish their own
        // initialization before this file is built and its cross-file type references can be
        // resolved; building fails if any referenced type is missing.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                                TcTask.getDescriptor(),
                                BaseTaskRecord.getDescriptor(),
                        }, assigner);
        // Lookups are positional: getMessageTypes() lists types in the order they appear in the
        // serialized data, so moving a message there would shift every index below
        // (GrabGoodsRequest is found at 7 only because eight types precede it).
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case property names in field-number order; for example "CreatorId" lets
        // the table find getCreatorId and setCreatorId on the message and builder classes, so a
        // name that does not match a real accessor breaks reflective access.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_descriptor,
                new String[]{"Id", "CreatorId", "TaskId", "CompanyId", "CampaignId",
                        "Title", "TaskName", "Status", "ArticleJson", "ArticleHtml",
                        "Remark", "CreatTime", "UpdateTime", "SystemTime", "TaskStatus",});
        // Second lookup; it relies on the same file descriptor assigned by the callback above.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three properties, in the order CreatorId, Page, TaskId, which must follow the field
        // order of this message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleRequest_descriptor,
                new String[]{"CreatorId", "Page", "TaskId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Data is a repeated field, so the table resolves list-style accessors for it rather than
        // a single getter.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryArticleResponse_descriptor,
                new String[]{"Header", "Data", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreateArticleRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // A single-entry array; the trailing comma inside the initializer is legal Java and adds
        // no element.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreateArticleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_CreateArticleRequest_descriptor,
                new String[]{"Data",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditArticleRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditArticleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_EditArticleRequest_descriptor,
                new String[]{"Data",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // ArticleDto comes before Id here, matching the field order of this message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_SubmitTaskToPreviewRequest_descriptor,
                new String[]{"ArticleDto", "Id",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_RemoverArticleRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_RemoverArticleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_RemoverArticleRequest_descriptor,
                new String[]{"Id",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Two properties, CreatorId then SkuId.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsRequest_descriptor,
                new String[]{"CreatorId", "SkuId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsResResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Last table built; after this every static descriptor field in the class is non-null.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsResResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_GrabGoodsResResponse_descriptor,
                new String[]{"Header",});
        // These dependency descriptors were already built during the file build above, so these
        // calls only return existing values, and their results are discarded.
        Common.getDescriptor();
        TcTask.getDescriptor();
        BaseTaskRecord.getDescriptor();
    }

    /**
     * Private so the class cannot be instantiated.
     */
    private CommonArticleTask() {
    }

    /**
     * Empty because the file declares no extensions; calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which is also accepted by the Lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to this same method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Any call from outside this class runs only after the static initializer has completed, so
     * such callers receive the built file descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the same shared instance on every call; the result is stored, not rebuilt per
        // call.
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
