package xyz.selnelia.grpc.gen.ldtc.leads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor and the reflection tables for GroupBuying and
 * CreateGroupBuyingRequest. All of them are set once, in the static initializer below, when the
 * class loads.
 */
public final class GroupBuyingOuterClass {

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_fieldAccessorTable;

  private GroupBuyingOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is passed on to the lite overload. That overload registers nothing, so
    // both calls have no effect.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This is non-null only after static initialization finishes, because the assigner callback
   * below is what sets it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor split into string pieces. Changing any byte breaks
    // parsing when the class loads.
    String[] descriptorData = {
      "\n\035ldtc/leads/group_buying.proto\022$xyz.lea" +
      "dingcloud.grpc.gen.ldtc.leads\032\023common/co" +
      "mmon.proto\"\307\005\n\013GroupBuying\022\n\n\002id\030\001 \001(\003\022\017" +
      "\n\007user_id\030\002 \001(\003\022\023\n\013pusher_name\030\003 \001(\t\022\025\n\r" +
      "pusher_mobile\030\004 \001(\t\022\022\n\nchannel_id\030\005 \001(\003\022" +
      "\r\n\005title\030\006 \001(\t\022\023\n\013description\030\007 \001(\t\022\024\n\fre" +
      "source_url\030\n \001(\t\022\017\n\007warning\030\013 \001(\t\022\025\n\rext" +
      "ra_content\030\014 \001(\t\022\016\n\006sku_no\030\r \001(\t\022\016\n\006spu_" +
      "no\030\016 \001(\t\022\021\n\titem_name\030\017 \001(\t\022C\n\004type\030\020 \001(" +
      "\01625.xyz.selnelia.grpc.gen.ldtc.lea" +
      "ds.GroupBuyingType\022\020\n\010pay_type\030\022 \001(\005\022G\n\006" +
      "status\030\024 \001(\01627.xyz.selnelia.grpc.gen" +
      ".ldtc.leads.GroupBuyingStatus\022U\n\023partici" +
      "pate_visible\030\025 \001(\01628.xyz.selnelia.gr" +
      "pc.gen.ldtc.leads.ParticipateVisible\022\031\n\021" +
      "participate_times\030\026 \001(\005\022\032\n\022participate_n" +
      "umber\030\027 \001(\005\022\032\n\022reward_participate\030\030 \001(\t\022" +
      "\026\n\016reward_forward\030\031 \001(\t\022\025\n\rallow_forward" +
      "\030\032 \001(\005\022\023\n\013create_time\030\033 \001(\t\022\023\n\013update_ti" +
      "me\030\034 \001(\t\022\023\n\013expire_time\030\036 \001(\t\022\016\n\006remark\030" +
      "\037 \001(\t\"c\n\030CreateGroupBuyingRequest\022G\n\014gro" +
      "up_buying\030\001 \001(\01321.xyz.selnelia.grpc." +
      "gen.ldtc.leads.GroupBuying*R\n\017GroupBuyin" +
      "gType\022\031\n\025ALL_GROUP_BUYING_TYPE\020\000\022\020\n\014WX_A" +
      "PP_SNAKE\020\002\022\022\n\016WX_APP_SIGN_UP\020\003*?\n\021GroupB" +
      "uyingStatus\022\033\n\027ALL_GROUP_BUYING_STATUS\020\000" +
      "\022\r\n\tAVAILABLE\020\004*M\n\022ParticipateVisible\022\033\n" +
      "\027ALL_PARTICIPATE_VISIBLE\020\000\022\r\n\tINVISIBLE\020" +
      "\001\022\013\n\007VISIBLE\020\0022\234\001\n\022GroupBuyingService\022\205\001" +
      "\n\021createGroupBuying\022>.xyz.selnelia.g" +
      "rpc.gen.ldtc.leads.CreateGroupBuyingRequ" +
      "est\0320.xyz.selnelia.grpc.gen.common.R" +
      "esponseHeaderB\002P\001b\006proto3"
    };
    // The dependency array must list Common's descriptor because this file refers to its types. If
    // a dependency cannot be resolved, the build fails during class initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {
            xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          },
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              // Storing root here is what lets the getDescriptor() calls below work. Returning
              // null means no extension registry is needed.
              descriptor = root;
              return null;
            }
          });
    // Indexes 0 and 1 follow the order in which messages are declared in the descriptor.
    // Reordering the messages shifts them.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match fields by position, so entry i serves field i. There are 26 entries, and each
    // must be the camel-case name of its field or building the accessors fails.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_descriptor,
          new String[] { "Id", "UserId", "PusherName", "PusherMobile", "ChannelId", "Title", "Description", "ResourceUrl", "Warning", "ExtraContent", "SkuNo", "SpuNo", "ItemName", "Type", "PayType", "Status", "ParticipateVisible", "ParticipateTimes", "ParticipateNumber", "RewardParticipate", "RewardForward", "AllowForward", "CreateTime", "UpdateTime", "ExpireTime", "Remark", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
          internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CreateGroupBuyingRequest_descriptor,
          new String[] { "GroupBuying", });
    // This forces Common's descriptor to initialize. The return value is discarded.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
