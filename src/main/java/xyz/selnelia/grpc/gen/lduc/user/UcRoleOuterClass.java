package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass;

/**
 * Holds the file descriptor for lduc/user/uc_role.proto and, for each message type in that file, a
 * descriptor and a field accessor table. Every static field is filled once, in the static block at
 * the end of the class. Other code can only read them after class initialization has finished.
 */
public final class UcRoleOuterClass {
  /**
   * Not final, because it is assigned from inside the callback object and not directly in the
   * static block. It is written once during class initialization and never again.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Final, so it is assigned exactly once, in the static block. The same holds for the other
   * descriptor and accessor table fields below.
   */
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRole_descriptor;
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
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_fieldAccessorTable;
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
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_fieldAccessorTable;

  /**
   * Only static members exist, so there is never a reason to create an instance.
   */
  private UcRoleOuterClass() {
  }

  /**
   * Forwards to the lite overload, so both entry points behave the same way. Callers can pass
   * either kind of registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * This file declares no extensions, so there is nothing to add to the registry. Calling this any
   * number of times leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Returns the descriptor built in the static block. Any call from outside this class triggers
   * class initialization first, so such callers see a non-null value. A malformed descriptor makes
   * initialization fail instead of returning null.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  static {
    // These are the serialized bytes of the file descriptor, split into string chunks. The library
    // joins the chunks and reads every char as one byte. Because of that, the escapes and length
    // prefixes have to stay exactly as they are. Editing a single character can shift a length or
    // change a tag. The parse would then fail inside this static block, and the class could no
    // longer be initialized.
    String[] descriptorData = {
        "\n\027lduc/user/uc_role.proto\022#xyz.leadingcl"
            + "oud.grpc.gen.lduc.user\032\023common/common.p"
            + "roto\032\030common/device_info.proto\"`\n\006UcRol"
            + "e\022\017\n\007role_id\030\001 \001(\005\022\021\n\trole_name\030\002 \001(\t\022\r"
            + "\n\005title\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\016\n\006or"
            + "ders\030\005 \001(\003\"\364\001\n\017UserRoleNameDto\022\024\n\fen_rol"
            + "e_name\030\001 \001(\t\022\024\n\fzh_role_name\030\002 \001(\t\022O\n\022l_"
            + "d_note_role_type\030\006 \003(\01623.xyz.leadingclou"
            + "d.grpc.gen.lduc.user.LDNoteRoleType\022\016\n\006d"
            + "omain\030\003 \001(\t\022\017\n\007role_id\030\004 \001(\003\022C\n\006status\030\005"
            + " \001(\01623.xyz.selnelia.grpc.gen.lduc.us"
            + "er.UserRoleStatus\"\203\001\n\nJcasbinDto\022\020\n\broles"
            + "_id\030\001 \001(\t\022\025\n\rroles_en_name\030\005 \001(\t\022\025\n\rrole"
            + "s_zh_name\030\006 \001(\t\022\026\n\016connector_name\030\002 \001(\t\022\r"
            + "\n\005power\030\003 \001(\t\022\016\n\006domain\030\004 \001(\t\"o\n\031UcRoleLi"
            + "stByUserIdRequest\022\017\n\007user_id\030\001 \001(\003\022A\n\004pa"
            + "ge\030\002 \001(\01323.xyz.selnelia.grpc.gen.com"
            + "mon.PaginationRequest\"m\n\030UcRoleByOrgIdPa"
            + "geRequest\022\016\n\006org_id\030\001 \001(\005\022A\n\004page\030\002 \001(\0132" +
        "3.xyz.selnelia.grpc.gen.common.Pagina" +
        "tionRequest\"\200\001\n\032UcRoleByUserOrgPageReque" +
        "st\022\017\n\007user_id\030\001 \001(\005\022\016\n\006org_id\030\002 \001(\005\022A\n\004p" +
        "age\030\003 \001(\01323.xyz.selnelia.grpc.gen.com" +
        "mon.PaginationRequest\"\337\001\n\021UcRoleListRepo" +
        "nse\022I\n\017response_header\030\001 \001(\01320.xyz.leadi" +
        "ngcloud.grpc.gen.common.ResponseHeader\022=\n" +
        "\010uc_roles\030\002 \003(\0132+.xyz.selnelia.grpc." +
        "gen.lduc.user.UcRole\022@\n\npagination\030\003 \001(\013" +
        "2,.xyz.selnelia.grpc.gen.common.Pagin" +
        "ation\"\227\001\n\021UcRoleSaveRequest\022<\n\007uc_role\030\001 " +
        "\001(\0132+.xyz.selnelia.grpc.gen.lduc.user" +
        ".UcRole\022D\n\014organization\030\002 \001(\0162..xyz.lead" +
        "ingcloud.grpc.gen.common.Organization\"j\n" +
        "\031UcUserRoleRelationRequest\022\017\n\007user_id\030\001 \001" +
        "(\003\022<\n\007uc_role\030\002 \001(\0132+.xyz.selnelia.g" +
        "rpc.gen.lduc.user.UcRole\"V\n\"UcUserRoleRe" +
        "lationByRoleIdsRequest\022\017\n\007user_id\030\001 \001(\003\022" +
        "\016\n\006org_id\030\002 \001(\005\022\017\n\007role_id\030\003 \003(\005\"@\n\035UcRo" +
        "leListMapByUserOrgRequest\022\017\n\007user_id\030\001 \003" +
        "(\003\022\016\n\006org_id\030\002 \001(\005\"\237\002\n\035UcRoleListMapByUse" +
        "rOrgReponse\022I\n\017response_header\030\001 \001(\01320.xy" +
        "z.selnelia.grpc.gen.common.ResponseHe" +
        "ader\022X\n\003map\030\002 \003(\0132K.xyz.selnelia.grpc" +
        ".gen.lduc.user.UcRoleListMapByUserOrgRepo" +
        "nse.MapEntry\032Y\n\010MapEntry\022\013\n\003key\030\001 \001(\003\022<\n" +
        "\005value\030\002 \001(\0132-.xyz.selnelia.grpc.gen." +
        "lduc.user.ListRole:\0028\001\"I\n\010ListRole\022=\n\010uc_" +
        "roles\030\001 \003(\0132+.xyz.selnelia.grpc.gen." +
        "lduc.user.UcRole\"W\n\034QueryDomainDataByUser" +
        "Request\022\017\n\007user_id\030\001 \001(\003\022\022\n\ncompany_id\030\002" +
        " \001(\003\022\022\n\nproject_id\030\003 \001(\003\"\245\001\n\035QueryDomainD" +
        "ataByUserResponse\022B\n\004data\030\001 \003(\01324.xyz.le" +
        "adingcloud.grpc.gen.lduc.user.UserRoleNa" +
        "meDto\022@\n\006header\030\002 \001(\01320.xyz.selnelia" +
        ".grpc.gen.common.ResponseHeader\"\225\001\n\022AddUs" +
        "erRoleRequest\022\017\n\007user_id\030\001 \001(\003\022F\n\trole_t" +
        "ype\030\002 \003(\01623.xyz.selnelia.grpc.gen.ld" +
        "uc.user.LDNoteRoleType\022\022\n\ncompany_id\030\003 \001" +
        "(\003\022\022\n\nproject_id\030\004 \001(\003\"\230\001\n\025RemoveUserRol" +
        "eRequest\022\017\n\007user_id\030\001 \001(\003\022F\n\trole_type\030\002" +
        " \003(\01623.xyz.selnelia.grpc.gen.lduc.us" +
        "er.LDNoteRoleType\022\022\n\ncompany_id\030\003 \001(\003\022\022\n" +
        "\nproject_id\030\004 \001(\003\":\n\020AddDomainRequest\022\022\n\n" +
        "company_id\030\001 \001(\003\022\022\n\nproject_id\030\002 \001(\003\"\224\001\n" +
        "\021AddDomainResponse\022=\n\004data\030\002 \003(\0132/.xyz.l" +
        "eadingcloud.grpc.gen.lduc.user.JcasbinDt" +
        "o\022@\n\006header\030\003 \001(\01320.xyz.selnelia.grpc" +
        ".gen.common.ResponseHeader*\202\013\n\016LDNoteRol" +
        "eType\022&\n\"LD_NOTE_ROLE_ROLE_MERCHANT_UNKN" +
        "OWN\020\000\022.\n(LD_NOTE_ROLE_ROLE_MERCHANT_ADMI" +
        "NISTRATOR\020\241\215\006\0220\n*LD_NOTE_ROLE_ROLE_MERCH" +
        "ANT_PRODUCT_MANAGER\020\242\215\006\0221\n+LD_NOTE_ROLE_" +
        "ROLE_MERCHANT_CAMPAIGN_MANAGER\020\243\215\006\022-\n\'L" +
        "D_NOTE_ROLE_ROLE_MERCHANT_TASK_AUDITOR\020\244\215" +
        "\006\022.\n(LD_NOTE_ROLE_ROLE_MERCHANT_ORDER_AUD" +
        "ITOR\020\245\215\006\0221\n+LD_NOTE_ROLE_ROLE_MERCHANT_C" +
        "ASH_OUT_AUDITOR\020\246\215\006\022)\n#LD_NOTE_ROLE_ROLE" +
        "_MERCHANT_COWORKER\020\247\215\006\022(\n\"LD_NOTE_ROLE_" +
        "ROLE_MERCHANT_CREATOR\020\250\215\006\0226\n0LD_NOTE_ROL" +
        "E_ROLE_MERCHANT_PROJECT_ADMINISTRATOR\020\251\215" +
        "\006\022&\n LD_NOTE_ROLE_ROLE_MERCHANT_TUTOR\020\252\215" +
        "\006\0222\n,LD_NOTE_ROLE_ROLE_MERCHANT_PROJECT_" +
        "READ_ONLY\020\253\215\006\0224\n.LD_NOTE_ROLE_ROLE_MERC" +
        "HANT_SPUER_ADMINISTRATOR\020\254\215\006\022&\n LD_NOTE" +
        "_ROLE_ROLE_MERCHANT_STAFF\020\255\215\006\022.\n(LD_NOT" +
        "E_ROLE_ROLE_PLATFORM_ADMINISTRATOR\020\240\215\006\022(\n" +
        "\"LD_NOTE_ROLE_ROLE_PLATFORM_CREATOR\020\210\225\006\022)" +
        "\n#LD_NOTE_ROLE_ROLE_PLATFORM_REFERRER\020\211\225\006" +
        "\022,\n&LD_NOTE_ROLE_ROLE_PLATFORM_NORMAL_USE" +
        "R\020\212\225\006\022.\n(LD_NOTE_ROLE_ROLE_PLATFORM_CHANN" +
        "EL_OWNER\020\213\225\006\022&\n LD_NOTE_ROLE_ROLE_PLATFO" +
        "RM_TUTOR\020\214\225\006\0222\n,LD_NOTE_ROLE_ROLE_PLATFO" +
        "RM_OPERATION_MANAGER\020\215\225\006\022:\n4LD_NOTE_ROL" +
        "E_ROLE_PLATFORM_OPERATION_CONTENT_AUDITOR" +
        "\020\216\225\006\0227\n1LD_NOTE_ROLE_ROLE_PLATFORM_OPERA" +
        "TION_TASK_AUDITOR\020\217\225\006\0227\n1LD_NOTE_ROLE_RO" +
        "LE_PLATFORM_OPERATION_ORDE_AUDITOR\020\220\225\006\022;" +
        "\n5LD_NOTE_ROLE_ROLE_PLATFORM_OPERATION_CA" +
        "SH_OUT_AUDITOR\020\221\225\006\022;\n5LD_NOTE_ROLE_ROLE_" +
        "PLATFORM_OPERATION_MERCHANT_MANAGER\020\222\225\006\022" +
        ";\n5LD_NOTE_ROLE_ROLE_PLATFORM_OPERATION_S" +
        "UPPLIER_MANAGER\020\223\225\006\0226\n0LD_NOTE_ROLE_ROLE" +
        "_PLATFORM_OPERATION_NORMAL_USER\020\224\225\006*[\n\016" +
        "UserRoleStatus\022\023\n\017ROLE_STATUS_ALL\020\000\022\026\n\022RO" +
        "LE_STATUS_ACTIVE\020\001\022\034\n\030ROLE_STATUS_NONACT" +
        "IVATED\020\002*l\n\017InterFaceStatus\022\031\n\025INTER_FAC" +
        "E_STATUS_ALL\020\000\022\034\n\030INTER_FACE_STATUS_ACTI" +
        "VE\020\001\022 \n\034INTER_FACE_STATUS_WHITE_LIST\020\0022\367\n" +
        "\n\rUcRoleService\022\243\001\n\031getUcRoleListMapByUs" +
        "erOrg\022B.xyz.selnelia.grpc.gen.lduc.u" +
        "ser.UcRoleListMapByUserOrgRequest\032B.xyz." +
        "selnelia.grpc.gen.lduc.user.UcRoleLi" +
        "stMapByUserOrgReponse\022\215\001\n\022getUcRoleByUse" +
        "rOrg\022?.xyz.selnelia.grpc.gen.lduc.us" +
        "er.UcRoleByUserOrgPageRequest\0326.xyz.lead" +
        "ingcloud.grpc.gen.lduc.user.UcRoleListRe" +
        "ponse\022v\n\nsaveUcRole\0226.xyz.selnelia.g" +
        "rpc.gen.lduc.user.UcRoleSaveRequest\0320.xy" +
        "z.selnelia.grpc.gen.common.ResponseH" +
        "eader\022\202\001\n\016saveUcUserRole\022>.xyz.leadingcl" +
        "oud.grpc.gen.lduc.user.UcUserRoleRelatio" +
        "nRequest\0320.xyz.selnelia.grpc.gen.com" +
        "mon.ResponseHeader\022\224\001\n\027saveUcUserRoleByR" +
        "oleIds\022G.xyz.selnelia.grpc.gen.lduc." +
        "user.UcUserRoleRelationByRoleIdsRequest\032" +
        "0.xyz.selnelia.grpc.gen.common.Respo" +
        "nseHeader\022\204\001\n\020deleteUcUserRole\022>.xyz.lea" +
        "dingcloud.grpc.gen.lduc.user.UcUserRoleR" +
        "elationRequest\0320.xyz.selnelia.grpc.ge" +
        "n.common.ResponseHeader\022\236\001\n\025queryDomainD" +
        "ataByUser\022A.xyz.selnelia.grpc.gen.ld" +
        "uc.user.QueryDomainDataByUserRequest\032B.x" +
        "yz.selnelia.grpc.gen.lduc.user.Query" +
        "DomainDataByUserResponse\022x\n\013addUserRole\0227" +
        ".xyz.selnelia.grpc.gen.lduc.user.Add" +
        "UserRoleRequest\0320.xyz.selnelia.grpc.g" +
        "en.common.ResponseHeader\022~\n\016removeUserRol" +
        "e\022:.xyz.selnelia.grpc.gen.lduc.user." +
        "RemoveUserRoleRequest\0320.xyz.selnelia" +
        ".grpc.gen.common.ResponseHeader\022z\n\taddDom" +
        "ain\0225.xyz.selnelia.grpc.gen.lduc.use" +
        "r.AddDomainRequest\0326.xyz.selnelia.grp" +
        "c.gen.lduc.user.AddDomainResponseB\002P\001b\006p" +
        "roto3"
    };
    // The library calls this back while it builds the file. The callback is how the built
    // descriptor reaches the static field. It returns null because this file has no extensions
    // whose descriptors would need to be assigned.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The call at 288 sets this field through the callback. Until that call has run,
            // getDescriptor() returns null. For this reason, every lookup below is placed after
            // the build call.
            descriptor = root;
            return null;
          }
        };
    // The array has to hold the descriptors of the files this one depends on. Those are the common
    // definitions used for pagination, response headers and organization, plus the device info
    // file. A dependency that is left out makes the build fail, because any type name that points
    // into it can no longer be resolved. Calling getDescriptor() on each class also forces that
    // class to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          Common.getDescriptor(),
          DeviceInfoOuterClass.getDescriptor(),
        }, assigner);
    // The index passed to get() is the position of the message among the file's top-level message
    // types, in declaration order. The indices here run from 0 to 18 with no gaps. If a message is
    // added, removed or moved in the descriptor bytes, every later index shifts. Each descriptor
    // would then be paired with the wrong accessor table, with nothing to report the mismatch.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRole_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the message's fields by position, in declaration order, not by
    // field number. For example, UserRoleNameDto has six names for six fields. Its third name,
    // LDNoteRoleType, belongs to the third declared field even though that field's number is 6.
    // The array length and order must follow the descriptor exactly.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRole_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRole_descriptor,
        new String[]{"RoleId", "RoleName", "Title", "Description", "Orders",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UserRoleNameDto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // LDNoteRoleType is third here because that is the field's declared position. Its field number
    // plays no part in this order.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UserRoleNameDto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UserRoleNameDto_descriptor,
        new String[]{"EnRoleName", "ZhRoleName", "LDNoteRoleType", "Domain", "RoleId", "Status",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_descriptor,
        new String[]{"RolesId", "RolesEnName", "RolesZhName", "ConnectorName", "Power", "Domain",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListByUserIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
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
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByUserOrgPageRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleByUserOrgPageRequest_descriptor,
        new String[]{"UserId", "OrgId", "Page",});
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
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
    // The response keeps its per-user role lists in a map field. That field is backed by the
    // nested entry type set up just below, so this descriptor has to be assigned before the entry
    // lookup can read its nested types.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_descriptor,
        new String[]{"ResponseHeader", "Map",});
    // This nested type is the entry message behind the map field of UcRoleListMapByUserOrgReponse.
    // It is taken from that message's own nested types, not from the file's top-level list. Its
    // index is therefore counted separately: it is 0 within the parent message, not a slot in the
    // 0 to 18 sequence.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_descriptor =
      internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_descriptor
          .getNestedTypes().get(0);
    // A map entry always has exactly two fields, key then value. That is why the names are fixed
    // as Key and Value.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListMapByUserOrgReponse_MapEntry_descriptor,
        new String[]{"Key", "Value",});
    // ListRole follows the response's map entry in this sequence, but at top level it comes right
    // after UcRoleListMapByUserOrgReponse. The nested entry does not take up a top-level index, so
    // the count continues at 12.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_descriptor =
      getDescriptor().getMessageTypes().get(12);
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
    // AddUserRoleRequest and RemoveUserRoleRequest declare the same four fields in the same order.
    // Their name arrays are therefore identical. If the field order of one changes, only that
    // message's array should change.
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
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainRequest_descriptor,
        new String[]{"CompanyId", "ProjectId",});
    // QueryDomainDataByUserResponse and AddDomainResponse both list Data before Header, following
    // declaration order. This holds even though AddDomainResponse numbers those fields 2 and 3,
    // not 1 and 2.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_user_AddDomainResponse_descriptor,
        new String[]{"Data", "Header",});
    // These calls repeat the ones made for the build, and their results are discarded. They only
    // make sure both dependency classes have finished initializing before this block ends.
    // Afterwards, their types can be resolved from this file's descriptor.
    Common.getDescriptor();
    DeviceInfoOuterClass.getDescriptor();
  }
}
