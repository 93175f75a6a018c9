package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class LikeAndFavorite {
  private LikeAndFavorite() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_LikeOrFavoriteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldsns_topic_LikeOrFavoriteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryMyFavoriteTopicRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryMyFavoriteTopicRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#ldsns/topic/like_and_favorite.proto\u0012%xyz.leadingcloud.grpc.gen.ldsns.topic\u001a\u0013common/common.proto\u001a\u0017ldsns/topic/topic.proto\"\u00bb\u0001\n\u0015LikeOrFavoriteRequest\u0012F\n\u000baction_type\u0018\u0001 \u0001(\u000e21.xyz.leadingcloud.grpc.gen.ldsns.topic.ActionType\u0012=\n\u0006target\u0018\u0002 \u0001(\u000e2-.xyz.leadingcloud.grpc.gen.ldsns.topic.Target\u0012\n\n\u0002id\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0005 \u0001(\u0003\"\u00f9\u0001\n\u001bQueryMyFavoriteTopicRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012I\n\ntype_group\u0018\u0002 \u0001(\u000e25.xyz.leadingcloud.grpc.gen.ldsns.topic.TopicTypeGroup\u0012B\n\tcard_type\u0018\u0003 \u0001(\u000e2/.xyz.leadingcloud.grpc.gen.ldsns.topic.CardType\u0012:\n\u0004page\u0018\u0004 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination*J\n\nActionType\u0012\b\n\u0004LIKE\u0010\0\u0012\u000f\n\u000bLIKE_CANCEL\u0010\n\u0012\f\n\bFAVORITE\u0010\u0001\u0012\u0013\n\u000fFAVORITE_CANCEL\u0010\u000b*?\n\u0006Target\u0012\u0012\n\u000eTARGET_UNKNOWN\u0010\0\u0012\t\n\u0005TOPIC\u0010\u0001\u0012\u000b\n\u0007COMMENT\u0010\u0002\u0012\t\n\u0005REPLY\u0010\u00032\u00b9\u0003\n\u0016LikeAndFavoriteService\u0012~\n\flikeOrCancel\u0012<.xyz.leadingcloud.grpc.gen.ldsns.topic.LikeOrFavoriteRequest\u001a0.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0082\u0001\n\u0010favoriteOrCancel\u0012<.xyz.leadingcloud.grpc.gen.ldsns.topic.LikeOrFavoriteRequest\u001a0.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0099\u0001\n\u0014queryMyFavoriteTopic\u0012B.xyz.leadingcloud.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest\u001a=.xyz.leadingcloud.grpc.gen.ldsns.topic.QueryTopicListResponseB\u0002P\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Topic.getDescriptor(),
        }, assigner);
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_LikeOrFavoriteRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_LikeOrFavoriteRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_LikeOrFavoriteRequest_descriptor,
        new java.lang.String[] { "ActionType", "Target", "Id", "UserId", });
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryMyFavoriteTopicRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryMyFavoriteTopicRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryMyFavoriteTopicRequest_descriptor,
        new java.lang.String[] { "UserId", "TypeGroup", "CardType", "Page", });
    Common.getDescriptor();
    Topic.getDescriptor();
  }
}
