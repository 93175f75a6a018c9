/*
 * Builds one protobuf file descriptor when the class loads and exposes it. It also exposes a
 * descriptor and a reflective field-accessor table for each of six message types. The static block
 * parses serialized descriptor data against three dependency descriptors, and an assigner callback
 * stores the result. Each message descriptor is then looked up by its position in the file and
 * paired with the names of its fields. The per-message fields are package-private so message
 * classes in this package can reach them, and registering extensions adds nothing to a registry.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class OcProject {
  /**
   * The private constructor means the class is only ever used through its static members.
   */
  private OcProject() {
  }

  /**
   * The body is empty, so any registry passed in is left unchanged and the call can be made at any
   * time.
   */
  public static void registerAllExtensions(
      final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      final ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry extends ExtensionRegistryLite, so without it overload
    // resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table pair is final and assigned exactly once in the static block below,
   * so every read after class initialisation sees the same objects.
   */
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

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Callers outside the class can only reach this after the static block has finished, so by
    // then the value set by the assigner is in place.
    return descriptor;
  }
  /**
   * This is not final because it is assigned inside the anonymous assigner's callback rather than
   * directly in the static block, and Java does not allow a final static to be assigned from
   * there.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The library parses these concatenated literals as one serialized descriptor, so its bytes
    // must stay exactly as written; a changed character breaks parsing or the message layout.
    java.lang.String[] descriptorData = {
            "\n\"ldtc/project/ldoc/oc_project.proto\022\'xy" +
            "z.selnelia.grpc.gen.ldtc.project.ldoc\032\030l" +
            "dtc/enums/tc_dict.proto\032\037ldtc/dto/projec" +
            "t_base_dto.proto\032\023common/common.proto\"\251\002" +
            "\n\033LdocQueryProjectListRequest\022\022\n\nproject" +
            "_id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\017\n\007user_id" +
            "\030\003 \001(\003\022\024\n\014project_name\030\004 \001(\t\022\022\n\nstart_ti" +
            "me\030\005 \001(\003\022\020\n\010end_time\030\006 \001(\003\0226\n\004page\030\007 \001(\013" +
            "2(.xyz.selnelia.grpc.gen.common.Paginati" +
            "on\022G\n\016project_status\030\010 \001(\0162/.xyz.selneli" +
            "a.grpc.gen.ldtc.enums.ProjectStatus\022\024\n\014c" +
            "ompany_name\030\t \001(\t\"\316\001\n\034LdocQueryProjectLi" +
            "stResponse\022<\n\006header\030\001 \001(\0132,.xyz.selneli" +
            "a.grpc.gen.common.ResponseHeader\0228\n\004data" +
            "\030\002 \003(\0132*.xyz.selnelia.grpc.gen.ldtc.dto." +
            "ProjectDto\0226\n\004page\030\003 \001(\0132(.xyz.selnelia." +
            "grpc.gen.common.Pagination\"A\n\024FreezeProj" +
            "ectRequest\022\022\n\nproject_id\030\001 \001(\003\022\025\n\rfrozen" +
            "_reason\030\002 \001(\t\",\n\026UnfreezeProjectRequest\022" +
            "\022\n\nproject_id\030\001 \001(\003\"\030\n\026OcQueryWorkToDoRe" +
            "quest\"\316\002\n\027OcQueryWorkToDoResponse\022#\n\033con" +
            "tent_to_be_reviewed_task\030\001 \001(\003\022)\n!withdr" +
            "awal_of_users_to_be_audited\030\002 \001(\003\022\034\n\024tas" +
            "ks_to_be_reviewed\030\003 \001(\003\022,\n$merchant_cert" +
            "ification_to_be_audited\030\004 \001(\003\022\"\n\032task_ap" +
            "peal_to_be_reviewed\030\005 \001(\003\0225\n-cash_withdr" +
            "awal_from_businesses_to_be_audited\030\006 \001(\003" +
            "\022<\n\006header\030\007 \001(\0132,.xyz.selnelia.grpc.gen" +
            ".common.ResponseHeader2\316\004\n\022ProjectLdocSe" +
            "rvice\022\237\001\n\020queryProjectList\022D.xyz.selneli" +
            "a.grpc.gen.ldtc.project.ldoc.LdocQueryPr" +
            "ojectListRequest\032E.xyz.selnelia.grpc.gen" +
            ".ldtc.project.ldoc.LdocQueryProjectListR" +
            "esponse\022|\n\rfreezeProject\022=.xyz.selnelia." +
            "grpc.gen.ldtc.project.ldoc.FreezeProject" +
            "Request\032,.xyz.selnelia.grpc.gen.common.R" +
            "esponseHeader\022\200\001\n\017unfreezeProject\022?.xyz." +
            "selnelia.grpc.gen.ldtc.project.ldoc.Unfr" +
            "eezeProjectRequest\032,.xyz.selnelia.grpc.g" +
            "en.common.ResponseHeader\022\224\001\n\017queryWorkTo" +
            "DoOc\022?.xyz.selnelia.grpc.gen.ldtc.projec" +
            "t.ldoc.OcQueryWorkToDoRequest\032@.xyz.seln" +
            "elia.grpc.gen.ldtc.project.ldoc.OcQueryW" +
            "orkToDoResponseB\002P\001b\006proto3"
    };
    // The library calls this back with the built FileDescriptor. Storing it here is what makes
    // getDescriptor usable in the lines that follow. Returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array lets imports in the data resolve to these three files' descriptors.
    // Calling their getDescriptor here also forces those classes to initialise first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto.getDescriptor(),
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // The index picks messages in their declared order, so 0 through 5 must match the order in the
    // data; a reordering there would silently pair descriptors with the wrong field names.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_LdocQueryProjectListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table finds accessor methods by name, so each entry must match the message class's
    // methods (for example "ProjectId" with getProjectId). The entries also follow field order,
    // which puts "CompanyName" ninth here.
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
    // The return values are discarded. These calls only make sure each dependency class is fully
    // initialised along with this one.
    xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto.getDescriptor();
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
