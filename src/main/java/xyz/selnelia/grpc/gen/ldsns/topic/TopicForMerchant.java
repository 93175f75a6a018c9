package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class TopicForMerchant {

	private TopicForMerchant() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
        "\n$ldsns/topic/topic_for_merchant.proto\022!" +
        "xyz.selnelia.grpc.gen.ldsns.topic\032\023commo" +
        "n/common.proto\032\027ldsns/topic/topic.proto\"" +
        "s\n\036CountMaterialByMerchantRequest\022\025\n\rlog" +
        "in_user_id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\022\n\n" +
        "project_id\030\003 \001(\003\022\022\n\nchannel_id\030\004 \001(\003\"n\n\037" +
        "CountMaterialByMerchantResponse\022<\n\006heade" +
        "r\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.R" +
        "esponseHeader\022\r\n\005count\030\002 \001(\005\"H\n\036TempTopi" +
        "cMigrateToTopicRequest\022\022\n\nproject_id\030\001 \001" +
        "(\003\022\022\n\nchannel_id\030\002 \001(\003\"_\n\037TempTopicMigra" +
        "teToTopicResponse\022<\n\006header\030\001 \001(\0132,.xyz." +
        "selnelia.grpc.gen.common.ResponseHeader2" +
        "\365\t\n\027TopicForMerchantService\022s\n\010addTopic\022" +
        "2.xyz.selnelia.grpc.gen.ldsns.topic.AddT" +
        "opicRequest\0323.xyz.selnelia.grpc.gen.ldsn" +
        "s.topic.AddTopicResponse\022r\n\013removeTopic\022" +
        "5.xyz.selnelia.grpc.gen.ldsns.topic.Remo" +
        "veTopicRequest\032,.xyz.selnelia.grpc.gen.c" +
        "ommon.ResponseHeader\022n\n\teditTopic\0223.xyz." +
        "selnelia.grpc.gen.ldsns.topic.EditTopicR" +
        "equest\032,.xyz.selnelia.grpc.gen.common.Re" +
        "sponseHeader\022\205\001\n\016queryTopicList\0228.xyz.se" +
        "lnelia.grpc.gen.ldsns.topic.QueryTopicLi" +
        "stRequest\0329.xyz.selnelia.grpc.gen.ldsns." +
        "topic.QueryTopicListResponse\022\213\001\n\020queryTo" +
        "picDetail\022:.xyz.selnelia.grpc.gen.ldsns." +
        "topic.QueryTopicDetailRequest\032;.xyz.seln" +
        "elia.grpc.gen.ldsns.topic.QueryTopicDeta" +
        "ilResponse\022r\n\013addToDigest\0225.xyz.selnelia" +
        ".grpc.gen.ldsns.topic.AddToDigestRequest" +
        "\032,.xyz.selnelia.grpc.gen.common.Response" +
        "Header\022\247\001\n\036countMaterialCreatedByMerchan" +
        "t\022A.xyz.selnelia.grpc.gen.ldsns.topic.Co" +
        "untMaterialByMerchantRequest\032B.xyz.selne" +
        "lia.grpc.gen.ldsns.topic.CountMaterialBy" +
        "MerchantResponse\022\251\001\n countMaterialNeedAu" +
        "ditByMerchant\022A.xyz.selnelia.grpc.gen.ld" +
        "sns.topic.CountMaterialByMerchantRequest" +
        "\032B.xyz.selnelia.grpc.gen.ldsns.topic.Cou" +
        "ntMaterialByMerchantResponse\022\240\001\n\027tempTop" +
        "icMigrateToTopic\022A.xyz.selnelia.grpc.gen" +
        ".ldsns.topic.TempTopicMigrateToTopicRequ" +
        "est\032B.xyz.selnelia.grpc.gen.ldsns.topic." +
        "TempTopicMigrateToTopicResponseB\002P\001b\006pro" +
        "to3"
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
						Topic.getDescriptor(),
				}, assigner);
		internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		String[] countMaterialByMerchantRequestFields = {"LoginUserId", "CompanyId", "ProjectId", "ChannelId"};
		internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantRequest_descriptor,
				countMaterialByMerchantRequestFields);
		internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantResponse_descriptor =
				getDescriptor().getMessageTypes().get(1);
		String[] countMaterialByMerchantResponseFields = {"Header", "Count"};
		internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CountMaterialByMerchantResponse_descriptor,
				countMaterialByMerchantResponseFields);
		internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		String[] tempTopicMigrateToTopicRequestFields = {"ProjectId", "ChannelId"};
		internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicRequest_descriptor,
				tempTopicMigrateToTopicRequestFields);
		internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicResponse_descriptor =
				getDescriptor().getMessageTypes().get(3);
		String[] tempTopicMigrateToTopicResponseFields = {"Header"};
		internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TempTopicMigrateToTopicResponse_descriptor,
				tempTopicMigrateToTopicResponseFields);
		Common.getDescriptor();
		Topic.getDescriptor();
	}
}
