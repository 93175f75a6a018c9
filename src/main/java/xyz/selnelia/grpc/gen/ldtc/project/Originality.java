/*
 * Builds and holds the protobuf schema descriptor for originality data, plus one message
 * descriptor and one reflection accessor table for each of three message types. A static
 * initializer parses serialized descriptor data, links it to five dependency descriptors, and
 * stores the result through an assigner callback. It then takes message types 0, 1 and 2 by
 * position and wraps each one in a FieldAccessorTable. All of this runs once, when the class is
 * first initialized, so the final fields are set before any outside code can read them.
 */
package xyz.selnelia.grpc.gen.ldtc.project;

/**
 * Final, with a private constructor and only static members, so the class serves as a holder that
 * is never instantiated.
 */
public final class Originality {

  /**
   * Private, so that no instance can be created from outside the class.
   */
  private Originality() {
  }

  /**
   * The body is empty because this schema declares no extensions, so a call leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite overload; without it, this call would
    // select the same method again and recurse until the stack overflows.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first message type (index 0), which is the type the first accessor table
   * below is built from; it is set in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_descriptor;
  /**
   * Lets protobuf reflection find the getters and setters of message type 0 by pairing each
   * descriptor field with a camel-case property name.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_fieldAccessorTable;
  /**
   * Descriptor of message type 1, whose accessor table lists 16 property names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 2, whose accessor table lists 3 property names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListResponse_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stored during static initialization; a caller outside
   * the class triggers that initialization first, so it receives a built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the anonymous assigner's method, and Java does not
   * allow a static final field to be set from there.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

  static {
    // The serialized descriptor is split into string literals joined with +, which the Java
    // compiler folds into one constant; its imports are resolved against the dependency array
    // passed below.
    String[] descriptorData = {
            "\n\036ldtc/project/originality.proto\022\"xyz.se" +
            "lnelia.grpc.gen.ldtc.project\032\023common/com" +
            "mon.proto\032\021common/item.proto\032\032ldtc/plan/" +
            "creativity.proto\032\026ldtc/ic/base_sku.proto" +
            "\032\024ldtc/plan/plan.proto\"\361\006\n\016OriginalityDt" +
            "o\022\n\n\002id\030\001 \001(\003\022\020\n\010topic_id\030\002 \001(\003\022\022\n\ncompa" +
            "ny_id\030\003 \001(\003\022\014\n\004name\030% \001(\t\022E\n\004type\030& \001(\0162" +
            "7.xyz.selnelia.grpc.gen.ldtc.project.Ori" +
            "ginalityTypeEnum\022C\n\010task_sku\030\004 \001(\01321.xyz" +
            ".selnelia.grpc.gen.common.ItemIdNameNumb" +
            "erDto\022C\n\010item_sku\030\006 \001(\01321.xyz.selnelia.g" +
            "rpc.gen.common.ItemIdNameNumberDto\022\r\n\005ti" +
            "tle\030\010 \001(\t\022\017\n\007summary\030\t \001(\t\022\020\n\010content1\030\n" +
            " \001(\t\022\020\n\010content2\030\013 \001(\t\022\020\n\010content3\030\014 \001(\t" +
            "\022\017\n\007wx_acct\030\r \001(\t\022\017\n\007contact\030\016 \001(\t\022A\n\006st" +
            "atus\030\017 \001(\01621.xyz.selnelia.grpc.gen.ldtc." +
            "plan.CreativityStatus\022\014\n\004sort\030\020 \001(\003\022\017\n\007c" +
            "reator\030\021 \001(\003\022N\n\tlink_type\030\022 \001(\0162;.xyz.se" +
            "lnelia.grpc.gen.ldtc.project.Originality" +
            "LinkTypeEnum\022\030\n\020originality_link\030\023 \001(\t\022\022" +
            "\n\nshort_link\030\024 \001(\005\022\014\n\004img1\030\025 \001(\t\022\014\n\004img2" +
            "\030\026 \001(\t\022\014\n\004img3\030\027 \001(\t\022\021\n\tvideo_url\030\030 \001(\t\022" +
            "!\n\031total_cost_per_creativity\030\031 \001(\t\022\021\n\tcl" +
            "ick_num\030\033 \001(\005\022\021\n\tfake_cost\030\034 \001(\t\022\021\n\tday_" +
            "limit\030  \001(\005\022\016\n\006remark\030! \001(\t\022\023\n\013create_ti" +
            "me\030\" \001(\t\022\023\n\013update_time\030# \001(\t\022\023\n\013system_" +
            "time\030$ \001(\t\022\016\n\006env_tb\030\' \001(\021\"\254\003\n\031GetOrigin" +
            "alityListRequest\022\022\n\ncompany_id\030\001 \001(\003\022\026\n\016" +
            "originality_id\030\014 \001(\003\022\014\n\004name\030\r \001(\t\022\014\n\004ty" +
            "pe\030\016 \001(\005\022\020\n\010group_id\030\002 \001(\003\022\023\n\013campaign_i" +
            "d\030\003 \001(\003\022\023\n\013category_id\030\004 \001(\t\022\023\n\013task_sku" +
            "_id\030\005 \001(\003\022\023\n\013item_sku_id\030\006 \001(\003\022\023\n\013task_s" +
            "ku_no\030\024 \001(\t\022\023\n\013item_sku_no\030\025 \001(\t\022\016\n\006stat" +
            "us\030\007 \001(\005\022\r\n\005title\030\010 \001(\t\022N\n\tlink_type\030\t \001" +
            "(\0162;.xyz.selnelia.grpc.gen.ldtc.project." +
            "OriginalityLinkTypeEnum\022\020\n\010topic_id\030\n \001(" +
            "\003\0226\n\004page\030\013 \001(\0132(.xyz.selnelia.grpc.gen." +
            "common.Pagination\"\324\001\n\032GetOriginalityList" +
            "Response\022<\n\006header\030\001 \001(\0132,.xyz.selnelia." +
            "grpc.gen.common.ResponseHeader\022@\n\004data\030\002" +
            " \003(\01322.xyz.selnelia.grpc.gen.ldtc.projec" +
            "t.OriginalityDto\0226\n\004page\030\003 \001(\0132(.xyz.sel" +
            "nelia.grpc.gen.common.Pagination*\\\n\023Orig" +
            "inalityTypeEnum\022\017\n\013UNSPECIFIED\020\000\022\007\n\003CPC\020" +
            "\001\022\007\n\003CPS\020\002\022\017\n\013CPC_AND_CPS\020\003\022\021\n\rPART_TIME" +
            "_JOB\020\004*\244\001\n\027OriginalityLinkTypeEnum\022%\n!OR" +
            "IGINALITY_LINK_TYPE_UNSPECIFIED\020\000\022\006\n\002H5\020" +
            "\001\022\036\n\032WX_MINI_PROGRAM_CHAIN_GAME\020\002\022$\n WX_" +
            "MINI_PROGRAM_APPLICATION_FORM\020\003\022\024\n\020PICTU" +
            "RE_AND_TEXT\020\0042\220\006\n\022OriginalityService\022\223\001\n" +
            "\022getOriginalityList\022=.xyz.selnelia.grpc." +
            "gen.ldtc.project.GetOriginalityListReque" +
            "st\032>.xyz.selnelia.grpc.gen.ldtc.project." +
            "GetOriginalityListResponse\022r\n\016addOrigina" +
            "lity\0222.xyz.selnelia.grpc.gen.ldtc.projec" +
            "t.OriginalityDto\032,.xyz.selnelia.grpc.gen" +
            ".common.ResponseHeader\022s\n\017editOriginalit" +
            "y\0222.xyz.selnelia.grpc.gen.ldtc.project.O" +
            "riginalityDto\032,.xyz.selnelia.grpc.gen.co" +
            "mmon.ResponseHeader\022\204\001\n\025enableOriginalit" +
            "yById\022=.xyz.selnelia.grpc.gen.ldtc.proje" +
            "ct.GetOriginalityListRequest\032,.xyz.selne" +
            "lia.grpc.gen.common.ResponseHeader\022\205\001\n\026d" +
            "isableOriginalityById\022=.xyz.selnelia.grp" +
            "c.gen.ldtc.project.GetOriginalityListReq" +
            "uest\032,.xyz.selnelia.grpc.gen.common.Resp" +
            "onseHeader\022l\n\014setSortOrder\022..xyz.selneli" +
            "a.grpc.gen.common.SortOrderRequest\032,.xyz" +
            ".selnelia.grpc.gen.common.ResponseHeader" +
            "B\002P\001b\006proto3"
    };
    // The library calls this back with the built root descriptor, and the callback keeps a
    // reference to it for getDescriptor().
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null means there is no extension registry to fill for this file.
          return null;
        }
      };
    // Each getDescriptor() call in the array first initializes that dependency class, so its
    // descriptor exists before this file is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.common.Item.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.plan.CreativityOuterClass.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.plan.PlanOuterClass.getDescriptor(),
        }, assigner);
    // The index picks message types in their declared order, so reordering the messages in the
    // data would attach the wrong descriptor to this field.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with the message's fields by position, 33 in total. Name comes fourth even
    // though its field number is 37, which shows the list follows declared order rather than field
    // number.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_descriptor,
      new String[]{"Id", "TopicId", "CompanyId", "Name", "Type", "TaskSku", "ItemSku", "Title", "Summary", "Content1", "Content2", "Content3", "WxAcct", "Contact", "Status", "Sort", "Creator", "LinkType", "OriginalityLink", "ShortLink", "Img1", "Img2", "Img3", "VideoUrl", "TotalCostPerCreativity", "ClickNum", "FakeCost", "DayLimit", "Remark", "CreateTime", "UpdateTime", "SystemTime", "EnvTb",});
    // Message type 1; its table lists 16 names, with Page last.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_descriptor,
      new String[]{"CompanyId", "OriginalityId", "Name", "Type", "GroupId", "CampaignId", "CategoryId", "TaskSkuId", "ItemSkuId", "TaskSkuNo", "ItemSkuNo", "Status", "Title", "LinkType", "TopicId", "Page",});
    // Message type 2; its table lists three names: Header, Data and Page.
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListResponse_descriptor,
      new String[]{"Header", "Data", "Page",});
    // The results of these calls are discarded; their only effect is that each dependency class
    // has been initialized by the end of this block.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.common.Item.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.plan.CreativityOuterClass.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.plan.PlanOuterClass.getDescriptor();
  }

}
