/*
 * Builds, once when the class is loaded, the protobuf file descriptor that describes two message
 * types, StaffDto and CompanyUserDto, from serialized descriptor data held as string literals. The
 * build links this descriptor to the descriptors of three dependency files. An assigner callback
 * stores the built root. Message types 0 and 1 are then looked up by position, and each is paired
 * with a field accessor table keyed by camel-case field names for reflective access. Message
 * classes in this package read these package-private statics, so those values are usable only
 * after this class has been initialized.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

public final class StaffProject {
  private StaffProject() {}
  /**
   * No extensions are declared, so registering with this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast simply routes to the lite
   * overload, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner during static initialization; it is set before any
   * caller outside the initializer can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, escaped into Java string literals and split into concatenated
    // chunks; the builder joins the array elements back into one byte sequence, so editing a chunk
    // by hand would corrupt the descriptor.
    String[] descriptorData = {
            "\n\034ldtc/dto/staff_project.proto\022\036xyz.seln" +
            "elia.grpc.gen.ldtc.dto\032\033ldtc/enums/order" +
            "_dict.proto\032\023common/common.proto\032\027lduc/u" +
            "ser/uc_role.proto\"\353\003\n\010StaffDto\022\022\n\napply_" +
            "time\030\001 \001(\t\022\021\n\tnick_name\030\002 \001(\t\0228\n\006gender\030" +
            "\003 \001(\0162(.xyz.selnelia.grpc.gen.common.Use" +
            "rGender\0225\n\004role\030\004 \003(\0132\'.xyz.selnelia.grp" +
            "c.gen.lduc.user.UcRole\022F\n\rl_d_note_role\030" +
            "\n \003(\0162/.xyz.selnelia.grpc.gen.lduc.user." +
            "LDNoteRoleType\022=\n\006status\030\005 \001(\0162-.xyz.sel" +
            "nelia.grpc.gen.ldtc.enums.StaffStatus\022\030\n" +
            "\020staff_project_id\030\006 \001(\003\022\022\n\nproject_id\030\007 " +
            "\001(\003\022\022\n\ncompany_id\030\010 \001(\003\022\020\n\010staff_id\030\t \001(" +
            "\003\022\031\n\021joined_group_chat\030\013 \001(\010\022\025\n\rapproval" +
            "_time\030\014 \001(\003\022\025\n\rgroup_chat_id\030\r \001(\t\022\r\n\005em" +
            "ail\030\016 \001(\t\022\024\n\014project_name\030\017 \003(\t\"\317\002\n\016Comp" +
            "anyUserDto\022\027\n\017company_user_id\030\001 \001(\003\022\017\n\007u" +
            "ser_id\030\002 \001(\003\022F\n\rcompany_roles\030\003 \003(\0162/.xy" +
            "z.selnelia.grpc.gen.lduc.user.LDNoteRole" +
            "Type\022\031\n\021project_id_leader\030\004 \003(\003\022\034\n\024proje" +
            "ct_id_read_only\030\005 \003(\003\022\022\n\napply_time\030\006 \001(" +
            "\t\022\021\n\tnick_name\030\007 \001(\t\022\r\n\005email\030\010 \001(\t\022\035\n\025r" +
            "elation_project_name\030\t \003(\t\022=\n\006status\030\n \001" +
            "(\0162-.xyz.selnelia.grpc.gen.ldtc.enums.St" +
            "affStatusB\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Invoked once during the build with the resolved root; returning null means no extension
        // registry is supplied for reparsing options.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the bytes and resolves the referenced enum and message types against the dependency
    // descriptors passed here, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor(),
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.lduc.user.UcRoleOuterClass.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order within the file, so index 0 and index 1
    // depend on that order staying the same.
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name lines up, in order, with one field of the message and is used to look up accessors
    // such as getApplyTime or getRoleList by reflection.
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_descriptor,
        new java.lang.String[] { "ApplyTime", "NickName", "Gender", "Role", "LDNoteRole", "Status", "StaffProjectId", "ProjectId", "CompanyId", "StaffId", "JoinedGroupChat", "ApprovalTime", "GroupChatId", "Email", "ProjectName", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_descriptor,
        new java.lang.String[] { "CompanyUserId", "UserId", "CompanyRoles", "ProjectIdLeader", "ProjectIdReadOnly", "ApplyTime", "NickName", "Email", "RelationProjectName", "Status", });
    // Reading each dependency's descriptor again ensures those classes have finished their own
    // static initialization.
    xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor();
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.lduc.user.UcRoleOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
