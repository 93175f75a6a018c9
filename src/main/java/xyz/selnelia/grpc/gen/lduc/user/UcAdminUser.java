/*
 * Builds the protobuf file descriptor for the admin-user service schema once, when the class
 * loads, and exposes per-message descriptors and reflection accessor tables for message classes in
 * the same package. The static initializer parses an embedded serialized descriptor against three
 * dependency descriptors. An assigner callback stores the result, and the block then looks up each
 * message type by position, 0 through 11, pairing each with its field names in camel case. Every
 * field is static. All of them except the file descriptor are final and assigned exactly once,
 * after the callback has run. Extension registration adds nothing to the registry it is given.
 */
package xyz.selnelia.grpc.gen.lduc.user;

/**
 * Holds only static members; it is never instantiated, and message classes reach its
 * package-private fields directly.
 */
public final class UcAdminUser {
  /**
   * The private constructor blocks instantiation, since every member is static and an instance
   * would carry no state.
   */
  private UcAdminUser() {}
  /**
   * Accepts the full registry type so callers holding either registry kind can call it, and
   * forwards to the lite overload, so both paths end in the same body.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast is an upcast, because ExtensionRegistry extends ExtensionRegistryLite. Without it,
    // overload resolution would pick this same method as the most specific match and recurse
    // forever.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so the registry comes back with no entries added, whatever it held before.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each message type gets a pair of fields: a descriptor found by index in the static block, and
   * an accessor table built from that descriptor. Both are package-private so the matching message
   * class can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserReponse_descriptor;
  /**
   * Maps each field of the descriptor to accessor methods through reflection. The name list passed
   * in must follow the same order as the fields in the descriptor, or lookups pair fields with the
   * wrong getters.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserReponse_fieldAccessorTable;
  /**
   * Paired with index 1 and a three-entry name list of header, repeated data and pagination.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageReponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageReponse_fieldAccessorTable;
  /**
   * Paired with index 2, whose seven accessor names cover filters such as user name, role and
   * mobile plus a page request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageRequest_fieldAccessorTable;
  /**
   * Paired with index 3 and seven names, from Mobile through Organization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterRequest_fieldAccessorTable;
  /**
   * Paired with index 4 and five names, from UserName through ClientNo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdRequest_fieldAccessorTable;
  /**
   * Paired with index 5, which has the longest name list in this class with nine entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdResponse_fieldAccessorTable;
  /**
   * Paired with index 6 and four names: user id, token, organization and client number.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutUcAdminRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutUcAdminRequest_fieldAccessorTable;
  /**
   * Paired with index 7 and six names, including UserIdTo and Page.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_fieldAccessorTable;
  /**
   * Paired with index 8 and two names, ResponseHeader and UserCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveCountReponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveCountReponse_fieldAccessorTable;
  /**
   * Paired with index 9 and three names, ending in Pagination.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserAccidListReponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserAccidListReponse_fieldAccessorTable;
  /**
   * Paired with index 10, with the same three-name shape as index 9 but with UserId in the middle
   * slot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserIdListReponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserIdListReponse_fieldAccessorTable;
  /**
   * Paired with index 11, the last message type, which has three names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_xyz_selnelia_grpc_gen_lduc_user_ByUserNicknameRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_xyz_selnelia_grpc_gen_lduc_user_ByUserNicknameRequest_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner callback. Callers outside the class see a
   * non-null value because the static block finishes before any outside caller of a static method
   * gets control.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner rather than directly in the
   * static block. Java does not allow code in an inner class to assign a static final field of its
   * enclosing class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The pieces are joined with + into one string, and the library parses that string as a
    // serialized file descriptor. Editing any piece by hand can break parsing, or shift the
    // message order that the positional get(n) lookups below depend on.
    java.lang.String[] descriptorData = {
            "\n\035lduc/user/uc_admin_user.proto\022\037xyz.sel" +
            "nelia.grpc.gen.lduc.user\032\023common/common." +
            "proto\032\030common/device_info.proto\032\027lduc/us" +
            "er/uc_user.proto\"\215\001\n\rUcUserReponse\022E\n\017re" +
            "sponse_header\030\001 \001(\0132,.xyz.selnelia.grpc." +
            "gen.common.ResponseHeader\0225\n\004data\030\002 \001(\0132" +
            "\'.xyz.selnelia.grpc.gen.lduc.user.UcUser" +
            "\"\317\001\n\021UcUserPageReponse\022E\n\017response_heade" +
            "r\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.R" +
            "esponseHeader\0225\n\004data\030\002 \003(\0132\'.xyz.selnel" +
            "ia.grpc.gen.lduc.user.UcUser\022<\n\npaginati" +
            "on\030\003 \001(\0132(.xyz.selnelia.grpc.gen.common." +
            "Pagination\"\224\002\n\021UcUserPageRequest\022\021\n\tuser" +
            "_name\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\003\022@\n\014organiza" +
            "tion\030\003 \001(\0162*.xyz.selnelia.grpc.gen.commo" +
            "n.Organization\0229\n\tclient_no\030\004 \001(\0162&.xyz." +
            "selnelia.grpc.gen.common.ClientId\022=\n\004pag" +
            "e\030\005 \001(\0132/.xyz.selnelia.grpc.gen.common.P" +
            "aginationRequest\022\017\n\007role_id\030\006 \001(\005\022\016\n\006mob" +
            "ile\030\007 \001(\t\"\357\001\n\017RegisterRequest\022\016\n\006mobile\030" +
            "\001 \001(\t\022\017\n\007captcha\030\002 \001(\t\022\016\n\006passwd\030\003 \001(\t\022=" +
            "\n\013device_info\030\004 \001(\0132(.xyz.selnelia.grpc." +
            "gen.common.DeviceInfo\022\021\n\tuser_name\030\005 \001(\t" +
            "\022\027\n\017invitation_code\030\006 \001(\t\022@\n\014organizatio" +
            "n\030\007 \001(\0162*.xyz.selnelia.grpc.gen.common.O" +
            "rganization\"\200\002\n\037LoginByUcAdminUserPasswd" +
            "Request\022\021\n\tuser_name\030\001 \001(\t\022\016\n\006passwd\030\002 \001" +
            "(\t\022=\n\013device_info\030\003 \001(\0132(.xyz.selnelia.g" +
            "rpc.gen.common.DeviceInfo\022@\n\014organizatio" +
            "n\030\004 \001(\0162*.xyz.selnelia.grpc.gen.common.O" +
            "rganization\0229\n\tclient_no\030\005 \001(\0162&.xyz.sel" +
            "nelia.grpc.gen.common.ClientId\"\360\001\n Login" +
            "ByUcAdminUserPasswdResponse\022E\n\017response_" +
            "header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.com" +
            "mon.ResponseHeader\022\r\n\005token\030\002 \001(\t\022\017\n\007use" +
            "r_id\030\003 \001(\003\022\021\n\tuser_name\030\004 \001(\t\022\016\n\006mobile\030" +
            "\005 \001(\t\022\021\n\tnick_name\030\006 \001(\t\022\016\n\006avatar\030\007 \001(\t" +
            "\022\020\n\010im_token\030\010 \001(\t\022\r\n\005accid\030\t \001(\t\"\263\001\n\024Lo" +
            "goutUcAdminRequest\022\017\n\007user_id\030\001 \001(\003\022\r\n\005t" +
            "oken\030\002 \001(\t\022@\n\014organization\030\003 \001(\0162*.xyz.s" +
            "elnelia.grpc.gen.common.Organization\0229\n\t" +
            "client_no\030\004 \001(\0162&.xyz.selnelia.grpc.gen." +
            "common.ClientId\"\213\002\n\023UcUserActiveRequest\022" +
            "\017\n\007user_id\030\001 \001(\003\022\023\n\013is_all_user\030\002 \001(\005\022@\n" +
            "\014organization\030\003 \001(\0162*.xyz.selnelia.grpc." +
            "gen.common.Organization\0229\n\tclient_no\030\004 \001" +
            "(\0162&.xyz.selnelia.grpc.gen.common.Client" +
            "Id\022\022\n\nuser_id_to\030\005 \003(\003\022=\n\004page\030\006 \001(\0132/.x" +
            "yz.selnelia.grpc.gen.common.PaginationRe" +
            "quest\"u\n\030UcUserActiveCountReponse\022E\n\017res" +
            "ponse_header\030\001 \001(\0132,.xyz.selnelia.grpc.g" +
            "en.common.ResponseHeader\022\022\n\nuser_count\030\002" +
            " \001(\003\"\267\001\n\026UcUserAccidListReponse\022E\n\017respo" +
            "nse_header\030\001 \001(\0132,.xyz.selnelia.grpc.gen" +
            ".common.ResponseHeader\022\030\n\020user_id_to_acc" +
            "id\030\002 \003(\t\022<\n\npagination\030\003 \001(\0132(.xyz.selne" +
            "lia.grpc.gen.common.Pagination\"\253\001\n\023UcUse" +
            "rIdListReponse\022E\n\017response_header\030\001 \001(\0132" +
            ",.xyz.selnelia.grpc.gen.common.ResponseH" +
            "eader\022\017\n\007user_id\030\002 \003(\003\022<\n\npagination\030\003 \001" +
            "(\0132(.xyz.selnelia.grpc.gen.common.Pagina" +
            "tion\"|\n\025ByUserNicknameRequest\022\017\n\007user_id" +
            "\030\001 \001(\003\022@\n\014organization\030\002 \001(\0162*.xyz.selne" +
            "lia.grpc.gen.common.Organization\022\020\n\010nick" +
            "name\030\003 \003(\t2\203\014\n\022UcAdminUserService\022\230\001\n\021lo" +
            "ginByUserPasswd\022@.xyz.selnelia.grpc.gen." +
            "lduc.user.LoginByUcAdminUserPasswdReques" +
            "t\032A.xyz.selnelia.grpc.gen.lduc.user.Logi" +
            "nByUcAdminUserPasswdResponse\022w\n\rgetUcUse" +
            "rList\0222.xyz.selnelia.grpc.gen.lduc.user." +
            "UcUserPageRequest\0322.xyz.selnelia.grpc.ge" +
            "n.lduc.user.UcUserPageReponse\022|\n\022getUcUs" +
            "erListCount\0222.xyz.selnelia.grpc.gen.lduc" +
            ".user.UcUserPageRequest\0322.xyz.selnelia.g" +
            "rpc.gen.lduc.user.UcUserPageReponse\022}\n\023g" +
            "etUcUserLatestList\0222.xyz.selnelia.grpc.g" +
            "en.lduc.user.UcUserPageRequest\0322.xyz.sel" +
            "nelia.grpc.gen.lduc.user.UcUserPageRepon" +
            "se\022\213\001\n\030getUcUserActiveListCount\0224.xyz.se" +
            "lnelia.grpc.gen.lduc.user.UcUserActiveRe" +
            "quest\0329.xyz.selnelia.grpc.gen.lduc.user." +
            "UcUserActiveCountReponse\022\204\001\n\023getUcUserAc" +
            "tiveList\0224.xyz.selnelia.grpc.gen.lduc.us" +
            "er.UcUserActiveRequest\0327.xyz.selnelia.gr" +
            "pc.gen.lduc.user.UcUserAccidListReponse\022" +
            "\203\001\n\025getUcUserIdActiveList\0224.xyz.selnelia" +
            ".grpc.gen.lduc.user.UcUserActiveRequest\032" +
            "4.xyz.selnelia.grpc.gen.lduc.user.UcUser" +
            "IdListReponse\022j\n\010register\0220.xyz.selnelia" +
            ".grpc.gen.lduc.user.RegisterRequest\032,.xy" +
            "z.selnelia.grpc.gen.common.ResponseHeade" +
            "r\022g\n\014updateUcUser\022\'.xyz.selnelia.grpc.ge" +
            "n.lduc.user.UcUser\032..xyz.selnelia.grpc.g" +
            "en.lduc.user.UcUserReponse\022h\n\rgetUcUserB" +
            "yId\022\'.xyz.selnelia.grpc.gen.lduc.user.Uc" +
            "User\032..xyz.selnelia.grpc.gen.lduc.user.U" +
            "cUserReponse\022v\n\017logoutAdminUser\0225.xyz.se" +
            "lnelia.grpc.gen.lduc.user.LogoutUcAdminR" +
            "equest\032,.xyz.selnelia.grpc.gen.common.Re" +
            "sponseHeader\022\211\001\n\033getUcUserListByUserNick" +
            "name\0226.xyz.selnelia.grpc.gen.lduc.user.B" +
            "yUserNicknameRequest\0322.xyz.selnelia.grpc" +
            ".gen.lduc.user.UcUserPageReponseB\002P\001b\006pr" +
            "oto3"
    };
    // A callback that the build step invokes with the finished root descriptor. It is the only
    // place the descriptor field gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // Must run before the getDescriptor() calls below. Those calls read this field,
                // and they would throw NullPointerException if it were still unset.
                descriptor = root;
                // Returning null tells the build step that no extension registry is needed to
                // re-parse custom options.
                return null;
              }
            };
    // Parses the data and resolves type names that point into the three dependency files passed in
    // the array, then hands the root to the assigner. If parsing or resolution throws here, class
    // initialization fails, and later uses of this class raise NoClassDefFoundError.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                            xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass.getDescriptor(),
                            xyz.selnelia.grpc.gen.lduc.user.UcUserOuterClass.getDescriptor(),
                    }, assigner);
    // Positional lookup: index 0 is the first message type in the parsed data. The indices 0 to 11
    // below assume that order stays fixed, so reordering the data would bind each field pair to
    // the wrong message.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserReponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // For example, "ResponseHeader" directs the table to accessors such as getResponseHeader on
    // the message class. The table resolves those methods when the message class ensures its
    // accessors are initialized, not here.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserReponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserReponse_descriptor,
            new java.lang.String[] { "ResponseHeader", "Data", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageReponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Three names for the three fields of this message, in declaration order. A missing or extra
    // name would misalign the mapping.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageReponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageReponse_descriptor,
            new java.lang.String[] { "ResponseHeader", "Data", "Pagination", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Seven names in declaration order. "ClientNo" is the fourth entry, so it must line up with
    // the fourth field of this message, and so on for each position.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserPageRequest_descriptor,
            new java.lang.String[] { "UserName", "UserId", "Organization", "ClientNo", "Page", "RoleId", "Mobile", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Seven names. "InvitationCode" and "Organization" fill the last two positions.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_RegisterRequest_descriptor,
            new java.lang.String[] { "Mobile", "Captcha", "Passwd", "DeviceInfo", "UserName", "InvitationCode", "Organization", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Five names, with ClientNo last, matching this message's five fields.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdRequest_descriptor,
            new java.lang.String[] { "UserName", "Passwd", "DeviceInfo", "Organization", "ClientNo", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Nine names. Besides the header, these cover both the session token and the ImToken, plus
    // profile data such as nick name and avatar.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginByUcAdminUserPasswdResponse_descriptor,
            new java.lang.String[] { "ResponseHeader", "Token", "UserId", "UserName", "Mobile", "NickName", "Avatar", "ImToken", "Accid", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutUcAdminRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // Four names: the id and token that identify the session, plus organization and client number.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutUcAdminRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutUcAdminRequest_descriptor,
            new java.lang.String[] { "UserId", "Token", "Organization", "ClientNo", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Six names. "UserIdTo" sits fifth, between ClientNo and Page, and its accessors follow that
    // position.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_descriptor,
            new java.lang.String[] { "UserId", "IsAllUser", "Organization", "ClientNo", "UserIdTo", "Page", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveCountReponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // Two names: the header and a single user count.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveCountReponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveCountReponse_descriptor,
            new java.lang.String[] { "ResponseHeader", "UserCount", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserAccidListReponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // Three names, with UserIdToAccid between the header and pagination.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserAccidListReponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserAccidListReponse_descriptor,
            new java.lang.String[] { "ResponseHeader", "UserIdToAccid", "Pagination", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserIdListReponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // Three names. Here the middle accessor is UserId instead of UserIdToAccid.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserIdListReponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserIdListReponse_descriptor,
            new java.lang.String[] { "ResponseHeader", "UserId", "Pagination", });
    internal_static_xyz_selnelia_grpc_gen_lduc_user_ByUserNicknameRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // Index 11 is the last lookup, so the data holds twelve message types in total. Adding a
    // message would need another descriptor and table pair with the next index.
    internal_static_xyz_selnelia_grpc_gen_lduc_user_ByUserNicknameRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_lduc_user_ByUserNicknameRequest_descriptor,
            new java.lang.String[] { "UserId", "Organization", "Nickname", });
    // The returned descriptors are discarded. These calls only touch each dependency class, which
    // causes it to be initialized if it has not been already.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass.getDescriptor();
    xyz.selnelia.grpc.gen.lduc.user.UcUserOuterClass.getDescriptor();
  }
}
