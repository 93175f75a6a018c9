/*
 * Builds and holds the protobuf descriptor for the channel-user schema of this package. The static
 * initializer parses an embedded serialized file descriptor, links it against the descriptors of
 * two other schema holders, and captures the result through a callback. It then takes the eleven
 * message descriptors out by position and pairs each with a reflection accessor table naming its
 * fields. getDescriptor exposes the parsed file, while the per-message fields are package-private.
 * All of this runs once, on first use of the class, so callers outside it see every field set
 * unless initialization throws.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

public final class ChannelUser {
    /**
     * Not final because it is assigned inside the anonymous assigner callback rather than directly
     * in the static block; it stays null until that callback runs during class initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Private and empty so the class cannot be instantiated; everything it offers is static.
     */
    private ChannelUser() {
    }

    /**
     * Adds nothing to the registry it is given; callers can still invoke it uniformly alongside
     * other schema holders' registration methods.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it, overload resolution would
        // choose this same method and it would recurse until the stack overflowed.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Class initialization completes before any outside caller gets here, so the value is non-null
     * for them; only code running inside this class's own static block before the build step could
     * observe null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each descriptor and accessor-table pair is static final, assigned exactly once in the static
     * block below and package-private, so other classes in this package can reach them without
     * going through getDescriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_descriptor;
    /**
     * An accessor table holds the reflective bridge between a message descriptor's fields and the
     * Java getter and setter methods, used by generic protobuf reflection such as getField and
     * setField.
     */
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
        // The literals concatenate into one string whose characters each carry one byte of a
        // serialized descriptor; the embedded length prefixes must stay consistent, so
        // hand-editing any piece corrupts the whole parse.
        String[] descriptorData = {
                "\n ldsns/channel/channel_user.proto\022#xyz." +
                "selnelia.grpc.gen.ldsns.channel\032\023common/" +
                "common.proto\032\034ldtc/dto/staff_project.pro" +
                "to\"\331\003\n\023ChannelUserRelation\022\n\n\002id\030\001 \001(\t\022\021" +
                "\n\tuser_name\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\003\022\022\n\nch" +
                "annel_id\030\004 \001(\003\022\024\n\014channel_name\030\005 \001(\t\022\016\n\006" +
                "remark\030\006 \001(\t\022F\n\006status\030\007 \001(\01626.xyz.selne" +
                "lia.grpc.gen.ldsns.channel.ChannelUserSt" +
                "atus\022\022\n\napply_time\030\010 \001(\t\022\023\n\013update_time\030" +
                "\t \001(\t\022\025\n\rapproval_time\030\n \001(\t\022F\n\006source\030\013" +
                " \001(\01626.xyz.selnelia.grpc.gen.ldsns.chann" +
                "el.ChannelUserSource\022\032\n\022application_reas" +
                "on\030\014 \001(\t\022\020\n\010nickname\030\r \001(\t\022\016\n\006mobile\030\016 \001" +
                "(\t\022\023\n\013avatar_path\030\017 \001(\t\022\023\n\013avatar_name\030\020" +
                " \001(\t\022\021\n\tis_leader\030\021 \001(\010\022\r\n\005accid\030\022 \001(\t\"\267" +
                "\001\n\014ApplyRequest\022\022\n\nchannel_id\030\001 \001(\003\022\027\n\017i" +
                "nvitation_code\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\003\022\021\n" +
                "\tuser_name\030\004 \001(\t\022F\n\006source\030\005 \001(\01626.xyz.s" +
                "elnelia.grpc.gen.ldsns.channel.ChannelUs" +
                "erSource\022\016\n\006remark\030\006 \001(\t\"\225\001\n\rApplyRespon" +
                "se\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader\022F\n\006status\030\002 \001(\016" +
                "26.xyz.selnelia.grpc.gen.ldsns.channel.C" +
                "hannelUserStatus\"C\n\014LeaveRequest\022\022\n\nchan" +
                "nel_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\016\n\006remark\030" +
                "\003 \001(\t\"\234\001\n\014AuditRequest\022\022\n\nChannel_id\030\001 \001" +
                "(\003\022\017\n\007user_id\030\002 \001(\003\022\017\n\007auditor\030\003 \001(\003\022F\n\006" +
                "status\030\004 \001(\01626.xyz.selnelia.grpc.gen.lds" +
                "ns.channel.ChannelUserStatus\022\016\n\006remark\030\005" +
                " \001(\t\"\206\001\n\027StaffJoinProjectRequest\022\022\n\nchan" +
                "nel_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022F\n\006status\030" +
                "\003 \001(\01626.xyz.selnelia.grpc.gen.ldsns.chan" +
                "nel.ChannelUserStatus\"X\n\030StaffJoinProjec" +
                "tResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia" +
                ".grpc.gen.common.ResponseHeader\"\250\002\n\033Quer" +
                "yChannelUserListRequest\022\022\n\nchannel_id\030\001 " +
                "\001(\003\022\017\n\007user_id\030\002 \001(\003\022\016\n\006leader\030\003 \001(\003\022\022\n\n" +
                "project_id\030\004 \001(\003\022F\n\006status\030\005 \001(\01626.xyz.s" +
                "elnelia.grpc.gen.ldsns.channel.ChannelUs" +
                "erStatus\022\024\n\014user_id_list\030\006 \003(\003\022\026\n\016user_n" +
                "ick_name\030\007 \001(\t\022\022\n\ncompany_id\030\010 \001(\003\0226\n\004pa" +
                "ge\030\t \001(\0132(.xyz.selnelia.grpc.gen.common." +
                "Pagination\"\363\001\n\034QueryChannelUserListRespo" +
                "nse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc." +
                "gen.common.ResponseHeader\022\r\n\005total\030\002 \001(\005" +
                "\022F\n\004data\030\003 \003(\01328.xyz.selnelia.grpc.gen.l" +
                "dsns.channel.ChannelUserRelation\022>\n\014crea" +
                "tor_data\030\004 \003(\0132(.xyz.selnelia.grpc.gen.l" +
                "dtc.dto.StaffDto\"\276\001\n\027QueryByChannelIdReq" +
                "uest\022\017\n\007user_id\030\001 \001(\003\022\022\n\nchannel_id\030\002 \001(" +
                "\003\022F\n\006status\030\005 \001(\01626.xyz.selnelia.grpc.ge" +
                "n.ldsns.channel.ChannelUserStatus\0226\n\004pag" +
                "e\030\t \001(\0132(.xyz.selnelia.grpc.gen.common.P" +
                "agination\"x\n\027QueryUserIdListResponse\022<\n\006" +
                "header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.com" +
                "mon.ResponseHeader\022\020\n\010user_ids\030\002 \003(\003\022\r\n\005" +
                "total\030\003 \001(\005*w\n\021ChannelUserStatus\022\014\n\010ALL_" +
                "USER\020\000\022\013\n\007DELETED\020\001\022\020\n\014APPLY_FAILED\020\002\022\021\n" +
                "\rAPPLY_WAITING\020\003\022\n\n\006NORMAL\020\004\022\026\n\022WAITING_" +
                "AND_NORMAL\020\007*\210\001\n\021ChannelUserSource\022\016\n\nAL" +
                "L_SOURCE\020\000\022\024\n\020APPLY_FROM_TOPIC\020\001\022\026\n\022APPL" +
                "Y_FROM_CHANNEL\020\002\022\013\n\007INVITED\020\003\022\013\n\007CREATOR" +
                "\020\004\022\033\n\027BINDING_INVITATION_CODE\020\0052\250\006\n\022Chan" +
                "nelUserService\022n\n\005apply\0221.xyz.selnelia.g" +
                "rpc.gen.ldsns.channel.ApplyRequest\0322.xyz" +
                ".selnelia.grpc.gen.ldsns.channel.ApplyRe" +
                "sponse\022h\n\005leave\0221.xyz.selnelia.grpc.gen." +
                "ldsns.channel.LeaveRequest\032,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader\022h\n\005audi" +
                "t\0221.xyz.selnelia.grpc.gen.ldsns.channel." +
                "AuditRequest\032,.xyz.selnelia.grpc.gen.com" +
                "mon.ResponseHeader\022\233\001\n\024queryChannelUserL" +
                "ist\022@.xyz.selnelia.grpc.gen.ldsns.channe" +
                "l.QueryChannelUserListRequest\032A.xyz.seln" +
                "elia.grpc.gen.ldsns.channel.QueryChannel" +
                "UserListResponse\022\235\001\n\037queryChannelUserIdL" +
                "istByChannel\022<.xyz.selnelia.grpc.gen.lds" +
                "ns.channel.QueryByChannelIdRequest\032<.xyz" +
                ".selnelia.grpc.gen.ldsns.channel.QueryUs" +
                "erIdListResponse\022\217\001\n\020staffJoinProject\022<." +
                "xyz.selnelia.grpc.gen.ldsns.channel.Staf" +
                "fJoinProjectRequest\032=.xyz.selnelia.grpc." +
                "gen.ldsns.channel.StaffJoinProjectRespon" +
                "seB\002P\001b\006proto3"
        };
        // The callback receives the fully built file descriptor and stores it in the static field;
        // returning null tells the library that no extension registry is needed, so the bytes are
        // not parsed a second time.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses descriptorData and resolves its cross-file type references against the two
        // dependency descriptors; building the array calls each dependency's getDescriptor, which
        // forces those classes to initialize first. A referenced type missing from these
        // dependencies makes the build throw, failing this class's initialization. The assigner
        // runs before this call returns, which is what makes the getDescriptor calls below
        // non-null.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
              xyz.selnelia.grpc.gen.ldtc.dto.StaffProject.getDescriptor(),
            }, assigner);
        // getMessageTypes lists top-level messages in declaration order, so index 0 is the first
        // declared message; every get(n) in this block depends on that order, and inserting or
        // moving a message in the schema shifts all the later indices.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The table pairs each name, in order, with the descriptor's fields and, once the message
        // class triggers initialization, looks up reflective accessors from it, for example
        // UserName leading to getUserName and setUserName. The array therefore needs exactly as
        // many entries as the message has fields, here eighteen, in the same order.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_descriptor,
            new String[] { "Id", "UserName", "UserId", "ChannelId", "ChannelName", "Remark", "Status", "ApplyTime", "UpdateTime", "ApprovalTime", "Source", "ApplicationReason", "Nickname", "Mobile", "AvatarPath", "AvatarName", "IsLeader", "Accid", });
        // Position 1 in declaration order; its table below must list the six fields in the order
        // the descriptor declares them.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_descriptor,
            new String[] { "ChannelId", "InvitationCode", "UserId", "UserName", "Source", "Remark", });
        // The response's Header name refers to a message type from the common dependency, which is
        // why that file descriptor had to be supplied to the build above.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyResponse_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyResponse_descriptor,
            new String[] { "Header", "Status", });
        // LeaveRequest sits at position 3, and its three names must follow its declared field
        // order.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveRequest_descriptor =
          getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveRequest_descriptor,
            new String[] { "ChannelId", "UserId", "Remark", });
        // The name ChannelId here must match the camel-case accessor names of this message's first
        // field, since lookup is by that derived name and not by the raw schema spelling.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditRequest_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AuditRequest_descriptor,
            new String[] { "ChannelId", "UserId", "Auditor", "Status", "Remark", });
        // StaffJoinProjectRequest takes position 5; its Status field is enum-typed, and the
        // accessor table handles enum fields by converting between the enum value and its
        // descriptor.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectRequest_descriptor =
          getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectRequest_descriptor,
            new String[] { "ChannelId", "UserId", "Status", });
        // A single-entry table, because this response declares only its header field.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectResponse_descriptor =
          getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_StaffJoinProjectResponse_descriptor,
            new String[] { "Header", });
        // Position 7; nine names follow, so this message must declare exactly nine fields in this
        // order for the pairing to line up.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListRequest_descriptor =
          getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListRequest_descriptor,
            new String[] { "ChannelId", "UserId", "Leader", "ProjectId", "Status", "UserIdList", "UserNickName", "CompanyId", "Page", });
        // Data and CreatorData reference message types from this file and from the staff-project
        // dependency respectively, so both resolved types must exist when the file is built above.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListResponse_descriptor =
          getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelUserListResponse_descriptor,
            new String[] { "Header", "Total", "Data", "CreatorData", });
        // Position 9; the names follow the fields' declaration order, which the table uses
        // regardless of the field numbers assigned in the schema.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryByChannelIdRequest_descriptor =
          getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryByChannelIdRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryByChannelIdRequest_descriptor,
            new String[] { "UserId", "ChannelId", "Status", "Page", });
        // Last index, 10, so the file declares eleven top-level messages; a call with an index
        // beyond the declared count would throw during initialization.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryUserIdListResponse_descriptor =
          getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryUserIdListResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryUserIdListResponse_descriptor,
            new String[] { "Header", "UserIds", "Total", });
        // The returned descriptors are discarded; both classes were already initialized when the
        // dependency array above was built, so these calls only read their already-set
        // descriptors.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.dto.StaffProject.getDescriptor();
    }
}
