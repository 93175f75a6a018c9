/*
 * Holds the protobuf file descriptor for the tag group schema and the reflection tables for three
 * of its message types. A static initializer parses the serialized descriptor against the Common
 * and Tag descriptors and receives the built root through an assigner callback, which stores it in
 * a static field. It then fetches each message type by its position in the file and pairs it with
 * a FieldAccessorTable built from that type's field names. Every lookup after the build goes
 * through getDescriptor, so the steps only work in this order: build first, then read the stored
 * root.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class TagGroupOuterClass {

  /**
   * Null until the assigner callback runs during class initialization, and never reassigned after
   * that.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListResponse_fieldAccessorTable;

  static {
    // A serialized file descriptor split into several string literals; the joined text is what
    // internalBuildGeneratedFileFrom parses, so no chunk may be edited on its own.
    String[] descriptorData = {
            "\n\033ldsns/topic/tag_group.proto\022!xyz.selne" +
            "lia.grpc.gen.ldsns.topic\032\023common/common." +
            "proto\032\025ldsns/topic/tag.proto\"\316\002\n\010TagGrou" +
            "p\022\n\n\002id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\014\n\004name\030\003 \001" +
            "(\t\022\024\n\014introduction\030\004 \001(\t\022\023\n\013avatar_path\030" +
            "\005 \001(\t\022\030\n\020background_color\030\006 \001(\t\022A\n\006statu" +
            "s\030\007 \001(\01621.xyz.selnelia.grpc.gen.ldsns.to" +
            "pic.TagGroupStatus\022\014\n\004sort\030\010 \001(\003\022\017\n\007crea" +
            "tor\030\n \001(\003\022\023\n\013create_time\030\013 \001(\t\022\023\n\013update" +
            "_time\030\014 \001(\t\022\016\n\006remark\030\r \001(\t\0228\n\004data\030\017 \003(" +
            "\0132*.xyz.selnelia.grpc.gen.ldsns.topic.Ta" +
            "gInfo\"\214\001\n\030QueryTagGroupListRequest\022\017\n\007us" +
            "er_id\030\001 \001(\003\022\022\n\nchannel_id\030\002 \001(\003\022\023\n\013confi" +
            "g_edit\030\004 \001(\005\0226\n\004page\030\n \001(\0132(.xyz.selneli" +
            "a.grpc.gen.common.Pagination\"\343\001\n\031QueryTa" +
            "gGroupListResponse\022<\n\006header\030\001 \001(\0132,.xyz" +
            ".selnelia.grpc.gen.common.ResponseHeader" +
            "\022\r\n\005total\030\002 \001(\005\022;\n\006member\030\003 \003(\0132+.xyz.se" +
            "lnelia.grpc.gen.ldsns.topic.TagGroup\022<\n\010" +
            "existing\030\004 \003(\0132*.xyz.selnelia.grpc.gen.l" +
            "dsns.topic.TagInfo*D\n\016TagGroupStatus\022\030\n\024" +
            "ALL_TAG_GROUP_STATUS\020\000\022\014\n\010DISABLED\020\001\022\n\n\006" +
            "USABLE\020\0022\242\001\n\017TagGroupService\022\216\001\n\021queryTa" +
            "gGroupList\022;.xyz.selnelia.grpc.gen.ldsns" +
            ".topic.QueryTagGroupListRequest\032<.xyz.se" +
            "lnelia.grpc.gen.ldsns.topic.QueryTagGrou" +
            "pListResponseB\002P\001b\006proto3"
    };
    // The builder hands the finished root to this callback; returning null means no extension
    // registry has to be filled afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file with the Common and Tag descriptors as its dependencies, and calls the
    // assigner before returning, so the getDescriptor calls below see a non-null root.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{Common.getDescriptor(), Tag.getDescriptor(),}, assigner);
    // Message types are looked up by position, so indexes 0, 1 and 2 must follow the order in
    // which the serialized data declares the messages.
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses these camel-case names to find accessor methods on the message
    // class; there must be one name per descriptor field, in the same order, so 13 names for this
    // message.
    String[] TagGroupFieldNames = {"Id", "Title", "Name", "Introduction",
        "AvatarPath", "BackgroundColor", "Status", "Sort", "Creator", "CreateTime",
        "UpdateTime", "Remark", "Data"};
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_descriptor,
            TagGroupFieldNames);
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    String[] QueryTagGroupListRequestFieldNames = {"UserId", "ChannelId", "ConfigEdit", "Page"};
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListRequest_descriptor,
            QueryTagGroupListRequestFieldNames);
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    String[] QueryTagGroupListResponseFieldNames = {"Header", "Total", "Member", "Existing"};
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListResponse_descriptor,
            QueryTagGroupListResponseFieldNames);
    // Touches both dependency classes so their static initializers have run; the returned values
    // are discarded.
    Common.getDescriptor();
    Tag.getDescriptor();
  }

  private TagGroupOuterClass() {
  }

  /**
   * Forwards to the lite overload, so both overloads register exactly the same (empty) set.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Adds nothing to the registry, so calling it has no effect on the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
