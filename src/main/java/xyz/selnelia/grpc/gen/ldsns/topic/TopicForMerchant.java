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
				"\n$ldsns/topic/topic_for_merchant.proto\u0012%xyz.leadingclou" +
						"d.grpc.gen.ldsns.topic\u001a\u0013common/common.proto\u001a\u0017ldsns/t" +
						"opic/topic.proto\"s\n\u001eCountMaterialByMerchantRe" +
						"quest\u0012\u0015\n\rlogin_user_id\u0018\u0001 \u0001(\u0003\u0012\u0012\n\ncompany_" +
						"id\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nproject_id\u0018\u0003 \u0001(\u0003\u0012\u0012\n\n" +
						"channel_id\u0018\u0004 \u0001(\u0003\"r\n\u001fCountMaterialByMerchantRespo" +
						"nse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen" +
						".common.ResponseHeader\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0005\"H\n\u001eTemp" +
						"TopicMigrateToTopicRequest\u0012\u0012\n\nproject_id\u0018\u0001 \u0001(\u0003\u0012" +
						"\u0012\n\nchannel_id\u0018\u0002 \u0001(\u0003\"c\n\u001fTempTopicMigrateToTopicRes" +
						"ponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen." +
						"common.ResponseHeader2\u00bd\n\n\u0017TopicForMerchantService\u0012{\n\bad" +
						"dTopic\u00126.xyz.selnelia.grpc.gen.ldsns.topic.AddTopicReq" +
						"uest\u001a7.xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRespons" +
						"e\u0012z\n\u000bremoveTopic\u00129.xyz.selnelia.grpc.gen.ldsns.topic.R" +
						"emoveTopicRequest\u001a0.xyz.selnelia.grpc.gen.common.Respons" +
						"eHeader\u0012v\n\teditTopic\u00127.xyz.selnelia.grpc.gen.ldsns.topic.E" +
						"ditTopicRequest\u001a0.xyz.selnelia.grpc.gen.common.ResponseHe" +
						"ader\u0012\u008d\u0001\n\u000equeryTopicList\u0012<.xyz.leadingcloud.grpc.gen.ldsns." +
						"topic.QueryTopicListRequest\u001a=.xyz.selnelia.grpc.gen.ldsns" +
						".topic.QueryTopicListResponse\u0012\u0093\u0001\n\u0010queryTopicDetail\u0012>" +
						".xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest" +
						"\u001a?.xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRes" +
						"ponse\u0012z\n\u000baddToDigest\u00129.xyz.selnelia.grpc.gen.ldsns.topic.A" +
						"ddToDigestRequest\u001a0.xyz.selnelia.grpc.gen.common.Response" +
						"Header\u0012\u00af\u0001\n\u001ecountMaterialCreatedByMerchant\u0012E.xyz.leadingc" +
						"loud.grpc.gen.ldsns.topic.CountMaterialByMerchantRequest\u001aF.x" +
						"yz.selnelia.grpc.gen.ldsns.topic.CountMaterialByMerchantResp" +
						"onse\u0012\u00b1\u0001\n countMaterialNeedAuditByMerchant\u0012E.xyz.leadingcloud" +
						".grpc.gen.ldsns.topic.CountMaterialByMerchantRequest\u001aF.xyz.l" +
						"eadingcloud.grpc.gen.ldsns.topic.CountMaterialByMerchantResponse" +
						"\u0012\u00a8\u0001\n\u0017tempTopicMigrateToTopic\u0012E.xyz.leadingcloud.grpc.ge" +
						"n.ldsns.topic.TempTopicMigrateToTopicRequest\u001aF.xyz.leadingclo" +
						"ud.grpc.gen.ldsns.topic.TempTopicMigrateToTopicResponseB\u0002P\u0001b\u0006" +
						"proto3"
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
