package xyz.selnelia.grpc.gen.ldmsg.platform;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldmsg.enums.MerchantMsgEnums;

public final class PlatformMsg {
    private PlatformMsg() {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatorPlatformMsgDto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatorPlatformMsgDto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorResponse_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                "\n!ldmsg/platform/platform_msg.proto\022$xyz" +
                ".selnelia.grpc.gen.ldmsg.platform\032\023commo" +
                "n/common.proto\032$ldmsg/enums/merchant_msg" +
                "_enums.proto\"\300\002\n\016PlatformMsgDto\022\n\n\002id\030\001 " +
                "\001(\003\022\023\n\013msg_content\030\002 \001(\t\022\017\n\007enabled\030\003 \001(" +
                "\005\022D\n\014channel_type\030\004 \001(\0162..xyz.selnelia.g" +
                "rpc.gen.ldmsg.enums.ChannelType\022:\n\005level" +
                "\030\005 \001(\0162+.xyz.selnelia.grpc.gen.ldmsg.enu" +
                "ms.MsgLevel\022\023\n\013create_time\030\006 \001(\t\022\023\n\013read" +
                "_status\030\007 \001(\005\022\016\n\006remark\030\010 \001(\t\022@\n\npub_sta" +
                "tus\030\t \001(\0162,.xyz.selnelia.grpc.gen.ldmsg." +
                "enums.PubStatus\"\347\001\n\025CreatorPlatformMsgDt" +
                "o\022\n\n\002id\030\001 \001(\003\022\023\n\013msg_content\030\002 \001(\t\022\031\n\021no" +
                "tification_time\030\003 \001(\003\022\023\n\013action_link\030\004 \001" +
                "(\t\022\023\n\013read_status\030\006 \001(\005\022\022\n\ncreator_id\030\007 " +
                "\001(\003\022\016\n\006remark\030\010 \001(\t\022D\n\014channel_type\030\t \001(" +
                "\0162..xyz.selnelia.grpc.gen.ldmsg.enums.Ch" +
                "annelType\"\351\001\n\026MerchantPlatformMsgDto\022\n\n\002" +
                "id\030\001 \001(\003\022\023\n\013msg_content\030\002 \001(\t\022\031\n\021notific" +
                "ation_time\030\003 \001(\003\022\023\n\013action_link\030\004 \001(\t\022\023\n" +
                "\013read_status\030\006 \001(\005\022\023\n\013merchant_id\030\007 \001(\003\022" +
                "\016\n\006remark\030\010 \001(\t\022D\n\014channel_type\030\t \001(\0162.." +
                "xyz.selnelia.grpc.gen.ldmsg.enums.Channe" +
                "lType\"\322\002\n\030CreatePlatformMsgRequest\022\021\n\tus" +
                "er_name\030\001 \001(\t\022\024\n\014platform_msg\030\002 \001(\t\022K\n\020t" +
                "arget_user_type\030\003 \001(\01621.xyz.selnelia.grp" +
                "c.gen.ldmsg.enums.TargetUserType\022D\n\014chan" +
                "nel_type\030\004 \001(\0162..xyz.selnelia.grpc.gen.l" +
                "dmsg.enums.ChannelType\022\017\n\007enabled\030\005 \001(\005\022" +
                ":\n\005level\030\006 \001(\0162+.xyz.selnelia.grpc.gen.l" +
                "dmsg.enums.MsgLevel\022\030\n\020expectation_time\030" +
                "\007 \001(\003\022\023\n\013email_title\030\010 \001(\t\"Y\n\031CreatePlat" +
                "formMsgResponse\022<\n\006header\030\001 \001(\0132,.xyz.se" +
                "lnelia.grpc.gen.common.ResponseHeader\"4\n" +
                "\031DisablePlatformMsgRequest\022\027\n\017platform_m" +
                "sg_id\030\001 \001(\003\"Z\n\032DisablePlatformMsgRespons" +
                "e\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeader\"3\n\030EnablePlatfor" +
                "mMsgRequest\022\027\n\017platform_msg_id\030\001 \001(\003\"Y\n\031" +
                "EnablePlatformMsgResponse\022<\n\006header\030\001 \001(" +
                "\0132,.xyz.selnelia.grpc.gen.common.Respons" +
                "eHeader\"3\n\030DeletePlatformMsgRequest\022\027\n\017p" +
                "latform_msg_id\030\001 \001(\003\"Y\n\031DeletePlatformMs" +
                "gResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia" +
                ".grpc.gen.common.ResponseHeader\"h\n!ReadP" +
                "latformMsgForMerchantRequest\022\023\n\013merchant" +
                "_id\030\001 \001(\003\022.\n&merchant_platform_msg_read_" +
                "status_list\030\002 \003(\005\"b\n\"ReadPlatformMsgForM" +
                "erchantResponse\022<\n\006header\030\001 \001(\0132,.xyz.se" +
                "lnelia.grpc.gen.common.ResponseHeader\"\206\001" +
                "\n\"QueryPlatformMsgForMerchantRequest\022\023\n\013" +
                "merchant_id\030\001 \001(\003\022\023\n\013read_status\030\002 \001(\005\0226" +
                "\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.gen.com" +
                "mon.Pagination\"\364\001\n#QueryPlatformMsgForMe" +
                "rchantResponse\022<\n\006header\030\001 \001(\0132,.xyz.sel" +
                "nelia.grpc.gen.common.ResponseHeader\022W\n\021" +
                "merchant_msg_list\030\002 \003(\0132<.xyz.selnelia.g" +
                "rpc.gen.ldmsg.platform.MerchantPlatformM" +
                "sgDto\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc." +
                "gen.common.Pagination\"\204\001\n!QueryPlatformM" +
                "sgForCreatorRequest\022\022\n\ncreator_id\030\001 \001(\003\022" +
                "\023\n\013read_status\030\002 \001(\005\0226\n\004page\030\003 \001(\0132(.xyz" +
                ".selnelia.grpc.gen.common.Pagination\"\372\001\n" +
                "\"QueryPlatformMsgForCreatorResponse\022<\n\006h" +
                "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
                "on.ResponseHeader\022^\n\031creator_platform_ms" +
                "g_list\030\002 \003(\0132;.xyz.selnelia.grpc.gen.ldm" +
                "sg.platform.CreatorPlatformMsgDto\0226\n\004pag" +
                "e\030\003 \001(\0132(.xyz.selnelia.grpc.gen.common.P" +
                "agination\"T\n ReadPlatformMsgForCreatorRe" +
                "quest\022\022\n\ncreator_id\030\001 \001(\003\022\034\n\024msg_read_st" +
                "atus_list\030\002 \003(\005\"a\n!ReadPlatformMsgForCre" +
                "atorResponse\022<\n\006header\030\001 \001(\0132,.xyz.selne" +
                "lia.grpc.gen.common.ResponseHeader2\271\n\n\022P" +
                "latformMsgService\022\224\001\n\021createPlatformMsg\022" +
                ">.xyz.selnelia.grpc.gen.ldmsg.platform.C" +
                "reatePlatformMsgRequest\032?.xyz.selnelia.g" +
                "rpc.gen.ldmsg.platform.CreatePlatformMsg" +
                "Response\022\227\001\n\022disablePlatformMsg\022?.xyz.se" +
                "lnelia.grpc.gen.ldmsg.platform.DisablePl" +
                "atformMsgRequest\032@.xyz.selnelia.grpc.gen" +
                ".ldmsg.platform.DisablePlatformMsgRespon" +
                "se\022\224\001\n\021enablePlatformMsg\022>.xyz.selnelia." +
                "grpc.gen.ldmsg.platform.EnablePlatformMs" +
                "gRequest\032?.xyz.selnelia.grpc.gen.ldmsg.p" +
                "latform.EnablePlatformMsgResponse\022\224\001\n\021de" +
                "letePlatformMsg\022>.xyz.selnelia.grpc.gen." +
                "ldmsg.platform.DeletePlatformMsgRequest\032" +
                "?.xyz.selnelia.grpc.gen.ldmsg.platform.D" +
                "eletePlatformMsgResponse\022\257\001\n\032readPlatfor" +
                "mMsgForMerchant\022G.xyz.selnelia.grpc.gen." +
                "ldmsg.platform.ReadPlatformMsgForMerchan" +
                "tRequest\032H.xyz.selnelia.grpc.gen.ldmsg.p" +
                "latform.ReadPlatformMsgForMerchantRespon" +
                "se\022\263\001\n\034queryMerchantPlatformMsgList\022H.xy" +
                "z.selnelia.grpc.gen.ldmsg.platform.Query" +
                "PlatformMsgForMerchantRequest\032I.xyz.seln" +
                "elia.grpc.gen.ldmsg.platform.QueryPlatfo" +
                "rmMsgForMerchantResponse\022\250\001\n\025readCreator" +
                "MsgByMsgId\022F.xyz.selnelia.grpc.gen.ldmsg" +
                ".platform.ReadPlatformMsgForCreatorReque" +
                "st\032G.xyz.selnelia.grpc.gen.ldmsg.platfor" +
                "m.ReadPlatformMsgForCreatorResponse\022\260\001\n\033" +
                "queryCreatorPlatformMsgList\022G.xyz.selnel" +
                "ia.grpc.gen.ldmsg.platform.QueryPlatform" +
                "MsgForCreatorRequest\032H.xyz.selnelia.grpc" +
                ".gen.ldmsg.platform.QueryPlatformMsgForC" +
                "reatorResponseB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldmsg.enums.MerchantMsgEnums.getDescriptor(),
                        }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_descriptor,
                new java.lang.String[] { "Id", "MsgContent", "Enabled", "ChannelType", "Level", "CreateTime", "ReadStatus", "Remark", "PubStatus", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatorPlatformMsgDto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatorPlatformMsgDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatorPlatformMsgDto_descriptor,
                new java.lang.String[] { "Id", "MsgContent", "NotificationTime", "ActionLink", "ReadStatus", "CreatorId", "Remark", "ChannelType", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_descriptor,
                new java.lang.String[] { "Id", "MsgContent", "NotificationTime", "ActionLink", "ReadStatus", "MerchantId", "Remark", "ChannelType", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_descriptor,
                new java.lang.String[] { "UserName", "PlatformMsg", "TargetUserType", "ChannelType", "Enabled", "Level", "ExpectationTime", "EmailTitle", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgResponse_descriptor,
                new java.lang.String[] { "Header", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgRequest_descriptor,
                new java.lang.String[] { "PlatformMsgId", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DisablePlatformMsgResponse_descriptor,
                new java.lang.String[] { "Header", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgRequest_descriptor,
                new java.lang.String[] { "PlatformMsgId", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_EnablePlatformMsgResponse_descriptor,
                new java.lang.String[] { "Header", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgRequest_descriptor,
                new java.lang.String[] { "PlatformMsgId", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_DeletePlatformMsgResponse_descriptor,
                new java.lang.String[] { "Header", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantRequest_descriptor,
                new java.lang.String[] { "MerchantId", "MerchantPlatformMsgReadStatusList", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForMerchantResponse_descriptor,
                new java.lang.String[] { "Header", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantRequest_descriptor,
                new java.lang.String[] { "MerchantId", "ReadStatus", "Page", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForMerchantResponse_descriptor,
                new java.lang.String[] { "Header", "MerchantMsgList", "Page", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorRequest_descriptor,
                new java.lang.String[] { "CreatorId", "ReadStatus", "Page", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_descriptor,
                new java.lang.String[] { "Header", "CreatorPlatformMsgList", "Page", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorRequest_descriptor,
                new java.lang.String[] { "CreatorId", "MsgReadStatusList", });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_ReadPlatformMsgForCreatorResponse_descriptor,
                new java.lang.String[] { "Header", });
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldmsg.enums.MerchantMsgEnums.getDescriptor();
    }
}
