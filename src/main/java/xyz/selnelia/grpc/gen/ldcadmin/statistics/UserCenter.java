/*
 * Holds the descriptor for the ldcadmin statistics schema and builds it once, when the class is
 * first initialized. The static block parses the embedded serialized descriptor against the
 * descriptors of its three imports and captures the result through a callback. It then looks up
 * the eight message types by index and builds a field accessor table for each; the message classes
 * in this package read these through the package-private fields. Last, it binds the custom message
 * option to its descriptor and reparses the file's options with a registry holding that option and
 * the HTTP annotation. Callers who want the option decoded while parsing add it to their own
 * registry with registerAllExtensions.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.api.AnnotationsProto;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

import xyz.selnelia.grpc.gen.common.Common;

/**
 * Cannot be instantiated and does all its work in the static initializer, so touching any member
 * first runs that whole block.
 */
public final class UserCenter {

  /**
   * Stays null until the assigner callback in the static block stores the built file; every later
   * lookup in that block reads it through getDescriptor.
   */
  private static Descriptors.FileDescriptor
          descriptor;

  /**
   * Field number of the myOption extension on message options, exposed for code that looks the
   * option up by number rather than through the extension object.
   */
  public static final int MY_OPTION_FIELD_NUMBER = 51234;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.String> myOption = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * Each descriptor and accessor-table pair belongs to one message type. All are final and
   * assigned in the static block, and they are package-private so the message classes here can
   * reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_User_descriptor;
  /**
   * An accessor table maps the camel-case field names given at construction to the reflective
   * getters and setters of the message and its builder.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionRes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionPageResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionPageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_MyMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_MyMessage_fieldAccessorTable;

  static {
    // The file's serialized descriptor, split into literals and read only by the library parser.
    // The message indexes and name arrays below must stay consistent with it.
    String[] descriptorData = {
            "\n%ldcadmin/statistics/user_center.proto\022" +
            ")xyz.selnelia.grpc.gen.ldcadmin.statisti" +
            "cs\032\023common/common.proto\032\034google/api/anno" +
            "tations.proto\032 google/protobuf/descripto" +
            "r.proto\"\363\001\n\004User\022\017\n\007user_id\030\001 \001(\003\022\021\n\tuse" +
            "r_name\030\002 \001(\t\022\021\n\tnick_name\030\003 \001(\t\022\016\n\006mobil" +
            "e\030\004 \001(\t\022\021\n\tis_member\030\005 \001(\t\022\023\n\013create_tim" +
            "e\030\007 \001(\003\022\027\n\017invitation_code\030\010 \001(\t\022\024\n\014memb" +
            "er_level\030\t \001(\t\022\016\n\006status\030\n \001(\005\022\014\n\004type\030\013" +
            " \001(\005\022\031\n\021latest_clear_time\030\014 \001(\003\022\024\n\014chang" +
            "e_times\030\r \001(\005\"b\n\nUserAction\022\021\n\taction_no" +
            "\030\001 \001(\t\022\026\n\016action_descrip\030\002 \001(\t\022\023\n\013action" +
            "_time\030\003 \001(\t\022\024\n\014action_level\030\004 \001(\005\"\205\001\n\rUs" +
            "erActionRes\022\014\n\004type\030\001 \001(\t\022\021\n\taction_no\030\002" +
            " \001(\t\022\013\n\003uid\030\003 \001(\t\022\017\n\007content\030\004 \001(\t\022\016\n\006ip" +
            "_str\030\005 \001(\t\022\020\n\010time_str\030\006 \001(\t\022\023\n\013action_c" +
            "ode\030\010 \001(\t\"\252\001\n\017UserPageRequest\022\021\n\tuser_na" +
            "me\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\003\022=\n\004page\030\003 \001(\0132" +
            "/.xyz.selnelia.grpc.gen.common.Paginatio" +
            "nRequest\022\016\n\006mobile\030\004 \001(\t\022\022\n\ndate_start\030\005" +
            " \001(\003\022\020\n\010date_end\030\006 \001(\003\"\345\001\n\017UserPageRepon" +
            "se\022E\n\017response_header\030\001 \001(\0132,.xyz.selnel" +
            "ia.grpc.gen.common.ResponseHeader\022=\n\004dat" +
            "a\030\002 \003(\0132/.xyz.selnelia.grpc.gen.ldcadmin" +
            ".statistics.User\022<\n\npagination\030\003 \001(\0132(.x" +
            "yz.selnelia.grpc.gen.common.Pagination:\016" +
            "\222\202\031\nhello 5123\"\240\002\n\032BasicUserActionPageRe" +
            "quest\022\017\n\007user_id\030\001 \001(\003\022=\n\004page\030\002 \001(\0132/.x" +
            "yz.selnelia.grpc.gen.common.PaginationRe" +
            "quest\022P\n\021user_action_query\030\003 \001(\01325.xyz.s" +
            "elnelia.grpc.gen.ldcadmin.statistics.Use" +
            "rAction\022:\n\006org_id\030\004 \001(\0162*.xyz.selnelia.g" +
            "rpc.gen.common.Organization\022\022\n\ndate_star" +
            "t\030\005 \001(\003\022\020\n\010date_end\030\006 \001(\003\"\345\001\n\026UserAction" +
            "PageResponse\022E\n\017response_header\030\001 \001(\0132,." +
            "xyz.selnelia.grpc.gen.common.ResponseHea" +
            "der\022F\n\004data\030\002 \003(\01328.xyz.selnelia.grpc.ge" +
            "n.ldcadmin.statistics.UserActionRes\022<\n\np" +
            "agination\030\003 \001(\0132(.xyz.selnelia.grpc.gen." +
            "common.Pagination\"\033\n\tMyMessage:\016\222\202\031\nhell" +
            "o 51222\224\003\n\030UserActionAnalyseService\022\322\001\n\017" +
            "getLDZSUserList\022:.xyz.selnelia.grpc.gen." +
            "ldcadmin.statistics.UserPageRequest\032:.xy" +
            "z.selnelia.grpc.gen.ldcadmin.statistics." +
            "UserPageReponse\"G\202\323\344\223\002A\022\027/v1/messages/{g" +
            "reeting}:\001*Z#\022!/v1/messages/legacy/{gree" +
            "ting=**}\022\242\001\n\026getUserClickActionList\022E.xy" +
            "z.selnelia.grpc.gen.ldcadmin.statistics." +
            "BasicUserActionPageRequest\032A.xyz.selneli" +
            "a.grpc.gen.ldcadmin.statistics.UserActio" +
            "nPageResponse:4\n\tmy_option\022\037.google.prot" +
            "obuf.MessageOptions\030\242\220\003 \001(\tB\002P\001b\006proto3"
    };
    // Returning null tells the builder that no extension registry is needed yet, because the
    // options are reparsed at the end of the block with internalUpdateFileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the file. References to types such as the pagination and response
    // header messages resolve against the three dependency descriptors passed here, which forces
    // those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          AnnotationsProto.getDescriptor(),
          DescriptorProtos.getDescriptor(),
        }, assigner);
    // Message types are fetched by position in the file: 0 is User, 1 UserAction, and so on up to
    // 7 for MyMessage. Adding or reordering messages shifts every index below.
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_User_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the User fields by position, twelve names for twelve fields. A missing or
    // reordered name would bind reflective access to the wrong field.
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_User_descriptor,
        new String[] { "UserId", "UserName", "NickName", "Mobile", "IsMember", "CreateTime", "InvitationCode", "MemberLevel", "Status", "Type", "LatestClearTime", "ChangeTimes", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_descriptor,
        new String[] { "ActionNo", "ActionDescrip", "ActionTime", "ActionLevel", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionRes_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionRes_descriptor,
        new String[] { "Type", "ActionNo", "Uid", "Content", "IpStr", "TimeStr", "ActionCode", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageRequest_descriptor,
        new String[] { "UserName", "UserId", "Page", "Mobile", "DateStart", "DateEnd", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_descriptor,
        new String[] { "ResponseHeader", "Data", "Pagination", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_descriptor,
        new String[] { "UserId", "Page", "UserActionQuery", "OrgId", "DateStart", "DateEnd", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionPageResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionPageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserActionPageResponse_descriptor,
        new String[] { "ResponseHeader", "Data", "Pagination", });
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_MyMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // MyMessage has no fields, so its table gets an empty name array.
    internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_MyMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_MyMessage_descriptor,
        new String[] { });
    // Binds myOption to the file's first extension descriptor. This must precede registry.add,
    // which reads the extension's descriptor.
    myOption.internalInit(descriptor.getExtensions().get(0));
    // This registry is used only to reparse this file's own options, so that the HTTP annotation
    // and myOption values become typed extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(myOption);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Requesting the dependency descriptors again makes sure their classes have finished
    // initializing; the returned values are discarded.
    Common.getDescriptor();
    AnnotationsProto.getDescriptor();
    DescriptorProtos.getDescriptor();
  }

  private UserCenter() {}
  /**
   * Adds only myOption, so a parser using this registry decodes that option on message options
   * instead of keeping it as unknown bytes. The HTTP annotation is not added here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(myOption);
  }

  /**
   * The cast selects the lite overload. Without it the call would resolve to this same method and
   * recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned during class initialization; a call from outside first
   * triggers that initialization, so the caller sees the built file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
