package xyz.selnelia.grpc.gen.ldmsg.creator;

public final class CreatorMsg {

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreatorMsgDto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreatorMsgDto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgResponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\037ldmsg/creator/creator_msg.proto\022#xyz.s" +
                "elnelia.grpc.gen.ldmsg.creator\032\023common/c" +
                "ommon.proto\032$ldmsg/enums/merchant_msg_en" +
                "ums.proto\"\243\002\n\rCreatorMsgDto\022\016\n\006msg_id\030\001 " +
                "\001(\003\022\023\n\013msg_content\030\002 \001(\t\022D\n\014channel_type" +
                "\030\003 \001(\0162..xyz.selnelia.grpc.gen.ldmsg.enu" +
                "ms.ChannelType\022\023\n\013read_status\030\004 \001(\005\022\024\n\014c" +
                "ontent_type\030\005 \001(\005\022\023\n\013action_link\030\006 \001(\t\022\023" +
                "\n\013create_time\030\007 \001(\003\022>\n\tmsg_level\030\010 \001(\0162+" +
                ".xyz.selnelia.grpc.gen.ldmsg.enums.MsgLe" +
                "vel\022\022\n\ncreator_id\030\t \001(\003\"+\n\030CountUserImUn" +
                "ReadRequest\022\017\n\007user_id\030\001 \001(\003\"o\n\031CountUse" +
                "rImUnReadResponse\022<\n\006header\030\001 \001(\0132,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                "\024\n\014count_unread\030\002 \001(\005\"\234\002\n\027CreateCreatorM" +
                "sgRequest\022\022\n\ncreator_id\030\001 \001(\003\022I\n\017msg_tem" +
                "plate_no\030\002 \001(\01620.xyz.selnelia.grpc.gen.l" +
                "dmsg.enums.MsgTemplateNo\022D\n\014channel_type" +
                "\030\003 \001(\0162..xyz.selnelia.grpc.gen.ldmsg.enu" +
                "ms.ChannelType\022\034\n\024msg_template_padding\030\004" +
                " \003(\t\022>\n\tmsg_level\030\005 \001(\0162+.xyz.selnelia.g" +
                "rpc.gen.ldmsg.enums.MsgLevel\"X\n\030CreateCr" +
                "eatorMsgResponse\022<\n\006header\030\001 \001(\0132,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\"}" +
                "\n\032QueryCreatorMsgListRequest\022\022\n\ncreator_" +
                "id\030\001 \001(\003\022\023\n\013read_status\030\002 \001(\005\0226\n\004page\030\003 " +
                "\001(\0132(.xyz.selnelia.grpc.gen.common.Pagin" +
                "ation\"\340\001\n\033QueryCreatorMsgListResponse\022<\n" +
                "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022K\n\017creator_msg_dto\030\002" +
                " \003(\01322.xyz.selnelia.grpc.gen.ldmsg.creat" +
                "or.CreatorMsgDto\0226\n\004page\030\003 \001(\0132(.xyz.sel" +
                "nelia.grpc.gen.common.Pagination\"\'\n\025Read" +
                "CreatorMsgRequest\022\016\n\006msg_id\030\001 \001(\003\"V\n\026Rea" +
                "dCreatorMsgResponse\022<\n\006header\030\001 \001(\0132,.xy" +
                "z.selnelia.grpc.gen.common.ResponseHeade" +
                "r2\340\004\n\021CreatorMsgService\022\217\001\n\020createCreato" +
                "rMsg\022<.xyz.selnelia.grpc.gen.ldmsg.creat" +
                "or.CreateCreatorMsgRequest\032=.xyz.selneli" +
                "a.grpc.gen.ldmsg.creator.CreateCreatorMs" +
                "gResponse\022\230\001\n\023queryCreatorMsgList\022?.xyz." +
                "selnelia.grpc.gen.ldmsg.creator.QueryCre" +
                "atorMsgListRequest\032@.xyz.selnelia.grpc.g" +
                "en.ldmsg.creator.QueryCreatorMsgListResp" +
                "onse\022\211\001\n\016readCreatorMsg\022:.xyz.selnelia.g" +
                "rpc.gen.ldmsg.creator.ReadCreatorMsgRequ" +
                "est\032;.xyz.selnelia.grpc.gen.ldmsg.creato" +
                "r.ReadCreatorMsgResponse\022\221\001\n\020countUnread" +
                "ImMsg\022=.xyz.selnelia.grpc.gen.ldmsg.crea" +
                "tor.CountUserImUnReadRequest\032>.xyz.selne" +
                "lia.grpc.gen.ldmsg.creator.CountUserImUn" +
                "ReadResponseB\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                root -> {
                    descriptor = root;
                    return null;
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldmsg.enums.MerchantMsgEnums.getDescriptor(),
                        }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreatorMsgDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreatorMsgDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreatorMsgDto_descriptor,
                new String[]{"MsgId", "MsgContent", "ChannelType", "ReadStatus", "ContentType", "ActionLink", "CreateTime", "MsgLevel", "CreatorId",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadRequest_descriptor,
                new String[]{"UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CountUserImUnReadResponse_descriptor,
                new String[]{"Header", "CountUnread",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_descriptor,
                new String[]{"CreatorId", "MsgTemplateNo", "ChannelType", "MsgTemplatePadding", "MsgLevel",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListRequest_descriptor,
                new String[]{"CreatorId", "ReadStatus", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_QueryCreatorMsgListResponse_descriptor,
                new String[]{"Header", "CreatorMsgDto", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgRequest_descriptor,
                new String[]{"MsgId",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_ReadCreatorMsgResponse_descriptor,
                new String[]{"Header",});
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldmsg.enums.MerchantMsgEnums.getDescriptor();
    }

    private CreatorMsg() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
