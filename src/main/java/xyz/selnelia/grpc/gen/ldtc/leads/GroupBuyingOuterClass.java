/*
 * Builds the protobuf file descriptor for the group-buying schema once, when the class is first
 * initialized, by parsing an embedded serialized descriptor against the already built descriptor
 * of the common schema. It then derives per-message descriptors and reflection accessor tables
 * from that root, and stores them in package-level static fields for the message classes to read.
 * Any access to getDescriptor or these fields triggers the static block first, so callers always
 * see them assigned.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder class with only static members, so no instance is ever needed.
 */
public final class GroupBuyingOuterClass {

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_descriptor;
  /**
   * Maps each property name to the getter and setter methods on the message and builder classes,
   * found by reflection.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_fieldAccessorTable;

  /**
   * Private constructor prevents instantiation.
   */
  private GroupBuyingOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is widened to its lite supertype so both overloads share one body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Returns the root assigned by the callback in the static block, which completes before any
   * outside caller reaches this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned inside the assigner callback rather than directly, because the builder hands the
   * finished root to that callback.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are concatenated into one string, and the split points carry no meaning.
    String[] descriptorData = {
            "\n\035ldtc/leads/group_buying.proto\022 xyz.sel" +
            "nelia.grpc.gen.ldtc.leads\032\023common/common" +
            ".proto\"\273\005\n\013GroupBuying\022\n\n\002id\030\001 \001(\003\022\017\n\007us" +
            "er_id\030\002 \001(\003\022\023\n\013pusher_name\030\003 \001(\t\022\025\n\rpush" +
            "er_mobile\030\004 \001(\t\022\022\n\nchannel_id\030\005 \001(\003\022\r\n\005t" +
            "itle\030\006 \001(\t\022\023\n\013description\030\007 \001(\t\022\024\n\014resou" +
            "rce_url\030\n \001(\t\022\017\n\007warning\030\013 \001(\t\022\025\n\rextra_" +
            "content\030\014 \001(\t\022\016\n\006sku_no\030\r \001(\t\022\016\n\006spu_no\030" +
            "\016 \001(\t\022\021\n\titem_name\030\017 \001(\t\022?\n\004type\030\020 \001(\01621" +
            ".xyz.selnelia.grpc.gen.ldtc.leads.GroupB" +
            "uyingType\022\020\n\010pay_type\030\022 \001(\005\022C\n\006status\030\024 " +
            "\001(\01623.xyz.selnelia.grpc.gen.ldtc.leads.G" +
            "roupBuyingStatus\022Q\n\023participate_visible\030" +
            "\025 \001(\01624.xyz.selnelia.grpc.gen.ldtc.leads" +
            ".ParticipateVisible\022\031\n\021participate_times" +
            "\030\026 \001(\005\022\032\n\022participate_number\030\027 \001(\005\022\032\n\022re" +
            "ward_participate\030\030 \001(\t\022\026\n\016reward_forward" +
            "\030\031 \001(\t\022\025\n\rallow_forward\030\032 \001(\005\022\023\n\013create_" +
            "time\030\033 \001(\t\022\023\n\013update_time\030\034 \001(\t\022\023\n\013expir" +
            "e_time\030\036 \001(\t\022\016\n\006remark\030\037 \001(\t\"_\n\030CreateGr" +
            "oupBuyingRequest\022C\n\014group_buying\030\001 \001(\0132-" +
            ".xyz.selnelia.grpc.gen.ldtc.leads.GroupB" +
            "uying*R\n\017GroupBuyingType\022\031\n\025ALL_GROUP_BU" +
            "YING_TYPE\020\000\022\020\n\014WX_APP_SNAKE\020\002\022\022\n\016WX_APP_" +
            "SIGN_UP\020\003*?\n\021GroupBuyingStatus\022\033\n\027ALL_GR" +
            "OUP_BUYING_STATUS\020\000\022\r\n\tAVAILABLE\020\004*M\n\022Pa" +
            "rticipateVisible\022\033\n\027ALL_PARTICIPATE_VISI" +
            "BLE\020\000\022\r\n\tINVISIBLE\020\001\022\013\n\007VISIBLE\020\0022\223\001\n\022Gr" +
            "oupBuyingService\022}\n\021createGroupBuying\022:." +
            "xyz.selnelia.grpc.gen.ldtc.leads.CreateG" +
            "roupBuyingRequest\032,.xyz.selnelia.grpc.ge" +
            "n.common.ResponseHeaderB\002P\001b\006proto3"
    };
    // The dependency array supplies the common schema's descriptor, which the embedded data
    // imports, so references to types declared there can be resolved during the build.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {
            xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          },
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              // Stores the root; returning null tells the builder that no extension registry is
              // needed.
              descriptor = root;
              return null;
            }
          });
    // Index 0 is the first message type in declaration order within the embedded data, so
    // reordering messages there would attach the wrong descriptor here.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must line up with the descriptor's fields in order, because each position is
    // paired with the field at that index when accessors are resolved.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_descriptor,
          new String[] { "Id", "UserId", "PusherName", "PusherMobile", "ChannelId", "Title", "Description", "ResourceUrl", "Warning", "ExtraContent", "SkuNo", "SpuNo", "ItemName", "Type", "PayType", "Status", "ParticipateVisible", "ParticipateTimes", "ParticipateNumber", "RewardParticipate", "RewardForward", "AllowForward", "CreateTime", "UpdateTime", "ExpireTime", "Remark", });
    // Index 1 is the second message type declared, following the rule above.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single property, so the request's accessor table covers exactly one field.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_descriptor,
          new String[] { "GroupBuying", });
    // The result is discarded; the call only ensures the common schema class is initialized.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
