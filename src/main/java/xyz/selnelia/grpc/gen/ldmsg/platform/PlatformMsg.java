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
                "\n!ldmsg/platform/platform_msg.proto\u0012(xyz.selnelia.grpc.gen.ldmsg.platform\u001a\u0013common/common.proto\u001a$ldmsg/enums/merchant_msg_enums.proto\"\u00cc\u0002\n\u000ePlatformMsgDto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bmsg_content\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007enabled\u0018\u0003 \u0001(\u0005\u0012H\n\fchannel_type\u0018\u0004 \u0001(\u000e22.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType\u0012>\n\u0005level\u0018\u0005 \u0001(\u000e2/.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel\u0012\u0013\n\u000bcreate_time\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bread_status\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006remark\u0018\b \u0001(\t\u0012D\n\npub_status\u0018\t \u0001(\u000e20.xyz.selnelia.grpc.gen.ldmsg.enums.PubStatus\"\u00eb\u0001\n\u0015CreatorPlatformMsgDto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bmsg_content\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011notification_time\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000baction_link\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bread_status\u0018\u0006 \u0001(\u0005\u0012\u0012\n\ncreator_id\u0018\u0007 \u0001(\u0003\u0012\u000e\n\u0006remark\u0018\b \u0001(\t\u0012H\n\fchannel_type\u0018\t \u0001(\u000e22.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType\"\u00ed\u0001\n\u0016MerchantPlatformMsgDto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bmsg_content\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011notification_time\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000baction_link\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bread_status\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bmerchant_id\u0018\u0007 \u0001(\u0003\u0012\u000e\n\u0006remark\u0018\b \u0001(\t\u0012H\n\fchannel_type\u0018\t \u0001(\u000e22.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType\"\u00de\u0002\n\u0018CreatePlatformMsgRequest\u0012\u0011\n\tuser_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fplatform_msg\u0018\u0002 \u0001(\t\u0012O\n\u0010target_user_type\u0018\u0003 \u0001(\u000e25.xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType\u0012H\n\fchannel_type\u0018\u0004 \u0001(\u000e22.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType\u0012\u000f\n\u0007enabled\u0018\u0005 \u0001(\u0005\u0012>\n\u0005level\u0018\u0006 \u0001(\u000e2/.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel\u0012\u0018\n\u0010expectation_time\u0018\u0007 \u0001(\u0003\u0012\u0013\n\u000bemail_title\u0018\b \u0001(\t\"]\n\u0019CreatePlatformMsgResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader\"4\n\u0019DisablePlatformMsgRequest\u0012\u0017\n\u000fplatform_msg_id\u0018\u0001 \u0001(\u0003\"^\n\u001aDisablePlatformMsgResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader\"3\n\u0018EnablePlatformMsgRequest\u0012\u0017\n\u000fplatform_msg_id\u0018\u0001 \u0001(\u0003\"]\n\u0019EnablePlatformMsgResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader\"3\n\u0018DeletePlatformMsgRequest\u0012\u0017\n\u000fplatform_msg_id\u0018\u0001 \u0001(\u0003\"]\n\u0019DeletePlatformMsgResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader\"h\n!ReadPlatformMsgForMerchantRequest\u0012\u0013\n\u000bmerchant_id\u0018\u0001 \u0001(\u0003\u0012.\n&merchant_platform_msg_read_status_list\u0018\u0002 \u0003(\u0005\"f\n\"ReadPlatformMsgForMerchantResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader\"\u008a\u0001\n\"QueryPlatformMsgForMerchantRequest\u0012\u0013\n\u000bmerchant_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bread_status\u0018\u0002 \u0001(\u0005\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.selnelia.grpc.gen.common.Pagination\"\u0080\u0002\n#QueryPlatformMsgForMerchantResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012[\n\u0011merchant_msg_list\u0018\u0002 \u0003(\u000b2@.xyz.selnelia.grpc.gen.ldmsg.platform.MerchantPlatformMsgDto\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.selnelia.grpc.gen.common.Pagination\"\u0088\u0001\n!QueryPlatformMsgForCreatorRequest\u0012\u0012\n\ncreator_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bread_status\u0018\u0002 \u0001(\u0005\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.selnelia.grpc.gen.common.Pagination\"\u0086\u0002\n\"QueryPlatformMsgForCreatorResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012b\n\u0019creator_platform_msg_list\u0018\u0002 \u0003(\u000b2?.xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.selnelia.grpc.gen.common.Pagination\"T\n ReadPlatformMsgForCreatorRequest\u0012\u0012\n\ncreator_id\u0018\u0001 \u0001(\u0003\u0012\u001c\n\u0014msg_read_status_list\u0018\u0002 \u0003(\u0005\"e\n!ReadPlatformMsgForCreatorResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader2\u00f9\n\n\u0012PlatformMsgService\u0012\u009c\u0001\n\u0011createPlatformMsg\u0012B.xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest\u001aC.xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse\u0012\u009f\u0001\n\u0012disablePlatformMsg\u0012C.xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest\u001aD.xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse\u0012\u009c\u0001\n\u0011enablePlatformMsg\u0012B.xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest\u001aC.xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse\u0012\u009c\u0001\n\u0011deletePlatformMsg\u0012B.xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest\u001aC.xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse\u0012\u00b7\u0001\n\u001areadPlatformMsgForMerchant\u0012K.xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest\u001aL.xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse\u0012\u00bb\u0001\n\u001cqueryMerchantPlatformMsgList\u0012L.xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest\u001aM.xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse\u0012\u00b0\u0001\n\u0015readCreatorMsgByMsgId\u0012J.xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest\u001aK.xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse\u0012\u00b8\u0001\n\u001bqueryCreatorPlatformMsgList\u0012K.xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest\u001aL.xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponseB\u0002P\u0001b\u0006proto3"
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
