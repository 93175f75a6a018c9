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
				"\n\u001eldsns/topic/topic_for_oc.proto\u0012%xyz.selnelia.g" +
						"rpc.gen.ldsns.topic\u001a\u0013common/common.proto\u001a\u0017ldsns/topic" +
						"/topic.proto2\u00aa\u0005\n\u0014TopicForAdminService\u0012z\n\u000bremoveTopic" +
						"\u00129.xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest\u001a" +
						"0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012x\n\nauditTopic" +
						"\u00128.xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest\u001a" +
						"0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012v\n\teditTopic" +
						"\u00127.xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest\u001a0" +
						".xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u008d\u0001\n\u000equeryT" +
						"opicList\u0012<.xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicList" +
						"Request\u001a=.xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicList" +
						"Response\u0012\u0093\u0001\n\u0010queryTopicDetail\u0012>.xyz.leadingcloud.grpc.gen.l" +
						"dsns.topic.QueryTopicDetailRequest\u001a?.xyz.selnelia.grpc.gen." +
						"ldsns.topic.QueryTopicDetailResponseB\u0002P\u0001b\u0006proto3"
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
