/*
 * Builds this protobuf file's descriptor when the class loads, then exposes it and per-message
 * reflection tables to the message classes in the same package. The first static block parses the
 * embedded serialized descriptor against three dependency descriptors, and an anonymous callback
 * stores the result in a static field. The second static block runs after it in textual order,
 * reads that field through getDescriptor(), and picks out the eight message types by index. For
 * each one it builds a field accessor table. Nothing here registers extensions, so both
 * registerAllExtensions overloads end in an empty body.
 */
package xyz.selnelia.grpc.gen.ldtc.project;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldsns.channel.Channel;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto;

public final class BaseProjectCampaign {
  /**
   * A private constructor, so the class only holds static state and is never instantiated.
   */
  private BaseProjectCampaign() {}

  /**
   * No extensions are declared, so this does nothing; it still lets callers register every file
   * the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * This overload takes a full registry and upcasts it so the call goes to the Lite overload
   * rather than back to itself; both paths therefore end in the same empty method.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the value the assigner callback stored during class initialization. Any caller in
   * another class triggers that initialization first, so the field is already populated when this
   * is reached from outside.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The field is not final because it is assigned from inside the anonymous callback class, and a
   * static final field cannot be assigned there.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // These concatenated literals are parsed as the file's serialized descriptor. The set and
    // order of message types they produce is what the index lookups in the second static block
    // rely on.
    String[] descriptorData = {
            "\n(ldtc/project/base_project_campaign.pro" +
            "to\022\"xyz.selnelia.grpc.gen.ldtc.project\032\023" +
            "common/common.proto\032\033ldsns/channel/chann" +
            "el.proto\032\037ldtc/dto/project_base_dto.prot" +
            "o\"0\n\032UpdateAvatarProjectRequest\022\022\n\navata" +
            "r_url\030\002 \001(\t\"0\n\030UpdateNameProjectRequest\022" +
            "\024\n\014project_name\030\002 \001(\t\"6\n\037UpdateDescripti" +
            "onProjectRequest\022\023\n\013description\030\002 \001(\t\"e\n" +
            "\031UpdateSearchStatusRequest\022H\n\rconfig_sea" +
            "rch\030\002 \001(\01621.xyz.selnelia.grpc.gen.ldsns." +
            "channel.ConfigSearch\"e\n\031UpdateInviteStat" +
            "usRequest\022H\n\rconfig_invite\030\002 \001(\01621.xyz.s" +
            "elnelia.grpc.gen.ldsns.channel.ConfigInv" +
            "ite\"b\n\030UpdateAuditStatusRequest\022F\n\014audit" +
            "_config\030\002 \001(\01620.xyz.selnelia.grpc.gen.ld" +
            "sns.channel.AuditConfig\"\036\n\034queryProjectB" +
            "yProjectRequest\"\227\001\n\035queryProjectByProjec" +
            "tResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia" +
            ".grpc.gen.common.ResponseHeader\0228\n\004data\030" +
            "\002 \003(\0132*.xyz.selnelia.grpc.gen.ldtc.dto.P" +
            "rojectDtoB\002P\001b\006proto3"
    };
    // The builder invokes this callback with the finished root descriptor, which is saved in the
    // static field. Returning null supplies no extension registry for reparsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Type references in the parsed descriptor are resolved against these dependency descriptors,
    // such as the ConfigSearch field type or the ResponseHeader header. The dependencies must
    // therefore be initialized before this file can be built.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Common.getDescriptor(),
                            Channel.getDescriptor(),
                            ProjectBaseDto.getDescriptor(),
                    }, assigner);
  }
  /**
   * Each message type gets a descriptor and accessor table pair. These static finals are assigned
   * once in the second static block.
   */
  static final Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAvatarProjectRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAvatarProjectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateNameProjectRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateNameProjectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateDescriptionProjectRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateDescriptionProjectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateSearchStatusRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateSearchStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateInviteStatusRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateInviteStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAuditStatusRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAuditStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectResponse_fieldAccessorTable;
  static {
    // Indices 0 through 7 follow the order of message types in the parsed descriptor. Index 0 is
    // the avatar request, index 7 the query response, so reordering those types would mismatch
    // these fields.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAvatarProjectRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The accessor table takes camel-case field base names, such as "AvatarUrl", which correspond
    // to accessor methods like getAvatarUrl on the message class it is later bound to. There is
    // one name per field, in field order.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAvatarProjectRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAvatarProjectRequest_descriptor,
            new String[] { "AvatarUrl", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateNameProjectRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateNameProjectRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateNameProjectRequest_descriptor,
            new String[] { "ProjectName", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateDescriptionProjectRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateDescriptionProjectRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateDescriptionProjectRequest_descriptor,
            new String[] { "Description", });
    // Search, invite and audit requests each hold one message-typed field. Their tables follow the
    // same single-name pattern as the string field requests above.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateSearchStatusRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateSearchStatusRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateSearchStatusRequest_descriptor,
            new String[] { "ConfigSearch", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateInviteStatusRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateInviteStatusRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateInviteStatusRequest_descriptor,
            new String[] { "ConfigInvite", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAuditStatusRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAuditStatusRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_UpdateAuditStatusRequest_descriptor,
            new String[] { "AuditConfig", });
    // The name array is empty, so this table exposes no field accessors for this request type.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectRequest_descriptor,
            new String[] { });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // There are two names, in field order: "Header" for the single header field and "Data" for the
    // repeated data field. A mismatch between these names and the message's accessor methods would
    // surface only when the table is bound.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_queryProjectByProjectResponse_descriptor,
            new String[] { "Header", "Data", });
    // The returned descriptors are discarded. Each static call makes sure the corresponding
    // dependency class has finished its own initialization.
    Common.getDescriptor();
    Channel.getDescriptor();
    ProjectBaseDto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
