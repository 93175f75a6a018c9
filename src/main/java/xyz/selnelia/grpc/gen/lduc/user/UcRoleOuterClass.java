/*
 * Builds the protobuf file descriptor for a set of role, domain and user-role messages once, when
 * the class loads, and caches a descriptor plus a reflective field accessor table for each message
 * in package-private static fields. The static block parses the serialized descriptor data against
 * the descriptors of two dependency classes. A callback receives the built root and stores it in
 * the private descriptor field, and each message descriptor is then looked up by its position in
 * that root. Message classes in this package read the cached fields, and other code reaches the
 * whole file through getDescriptor(). Both extension registration methods add nothing.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass;

/**
 * Holds only static metadata; it is final and has a private constructor, so it is never subclassed
 * or instantiated.
 */
public final class UcRoleOuterClass {
  /**
   * Written only from inside the assigner callback during the static block; it cannot be final
   * because an anonymous class cannot assign a final static field of its enclosing class.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Each descriptor field is paired with the accessor table built from it just below, and both are
   * package-private so that message classes in the same package can use them for reflection.
   */
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRole_descriptor;
  /**
   * Protobuf fills a field accessor table lazily, so a name that does not match the message
   * class's accessor methods fails on first reflective use, not at class load.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRole_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UserRoleNameDto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UserRoleNameDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListByUserIdRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListByUserIdRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByOrgIdPageRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByOrgIdPageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByUserOrgPageRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByUserOrgPageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleSaveRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleSaveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationByRoleIdsRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationByRoleIdsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_fieldAccessorTable;
  /**
   * This entry type is nested inside the map response message rather than being a top-level
   * message, so the static block reads it from that message's nested types.
   */
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_fieldAccessorTable;
  /**
   * Looked up at top-level index 12, directly after the map response at 11, because the nested map
   * entry takes no top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainRequest_fieldAccessorTable;
  /**
   * The last of the nineteen top-level message descriptors this class caches, at indices 0 through
   * 18.
   */
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_fieldAccessorTable;

  /**
   * All members are static, so an instance would carry nothing.
   */
  private UcRoleOuterClass() {
  }

