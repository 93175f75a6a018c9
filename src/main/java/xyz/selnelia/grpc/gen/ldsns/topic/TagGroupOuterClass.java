package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class TagGroupOuterClass {

  /**
   * Assigned only from the assigner callback in the static block; until that block has run,
   * getDescriptor() returns null.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListResponse_fieldAccessorTable;

  static {
    String[] descriptorData = {
        "\n\033ldsns/topic/tag_group.proto\022%xyz.leading"
            + "cloud.grpc.gen.ldsns.topic\032\023common/common"
            + ".proto\032\025ldsns/topic/tag.proto\"\326\002\n\010TagGro"
            + "up\022\n\n\002id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\014\n\004name\030\003 "
            + "\001(\t\022\024\n\014introduction\030\004 \001(\t\022\023\n\013avatar_path"
            + "\030\005 \001(\t\022\030\n\020background_color\030\006 \001(\t\022E\n\006stat"
            + "us\030\007 \001(\01625.xyz.selnelia.grpc.gen.lds"
            + "ns.topic.TagGroupStatus\022\014\n\004sort\030\010 \001(\003\022\017\n"
            + "\007creator\030\n \001(\003\022\023\n\013create_time\030\013 \001(\t\022\023\n\013u"
            + "pdate_time\030\014 \001(\t\022\016\n\006remark\030\r \001(\t\022<\n\004data"
            + "\030\017 \003(\0132..xyz.selnelia.grpc.gen.ldsns."
            + "topic.TagInfo\"\220\001\n\030QueryTagGroupListReque"
            + "st\022\017\n\007user_id\030\001 \001(\003\022\022\n\nchannel_id\030\002 \001(\003\022"
            + "\023\n\013config_edit\030\004 \001(\005\022:\n\004page\030\n \001(\0132,.xyz"
            + ".selnelia.grpc.gen.common.Paginatio"
            + "n\"\357\001\n\031QueryTagGroupListResponse\022@\n\006heade"
            + "r\030\001 \001(\01320.xyz.selnelia.grpc.gen.comm"
            + "on.ResponseHeader\022\r\n\005total\030\002 \001(\005\022?\n\006memb"
            + "er\030\003 \003(\0132/.xyz.selnelia.grpc.gen.lds"
            + "ns.topic.TagGroup\022@\n\010existing\030\004 \003(\0132..xy"
            + "z.selnelia.grpc.gen.ldsns.topic.TagI"
            + "nfo*D\n\016TagGroupStatus\022\030\n\024ALL_TAG_GROUP_S"
            + "TATUS\020\000\022\014\n\010DISABLED\020\001\022\n\n\006USABLE\020\0022\252\001\n\017Ta"
            + "gGroupService\022\226\001\n\021queryTagGroupList\022?.xy"
            + "z.selnelia.grpc.gen.ldsns.topic.Quer"
            + "yTagGroupListRequest\032@.xyz.selnelia.g"
            + "rpc.gen.ldsns.topic.QueryTagGroupListRes"
            + "ponseB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is needed; registerAllExtensions below
            // adds nothing.
            return null;
          }
        };
    // The dependency array must supply the descriptors for the files the serialized data imports,
    // so Common and Tag are initialized before this file's descriptor is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{Common.getDescriptor(), Tag.getDescriptor(),}, assigner);
    // Indexes 0, 1 and 2 follow the order the messages are declared in the serialized file;
    // reordering the messages there shifts these lookups.
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // These names must line up one to one, in order, with the TagGroup fields; a missing or
    // misplaced name breaks reflective field access for this message.
    String[] TagGroupFieldNames = {"Id", "Title", "Name", "Introduction",
        "AvatarPath", "BackgroundColor", "Status", "Sort", "Creator", "CreateTime",
        "UpdateTime", "Remark", "Data"};
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldsns_topic_TagGroup_descriptor,
            TagGroupFieldNames);
    internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTagGroupListRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Four names for the four request fields, in declaration order.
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
    // Forces both dependency classes to finish their static initialization.
    Common.getDescriptor();
    Tag.getDescriptor();
  }

  /**
   * Holder for static descriptor state only; never instantiated.
   */
  private TagGroupOuterClass() {
  }

  /**
   * Delegates to the lite overload; both are no-ops because this file declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
