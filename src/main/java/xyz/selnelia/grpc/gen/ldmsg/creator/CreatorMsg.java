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
                "\n\037ldmsg/creator/creator_msg.proto\022\'xyz.le" +
                        "adingcloud.grpc.gen.ldmsg.creator\032\023comm" +
                        "on/common.proto\032$ldmsg/enums/merchant_ms" +
                        "g_enums.proto\"\253\002\n\rCreatorMsgDto\022\016\n\006msg_i" +
                        "d\030\001 \001(\003\022\023\n\013msg_content\030\002 \001(\t\022H\n\014channel_" +
                        "type\030\003 \001(\01622.xyz.selnelia.grpc.gen.l" +
                        "dmsg.enums.ChannelType\022\023\n\013read_status\030\004 " +
                        "\001(\005\022\024\n\014content_type\030\005 \001(\005\022\023\n\013action_link" +
                        "\030\006 \001(\t\022\023\n\013create_time\030\007 \001(\003\022B\n\tmsg_level" +
                        "\030\010 \001(\0162/.xyz.selnelia.grpc.gen.ldmsg" +
                        ".enums.MsgLevel\022\022\n\ncreator_id\030\t \001(\003\"+\n\030" +
                        "CountUserImUnReadRequest\022\017\n\007user_id\030\001 \001(" +
                        "\003\"s\n\031CountUserImUnReadResponse\022@\n\006header" +
                        "\030\001 \001(\01320.xyz.selnelia.grpc.gen.commo" +
                        "n.ResponseHeader\022\024\n\014count_unread\030\002 \001(\005\"\250" +
                        "\002\n\027CreateCreatorMsgRequest\022\022\n\ncreator_id" +
                        "\030\001 \001(\003\022M\n\017msg_template_no\030\002 \001(\01624.xyz.le" +
                        "adingcloud.grpc.gen.ldmsg.enums.MsgTempl" +
                        "ateNo\022H\n\014channel_type\030\003 \001(\01622.xyz.leadin" +
                        "gcloud.grpc.gen.ldmsg.enums.ChannelType\022" +
                        "\034\n\024msg_template_padding\030\004 \003(\t\022B\n\tmsg_lev" +
                        "el\030\005 \001(\0162/.xyz.selnelia.grpc.gen.ldms" +
                        "g.enums.MsgLevel\"\\\n\030CreateCreatorMsgResp" +
                        "onse\022@\n\006header\030\001 \001(\01320.xyz.selnelia." +
                        "grpc.gen.common.ResponseHeader\"\201\001\n\032Query" +
                        "CreatorMsgListRequest\022\022\n\ncreator_id\030\001 \001(" +
                        "\003\022\023\n\013read_status\030\002 \001(\005\022:\n\004page\030\003 \001(\0132,.x" +
                        "yz.selnelia.grpc.gen.common.Paginati" +
                        "on\"\354\001\n\033QueryCreatorMsgListResponse\022@\n\006hea" +
                        "der\030\001 \001(\01320.xyz.selnelia.grpc.gen.com" +
                        "mon.ResponseHeader\022O\n\017creator_msg_dto\030\002 " +
                        "\003(\01326.xyz.selnelia.grpc.gen.ldmsg.cre" +
                        "ator.CreatorMsgDto\022:\n\004page\030\003 \001(\0132,.xyz.l" +
                        "eadingcloud.grpc.gen.common.Pagination\"\'" +
                        "\n\025ReadCreatorMsgRequest\022\016\n\006msg_id\030\001 \001(\003\"Z" +
                        "\n\026ReadCreatorMsgResponse\022@\n\006header\030\001 \001(\013" +
                        "20.xyz.selnelia.grpc.gen.common.Resp" +
                        "onseHeader2\200\005\n\021CreatorMsgService\022\227\001\n\020crea" +
                        "teCreatorMsg\022@.xyz.selnelia.grpc.gen." +
                        "ldmsg.creator.CreateCreatorMsgRequest\032A." +
                        "xyz.selnelia.grpc.gen.ldmsg.creator." +
                        "CreateCreatorMsgResponse\022\240\001\n\023queryCreator" +
                        "MsgList\022C.xyz.selnelia.grpc.gen.ldmsg" +
                        ".creator.QueryCreatorMsgListRequest\032D.xy" +
                        "z.selnelia.grpc.gen.ldmsg.creator.Qu" +
                        "eryCreatorMsgListResponse\022\221\001\n\016readCreator" +
                        "Msg\022>.xyz.selnelia.grpc.gen.ldmsg.cre" +
                        "ator.ReadCreatorMsgRequest\032?.xyz.leading" +
                        "cloud.grpc.gen.ldmsg.creator.ReadCreatorM" +
                        "sgResponse\022\231\001\n\020countUnreadImMsg\022A.xyz.lea" +
                        "dingcloud.grpc.gen.ldmsg.creator.CountUs" +
                        "erImUnReadRequest\032B.xyz.selnelia.grp" +
                        "c.gen.ldmsg.creator.CountUserImUnReadResp" +
                        "onseB\002P\001b\006proto3"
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
