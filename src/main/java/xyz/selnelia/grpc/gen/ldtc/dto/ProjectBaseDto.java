/*
 * Builds and holds the protobuf file descriptor for three message types, ProjectDto,
 * ProjectInvitationCodeDto and ProjectProductInfoDto, once, in a static initializer. That
 * initializer parses the embedded serialized descriptor against the descriptors of five dependency
 * files and captures the result through an assigner callback. It then takes each message
 * descriptor by its position and pairs it with a reflection accessor table of field names. Message
 * classes in the package read these package-private static fields, so they rely on this class
 * being initialized first. getDescriptor returns the cached file descriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

/**
 * Final with a private constructor, so it only carries static state and is never instantiated.
 */
public final class ProjectBaseDto {
  private ProjectBaseDto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload instead of recursing into this method;
    // since that overload's body is empty, neither overload registers anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Set in the static block from message index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_descriptor;
  /**
   * Maps each field's camel-case name to accessor methods so reflective get, set and has calls on
   * the message work.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectInvitationCodeDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectInvitationCodeDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_fieldAccessorTable;

  /**
   * Non-null once class initialization has finished, because the assigner stores the built
   * descriptor before the static block continues.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly in
   * the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes for the whole file, split into concatenated string literals; the
    // text must stay byte-for-byte intact or parsing fails.
    java.lang.String[] descriptorData = {
            "\n\037ldtc/dto/project_base_dto.proto\022\036xyz.s" +
            "elnelia.grpc.gen.ldtc.dto\032\023common/common" +
            ".proto\032\030ldtc/enums/tc_dict.proto\032\032ldtc/d" +
            "to/tc_base_dto.proto\032\033ldsns/channel/chan" +
            "nel.proto\032#ldtc/category/common_category" +
            ".proto\"\327\007\n\nProjectDto\022\n\n\002id\030\001 \001(\003\022\022\n\ncha" +
            "nnel_id\030\003 \001(\003\022\022\n\ncompany_id\030\004 \001(\003\022?\n\006sta" +
            "tus\030\010 \001(\0162/.xyz.selnelia.grpc.gen.ldtc.e" +
            "nums.ProjectStatus\022\016\n\006avatar\030\005 \001(\t\022\014\n\004na" +
            "me\030\006 \001(\t\022\023\n\013description\030\t \001(\t\022\016\n\006remark\030" +
            "\007 \001(\t\022\'\n\037project_security_deposit_target" +
            "\030\n \001(\t\022\023\n\013frozen_time\030\013 \001(\t\022H\n\rconfig_se" +
            "arch\030\014 \001(\01621.xyz.selnelia.grpc.gen.ldsns" +
            ".channel.ConfigSearch\022H\n\rconfig_invite\030\r" +
            " \001(\01621.xyz.selnelia.grpc.gen.ldsns.chann" +
            "el.ConfigInvite\022F\n\014audit_config\030\016 \001(\01620." +
            "xyz.selnelia.grpc.gen.ldsns.channel.Audi" +
            "tConfig\022\023\n\013config_auto\030\017 \001(\005\022C\n\tbrand_dt" +
            "o\030\020 \001(\01320.xyz.selnelia.grpc.gen.ldtc.dto" +
            ".MerchantBrandDto\022\023\n\013create_time\030\023 \001(\003\022\026" +
            "\n\016count_material\030\024 \001(\003\022\022\n\ncount_task\030\025 \001" +
            "(\003\022\024\n\014count_member\030\026 \001(\003\022\037\n\027project_invi" +
            "tation_code\030\027 \001(\t\022\032\n\022count_audit_member\030" +
            "\030 \001(\003\022\034\n\024count_audit_material\030\031 \001(\003\022A\n\rf" +
            "rozen_status\030\035 \001(\0162*.xyz.selnelia.grpc.g" +
            "en.common.FrozenStatus\022(\n total_frozen_p" +
            "roject_task_amount\030\036 \001(\t\022\035\n\025project_budg" +
            "et_amount\030\037 \001(\t\022\024\n\014company_name\030  \001(\t\022I\n" +
            "\017campaign_status\030! \001(\01620.xyz.selnelia.gr" +
            "pc.gen.ldtc.enums.CampaignStatus\"\252\001\n\030Pro" +
            "jectInvitationCodeDto\022\n\n\002id\030\001 \001(\003\022\022\n\ncom" +
            "pany_id\030\002 \001(\003\022\022\n\nproject_id\030\003 \001(\003\022\023\n\013cre" +
            "ate_time\030\004 \001(\003\022\023\n\013expire_time\030\005 \001(\003\022\017\n\007c" +
            "reator\030\006 \001(\003\022\037\n\027project_invitation_code\030" +
            "\007 \001(\t\"\366\001\n\025ProjectProductInfoDto\022\n\n\002id\030\001 " +
            "\001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\022\n\nproject_id\030\003 " +
            "\001(\003\022\034\n\024project_product_name\030\004 \001(\t\022%\n\035pro" +
            "ject_product_category_name\030\005 \001(\t\022 \n\030proj" +
            "ect_product_keywords\030\006 \001(\t\022\030\n\020category_f" +
            "ull_no\030\007 \001(\t\022\023\n\013category_id\030\010 \001(\003\022\023\n\013cre" +
            "ate_time\030\t \001(\tB\002P\001b\006proto3"
    };
    // Receives the built root descriptor and caches it; returning null signals that no extension
    // registry is needed to re-parse options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves type references such as the enum and MerchantBrandDto
    // fields against the dependency descriptors, invoking the assigner before returning, so
    // getDescriptor() is usable on the following lines.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto.getDescriptor(),
          xyz.selnelia.grpc.gen.ldsns.channel.Channel.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.category.CommonCategory.getDescriptor(),
        }, assigner);
    // Indexes follow message order in the descriptor: ProjectDto is 0, ProjectInvitationCodeDto 1,
    // ProjectProductInfoDto 2; reordering messages without updating these indexes would attach the
    // wrong descriptors.
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 27 names follow declaration order, not field number: Status (field 8) comes before
    // Avatar (field 5), matching how the fields are declared; a missing or misordered name breaks
    // reflective access.
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_descriptor,
        new java.lang.String[] { "Id", "ChannelId", "CompanyId", "Status", "Avatar", "Name", "Description", "Remark", "ProjectSecurityDepositTarget", "FrozenTime", "ConfigSearch", "ConfigInvite", "AuditConfig", "ConfigAuto", "BrandDto", "CreateTime", "CountMaterial", "CountTask", "CountMember", "ProjectInvitationCode", "CountAuditMember", "CountAuditMaterial", "FrozenStatus", "TotalFrozenProjectTaskAmount", "ProjectBudgetAmount", "CompanyName", "CampaignStatus", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectInvitationCodeDto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, one per field of the invitation code message, from Id through
    // ProjectInvitationCode.
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectInvitationCodeDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectInvitationCodeDto_descriptor,
        new java.lang.String[] { "Id", "CompanyId", "ProjectId", "CreateTime", "ExpireTime", "Creator", "ProjectInvitationCode", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names for the product info message, ending with CreateTime.
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_descriptor,
        new java.lang.String[] { "Id", "CompanyId", "ProjectId", "ProjectProductName", "ProjectProductCategoryName", "ProjectProductKeywords", "CategoryFullNo", "CategoryId", "CreateTime", });
    // Return values are discarded; these calls ensure each dependency's descriptor holder class is
    // initialized alongside this one.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto.getDescriptor();
    xyz.selnelia.grpc.gen.ldsns.channel.Channel.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.category.CommonCategory.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
