package xyz.selnelia.grpc.gen.ldsns.channel;

public final class ChannelUser {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private ChannelUser() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryByChannelIdRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryByChannelIdRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryUserIdListResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryUserIdListResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n " +
            "ldsns/channel/channel_user." + "proto\u0012"
             + "'xyz.selnelia.grpc.gen." + "ldsns.channel\u001a\u0013common/common" + ".proto\u001a\u001cldtc/dto/staff_proj" +
            "ect.proto\"\u00e1\u0003\n\u0013ChannelUserRel" +
            "ation\u0012\n\n" +
            "\u0002id\u0018\u0001" + " \u0001(\t\u0012\u0011\n\tuser_na" +
            "me\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007user_i" +
            "d\u0018\u0003 \u0001(\u0003\u0012\u0012\n\n" +
            "channel_id\u0018\u0004" + " \u0001(\u0003\u0012\u0014\n\f" +
            "channel_name\u0018\u0005 \u0001(\t" +
            "\u0012\u000e\n\u0006remar" +
            "k\u0018\u0006 \u0001(\t\u0012J\n" +
            "\u0006status\u0018\u0007" +
            " \u0001(\u000e2:.xyz.leadingc" +
            "loud.grpc.gen.ldsns.channel.ChannelU" +
            "serStatus\u0012\u0012\n\n" +
            "apply_time\u0018\b" + " \u0001(\t\u0012\u0013\n\u000b" +
            "update_time\u0018\t \u0001(\t\u0012\u0015" +
            "\n\r" +
            "approval_time\u0018\n \u0001(\t\u0012J\n" +
            "\u0006source\u0018\u000b \u0001(\u000e2:.x" +
            "yz.selnelia.grpc.gen.ldsns.channel.Ch" +
            "annelUserSource\u0012\u001a\n" +
            "\u0012applicati" +
            "on_reason\u0018\f \u0001(\t\u0012\u0010\n" +
            "\bnickname\u0018\r " +
            "\u0001(\t\u0012\u000e\n" +
            "\u0006mobile\u0018" +
            "\u000e \u0001(\t\u0012\u0013\n\u000b" +
            "avatar_path\u0018\u000f \u0001(\t\u0012\u0013" +
            "\n\u000b" +
            "avatar_name\u0018\u0010 \u0001(\t\u0012\u0011\n" +
            "\tis_leader\u0018\u0011 \u0001(\b\u0012\r\n" +
            "\u0005accid\u0018\u0012 \u0001(\t\"\u00bb\u0001\n\f" +
            "ApplyRequest\u0012\u0012\n" +
            "\n" +
            "channel_id\u0018\u0001" +
            " \u0001(\u0003\u0012\u0017\n" +
            "\u000finvitati" +
            "on_code\u0018\u0002 \u0001(\t\u0012\u000f\n" +
            "\u0007user_id\u0018\u0003 \u0001(\u0003\u0012\u0011\n" +
            "\tuser_name\u0018\u0004 \u0001(\t\u0012J\n" +
            "\u0006source\u0018\u0005 \u0001(\u000e2:.x" +
            "yz.selnelia.grpc.gen.ldsns.channel" +
            ".ChannelUserSource\u0012\u000e\n" +
            "\u0006remark\u0018\u0006 \u0001(\t\"\u009d\u0001" +
            "\n\r" +
            "ApplyResponse\u0012@\n" +
            "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingclo" +
            "ud.grpc.gen.common.ResponseHeader\u0012J" +
            "\n" +
            "\u0006status\u0018\u0002 \u0001" +
            "(\u000e2:.xyz.selnelia.grpc.gen.ldsns.ch" +
            "annel.ChannelUserStatus\"C\n" +
            "\fLeaveRequest\u0012" +
            "\u0012\n\n" +
            "channel_id\u0018\u0001" +
            " \u0001(\u0003\u0012\u000f\n" +
            "\u0007user_id\u0018\u0002 \u0001(\u0003\u0012\u000e\n" +
            "\u0006remark\u0018\u0003 \u0001(\t\"\u00a0" +
            "\u0001\n" +
            "\fAuditReque" +
            "st\u0012\u0012\n" +
            "\n" +
            "Channel_id\u0018\u0001" +
            " \u0001(\u0003\u0012\u000f\n" +
            "\u0007user_id\u0018\u0002 \u0001(\u0003\u0012\u000f\n" +
            "\u0007auditor\u0018\u0003" +
            " \u0001(\u0003\u0012J\n" +
            "\u0006status\u0018\u0004" +
            " \u0001(\u000e2:.xyz.leadingcloud.grpc.g" +
            "en.ldsns.channel.ChannelUserStatus\u0012\u000e\n" +
            "\u0006remark\u0018\u0005 \u0001(\t\"\u008a\u0001\n" +
            "\u0017StaffJoinProjectRequest\u0012\u0012" +
            "\n" +
            "\n" +
            "channel_id\u0018\u0001" +
            " \u0001(\u0003\u0012\u000f\n" +
            "\u0007user_id\u0018\u0002 \u0001(\u0003\u0012J\n" +
            "\u0006status\u0018\u0003 \u0001(\u000e2:.x" +
            "yz.selnelia.grpc.gen.ldsns.channel" +
            ".ChannelUserStatus\"\\\n" +
            "\u0018StaffJoinProjectRespo" +
            "nse\u0012@\n" +
            "\u0006header\u0018" +
            "\u0001 \u0001(\u000b20.xyz.leadingcloud.grp" +
            "c.gen.common.ResponseHeader\"\u00b0\u0002\n" +
            "\u001bQueryChannelUserListRequest\u0012\u0012\n" +
            "\n" +
            "channel_id\u0018\u0001 \u0001(\u0003\u0012\u000f\n" +
            "\u0007user_id\u0018\u0002 \u0001(\u0003\u0012\u000e\n" +
            "\u0006leader\u0018\u0003 \u0001(\u0003\u0012\u0012\n" +
            "\n" +
            "project_id\u0018\u0004" +
            " \u0001(\u0003\u0012J\n" +
            "\u0006status\u0018\u0005 \u0001(\u000e2:.xyz.leadingc" +
            "loud.grpc.gen.ldsns.channel.ChannelUserStatus\u0012\u0014\n" +
            "\fuser_id_list\u0018\u0006" +
            " \u0003(\u0003\u0012\u0016\n" +
            "\u000euser_nick_name\u0018\u0007" +
            " \u0001(\t\u0012\u0012\n" +
            "\n" +
            "company_id\u0018\b \u0001(\u0003\u0012:\n" +
            "\u0004page\u0018\t \u0001(\u000b2" +
            ",.xyz.selnelia.grpc.gen.common.Pagination\"\u00ff\u0001\n" +
            "\u001cQueryChannelUserListRespo" +
            "nse\u0012@\n" +
            "\u0006header\u0018\u0001 \u0001(\u000b2" +
            "0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012\r\n" +
            "\u0005total\u0018\u0002 \u0001" +
            "(\u0005\u0012J\n" +
            "\u0004data\u0018\u0003 \u0003(\u000b2" +
            "<.xyz.selnelia.grpc.gen.ldsns.chann" +
            "el.ChannelUserRelation\u0012B\n" +
            "\fcreator_data\u0018\u0004 \u0003(\u000b2" +
            ",.xyz.selnelia.grpc.gen.ldtc.dto.StaffDto\"\u00c6\u0001\n" +
            "\u0017QueryByChannelIdRequest\u0012\u000f\n" +
            "\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u0012\n" +
            "\n" +
            "channel_id\u0018\u0002 \u0001(\u0003\u0012J\n" +
            "\u0006status\u0018\u0005 \u0001(\u000e2:.xyz.leadingcloud.grpc" +
            ".gen.ldsns.channel.ChannelUserStatus\u0012:\n" +
            "\u0004page\u0018\t \u0001(\u000b2" +
            ",.xyz.selnelia.grpc.gen.common.Pagination\"|\n" +
            "\u0017QueryUserIdListResponse\u0012" +
            "@\n" +
            "\u0006header\u0018\u0001 \u0001" +
            "(\u000b20.xyz.selnelia.grpc.gen.comm" +
            "on.ResponseHeader\u0012\u0010\n" +
            "\buser_ids\u0018\u0002" +
            " \u0003(\u0003\u0012\r\n" +
            "\u0005total\u0018\u0003 \u0001(" +
            "\u0005*w\n" +
            "\u0011ChannelUserStatus\u0012\f\n" +
            "\bALL_USER\u0010\u0000\u0012\u000b\n" +
            "\u0007DELETED\u0010\u0001\u0012\u0010\n" +
            "\fAPPLY_FAILED\u0010\u0002\u0012\u0011\n\r" +
            "APPLY_WAITING\u0010\u0003" +
            "\u0012\n\n" +
            "\u0006NORMAL\u0010\u0004\u0012\u0016\n" +
            "\u0012WAITING_AND_NORMAL\u0010\u0007*\u0088\u0001\n" +
            "\u0011ChannelUserSource\u0012\u000e\n\n" +
            "ALL_SOURCE\u0010\u0000\u0012\u0014\n" +
            "\u0010APPLY_FROM_TOPIC\u0010\u0001\u0012" +
            "\u0016\n" +
            "\u0012APPLY_FROM_CHANNEL\u0010\u0002\u0012\u000b\n" +
            "\u0007INVITED\u0010\u0003\u0012\u000b\n" +
            "\u0007CREATOR\u0010\u0004\u0012\u001b\n" +
            "\u0017BINDING_INVITATION_CODE\u0010\u0005" +
            "2\u00d8\u0006\n" +
            "\u0012ChannelUserService\u0012v\n" +
            "\u0005apply\u00125.xyz.lead" +
            "ingcloud.grpc.gen.ldsns.channel.ApplyR" +
            "equest\u001a6.xyz.selnelia.grpc.gen." +
            "ldsns.channel.ApplyResponse\u0012p\n" +
            "\u0005leave\u00125.xyz." +
            "selnelia.grpc.gen.ldsns.channel.Lea" +
            "veRequest\u001a0.xyz.lead" +
            "ingcloud.grpc.gen.common.ResponseHeader" +
            "\u0012p\n" +
            "\u0005audit\u00125.xyz." +
            "selnelia.grpc.gen.ldsns.channel.Aud" +
            "itRequest\u001a0.xyz.selnelia.grpc.ge" +
            "n.common.ResponseHeader\u0012\u00a3\u0001\n" +
            "\u0014queryChannelUserList\u0012D.xyz.leading" +
            "cloud.grpc.gen.ldsns.channel.QueryChann" +
            "elUserListRequest\u001aE.xyz.selnelia." +
            "grpc.gen.ldsns.channel.QueryChannelUserListResponse\u0012\u00a5\u0001\n" +
            "\u001fqueryChannelUserIdList" +
            "ByChannel\u0012@.xyz.selnelia.grpc.ge" +
            "n.ldsns.channel.Que" +
            "ryByChannelIdRequest\u001a@.xyz.leadingcl" +
            "oud.grpc.gen.ldsns.channel.QueryUserIdL" +
            "istResponse\u0012\u0097\u0001\n" +
            "\u0010staffJoinProject\u0012@.xyz.leading" +
            "cloud.grpc.gen.ldsns.channel.StaffJoinP" +
            "rojectRequest\u001aA.xyz.selnelia.grp" +
            "c.gen.ldsns.channel.StaffJoinProjectRes" +
            "ponseB\u0002P\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
              xyz.selnelia.grpc.gen.ldtc.dto.StaffProject.getDescriptor(),
            }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_descriptor,
            new String[] { "Id", "UserName", "UserId", "ChannelId", "ChannelName", "Remark", "Status", "ApplyTime", "UpdateTime", "ApprovalTime", "Source", "ApplicationReason", "Nickname", "Mobile", "AvatarPath", "AvatarName", "IsLeader", "Accid", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_descriptor,
            new String[] { "ChannelId", "InvitationCode", "UserId", "UserName", "Source", "Remark", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyResponse_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyResponse_descriptor,
            new String[] { "Header", "Status", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveRequest_descriptor =
          getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveRequest_descriptor,
            new String[] { "ChannelId", "UserId", "Remark", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditRequest_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditRequest_descriptor,
            new String[] { "ChannelId", "UserId", "Auditor", "Status", "Remark", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectRequest_descriptor =
          getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectRequest_descriptor,
            new String[] { "ChannelId", "UserId", "Status", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectResponse_descriptor =
          getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectResponse_descriptor,
            new String[] { "Header", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListRequest_descriptor =
          getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListRequest_descriptor,
            new String[] { "ChannelId", "UserId", "Leader", "ProjectId", "Status", "UserIdList", "UserNickName", "CompanyId", "Page", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListResponse_descriptor =
          getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListResponse_descriptor,
            new String[] { "Header", "Total", "Data", "CreatorData", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryByChannelIdRequest_descriptor =
          getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryByChannelIdRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryByChannelIdRequest_descriptor,
            new String[] { "UserId", "ChannelId", "Status", "Page", });
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryUserIdListResponse_descriptor =
          getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryUserIdListResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryUserIdListResponse_descriptor,
            new String[] { "Header", "UserIds", "Total", });
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.dto.StaffProject.getDescriptor();
    }
}
