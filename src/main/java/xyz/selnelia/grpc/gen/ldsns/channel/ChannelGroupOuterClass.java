/*
 * Builds and holds the runtime protobuf schema for the channel-group messages and makes it
 * reachable to the message classes in this package. A static initializer parses a serialized file
 * descriptor, links it against the descriptors from Common and Channel, and stores the result
 * through a callback. It then picks out each message type by position and pairs it with a field
 * accessor table, which reflective field access uses. Everything is set once during class
 * initialization, so later reads of these fields need no locking and every message class relies on
 * this class having loaded first.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

/**
 * Only static members; the schema it exposes is built once when the class is first touched, by the
 * static block at the end.
 */
public final class ChannelGroupOuterClass {
	/**
	 * Private so the holder cannot be instantiated.
	 */
	private ChannelGroupOuterClass() {
	}

	/**
	 * Casting to the lite type selects the other overload rather than calling itself, so the call
	 * does not recurse; ExtensionRegistry is a subclass of ExtensionRegistryLite.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * The body is empty, so nothing is added to the registry, and either overload is a no-op.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Returns the descriptor stored by the assigner in the static block; any caller outside this
	 * class triggers class initialization first, so it sees the finished value.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is written from inside the assigner callback rather than by a direct
	 * assignment in the initializer.
	 */
	private static Descriptors.FileDescriptor descriptor;
	/**
	 * Package-private pairs of descriptor and accessor table, one pair per message type, read by
	 * the message classes in this package.
	 */
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroup_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroup_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupMemberRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupMemberRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListResponse_fieldAccessorTable;

