package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class ChannelGroupOuterClass {
	private ChannelGroupOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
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
		String[] descriptorData = {
				"\n!ldsns/channel/channel_group.proto\u0012'xyz.selnelia.grpc.gen." +
						"ldsns.channel\u001a\u0013common/common.proto\u001a\u001bldsns/c" +
						"hannel/channel.proto\"æ\u0002\n\fChannelGroup\u0012\n\n\u0002id\u0018\u0001 " +
						"\u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(" +
						"\t\u0012\u0014\n\fintroduction\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bavatar_path\u0018" +
						"\u0005 \u0001(\t\u0012\u0018\n\u0010background_color\u0018\u0006 \u0001(\t\u0012K\n\u0006statu" +
						"s\u0018\u0007 \u0001(\u000e2;.xyz.leadingcloud.grpc.gen.ldsns." +
						"channel.ChannelGroupStatus\u0012\f\n\u0004sort\u0018\b \u0001(\u0003\u0012\u000f" +
						"\n\u0007creator\u0018\t \u0001(\u0003\u0012\u0013\n\u000bcreate_time\u0018\n \u0001(\t\u0012\u0013\n\u000bu" +
						"pdate_time\u0018\u000b \u0001(\t\u0012\u000e\n\u0006remark\u0018\f \u0001(\t\u0012B\n\u0004dat" +
						"a\u0018\u000f \u0003(\u000b24.xyz.leadingcloud.grpc.gen.ldsns.ch" +
						"annel.ChannelInfo\"Ê\u0001\n\u0012ChannelGroupMember\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012" +
						"\u0010\n\bgroup_id\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nchannel_id\u0018\u0003 \u0001(\u0003\u0012\u000f" +
						"\n\u0007creator\u0018\u0004 \u0001(\u0003\u0012\f\n\u0004sort\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000bcreate_" +
						"time\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bupdate_time\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006rema" +
						"rk\u0018\b \u0001(\t\u0012\u0014\n\fchannel_name\u0018\t \u0001(\t\u0012\u0013\n\u000bavatar_path\u0018" +
						"\n \u0001(\t\"z\n\u0016AddChannelGroupRequest\u0012L\n\rchannel_group\u0018\u0001" +
						" \u0001(\u000b25.xyz.selnelia.grpc.gen.ldsns.channel.Cha" +
						"nnelGroup\u0012\u0012\n\nchannel_id\u0018\u0005 \u0003(\u0003\"\u008d\u0001\n\u0017EditChanne" +
						"lGroupRequest\u0012L\n\rchannel_group\u0018\u0001 \u0001(\u000b25.xyz" +
						".selnelia.grpc.gen.ldsns.channel.ChannelGroup\u0012\u0010\n\b" +
						"operator\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nchannel_id\u0018\u0005 \u0003(\u0003\"[\n\u001dEditCh" +
						"annelGroupMemberRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004sort\u0018\u0002 \u0001" +
						"(\u0003\u0012\u000e\n\u0006delete\u0018\u0003 \u0001(\b\u0012\u0010\n\boperator\u0018\u0004 \u0001(\u0003" +
						"\"Ô\u0001\n\u001cQueryChannelGroupListRequest\u0012F\n\u0006status\u0018\u0001" +
						" \u0001(\u000e26.xyz.selnelia.grpc.gen.ldsns.channel.Cha" +
						"nnelStatus\u0012\u0010\n\bgroup_id\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005title\u0018" +
						"\u0003 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0004 \u0001(\u0003\u0012:\n\u0004page\u0018" +
						"\u0005 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagina" +
						"tion\"µ\u0001\n\u001dQueryChannelGroupListResponse\u0012@\n\u0006head" +
						"er\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common" +
						".ResponseHeader\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0003\u0012C\n\u0004data\u0018\u0003 " +
						"\u0003(\u000b25.xyz.selnelia.grpc.gen.ldsns.channel.Channe" +
						"lGroup\"G\n\"QueryChannelGroupMemberListRequest\u0012\u0010\n\bgroup_id\u0018" +
						"\u0001 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\"²\u0001\n#QueryChannelG" +
						"roupMemberListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b" +
						"20.xyz.selnelia.grpc.gen.common.ResponseHeade" +
						"r\u0012I\n\u0004data\u0018\u0003 \u0003(\u000b2;.xyz.leadingcloud.grpc.gen.l" +
						"dsns.channel.ChannelGroupMember\"\u008c\u0001\n\u001fQueryRecChannelGrou" +
						"pListRequest\u0012F\n\u0006status\u0018\u0001 \u0001(\u000e26.xyz.le" +
						"adingcloud.grpc.gen.ldsns.channel.ChannelStatus\u0012\u0010\n\bgro" +
						"up_id\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0003 \u0001(\u0003\"©\u0001\n QueryRecCha" +
						"nnelGroupListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b2" +
						"0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012C\n" +
						"\u0004data\u0018\u0003 \u0003(\u000b25.xyz.leadingcloud.grpc.gen.ldsn" +
						"s.channel.ChannelGroup*L\n\u0012ChannelGroupStatus\u0012\u001c\n\u0018ALL_" +
						"CHANNEL_GROUP_STATUS\u0010\u0000\u0012\f\n\bDISABLED\u0010\u0001\u0012\n\n\u0006USABLE" +
						"\u0010\u00022\u00d0\u0007\n\u0013ChannelGroupService\u0012\u0084\u0001\n\u000faddCha" +
						"nnelGroup\u0012?.xyz.selnelia.grpc.gen.ldsns.channel.AddC" +
						"hannelGroupRequest\u001a0.xyz.selnelia.grpc.gen.common.Res" +
						"ponseHeader\u0012\u0086\u0001\n\u0010editChannelGroup\u0012@.xyz.leadingcloud." +
						"grpc.gen.ldsns.channel.EditChannelGroupRequest\u001a0.xyz.leading" +
						"cloud.grpc.gen.common.ResponseHeader\u0012\u0092\u0001\n\u0016editChannelGrou" +
						"pMember\u0012F.xyz.selnelia.grpc.gen.ldsns.channel.EditCh" +
						"annelGroupMemberRequest\u001a0.xyz.selnelia.grpc.gen.common.Res" +
						"ponseHeader\u0012¦\u0001\n\u0015queryChannelGroupList\u0012E.xyz.leadingcloud" +
						".grpc.gen.ldsns.channel.QueryChannelGroupListRequest\u001aF.xyz.lea" +
						"dingcloud.grpc.gen.ldsns.channel.QueryChannelGroupListResponse\u0012¸\u0001\n" +
						"\u001bqueryChannelGroupMemberList\u0012K.xyz.selnelia.grpc.gen.l" +
						"dsns.channel.QueryChannelGroupMemberListRequest\u001aL.xyz.leadin" +
						"gcloud.grpc.gen.ldsns.channel.QueryChannelGroupMemberListResponse\u0012¯\u0001\n\u0018q" +
						"ueryRecChannelGroupList\u0012H.xyz.selnelia.grpc.gen.ldsns.channel.Q" +
						"ueryRecChannelGroupListRequest\u001aI.xyz.selnelia.grpc.gen.ldsns.cha" +
						"nnel.QueryRecChannelGroupListResponseB\u0002P\u0001b\u0006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						Common.getDescriptor(),
						Channel.getDescriptor(),
				}, assigner);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroup_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroup_descriptor,
				new String[]{"Id", "Name", "Title", "Introduction", "AvatarPath", "BackgroundColor", "Status", "Sort", "Creator", "CreateTime", "UpdateTime", "Remark", "Data",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_descriptor,
				new String[]{"Id", "GroupId", "ChannelId", "Creator", "Sort", "CreateTime", "UpdateTime", "Remark", "ChannelName", "AvatarPath",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_descriptor,
				new String[]{"ChannelGroup", "ChannelId",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupRequest_descriptor,
				new String[]{"ChannelGroup", "Operator", "ChannelId",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupMemberRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupMemberRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_EditChannelGroupMemberRequest_descriptor,
				new String[]{"Id", "Sort", "Delete", "Operator",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListRequest_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListRequest_descriptor,
				new String[]{"Status", "GroupId", "Title", "UserId", "Page",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListResponse_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupListResponse_descriptor,
				new String[]{"Header", "Total", "Data",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListRequest_descriptor =
				getDescriptor().getMessageTypes().get(7);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListRequest_descriptor,
				new String[]{"GroupId", "UserId",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListResponse_descriptor =
				getDescriptor().getMessageTypes().get(8);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryChannelGroupMemberListResponse_descriptor,
				new String[]{"Header", "Data",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListRequest_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListRequest_descriptor,
				new String[]{"Status", "GroupId", "UserId",});
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListResponse_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryRecChannelGroupListResponse_descriptor,
				new String[]{"Header", "Data",});
		Common.getDescriptor();
		Channel.getDescriptor();
	}
}
