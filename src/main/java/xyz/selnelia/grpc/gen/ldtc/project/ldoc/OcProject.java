package xyz.selnelia.grpc.gen.ldtc.project.ldoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class OcProject {
  /**
   * The class only holds static descriptor state and cannot be instantiated.
   */
  private OcProject() {
  }

  public static void registerAllExtensions(
      final ExtensionRegistryLite registry) {
  }

  /**
   * This file declares no extensions, so this overload only forwards to the Lite one, which does
   * nothing.
   */
  public static void registerAllExtensions(
      final ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_FreezeProjectRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_FreezeProjectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_UnfreezeProjectRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_UnfreezeProjectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_fieldAccessorTable;

  /**
   * This returns the descriptor set once in the static block. Callers from other classes trigger
   * that block first, so they never see it unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned from inside the assigner callback rather than
   * directly in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated into a single serialized file descriptor. The order of the
    // message declarations inside it fixes the indices used below.
    java.lang.String[] descriptorData = {
      "\n\"ldtc/project/ldoc/oc_project.proto\022+xy" +
      "z.selnelia.grpc.gen.ldtc.project.ldo" +
      "c\032\030ldtc/enums/tc_dict.proto\032\037ldtc/dto/p" +
      "roject_base_dto.proto\032\023common/common.pro" +
      "to\"\261\002\n\033LdocQueryProjectListRequest\022\022\n\npr" +
      "oject_id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\017\n\007us" +
      "er_id\030\003 \001(\003\022\024\n\014project_name\030\004 \001(\t\022\022\n\nst" +
      "art_time\030\005 \001(\003\022\020\n\010end_time\030\006 \001(\003\022:\n\004pag" +
      "e\030\007 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
      "on.Pagination\022K\n\016project_status\030\010 \001(\01623." +
      "xyz.selnelia.grpc.gen.ldtc.enums.Pro" +
      "jectStatus\022\024\n\014company_name\030\t \001(\t\"\332\001\n\034Ld" +
      "ocQueryProjectListResponse\022@\n\006header\030\001 \001" +
      "(\01320.xyz.selnelia.grpc.gen.common.Re" +
      "sponseHeader\022<\n\004data\030\002 \003(\0132..xyz.leading" +
      "cloud.grpc.gen.ldtc.dto.ProjectDto\022:\n\004pa" +
      "ge\030\003 \001(\0132,.xyz.selnelia.grpc.gen.com" +
      "mon.Pagination\"A\n\024FreezeProjectRequest\022\022" +
      "\n\nproject_id\030\001 \001(\003\022\025\n\rfrozen_reason\030\002 \001" +
      "(\t\",\n\026UnfreezeProjectRequest\022\022\n\nproject" +
      "_id\030\001 \001(\003\"\030\n\026OcQueryWorkToDoRequest\"\322\002\n" +
      "\027OcQueryWorkToDoResponse\022#\n\033content_to_b" +
      "e_reviewed_task\030\001 \001(\003\022)\n!withdrawal_of_u" +
      "sers_to_be_audited\030\002 \001(\003\022\034\n\024tasks_to_be" +
      "_reviewed\030\003 \001(\003\022,\n$merchant_certificatio" +
      "n_to_be_audited\030\004 \001(\003\022\"\n\032task_appeal_to_" +
      "be_reviewed\030\005 \001(\003\0225\n-cash_withdrawal_fro" +
      "m_businesses_to_be_audited\030\006 \001(\003\022@\n\006head" +
      "er\030\007 \001(\01320.xyz.selnelia.grpc.gen.comm" +
      "on.ResponseHeader2\357\004\n\022ProjectLdocService" +
      "\022\247\001\n\020queryProjectList\022H.xyz.selnelia" +
      ".grpc.gen.ldtc.project.ldoc.LdocQueryPro" +
      "jectListRequest\032I.xyz.selnelia.grpc." +
      "gen.ldtc.project.ldoc.LdocQueryProjectLi" +
      "stResponse\022\204\001\n\rfreezeProject\022A.xyz.leadi" +
      "ngcloud.grpc.gen.ldtc.project.ldoc.Freez" +
      "eProjectRequest\0320.xyz.selnelia.grpc." +
      "gen.common.ResponseHeader\022\210\001\n\017unfreezePr" +
      "oject\022C.xyz.selnelia.grpc.gen.ldtc.p" +
      "roject.ldoc.UnfreezeProjectRequest\0320.xyz" +
      ".selnelia.grpc.gen.common.ResponseHe" +
      "ader\022\234\001\n\017queryWorkToDoOc\022C.xyz.leadingcl" +
      "oud.grpc.gen.ldtc.project.ldoc.OcQueryWo" +
      "rkToDoRequest\032D.xyz.selnelia.grpc.ge" +
      "n.ldtc.project.ldoc.OcQueryWorkToDoRespo" +
      "nseB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The descriptor is stored through this callback during the build call. The
            // getDescriptor() calls below rely on it having already run.
            descriptor = root;
            // Returning null means this file adds no extensions to register.
            return null;
          }
        };
    // This array must hold the descriptor of every file imported by descriptorData (tc_dict,
    // project_base_dto and common). Building fails if one is absent, because types such as
    // Pagination, ResponseHeader, ProjectStatus and ProjectDto could not be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto.getDescriptor(),
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // Each index must follow the order the messages are declared in descriptorData (list request
    // 0, list response 1, freeze 2, unfreeze 3, work-to-do request 4, work-to-do response 5). If a
    // message is reordered or inserted there without shifting these indices, the wrong descriptor
    // is bound to each accessor table.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must be the camel-case field names, in field-number order. The accessor table
    // resolves reflective getters from them (for example "ProjectId" to getProjectId), so a
    // missing or misspelled entry makes class initialization fail.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListRequest_descriptor,
        new java.lang.String[] { "ProjectId", "CompanyId", "UserId", "ProjectName", "StartTime", "EndTime", "Page", "ProjectStatus", "CompanyName", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListResponse_descriptor,
        new java.lang.String[] { "Header", "Data", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_FreezeProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_FreezeProjectRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_FreezeProjectRequest_descriptor,
        new java.lang.String[] { "ProjectId", "FrozenReason", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_UnfreezeProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_UnfreezeProjectRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_UnfreezeProjectRequest_descriptor,
        new java.lang.String[] { "ProjectId", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This array is empty because OcQueryWorkToDoRequest declares no fields.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoRequest_descriptor,
        new java.lang.String[] { });
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_descriptor,
        new java.lang.String[] { "ContentToBeReviewedTask", "WithdrawalOfUsersToBeAudited", "TasksToBeReviewed", "MerchantCertificationToBeAudited", "TaskAppealToBeReviewed", "CashWithdrawalFromBusinessesToBeAudited", "Header", });
    // The result is unused. These calls only make sure each imported file's class has finished its
    // own static initialization.
    xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto.getDescriptor();
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
