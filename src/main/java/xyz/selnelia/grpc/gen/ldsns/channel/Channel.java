package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldsns.topic.Tag;

public final class Channel {
    private Channel() {
    }

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelWhenActiveProjectRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelWhenActiveProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_RemoveChannelRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_RemoveChannelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditChannelRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditChannelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetAsLeaderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetAsLeaderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListByCompanyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListByCompanyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsResponse_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of ldsns/channel/channel.proto
        String[] descriptorData = {
                "\n\033ldsns/channel/channel.proto\022#xyz.selne" +
                "lia.grpc.gen.ldsns.channel\032\023common/commo" +
                "n.proto\032 ldsns/channel/channel_user.prot" +
                "o\032\025ldsns/topic/tag.proto\"\220\t\n\013ChannelInfo" +
                "\022\n\n\002id\030\001 \001(\003\022\027\n\017invitation_code\030\002 \001(\t\022\014\n" +
                "\004name\030\003 \001(\t\022\024\n\014introduction\030\004 \001(\t\022\023\n\013ava" +
                "tar_path\030\005 \001(\t\022>\n\004type\030\007 \001(\01620.xyz.selne" +
                "lia.grpc.gen.ldsns.channel.ChannelType\022B" +
                "\n\006status\030\010 \001(\01622.xyz.selnelia.grpc.gen.l" +
                "dsns.channel.ChannelStatus\022\023\n\013topic_tota" +
                "l\030\t \001(\003\022\030\n\020membership_total\030\n \001(\003\022\017\n\007cre" +
                "ator\030\013 \001(\003\022\016\n\006leader\030\014 \001(\003\022\023\n\013create_tim" +
                "e\030\r \001(\t\022\023\n\013update_time\030\016 \001(\t\022\016\n\006spu_no\030\020" +
                " \001(\t\022F\n\014config_audit\030\021 \001(\01620.xyz.selneli" +
                "a.grpc.gen.ldsns.channel.AuditConfig\022K\n\013" +
                "user_status\030\022 \001(\01626.xyz.selnelia.grpc.ge" +
                "n.ldsns.channel.ChannelUserStatus\022\025\n\rgro" +
                "up_chat_id\030\023 \001(\t\022\027\n\017group_chat_name\030\024 \001(" +
                "\t\022\013\n\003tid\030\025 \001(\t\022\r\n\005accid\030\026 \001(\t\022\031\n\021group_c" +
                "hat_leader\030\027 \001(\003\022M\n\rin_group_chat\030\030 \001(\0162" +
                "6.xyz.selnelia.grpc.gen.ldsns.channel.Ch" +
                "annelUserStatus\022\016\n\006notice\030\031 \001(\t\022\021\n\ttop_t" +
                "opic\030\032 \001(\003\022\027\n\017top_topic_title\030\033 \001(\t\022\020\n\010n" +
                "ickname\030\034 \001(\t\022\030\n\020user_avatar_path\030\035 \001(\t\022" +
                "D\n\013config_view\030  \001(\0162/.xyz.selnelia.grpc" +
                ".gen.ldsns.channel.ConfigView\022H\n\rconfig_" +
                "invite\030! \001(\01621.xyz.selnelia.grpc.gen.lds" +
                "ns.channel.ConfigInvite\022H\n\rconfig_search" +
                "\030\" \001(\01621.xyz.selnelia.grpc.gen.ldsns.cha" +
                "nnel.ConfigSearch\022\016\n\006remark\030$ \001(\t\022>\n\004mol" +
                "d\030% \001(\01620.xyz.selnelia.grpc.gen.ldsns.ch" +
                "annel.ChannelMold\0228\n\004data\030& \003(\0132*.xyz.se" +
                "lnelia.grpc.gen.ldsns.topic.TagInfo\"V\n\021A" +
                "ddChannelRequest\022A\n\007channel\030\001 \001(\01320.xyz." +
                "selnelia.grpc.gen.ldsns.channel.ChannelI" +
                "nfo\"g\n\"AddChannelWhenActiveProjectReques" +
                "t\022A\n\007channel\030\001 \001(\01320.xyz.selnelia.grpc.g" +
                "en.ldsns.channel.ChannelInfo\"f\n\022AddChann" +
                "elResponse\022<\n\006header\030\001 \001(\0132,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader\022\022\n\nchan" +
                "nel_id\030\002 \001(\003\";\n\024RemoveChannelRequest\022\022\n\n" +
                "channel_id\030\001 \003(\003\022\017\n\007user_id\030\002 \001(\003\"\217\001\n\023Au" +
                "ditChannelRequest\022\022\n\nchannel_id\030\001 \001(\003\022\020\n" +
                "\010operator\030\003 \001(\003\022B\n\006status\030\004 \001(\01622.xyz.se" +
                "lnelia.grpc.gen.ldsns.channel.ChannelSta" +
                "tus\022\016\n\006remark\030\005 \001(\t\"h\n\022EditChannelReques" +
                "t\022A\n\007channel\030\001 \001(\01320.xyz.selnelia.grpc.g" +
                "en.ldsns.channel.ChannelInfo\022\017\n\007user_id\030" +
                "\002 \001(\003\"\310\003\n\027QueryChannelListRequest\022B\n\006sta" +
                "tus\030\001 \001(\01622.xyz.selnelia.grpc.gen.ldsns." +
                "channel.ChannelStatus\022\017\n\007user_id\030\002 \001(\003\022\014" +
                "\n\004name\030\003 \001(\t\022\n\n\002id\030\004 \001(\003\022=\n\004view\030\005 \001(\0162/" +
                ".xyz.selnelia.grpc.gen.ldsns.channel.Con" +
                "figView\022A\n\006search\030\006 \001(\01621.xyz.selnelia.g" +
                "rpc.gen.ldsns.channel.ConfigSearch\022B\n\nha" +
                "s_joined\030\010 \001(\0162..xyz.selnelia.grpc.gen.l" +
                "dsns.channel.HasJoined\0226\n\004page\030\t \001(\0132(.x" +
                "yz.selnelia.grpc.gen.common.Pagination\022@" +
                "\n\005order\030\014 \001(\01621.xyz.selnelia.grpc.gen.ld" +
                "sns.channel.ChannelOrder\"\346\001\n\030QueryChanne" +
                "lListResponse\022<\n\006header\030\001 \001(\0132,.xyz.seln" +
                "elia.grpc.gen.common.ResponseHeader\022\r\n\005t" +
                "otal\030\002 \001(\003\022>\n\004data\030\003 \003(\01320.xyz.selnelia." +
                "grpc.gen.ldsns.channel.ChannelInfo\022=\n\003re" +
                "c\030\004 \003(\01320.xyz.selnelia.grpc.gen.ldsns.ch" +
                "annel.ChannelInfo\"?\n\030GetInvitationCodeRe" +
                "quest\022\022\n\nchannel_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001" +
                "(\003\"r\n\031GetInvitationCodeResponse\022<\n\006heade" +
                "r\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.R" +
                "esponseHeader\022\027\n\017invitation_code\030\002 \001(\t\"I" +
                "\n\021GetChannelRequest\022\n\n\002id\030\001 \001(\003\022\027\n\017invit" +
                "ation_code\030\002 \001(\t\022\017\n\007user_id\030\004 \001(\003\"\276\001\n\022Ge" +
                "tChannelResponse\022<\n\006header\030\001 \001(\0132,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022A" +
                "\n\007channel\030\002 \001(\01320.xyz.selnelia.grpc.gen." +
                "ldsns.channel.ChannelInfo\022\023\n\013merchant_id" +
                "\030\003 \001(\003\022\022\n\nproject_id\030\004 \001(\003\"K\n\022SetAsLeade" +
                "rRequest\022\022\n\nchannel_id\030\001 \001(\003\022\017\n\007user_id\030" +
                "\002 \001(\003\022\020\n\010operator\030\003 \001(\003\"\221\002\n QueryChannel" +
                "ListByCompanyRequest\022B\n\006status\030\001 \001(\01622.x" +
                "yz.selnelia.grpc.gen.ldsns.channel.Chann" +
                "elStatus\022>\n\004mold\030\002 \001(\01620.xyz.selnelia.gr" +
                "pc.gen.ldsns.channel.ChannelMold\022\022\n\ncomp" +
                "any_id\030\003 \001(\003\022\017\n\007user_id\030\004 \001(\003\022\014\n\004name\030\005 " +
                "\001(\t\0226\n\004page\030\t \001(\0132(.xyz.selnelia.grpc.ge" +
                "n.common.Pagination\"\210\001\n\'SetProjectLeader" +
                "CheckPermissionsRequest\022\022\n\nchannel_id\030\001 " +
                "\001(\003\022\017\n\007user_id\030\002 \001(\003\022\022\n\nproject_id\030\003 \001(\003" +
                "\022\022\n\ncompany_id\030\004 \001(\003\022\020\n\010operator\030\005 \001(\003\"h" +
                "\n(SetProjectLeaderCheckPermissionsRespon" +
                "se\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader*\237\001\n\rChannelStat" +
                "us\022\026\n\022ALL_CHANNEL_STATUS\020\000\022\021\n\rAUDIT_FAIL" +
                "URE\020\001\022\017\n\013UNAVAILABLE\020\002\022\013\n\007PENDING\020\003\022\023\n\017S" +
                "HOW_RESTRICTED\020\004\022\023\n\017JOIN_RESTRICTED\020\005\022\r\n" +
                "\tAVAILABLE\020\006\022\014\n\010APPROVED\020\017*y\n\013ChannelTyp" +
                "e\022\024\n\020ALL_CHANNEL_TYPE\020\000\022\013\n\007CONTENT\020d\022\026\n\022" +
                "CONTENT_GROUP_CHAT\020e\022\021\n\rCONTENT_GOODS\020n\022" +
                "\034\n\030CONTENT_GOODS_GROUP_CHAT\020o*a\n\013Channel" +
                "Mold\022\024\n\020ALL_CHANNEL_MOLD\020\000\022\n\n\006PUBLIC\020\001\022\t" +
                "\n\005GOODS\020\002\022\010\n\004PAID\020\003\022\013\n\007PRIVATE\020\004\022\016\n\nINDI" +
                "VIDUAL\020\005*<\n\tHasJoined\022\025\n\021ALL_JOINED_STAT" +
                "US\020\000\022\014\n\010UNJOINED\020\001\022\n\n\006JOINED\020\004*\027\n\014Channe" +
                "lOrder\022\007\n\003NEW\020\000*V\n\013AuditConfig\022\024\n\020ALL_AU" +
                "DIT_CONFIG\020\000\022\016\n\nNEED_AUDIT\020\001\022\023\n\017NEED_INV" +
                "ITATION\020\002\022\014\n\010NO_AUDIT\020\003*C\n\nConfigView\022\023\n" +
                "\017ALL_CONFIG_VIEW\020\000\022\021\n\rNOT_ALLOW_REC\020\001\022\r\n" +
                "\tALLOW_REC\020\002*I\n\014ConfigInvite\022\031\n\025CONFIG_I" +
                "NVITE_UNKNOWN\020\000\022\t\n\005OWNER\020\001\022\n\n\006MEMBER\020\002\022\007" +
                "\n\003ALL\020\003*O\n\014ConfigSearch\022\025\n\021ALL_CONFIG_SE" +
                "ARCH\020\000\022\026\n\022SEARCH_NOT_ALLOWED\020\001\022\020\n\014ALLOW_" +
                "SEARCH\020\0022\233\014\n\016ChannelService\022}\n\naddChanne" +
                "l\0226.xyz.selnelia.grpc.gen.ldsns.channel." +
                "AddChannelRequest\0327.xyz.selnelia.grpc.ge" +
                "n.ldsns.channel.AddChannelResponse\022\237\001\n\033a" +
                "ddChannelWhenActiveProject\022G.xyz.selneli" +
                "a.grpc.gen.ldsns.channel.AddChannelWhenA" +
                "ctiveProjectRequest\0327.xyz.selnelia.grpc." +
                "gen.ldsns.channel.AddChannelResponse\022x\n\r" +
                "removeChannel\0229.xyz.selnelia.grpc.gen.ld" +
                "sns.channel.RemoveChannelRequest\032,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022v" +
                "\n\014auditChannel\0228.xyz.selnelia.grpc.gen.l" +
                "dsns.channel.AuditChannelRequest\032,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022t" +
                "\n\013editChannel\0227.xyz.selnelia.grpc.gen.ld" +
                "sns.channel.EditChannelRequest\032,.xyz.sel" +
                "nelia.grpc.gen.common.ResponseHeader\022\222\001\n" +
                "\021getInvitationCode\022=.xyz.selnelia.grpc.g" +
                "en.ldsns.channel.GetInvitationCodeReques" +
                "t\032>.xyz.selnelia.grpc.gen.ldsns.channel." +
                "GetInvitationCodeResponse\022\217\001\n\020queryChann" +
                "elList\022<.xyz.selnelia.grpc.gen.ldsns.cha" +
                "nnel.QueryChannelListRequest\032=.xyz.selne" +
                "lia.grpc.gen.ldsns.channel.QueryChannelL" +
                "istResponse\022}\n\ngetChannel\0226.xyz.selnelia" +
                ".grpc.gen.ldsns.channel.GetChannelReques" +
                "t\0327.xyz.selnelia.grpc.gen.ldsns.channel." +
                "GetChannelResponse\022t\n\013setAsLeader\0227.xyz." +
                "selnelia.grpc.gen.ldsns.channel.SetAsLea" +
                "derRequest\032,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\022\277\001\n setProjectLeaderChe" +
                "ckPermissions\022L.xyz.selnelia.grpc.gen.ld" +
                "sns.channel.SetProjectLeaderCheckPermiss" +
                "ionsRequest\032M.xyz.selnelia.grpc.gen.ldsn" +
                "s.channel.SetProjectLeaderCheckPermissio" +
                "nsResponse\022\241\001\n\031queryChannelListByCompany" +
                "\022E.xyz.selnelia.grpc.gen.ldsns.channel.Q" +
                "ueryChannelListByCompanyRequest\032=.xyz.se" +
                "lnelia.grpc.gen.ldsns.channel.QueryChann" +
                "elListResponseB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                        ChannelUser.getDescriptor(),
                        Tag.getDescriptor(),
                }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_descriptor,
                new String[]{"Id", "InvitationCode", "Name", "Introduction", "AvatarPath", "Type", "Status", "TopicTotal", "MembershipTotal", "Creator", "Leader", "CreateTime", "UpdateTime", "SpuNo", "ConfigAudit", "UserStatus", "GroupChatId", "GroupChatName", "Tid", "Accid", "GroupChatLeader", "InGroupChat", "Notice", "TopTopic", "TopTopicTitle", "Nickname", "UserAvatarPath", "ConfigView", "ConfigInvite", "ConfigSearch", "Remark", "Mold", "Data",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelRequest_descriptor,
                new String[]{"Channel",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelWhenActiveProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelWhenActiveProjectRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelWhenActiveProjectRequest_descriptor,
                new String[]{"Channel",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelResponse_descriptor,
                new String[]{"Header", "ChannelId",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_RemoveChannelRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_RemoveChannelRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_RemoveChannelRequest_descriptor,
                new String[]{"ChannelId", "UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditChannelRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditChannelRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditChannelRequest_descriptor,
                new String[]{"ChannelId", "Operator", "Status", "Remark",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelRequest_descriptor,
                new String[]{"Channel", "UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListRequest_descriptor,
                new String[]{"Status", "UserId", "Name", "Id", "View", "Search", "HasJoined", "Page", "Order",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListResponse_descriptor,
                new String[]{"Header", "Total", "Data", "Rec",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeRequest_descriptor,
                new String[]{"ChannelId", "UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetInvitationCodeResponse_descriptor,
                new String[]{"Header", "InvitationCode",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelRequest_descriptor,
                new String[]{"Id", "InvitationCode", "UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GetChannelResponse_descriptor,
                new String[]{"Header", "Channel", "MerchantId", "ProjectId",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetAsLeaderRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetAsLeaderRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetAsLeaderRequest_descriptor,
                new String[]{"ChannelId", "UserId", "Operator",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListByCompanyRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListByCompanyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelListByCompanyRequest_descriptor,
                new String[]{"Status", "Mold", "CompanyId", "UserId", "Name", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_descriptor,
                new String[]{"ChannelId", "UserId", "ProjectId", "CompanyId", "Operator",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsResponse_descriptor,
                new String[]{"Header",});
        Common.getDescriptor();
        ChannelUser.getDescriptor();
        Tag.getDescriptor();
    }
}
