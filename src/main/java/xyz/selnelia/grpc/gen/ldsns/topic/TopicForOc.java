package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;

public final class TopicForOc {

	private TopicForOc() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
        "\n\036ldsns/topic/topic_for_oc.proto\022!xyz.se" +
        "lnelia.grpc.gen.ldsns.topic\032\023common/comm" +
        "on.proto\032\027ldsns/topic/topic.proto2\202\005\n\024To" +
        "picForAdminService\022r\n\013removeTopic\0225.xyz." +
        "selnelia.grpc.gen.ldsns.topic.RemoveTopi" +
        "cRequest\032,.xyz.selnelia.grpc.gen.common." +
        "ResponseHeader\022p\n\nauditTopic\0224.xyz.selne" +
        "lia.grpc.gen.ldsns.topic.AuditTopicReque" +
        "st\032,.xyz.selnelia.grpc.gen.common.Respon" +
        "seHeader\022n\n\teditTopic\0223.xyz.selnelia.grp" +
        "c.gen.ldsns.topic.EditTopicRequest\032,.xyz" +
        ".selnelia.grpc.gen.common.ResponseHeader" +
        "\022\205\001\n\016queryTopicList\0228.xyz.selnelia.grpc." +
        "gen.ldsns.topic.QueryTopicListRequest\0329." +
        "xyz.selnelia.grpc.gen.ldsns.topic.QueryT" +
        "opicListResponse\022\213\001\n\020queryTopicDetail\022:." +
        "xyz.selnelia.grpc.gen.ldsns.topic.QueryT" +
        "opicDetailRequest\032;.xyz.selnelia.grpc.ge" +
        "n.ldsns.topic.QueryTopicDetailResponseB\002" +
        "P\001b\006proto3"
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
		Common.getDescriptor();
		Topic.getDescriptor();
	}
}