	static {
		// Serialized descriptor bytes carried as string pieces, with each character holding one
		// byte; the library rejoins and parses them, so any edit to one piece corrupts the whole
		// schema.
		String[] descriptorData = {
        "\n!ldsns/channel/channel_group.proto\022#xyz" +
        ".selnelia.grpc.gen.ldsns.channel\032\023common" +
        "/common.proto\032\033ldsns/channel/channel.pro" +
        "to\"\336\002\n\014ChannelGroup\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030" +
        "\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\024\n\014introduction\030\004 \001" +
        "(\t\022\023\n\013avatar_path\030\005 \001(\t\022\030\n\020background_co" +
        "lor\030\006 \001(\t\022G\n\006status\030\007 \001(\01627.xyz.selnelia" +
        ".grpc.gen.ldsns.channel.ChannelGroupStat" +
        "us\022\014\n\004sort\030\010 \001(\003\022\017\n\007creator\030\t \001(\003\022\023\n\013cre" +
        "ate_time\030\n \001(\t\022\023\n\013update_time\030\013 \001(\t\022\016\n\006r" +
        "emark\030\014 \001(\t\022>\n\004data\030\017 \003(\01320.xyz.selnelia" +
        ".grpc.gen.ldsns.channel.ChannelInfo\"\312\001\n\022" +
        "ChannelGroupMember\022\n\n\002id\030\001 \001(\t\022\020\n\010group_" +
        "id\030\002 \001(\003\022\022\n\nchannel_id\030\003 \001(\003\022\017\n\007creator\030" +
        "\004 \001(\003\022\014\n\004sort\030\005 \001(\003\022\023\n\013create_time\030\006 \001(\t" +
        "\022\023\n\013update_time\030\007 \001(\t\022\016\n\006remark\030\010 \001(\t\022\024\n" +
        "\014channel_name\030\t \001(\t\022\023\n\013avatar_path\030\n \001(\t" +
        "\"v\n\026AddChannelGroupRequest\022H\n\rchannel_gr" +
        "oup\030\001 \001(\01321.xyz.selnelia.grpc.gen.ldsns." +
        "channel.ChannelGroup\022\022\n\nchannel_id\030\005 \003(\003" +
        "\"\211\001\n\027EditChannelGroupRequest\022H\n\rchannel_" +
        "group\030\001 \001(\01321.xyz.selnelia.grpc.gen.ldsn" +
        "s.channel.ChannelGroup\022\020\n\010operator\030\002 \001(\003" +
        "\022\022\n\nchannel_id\030\005 \003(\003\"[\n\035EditChannelGroup" +
        "MemberRequest\022\n\n\002id\030\001 \001(\t\022\014\n\004sort\030\002 \001(\003\022" +
        "\016\n\006delete\030\003 \001(\010\022\020\n\010operator\030\004 \001(\003\"\314\001\n\034Qu" +
        "eryChannelGroupListRequest\022B\n\006status\030\001 \001" +
        "(\01622.xyz.selnelia.grpc.gen.ldsns.channel" +
        ".ChannelStatus\022\020\n\010group_id\030\002 \001(\003\022\r\n\005titl" +
        "e\030\003 \001(\t\022\017\n\007user_id\030\004 \001(\003\0226\n\004page\030\005 \001(\0132(" +
        ".xyz.selnelia.grpc.gen.common.Pagination" +
        "\"\255\001\n\035QueryChannelGroupListResponse\022<\n\006he" +
        "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
        "n.ResponseHeader\022\r\n\005total\030\002 \001(\003\022?\n\004data\030" +
        "\003 \003(\01321.xyz.selnelia.grpc.gen.ldsns.chan" +
        "nel.ChannelGroup\"G\n\"QueryChannelGroupMem" +
        "berListRequest\022\020\n\010group_id\030\001 \001(\003\022\017\n\007user" +
        "_id\030\002 \001(\003\"\252\001\n#QueryChannelGroupMemberLis" +
        "tResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia" +
        ".grpc.gen.common.ResponseHeader\022E\n\004data\030" +
        "\003 \003(\01327.xyz.selnelia.grpc.gen.ldsns.chan" +
        "nel.ChannelGroupMember\"\210\001\n\037QueryRecChann" +
        "elGroupListRequest\022B\n\006status\030\001 \001(\01622.xyz" +
        ".selnelia.grpc.gen.ldsns.channel.Channel" +
        "Status\022\020\n\010group_id\030\002 \001(\003\022\017\n\007user_id\030\003 \001(" +
        "\003\"\241\001\n QueryRecChannelGroupListResponse\022<" +
        "\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.c" +
        "ommon.ResponseHeader\022?\n\004data\030\003 \003(\01321.xyz" +
        ".selnelia.grpc.gen.ldsns.channel.Channel" +
        "Group*L\n\022ChannelGroupStatus\022\034\n\030ALL_CHANN" +
        "EL_GROUP_STATUS\020\000\022\014\n\010DISABLED\020\001\022\n\n\006USABL" +
        "E\020\0022\236\007\n\023ChannelGroupService\022|\n\017addChanne" +
        "lGroup\022;.xyz.selnelia.grpc.gen.ldsns.cha" +
        "nnel.AddChannelGroupRequest\032,.xyz.selnel" +
        "ia.grpc.gen.common.ResponseHeader\022~\n\020edi" +
        "tChannelGroup\022<.xyz.selnelia.grpc.gen.ld" +
        "sns.channel.EditChannelGroupRequest\032,.xy" +
        "z.selnelia.grpc.gen.common.ResponseHeade" +
        "r\022\212\001\n\026editChannelGroupMember\022B.xyz.selne" +
        "lia.grpc.gen.ldsns.channel.EditChannelGr" +
        "oupMemberRequest\032,.xyz.selnelia.grpc.gen" +
        ".common.ResponseHeader\022\236\001\n\025queryChannelG" +
        "roupList\022A.xyz.selnelia.grpc.gen.ldsns.c" +
        "hannel.QueryChannelGroupListRequest\032B.xy" +
        "z.selnelia.grpc.gen.ldsns.channel.QueryC" +
        "hannelGroupListResponse\022\260\001\n\033queryChannel" +
        "GroupMemberList\022G.xyz.selnelia.grpc.gen." +
        "ldsns.channel.QueryChannelGroupMemberLis" +
        "tRequest\032H.xyz.selnelia.grpc.gen.ldsns.c" +
        "hannel.QueryChannelGroupMemberListRespon" +
        "se\022\247\001\n\030queryRecChannelGroupList\022D.xyz.se" +
        "lnelia.grpc.gen.ldsns.channel.QueryRecCh" +
        "annelGroupListRequest\032E.xyz.selnelia.grp" +
        "c.gen.ldsns.channel.QueryRecChannelGroup" +
        "ListResponseB\002P\001b\006proto3"
};
		// The callback receives the built root descriptor and stores it in the static field;
		// returning null tells the library that no extension registry is needed to re-parse
		// anything.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Parses the data and resolves type references against the two dependency descriptors in
		// the array; calling their getDescriptor here also forces those classes to initialize
		// before linking.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						Common.getDescriptor(),
						Channel.getDescriptor(),
				}, assigner);
		// Message types are fetched by index in declaration order, so indices 0 to 10 must match
		// the order inside the serialized data; reordering messages without updating these indices
		// would pair classes with the wrong schema.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroup_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Each name in the array is a camel-case field name, for example AvatarPath for
		// getAvatarPath and setAvatarPath, and they are listed in field order; the table later
		// finds the accessor methods reflectively, so a name that does not match a real method
		// fails when the table is first used.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroup_descriptor,
				new String[]{"Id", "Name", "Title", "Introduction", "AvatarPath", "BackgroundColor", "Status", "Sort", "Creator", "CreateTime", "UpdateTime", "Remark", "Data",});
		// Index 1; the member entry, with its own id, group and channel references, and display
		// fields.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_descriptor,
				new String[]{"Id", "GroupId", "ChannelId", "Creator", "Sort", "CreateTime", "UpdateTime", "Remark", "ChannelName", "AvatarPath",});
		// Index 2; the add request pairs a group message with channel ids.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_descriptor,
				new String[]{"ChannelGroup", "ChannelId",});
		// Index 3; same as the add request but adds an Operator field between the group and the
		// channel ids.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_descriptor,
				new String[]{"ChannelGroup", "Operator", "ChannelId",});
		// Index 4; the member edit request carries Id, Sort, Delete and Operator.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupMemberRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupMemberRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupMemberRequest_descriptor,
				new String[]{"Id", "Sort", "Delete", "Operator",});
		// Index 5; the list query combines filters with a Page field for pagination.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListRequest_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListRequest_descriptor,
				new String[]{"Status", "GroupId", "Title", "UserId", "Page",});
		// Index 6; the list response carries Header, a Total count and the Data entries.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListResponse_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListResponse_descriptor,
				new String[]{"Header", "Total", "Data",});
		// Index 7; the member list query filters by group and user only.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListRequest_descriptor =
				getDescriptor().getMessageTypes().get(7);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListRequest_descriptor,
				new String[]{"GroupId", "UserId",});
		// Index 8; the member list response has Header and Data but no Total.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListResponse_descriptor =
				getDescriptor().getMessageTypes().get(8);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListResponse_descriptor,
				new String[]{"Header", "Data",});
		// Index 9; the Rec list query shares Status, GroupId and UserId with the list query but
		// has no Title or Page.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListRequest_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListRequest_descriptor,
				new String[]{"Status", "GroupId", "UserId",});
		// Index 10, the last message type; the response has the same Header and Data shape as the
		// member list response.
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListResponse_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListResponse_descriptor,
				new String[]{"Header", "Data",});
		// Touches the dependency descriptors again after setup, so both dependency classes are
		// loaded whenever this class is.
		Common.getDescriptor();
		Channel.getDescriptor();
	}
}
