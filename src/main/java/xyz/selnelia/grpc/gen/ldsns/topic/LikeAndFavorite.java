/*
 * Builds the protobuf file descriptor for the like-and-favorite schema once, during static
 * initialization of the class, and then derives the descriptors and reflection accessor tables for
 * two request messages. The static block parses the serialized descriptor data against the Common
 * and Topic file descriptors. The assigner callback stores the resulting root in the private
 * descriptor field, and only after that do getDescriptor() and the message-type lookups return a
 * value. The descriptor and accessor-table fields are package-private, so code in the same package
 * can reach them.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class LikeAndFavorite {
  private LikeAndFavorite() {}

  /**
   * No extensions are registered here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload above instead of calling this method
   * again.
   */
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

  /**
   * The descriptor field is assigned inside the static block before anything else reads it, so
   * once the class is initialized this getter returns the built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // This is protobuf wire data split into string literals and must stay byte-for-byte unchanged.
    // The order of messages it encodes fixes the indices 0 and 1 used further down.
    java.lang.String[] descriptorData = {
            "\n#ldsns/topic/like_and_favorite.proto\022!x" +
            "yz.selnelia.grpc.gen.ldsns.topic\032\023common" +
            "/common.proto\032\027ldsns/topic/topic.proto\"\263" +
            "\001\n\025LikeOrFavoriteRequest\022B\n\013action_type\030" +
            "\001 \001(\0162-.xyz.selnelia.grpc.gen.ldsns.topi" +
            "c.ActionType\0229\n\006target\030\002 \001(\0162).xyz.selne" +
            "lia.grpc.gen.ldsns.topic.Target\022\n\n\002id\030\003 " +
            "\001(\003\022\017\n\007user_id\030\005 \001(\003\"\355\001\n\033QueryMyFavorite" +
            "TopicRequest\022\017\n\007user_id\030\001 \001(\003\022E\n\ntype_gr" +
            "oup\030\002 \001(\01621.xyz.selnelia.grpc.gen.ldsns." +
            "topic.TopicTypeGroup\022>\n\tcard_type\030\003 \001(\0162" +
            "+.xyz.selnelia.grpc.gen.ldsns.topic.Card" +
            "Type\0226\n\004page\030\004 \001(\0132(.xyz.selnelia.grpc.g" +
            "en.common.Pagination*J\n\nActionType\022\010\n\004LI" +
            "KE\020\000\022\017\n\013LIKE_CANCEL\020\n\022\014\n\010FAVORITE\020\001\022\023\n\017F" +
            "AVORITE_CANCEL\020\013*?\n\006Target\022\022\n\016TARGET_UNK" +
            "NOWN\020\000\022\t\n\005TOPIC\020\001\022\013\n\007COMMENT\020\002\022\t\n\005REPLY\020" +
            "\0032\240\003\n\026LikeAndFavoriteService\022v\n\014likeOrCa" +
            "ncel\0228.xyz.selnelia.grpc.gen.ldsns.topic" +
            ".LikeOrFavoriteRequest\032,.xyz.selnelia.gr" +
            "pc.gen.common.ResponseHeader\022z\n\020favorite" +
            "OrCancel\0228.xyz.selnelia.grpc.gen.ldsns.t" +
            "opic.LikeOrFavoriteRequest\032,.xyz.selneli" +
            "a.grpc.gen.common.ResponseHeader\022\221\001\n\024que" +
            "ryMyFavoriteTopic\022>.xyz.selnelia.grpc.ge" +
            "n.ldsns.topic.QueryMyFavoriteTopicReques" +
            "t\0329.xyz.selnelia.grpc.gen.ldsns.topic.Qu" +
            "eryTopicListResponseB\002P\001b\006proto3"
    };
    // The callback receives the fully built root descriptor and stores it. Returning null signals
    // that no extension registry has to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Imports in the serialized data are resolved from this dependency array. Calling
    // getDescriptor() on Common and Topic here also forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Topic.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the serialized data. If the messages were
    // reordered there, these lookups would bind to the wrong types.
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_LikeOrFavoriteRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find the message's getter and setter methods by reflection,
    // one entry per field, in field declaration order.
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
    // The return values are discarded; these calls only make sure both dependency classes have
    // completed static initialization.
    Common.getDescriptor();
    Topic.getDescriptor();
  }
}