  /**
   * Delegates to the lite overload. The cast makes overload resolution choose the
   * ExtensionRegistryLite version; without it the call would pick this method again and recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling either overload leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Calling a static method first runs the class's static block, so a caller outside that
   * initialization gets the descriptor the static block already built, not null.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor bytes are split across concatenated literals, with each character
    // carrying one byte value. Editing any escape by hand either breaks the parse or shifts the
    // positions that the index lookups below depend on.
    String[] descriptorData = {
            "\n\027lduc/user/uc_role.proto\022\037xyz.selnelia." +
            "grpc.gen.lduc.user\032\023common/common.proto\032" +
            "\030common/device_info.proto\"`\n\006UcRole\022\017\n\007r" +
            "ole_id\030\001 \001(\005\022\021\n\trole_name\030\002 \001(\t\022\r\n\005title" +
            "\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\016\n\006orders\030\005 " +
            "\001(\003\"\354\001\n\017UserRoleNameDto\022\024\n\014en_role_name\030" +
            "\001 \001(\t\022\024\n\014zh_role_name\030\002 \001(\t\022K\n\022l_d_note_" +
            "role_type\030\006 \003(\0162/.xyz.selnelia.grpc.gen." +
            "lduc.user.LDNoteRoleType\022\016\n\006domain\030\003 \001(\t" +
            "\022\017\n\007role_id\030\004 \001(\003\022?\n\006status\030\005 \001(\0162/.xyz." +
            "selnelia.grpc.gen.lduc.user.UserRoleStat" +
            "us\"\203\001\n\nJcasbinDto\022\020\n\010roles_id\030\001 \001(\t\022\025\n\rr" +
            "oles_en_name\030\005 \001(\t\022\025\n\rroles_zh_name\030\006 \001(" +
            "\t\022\026\n\016connector_name\030\002 \001(\t\022\r\n\005power\030\003 \001(\t" +
            "\022\016\n\006domain\030\004 \001(\t\"k\n\031UcRoleListByUserIdRe" +
            "quest\022\017\n\007user_id\030\001 \001(\003\022=\n\004page\030\002 \001(\0132/.x" +
            "yz.selnelia.grpc.gen.common.PaginationRe" +
            "quest\"i\n\030UcRoleByOrgIdPageRequest\022\016\n\006org" +
            "_id\030\001 \001(\005\022=\n\004page\030\002 \001(\0132/.xyz.selnelia.g" +
            "rpc.gen.common.PaginationRequest\"|\n\032UcRo" +
            "leByUserOrgPageRequest\022\017\n\007user_id\030\001 \001(\005\022" +
            "\016\n\006org_id\030\002 \001(\005\022=\n\004page\030\003 \001(\0132/.xyz.seln" +
            "elia.grpc.gen.common.PaginationRequest\"\323" +
            "\001\n\021UcRoleListReponse\022E\n\017response_header\030" +
            "\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Res" +
            "ponseHeader\0229\n\010uc_roles\030\002 \003(\0132\'.xyz.seln" +
            "elia.grpc.gen.lduc.user.UcRole\022<\n\npagina" +
            "tion\030\003 \001(\0132(.xyz.selnelia.grpc.gen.commo" +
            "n.Pagination\"\217\001\n\021UcRoleSaveRequest\0228\n\007uc" +
            "_role\030\001 \001(\0132\'.xyz.selnelia.grpc.gen.lduc" +
            ".user.UcRole\022@\n\014organization\030\002 \001(\0162*.xyz" +
            ".selnelia.grpc.gen.common.Organization\"f" +
            "\n\031UcUserRoleRelationRequest\022\017\n\007user_id\030\001" +
            " \001(\003\0228\n\007uc_role\030\002 \001(\0132\'.xyz.selnelia.grp" +
            "c.gen.lduc.user.UcRole\"V\n\"UcUserRoleRela" +
            "tionByRoleIdsRequest\022\017\n\007user_id\030\001 \001(\003\022\016\n" +
            "\006org_id\030\002 \001(\005\022\017\n\007role_id\030\003 \003(\005\"@\n\035UcRole" +
            "ListMapByUserOrgRequest\022\017\n\007user_id\030\001 \003(\003" +
            "\022\016\n\006org_id\030\002 \001(\005\"\223\002\n\035UcRoleListMapByUser" +
            "OrgReponse\022E\n\017response_header\030\001 \001(\0132,.xy" +
            "z.selnelia.grpc.gen.common.ResponseHeade" +
            "r\022T\n\003map\030\002 \003(\0132G.xyz.selnelia.grpc.gen.l" +
            "duc.user.UcRoleListMapByUserOrgReponse.M" +
            "apEntry\032U\n\010MapEntry\022\013\n\003key\030\001 \001(\003\0228\n\005valu" +
            "e\030\002 \001(\0132).xyz.selnelia.grpc.gen.lduc.use" +
            "r.ListRole:\0028\001\"E\n\010ListRole\0229\n\010uc_roles\030\001" +
            " \003(\0132\'.xyz.selnelia.grpc.gen.lduc.user.U" +
            "cRole\"W\n\034QueryDomainDataByUserRequest\022\017\n" +
            "\007user_id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\022\n\npr" +
            "oject_id\030\003 \001(\003\"\235\001\n\035QueryDomainDataByUser" +
            "Response\022>\n\004data\030\001 \003(\01320.xyz.selnelia.gr" +
            "pc.gen.lduc.user.UserRoleNameDto\022<\n\006head" +
            "er\030\002 \001(\0132,.xyz.selnelia.grpc.gen.common." +
            "ResponseHeader\"\221\001\n\022AddUserRoleRequest\022\017\n" +
            "\007user_id\030\001 \001(\003\022B\n\trole_type\030\002 \003(\0162/.xyz." +
            "selnelia.grpc.gen.lduc.user.LDNoteRoleTy" +
            "pe\022\022\n\ncompany_id\030\003 \001(\003\022\022\n\nproject_id\030\004 \001" +
            "(\003\"\224\001\n\025RemoveUserRoleRequest\022\017\n\007user_id\030" +
            "\001 \001(\003\022B\n\trole_type\030\002 \003(\0162/.xyz.selnelia." +
            "grpc.gen.lduc.user.LDNoteRoleType\022\022\n\ncom" +
            "pany_id\030\003 \001(\003\022\022\n\nproject_id\030\004 \001(\003\":\n\020Add" +
            "DomainRequest\022\022\n\ncompany_id\030\001 \001(\003\022\022\n\npro" +
            "ject_id\030\002 \001(\003\"\214\001\n\021AddDomainResponse\0229\n\004d" +
            "ata\030\002 \003(\0132+.xyz.selnelia.grpc.gen.lduc.u" +
            "ser.JcasbinDto\022<\n\006header\030\003 \001(\0132,.xyz.sel" +
            "nelia.grpc.gen.common.ResponseHeader*\202\013\n" +
            "\016LDNoteRoleType\022&\n\"LD_NOTE_ROLE_ROLE_MER" +
            "CHANT_UNKNOWN\020\000\022.\n(LD_NOTE_ROLE_ROLE_MER" +
            "CHANT_ADMINISTRATOR\020\241\215\006\0220\n*LD_NOTE_ROLE_" +
            "ROLE_MERCHANT_PRODUCT_MANAGER\020\242\215\006\0221\n+LD_" +
            "NOTE_ROLE_ROLE_MERCHANT_CAMPAIGN_MANAGER" +
            "\020\243\215\006\022-\n\'LD_NOTE_ROLE_ROLE_MERCHANT_TASK_" +
            "AUDITOR\020\244\215\006\022.\n(LD_NOTE_ROLE_ROLE_MERCHAN" +
            "T_ORDER_AUDITOR\020\245\215\006\0221\n+LD_NOTE_ROLE_ROLE" +
            "_MERCHANT_CASH_OUT_AUDITOR\020\246\215\006\022)\n#LD_NOT" +
            "E_ROLE_ROLE_MERCHANT_COWORKER\020\247\215\006\022(\n\"LD_" +
            "NOTE_ROLE_ROLE_MERCHANT_CREATOR\020\250\215\006\0226\n0L" +
            "D_NOTE_ROLE_ROLE_MERCHANT_PROJECT_ADMINI" +
            "STRATOR\020\251\215\006\022&\n LD_NOTE_ROLE_ROLE_MERCHAN" +
            "T_TUTOR\020\252\215\006\0222\n,LD_NOTE_ROLE_ROLE_MERCHAN" +
            "T_PROJECT_READ_ONLY\020\253\215\006\0224\n.LD_NOTE_ROLE_" +
            "ROLE_MERCHANT_SPUER_ADMINISTRATOR\020\254\215\006\022&\n" +
            " LD_NOTE_ROLE_ROLE_MERCHANT_STAFF\020\255\215\006\022.\n" +
            "(LD_NOTE_ROLE_ROLE_PLATFORM_ADMINISTRATO" +
            "R\020\240\215\006\022(\n\"LD_NOTE_ROLE_ROLE_PLATFORM_CREA" +
            "TOR\020\210\225\006\022)\n#LD_NOTE_ROLE_ROLE_PLATFORM_RE" +
            "FERRER\020\211\225\006\022,\n&LD_NOTE_ROLE_ROLE_PLATFORM" +
            "_NORMAL_USER\020\212\225\006\022.\n(LD_NOTE_ROLE_ROLE_PL" +
            "ATFORM_CHANNEL_OWNER\020\213\225\006\022&\n LD_NOTE_ROLE" +
            "_ROLE_PLATFORM_TUTOR\020\214\225\006\0222\n,LD_NOTE_ROLE" +
            "_ROLE_PLATFORM_OPERATION_MANAGER\020\215\225\006\022:\n4" +
            "LD_NOTE_ROLE_ROLE_PLATFORM_OPERATION_CON" +
            "TENT_AUDITOR\020\216\225\006\0227\n1LD_NOTE_ROLE_ROLE_PL" +
            "ATFORM_OPERATION_TASK_AUDITOR\020\217\225\006\0227\n1LD_" +
            "NOTE_ROLE_ROLE_PLATFORM_OPERATION_ORDE_A" +
            "UDITOR\020\220\225\006\022;\n5LD_NOTE_ROLE_ROLE_PLATFORM" +
            "_OPERATION_CASH_OUT_AUDITOR\020\221\225\006\022;\n5LD_NO" +
            "TE_ROLE_ROLE_PLATFORM_OPERATION_MERCHANT" +
            "_MANAGER\020\222\225\006\022;\n5LD_NOTE_ROLE_ROLE_PLATFO" +
            "RM_OPERATION_SUPPLIER_MANAGER\020\223\225\006\0226\n0LD_" +
            "NOTE_ROLE_ROLE_PLATFORM_OPERATION_NORMAL" +
            "_USER\020\224\225\006*[\n\016UserRoleStatus\022\023\n\017ROLE_STAT" +
            "US_ALL\020\000\022\026\n\022ROLE_STATUS_ACTIVE\020\001\022\034\n\030ROLE" +
            "_STATUS_NONACTIVATED\020\002*l\n\017InterFaceStatu" +
            "s\022\031\n\025INTER_FACE_STATUS_ALL\020\000\022\034\n\030INTER_FA" +
            "CE_STATUS_ACTIVE\020\001\022 \n\034INTER_FACE_STATUS_" +
            "WHITE_LIST\020\0022\245\n\n\rUcRoleService\022\233\001\n\031getUc" +
            "RoleListMapByUserOrg\022>.xyz.selnelia.grpc" +
            ".gen.lduc.user.UcRoleListMapByUserOrgReq" +
            "uest\032>.xyz.selnelia.grpc.gen.lduc.user.U" +
            "cRoleListMapByUserOrgReponse\022\205\001\n\022getUcRo" +
            "leByUserOrg\022;.xyz.selnelia.grpc.gen.lduc" +
            ".user.UcRoleByUserOrgPageRequest\0322.xyz.s" +
            "elnelia.grpc.gen.lduc.user.UcRoleListRep" +
            "onse\022n\n\nsaveUcRole\0222.xyz.selnelia.grpc.g" +
            "en.lduc.user.UcRoleSaveRequest\032,.xyz.sel" +
            "nelia.grpc.gen.common.ResponseHeader\022z\n\016" +
            "saveUcUserRole\022:.xyz.selnelia.grpc.gen.l" +
            "duc.user.UcUserRoleRelationRequest\032,.xyz" +
            ".selnelia.grpc.gen.common.ResponseHeader" +
            "\022\214\001\n\027saveUcUserRoleByRoleIds\022C.xyz.selne" +
            "lia.grpc.gen.lduc.user.UcUserRoleRelatio" +
            "nByRoleIdsRequest\032,.xyz.selnelia.grpc.ge" +
            "n.common.ResponseHeader\022|\n\020deleteUcUserR" +
            "ole\022:.xyz.selnelia.grpc.gen.lduc.user.Uc" +
            "UserRoleRelationRequest\032,.xyz.selnelia.g" +
            "rpc.gen.common.ResponseHeader\022\226\001\n\025queryD" +
            "omainDataByUser\022=.xyz.selnelia.grpc.gen." +
            "lduc.user.QueryDomainDataByUserRequest\032>" +
            ".xyz.selnelia.grpc.gen.lduc.user.QueryDo" +
            "mainDataByUserResponse\022p\n\013addUserRole\0223." +
            "xyz.selnelia.grpc.gen.lduc.user.AddUserR" +
            "oleRequest\032,.xyz.selnelia.grpc.gen.commo" +
            "n.ResponseHeader\022v\n\016removeUserRole\0226.xyz" +
            ".selnelia.grpc.gen.lduc.user.RemoveUserR" +
            "oleRequest\032,.xyz.selnelia.grpc.gen.commo" +
            "n.ResponseHeader\022r\n\taddDomain\0221.xyz.seln" +
            "elia.grpc.gen.lduc.user.AddDomainRequest" +
            "\0322.xyz.selnelia.grpc.gen.lduc.user.AddDo" +
            "mainResponseB\002P\001b\006proto3"
    };
    // The build step below invokes this callback with the finished file, which is what sets the
    // descriptor field. The lookups after the build call getDescriptor(), so they must stay after
    // it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null hands back no extension registry, so the library does not re-read the
            // file's options with extra extensions.
            return null;
          }
        };
    // Parses the data, links its type references against the listed dependency files, and then
    // calls the assigner. The array must include every file the data depends on. A missing one
    // makes the build throw during static initialization, which leaves this class unusable for the
    // rest of the run.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          Common.getDescriptor(),
          DeviceInfoOuterClass.getDescriptor(),
        }, assigner);
    // Top-level message indices follow the order in which messages are declared in the serialized
    // data. If that order changes without these indices changing, a descriptor field and its
    // accessor names end up pointing at a different message.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRole_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array runs in the descriptor's field declaration order, so entry i describes field
    // i. There are five names here, one for each field of this message.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRole_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRole_descriptor,
        new String[]{"RoleId", "RoleName", "Title", "Description", "Orders",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UserRoleNameDto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names follow declaration order, which need not match field numbers. Reorder this array
    // only together with the serialized data, or the names will bind to the wrong fields.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UserRoleNameDto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UserRoleNameDto_descriptor,
        new String[]{"EnRoleName", "ZhRoleName", "LDNoteRoleType", "Domain", "RoleId", "Status",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names, one for each declared field. The constructor ties them to this descriptor alone,
    // so identical names in other tables do not interfere.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_descriptor,
        new String[]{"RolesId", "RolesEnName", "RolesZhName", "ConnectorName", "Power", "Domain",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListByUserIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, so this message must declare exactly two fields in the serialized data, in this
    // order.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListByUserIdRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListByUserIdRequest_descriptor,
        new String[]{"UserId", "Page",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByOrgIdPageRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByOrgIdPageRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByOrgIdPageRequest_descriptor,
        new String[]{"OrgId", "Page",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByUserOrgPageRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The field names UserId and OrgId recur in several requests, but each table resolves them
    // against its own message class.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByUserOrgPageRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByUserOrgPageRequest_descriptor,
        new String[]{"UserId", "OrgId", "Page",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The ResponseHeader name is reused by the map response table further down. Each table binds
    // the name only to the accessors of its own message class.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_descriptor,
        new String[]{"ResponseHeader", "UcRoles", "Pagination",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleSaveRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleSaveRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleSaveRequest_descriptor,
        new String[]{"UcRole", "Organization",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationRequest_descriptor,
        new String[]{"UserId", "UcRole",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationByRoleIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The three names must match this message's declared fields in order, so the RoleId slot
    // belongs to the third declared field.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationByRoleIdsRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserRoleRelationByRoleIdsRequest_descriptor,
        new String[]{"UserId", "OrgId", "RoleId",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgRequest_descriptor,
        new String[]{"UserId", "OrgId",});
    // Index 11; its only nested type is read from this descriptor immediately afterwards.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_descriptor,
        new String[]{"ResponseHeader", "Map",});
    // Nested types are indexed within their parent, so get(0) is the first type declared inside
    // the response, independent of the top-level numbering.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_descriptor =
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_descriptor
          .getNestedTypes().get(0);
    // Key and Value are the two fields that every protobuf map entry type has, and the Map field
    // of the response is stored as repeated entries of this type.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // A single name, because this message has one declared field.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_descriptor,
        new String[]{"UcRoles",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserRequest_descriptor,
        new String[]{"UserId", "CompanyId", "ProjectId",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_QueryDomainDataByUserResponse_descriptor,
        new String[]{"Data", "Header",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Uses the same four names as the remove request below, but each table is built from its own
    // descriptor, so the two messages stay independent.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_AddUserRoleRequest_descriptor,
        new String[]{"UserId", "RoleType", "CompanyId", "ProjectId",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_descriptor,
        new String[]{"UserId", "RoleType", "CompanyId", "ProjectId",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two names for the two declared fields of this request.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainRequest_descriptor,
        new String[]{"CompanyId", "ProjectId",});
    // Index 18 is the last top-level lookup, giving nineteen top-level messages in all.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Shares the names Data and Header with the domain-query response but binds them to this
    // message's own field descriptors.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_descriptor,
        new String[]{"Data", "Header",});
    // Each call only forces that dependency class to be initialized and discards the result, and
    // both classes were already initialized when their descriptors were passed to the build step
    // above.
    Common.getDescriptor();
    DeviceInfoOuterClass.getDescriptor();
  }
}
