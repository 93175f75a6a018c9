package xyz.selnelia.grpc.gen.ldsns.topic;

public final class CommentForMc {
    /**
     * The class only holds static descriptor state and is never instantiated.
     */
    private CommentForMc() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the Lite overload so that both registry types end up in the same single body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor/accessor-table pair is assigned exactly once in the static block below and
     * never changes after that. The message classes of this file read these fields to support
     * reflection.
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
     * Set only by the assigner callback during class initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The string pieces are joined into one serialized file descriptor and must stay
        // byte-exact. The order of the message types inside it fixes the indices passed to
        // getMessageTypes().get(...) below.
        String[] descriptorData = {
                "\n" +
                        " ldsns/topic/comment_for_mc.proto\022%xyz." +
                        "selnelia.grpc.gen.ldsns.topic\032\023comm" +
                        "on/common.proto\032\031ldsns/topic/comment.pr" +
                        "oto\032\027ldsns/topic/reply.proto\032\027ldsns/topi" +
                        "c/topic.proto\"d\n" +
                        " RemoveCommentForMer" +
                        "chantResponse\022@\n" +
                        "\006header\030\001 \001(\01320.x" +
                        "yz.selnelia.grpc.gen.common.Response" +
                        "Header\"b\n" +
                        "\036EditCommentForMerchantRes" +
                        "ponse\022@\n" +
                        "\006header\030\001 \001(\01320.xyz.leading" +
                        "cloud.grpc.gen.common.ResponseHeader\"c\n" +
                        "\037AuditCommentForMerchantRe" +
                        "sponse\022@\n" +
                        "\006header\030\001 \001(\01320.xyz.leading" +
                        "cloud.grpc.gen.common.ResponseHeader\"\270\001\n" +
                        "\"QueryCommentForMerchantListRequest\022\022\n\n" +
                        "channel_id\030\001 \001(\003\022:\n" +
                        "\004page\030\002 \001(\0132,.xyz.selnelia.grpc.gen" +
                        ".common.Pagination\022B\n" +
                        "\006status\030\003 \001(\01622.xyz.le" +
                        "adingcloud.grpc.gen.ldsns.topic.TopicSta" +
                        "tus\"\344\001\n" +
                        "\'QueryCommentListForMerchantListResponse\022@\n" +
                        "\006header\030\001 \001(\01320.xyz.leading" +
                        "cloud.grpc.gen.common.ResponseHeader\022:\n" +
                        "\004page\030\002 \001(\0132,.xyz.selnelia.grpc.gen." +
                        "common.Pagination\022;\n" +
                        "\004data\030\003 \003(\0132-.xyz.selnelia.grpc" +
                        ".gen.ldsns.topic.Remark\"4\n" +
                        "\036QueryCommentDetailForMcRequest\022\022\n" +
                        "\ncomment_id\030\001 \001(\003\"\337\001\n" +
                        "\037QueryCommentDetailForMcResponse\022@\n" +
                        "\006header\030\001 \001(\01320.xyz." +
                        "selnelia.grpc.gen.common.ResponseHea" +
                        "der\022;\n" +
                        "\004data\030\002 \001(\0132-.xyz.leading" +
                        "cloud.grpc.gen.ldsns.topic.Remark\022=\n" +
                        "\005topic\030\003 \001(\0132..xyz.leadi" +
                        "ngcloud.grpc.gen.ldsns.topic.Article2\322\007\n" +
                        "\031CommentForMerchantService\022\206\001\n" +
                        "\017addCommentForMc\0228.xyz.selnelia.grpc" +
                        ".gen.ldsns.topic.AddCommentRequest\0329.xyz" +
                        ".selnelia.grpc.gen.ldsns.topic.AddCo" +
                        "mmentResponse\022\232\001\n" +
                        "\022removeCommentForMc\022;.xyz.lead" +
                        "ingcloud.grpc.gen.ldsns.topic.RemoveComm" +
                        "entRequest\032G.xyz.selnelia.grpc.gen.l" +
                        "dsns.topic.RemoveCommentForMerchantRespon" +
                        "se\022\224\001\n" +
                        "\020editCommentForMc\0229.xyz.selnelia" +
                        ".grpc.gen.ldsns.topic.EditCommentRequest" +
                        "\032E.xyz.selnelia.grpc.gen.ldsns.topic" +
                        ".EditCommentForMerchantResponse\022\227\001\n" +
                        "\021auditCommentForMc\022:.xyz.leadingclo" +
                        "ud.grpc.gen.ldsns.topic.AuditCommentReque" +
                        "st\032F.xyz.selnelia.grpc.gen.ldsns.top" +
                        "ic.AuditCommentForMerchantResponse\022\262\001\n" +
                        "\025queryCommentListForMc\022I.xyz.l" +
                        "eadingcloud.grpc.gen.ldsns.topic.QueryCo" +
                        "mmentForMerchantListRequest\032N.xyz.leadin" +
                        "gcloud.grpc.gen.ldsns.topic.QueryCommentL" +
                        "istForMerchantListResponse\022\250\001\n" +
                        "\027queryCommentDetailForMc\022E.xyz.l" +
                        "eadingcloud.grpc.gen.ldsns.topic.QueryCo" +
                        "mmentDetailForMcRequest\032F.xyz.leadingclo" +
                        "ud.grpc.gen.ldsns.topic.QueryCommentDetai" +
                        "lForMcResponseB\002P\001b\006proto3"
        };
        // The build hands the finished FileDescriptor back through this callback, which is the
        // only place the descriptor field is assigned. Returning null tells the build that no
        // extension registry has to be rebuilt for this file.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must list the imported files in the same order the serialized data
        // declares them, or the build fails. Calling each getDescriptor() here runs that class's
        // static initialization first, so its types exist before this file links to them.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                        Comment.getDescriptor(),
                        Reply.getDescriptor(),
                        Topic.getDescriptor(),
                }, assigner);
        // Index 0 is the first message type in the serialized data. Inserting or reordering a
        // message there shifts every index below, and the descriptors would then be paired with
        // the wrong accessor tables.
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
        // The names are the field names in CamelCase, listed in field-number order. Reflection
        // finds the accessors from them, so "ChannelId" resolves to getChannelId/setChannelId. A
        // name that does not match an accessor makes reflective access fail.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentForMerchantListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentForMerchantListRequest_descriptor,
                new String[]{"ChannelId", "Page", "Status",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListForMerchantListResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // "Data" here is the repeated field, so reflection resolves its list accessors rather than
        // a single getter.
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
        // Each dependency's descriptor is fetched again after all tables are built. This
        // guarantees those classes are initialized before any message class from this file is
        // used.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        Comment.getDescriptor();
        Reply.getDescriptor();
        Topic.getDescriptor();
    }

    /**
     * After class initialization this returns the descriptor the assigner stored. Because the
     * static block builds the descriptor through internalBuildGeneratedFileFrom, which invokes the
     * assigner, the value is not null once the class has loaded.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
