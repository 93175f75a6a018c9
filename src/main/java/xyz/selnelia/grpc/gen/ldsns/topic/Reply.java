/*
 * Builds the protobuf FileDescriptor for the reply messages and their service once, when the class
 * loads, and exposes it together with a descriptor and a field accessor table for each message
 * type. The static block parses the serialized descriptor and links it against the common
 * package's descriptor. An assigner callback stores the resulting root, and then each message type
 * is picked out by position and paired with its camel-case field names. Reading any of these
 * static fields or calling getDescriptor triggers that initialization first, so callers always see
 * the fully built values.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

/**
 * Holder class with only static members; the private constructor below keeps it from being
 * instantiated.
 */
public final class Reply {
    /**
     * Each descriptor field is assigned exactly once in the static block from getMessageTypes() by
     * position. The index used there must match the order of message types inside descriptorData.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyRequest_descriptor;
    /**
     * Each accessor table pairs a message descriptor with camel-case field names, listed in
     * descriptor field order. Protobuf reflection resolves these names to accessor methods, so
     * "UserId" corresponds to getUserId on the message and setUserId on its builder.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditReplyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditReplyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveReplyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveReplyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_ReplyMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_ReplyMsg_fieldAccessorTable;
    /**
     * Not final because it is set from inside the assigner callback rather than by a direct
     * assignment. It stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split into string chunks that are joined at compile time. Protobuf
        // turns each char back into one byte, so the escapes are raw bytes rather than text. The
        // message indices and the name arrays below depend on its contents and order.
        java.lang.String[] descriptorData = {
                "\n\027ldsns/topic/reply.proto\022!xyz.selnelia." +
                "grpc.gen.ldsns.topic\032\023common/common.prot" +
                "o\"\256\003\n\010ReplyMsg\022\n\n\002id\030\001 \001(\003\022\020\n\010is_staff\030\002" +
                " \001(\010\022\017\n\007user_id\030\003 \001(\003\022\020\n\010nickname\030\004 \001(\t\022" +
                "\023\n\013avatar_path\030\005 \001(\t\022\023\n\013avatar_name\030\006 \001(" +
                "\t\022\n\n\002ip\030\007 \001(\t\022\r\n\005quote\030\010 \001(\t\022\020\n\010quote_id" +
                "\030\t \001(\003\022\020\n\010topic_id\030\n \001(\003\022\023\n\013topic_title\030" +
                "\013 \001(\t\022\017\n\007content\030\014 \001(\t\022\022\n\ncomment_id\030\r \001" +
                "(\003\022\021\n\tpost_time\030\016 \001(\t\022\030\n\020last_update_tim" +
                "e\030\017 \001(\t\022>\n\006status\030\020 \001(\0162..xyz.selnelia.g" +
                "rpc.gen.ldsns.topic.TopicStatus\022\022\n\nlike_" +
                "total\030\021 \001(\003\022\033\n\023user_role_name_list\030\022 \003(\t" +
                "\022\020\n\010is_liked\030\023 \001(\010\022\016\n\006reason\030\024 \001(\t\"M\n\017Ad" +
                "dReplyRequest\022:\n\005reply\030\001 \001(\0132+.xyz.selne" +
                "lia.grpc.gen.ldsns.topic.ReplyMsg\"\214\001\n\020Ad" +
                "dReplyResponse\022<\n\006header\030\001 \001(\0132,.xyz.sel" +
                "nelia.grpc.gen.common.ResponseHeader\022:\n\005" +
                "reply\030\002 \001(\0132+.xyz.selnelia.grpc.gen.ldsn" +
                "s.topic.ReplyMsg\"G\n\022RemoveReplyRequest\022\020" +
                "\n\010reply_id\030\001 \003(\003\022\017\n\007user_id\030\002 \001(\003\022\016\n\006rea" +
                "son\030\003 \001(\t\"_\n\020EditReplyRequest\022:\n\005reply\030\001" +
                " \001(\0132+.xyz.selnelia.grpc.gen.ldsns.topic" +
                ".ReplyMsg\022\017\n\007user_id\030\002 \001(\003\"v\n\021AuditReply" +
                "Request\022\020\n\010reply_id\030\001 \003(\003\022>\n\006status\030\002 \001(" +
                "\0162..xyz.selnelia.grpc.gen.ldsns.topic.To" +
                "picStatus\022\017\n\007user_id\030\003 \001(\003\"\326\001\n\025QueryRepl" +
                "yListRequest\022\020\n\010topic_id\030\001 \001(\003\022\022\n\ncommen" +
                "t_id\030\002 \001(\003\022\017\n\007user_id\030\003 \001(\003\022>\n\006status\030\004 " +
                "\001(\0162..xyz.selnelia.grpc.gen.ldsns.topic." +
                "TopicStatus\0226\n\004page\030\005 \001(\0132(.xyz.selnelia" +
                ".grpc.gen.common.Pagination\022\016\n\006author\030\006 " +
                "\001(\003\"\240\001\n\026QueryReplyListResponse\022<\n\006header" +
                "\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Re" +
                "sponseHeader\022\r\n\005total\030\002 \001(\005\0229\n\004data\030\003 \003(" +
                "\0132+.xyz.selnelia.grpc.gen.ldsns.topic.Re" +
                "plyMsg*\225\001\n\013TopicStatus\022\016\n\nALL_STATUS\020\000\022\013" +
                "\n\007WAITING\020\n\022\r\n\tPUBLISHED\020\024\022\021\n\rAUDIT_FAIL" +
                "URE\020\036\022\013\n\007DELETED\020d\022\017\n\013WAITING_DEL\020n\022\021\n\rP" +
                "UBLISHED_DEL\020x\022\026\n\021AUDIT_FAILURE_DEL\020\202\0012\341" +
                "\004\n\014ReplyService\022s\n\010addReply\0222.xyz.selnel" +
                "ia.grpc.gen.ldsns.topic.AddReplyRequest\032" +
                "3.xyz.selnelia.grpc.gen.ldsns.topic.AddR" +
                "eplyResponse\022r\n\013removeReply\0225.xyz.selnel" +
                "ia.grpc.gen.ldsns.topic.RemoveReplyReque" +
                "st\032,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\022n\n\teditReply\0223.xyz.selnelia.grp" +
                "c.gen.ldsns.topic.EditReplyRequest\032,.xyz" +
                ".selnelia.grpc.gen.common.ResponseHeader" +
                "\022p\n\nauditReply\0224.xyz.selnelia.grpc.gen.l" +
                "dsns.topic.AuditReplyRequest\032,.xyz.selne" +
                "lia.grpc.gen.common.ResponseHeader\022\205\001\n\016q" +
                "ueryReplyList\0228.xyz.selnelia.grpc.gen.ld" +
                "sns.topic.QueryReplyListRequest\0329.xyz.se" +
                "lnelia.grpc.gen.ldsns.topic.QueryReplyLi" +
                "stResponseB\002P\001b\006proto3"
        };
        // Callback that protobuf invokes with the built root descriptor before
        // internalBuildGeneratedFileFrom returns.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must run before the getDescriptor() calls below, which would otherwise
                        // return null and throw on getMessageTypes().
                        descriptor = root;
                        // Returning null tells protobuf that no extension registry is needed to
                        // re-parse the file's options.
                        return null;
                    }
                };
        // Parses descriptorData, cross-links it with the supplied dependency descriptors, then
        // hands the result to the assigner. Passing Common.getDescriptor() forces Common's own
        // static initialization first, so type references into that file can resolve.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                        }, assigner);
        // Index 0 is ReplyMsg. Its name array has 20 entries, matched to fields by position: the
        // 16th entry, "Status", pairs with the 16th declared field.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_ReplyMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A name that disagrees with the real accessor method names only surfaces when reflection
        // first resolves the table, not here.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_ReplyMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_ReplyMsg_descriptor,
                new java.lang.String[]{"Id", "IsStaff", "UserId", "Nickname", "AvatarPath", "AvatarName", "Ip", "Quote", "QuoteId", "TopicId", "TopicTitle", "Content", "CommentId", "PostTime", "LastUpdateTime", "Status", "LikeTotal", "UserRoleNameList", "IsLiked", "Reason",});
        // Index 1: AddReplyRequest, whose single field is named Reply.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyRequest_descriptor,
                new java.lang.String[]{"Reply",});
        // Index 2: AddReplyResponse, with Header followed by Reply.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddReplyResponse_descriptor,
                new java.lang.String[]{"Header", "Reply",});
        // Index 3: RemoveReplyRequest, with the fields ReplyId, UserId and Reason in that order.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveReplyRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveReplyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveReplyRequest_descriptor,
                new java.lang.String[]{"ReplyId", "UserId", "Reason",});
        // Index 4: EditReplyRequest, with Reply followed by UserId.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditReplyRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditReplyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_EditReplyRequest_descriptor,
                new java.lang.String[]{"Reply", "UserId",});
        // Index 5: AuditReplyRequest, with ReplyId, Status and UserId. Shifting any index here
        // would pair names with the wrong message's fields.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AuditReplyRequest_descriptor,
                new java.lang.String[]{"ReplyId", "Status", "UserId",});
        // Index 6: QueryReplyListRequest, with six fields: TopicId, CommentId, UserId, Status,
        // Page and Author.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListRequest_descriptor,
                new java.lang.String[]{"TopicId", "CommentId", "UserId", "Status", "Page", "Author",});
        // Index 7: QueryReplyListResponse, with Header, Total and Data. It is the last index used,
        // so the descriptor must hold at least eight message types.
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryReplyListResponse_descriptor,
                new java.lang.String[]{"Header", "Total", "Data",});
        // The return value is discarded. Common was already initialized when its descriptor was
        // passed as a dependency above, so this only touches it again.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    }

    /**
     * Private so the class serves purely as a static holder.
     */
    private Reply() {
    }

    /**
     * Casts to the lite registry type and delegates, so both overloads share one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Empty body, so any registry passed in, including null, is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Returns the root descriptor stored by the assigner. By the time outside code can call this,
     * static initialization has finished, so the value is non-null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
