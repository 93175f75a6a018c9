/*
 * Builds and holds the protobuf file descriptor for comment_for_mc.proto, plus one descriptor and
 * one field accessor table for each of its seven message types. All the work happens in the static
 * initializer. It parses the serialized descriptor data against the descriptors of Common,
 * Comment, Reply and Topic. The assigner callback then stores the resulting root. Finally, each
 * message type is looked up by position and paired with its accessor table. Message classes in
 * this package read these package-private fields for reflective field access, so the first use of
 * any of them forces this class to load and build everything.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

/**
 * A holder with only static members; the private constructor keeps it from being instantiated.
 */
public final class CommentForMc {
    private CommentForMc() {
    }

    /**
     * No extensions are declared here, so registering into a lite registry adds nothing. The
     * overload exists so callers can use either registry type the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. The cast
        // is what selects the lite overload; without it the call would resolve back to this method
        // and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below is assigned exactly once in the static block.
     * Only after that block finishes are these fields valid for message classes to read.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveCommentForMerchantResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveCommentForMerchantResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditCommentForMerchantResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditCommentForMerchantResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditCommentForMerchantResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditCommentForMerchantResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentForMerchantListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentForMerchantListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListForMerchantListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListForMerchantListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcResponse_fieldAccessorTable;

    /**
     * Not final because it is assigned inside the anonymous assigner callback, not directly in the
     * static block. It stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The escape sequences carry raw bytes of a serialized descriptor, split into concatenated
        // string chunks only for length. Editing any chunk by hand must keep the serialized form
        // valid and consistent with the dependency array; otherwise building fails while the class
        // loads.
        String[] descriptorData = {
                "\n ldsns/topic/comment_for_mc.proto\022!xyz." +
                "selnelia.grpc.gen.ldsns.topic\032\023common/co" +
                "mmon.proto\032\031ldsns/topic/comment.proto\032\027l" +
                "dsns/topic/reply.proto\032\027ldsns/topic/topi" +
                "c.proto\"`\n RemoveCommentForMerchantRespo" +
                "nse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc." +
                "gen.common.ResponseHeader\"^\n\036EditComment" +
                "ForMerchantResponse\022<\n\006header\030\001 \001(\0132,.xy" +
                "z.selnelia.grpc.gen.common.ResponseHeade" +
                "r\"_\n\037AuditCommentForMerchantResponse\022<\n\006" +
                "header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.com" +
                "mon.ResponseHeader\"\260\001\n\"QueryCommentForMe" +
                "rchantListRequest\022\022\n\nchannel_id\030\001 \001(\003\0226\n" +
                "\004page\030\002 \001(\0132(.xyz.selnelia.grpc.gen.comm" +
                "on.Pagination\022>\n\006status\030\003 \001(\0162..xyz.seln" +
                "elia.grpc.gen.ldsns.topic.TopicStatus\"\330\001" +
                "\n\'QueryCommentListForMerchantListRespons" +
                "e\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeader\0226\n\004page\030\002 \001(\0132(." +
                "xyz.selnelia.grpc.gen.common.Pagination\022" +
                "7\n\004data\030\003 \003(\0132).xyz.selnelia.grpc.gen.ld" +
                "sns.topic.Remark\"4\n\036QueryCommentDetailFo" +
                "rMcRequest\022\022\n\ncomment_id\030\001 \001(\003\"\323\001\n\037Query" +
                "CommentDetailForMcResponse\022<\n\006header\030\001 \001" +
                "(\0132,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\0227\n\004data\030\002 \001(\0132).xyz.selnelia.gr" +
                "pc.gen.ldsns.topic.Remark\0229\n\005topic\030\003 \001(\013" +
                "2*.xyz.selnelia.grpc.gen.ldsns.topic.Art" +
                "icle2\241\007\n\031CommentForMerchantService\022~\n\017ad" +
                "dCommentForMc\0224.xyz.selnelia.grpc.gen.ld" +
                "sns.topic.AddCommentRequest\0325.xyz.selnel" +
                "ia.grpc.gen.ldsns.topic.AddCommentRespon" +
                "se\022\222\001\n\022removeCommentForMc\0227.xyz.selnelia" +
                ".grpc.gen.ldsns.topic.RemoveCommentReque" +
                "st\032C.xyz.selnelia.grpc.gen.ldsns.topic.R" +
                "emoveCommentForMerchantResponse\022\214\001\n\020edit" +
                "CommentForMc\0225.xyz.selnelia.grpc.gen.lds" +
                "ns.topic.EditCommentRequest\032A.xyz.selnel" +
                "ia.grpc.gen.ldsns.topic.EditCommentForMe" +
                "rchantResponse\022\217\001\n\021auditCommentForMc\0226.x" +
                "yz.selnelia.grpc.gen.ldsns.topic.AuditCo" +
                "mmentRequest\032B.xyz.selnelia.grpc.gen.lds" +
                "ns.topic.AuditCommentForMerchantResponse" +
                "\022\252\001\n\025queryCommentListForMc\022E.xyz.selneli" +
                "a.grpc.gen.ldsns.topic.QueryCommentForMe" +
                "rchantListRequest\032J.xyz.selnelia.grpc.ge" +
                "n.ldsns.topic.QueryCommentListForMerchan" +
                "tListResponse\022\240\001\n\027queryCommentDetailForM" +
                "c\022A.xyz.selnelia.grpc.gen.ldsns.topic.Qu" +
                "eryCommentDetailForMcRequest\032B.xyz.selne" +
                "lia.grpc.gen.ldsns.topic.QueryCommentDet" +
                "ailForMcResponseB\002P\001b\006proto3"
        };
        // Receives the fully built root and keeps it in the static field so getDescriptor can
        // return it. Returning null tells the builder that no extension registry is needed to
        // reparse options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each entry's getDescriptor call runs first, initializing that dependency class before
        // this file is linked. The array must supply every file the serialized data imports, or
        // type references such as the common ResponseHeader cannot be resolved and class loading
        // fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                        Comment.getDescriptor(),
                        Reply.getDescriptor(),
                        Topic.getDescriptor(),
                }, assigner);
        // getDescriptor already returns the root here because the assigner ran synchronously
        // inside the build call above. Indexes 0 to 6 follow the declaration order of messages in
        // the serialized data; changing either side without the other would attach a descriptor to
        // the wrong field set.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveCommentForMerchantResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveCommentForMerchantResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveCommentForMerchantResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditCommentForMerchantResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditCommentForMerchantResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditCommentForMerchantResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditCommentForMerchantResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditCommentForMerchantResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditCommentForMerchantResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentForMerchantListRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentForMerchantListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentForMerchantListRequest_descriptor,
                new String[]{"ChannelId", "Page", "Status",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListForMerchantListResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListForMerchantListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListForMerchantListResponse_descriptor,
                new String[]{"Header", "Page", "Data",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcRequest_descriptor,
                new String[]{"CommentId",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentDetailForMcResponse_descriptor,
                new String[]{"Header", "Data", "Topic",});
        // These calls return descriptors that were already built and their results are discarded.
        // Their only effect is to make sure each dependency class has finished static
        // initialization before this class is considered ready.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        Comment.getDescriptor();
        Reply.getDescriptor();
        Topic.getDescriptor();
    }

    /**
     * Returns the root stored by the assigner, which is non-null once static initialization has
     * completed. If anything in the static block throws, the class fails to initialize, and this
     * method and every message class that depends on it become unusable.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
