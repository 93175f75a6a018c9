/*
 * Holds the runtime type descriptions for the clue messages of this package. A static initializer
 * parses an embedded serialized file description, links it against the common package's
 * description, then picks out six message types by position and pairs each with a table of field
 * names used for reflective field access. Other classes in the package read these through
 * getDescriptor and the package-private static fields, which hold their values only once class
 * initialization has finished. The extension registration hooks add nothing to the registry they
 * receive.
 */
package xyz.selnelia.grpc.gen.ldsns.clue;

/**
 * Only static state and static methods live here, so the class is a holder rather than a type to
 * instantiate.
 */
public final class PurchaseIntention {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private PurchaseIntention() {}
  /**
   * Registers nothing: the body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite version; without it the call would bind to
    // this more specific overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is filled exactly once in the static block, by position in the
   * parsed file's message list, and is null to any code that reads it before that block completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_Clue_descriptor;
  /**
   * Each accessor table is built from its message descriptor plus a list of property names, and
   * lets generic code reach fields by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldsns_clue_Clue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_AddClueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldsns_clue_AddClueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListResponse_fieldAccessorTable;

  /**
   * Returns the file description set during class initialization; by the time a caller outside the
   * class can run this, the static block has already stored it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only through the assigner callback in the static block below, not by direct
   * initialization, because the builder hands the finished description back through that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string chunks are joined into one serialized description whose escapes each stand for a
    // single byte; length prefixes are embedded in that data, so editing any character by hand
    // would corrupt the parse.
    String[] descriptorData = {
            "\n\"ldsns/clue/purchaseIntention.proto\022 xy" +
            "z.selnelia.grpc.gen.ldsns.clue\032\023common/c" +
            "ommon.proto\"\306\003\n\004Clue\022\n\n\002id\030\001 \001(\003\022\025\n\rcons" +
            "umer_name\030\002 \001(\t\022\016\n\006mobile\030\003 \001(\t\0228\n\006gende" +
            "r\030\004 \001(\0162(.xyz.selnelia.grpc.gen.ldsns.cl" +
            "ue.Gender\022\022\n\nwx_account\030\005 \001(\t\022\014\n\004area\030\006 " +
            "\001(\t\022\017\n\007item_no\030\007 \001(\t\022\021\n\titem_name\030\010 \001(\t\022" +
            "\023\n\013supplier_no\030\t \001(\t\022\027\n\017req_description\030" +
            "\n \001(\t\022<\n\006status\030\013 \001(\0162,.xyz.selnelia.grp" +
            "c.gen.ldsns.clue.ClueStatus\022\017\n\007creator\030\014" +
            " \001(\t\022\023\n\013create_time\030\r \001(\t\022\023\n\013update_time" +
            "\030\016 \001(\t\022T\n\025allow_offline_contact\030\017 \001(\01625." +
            "xyz.selnelia.grpc.gen.ldsns.clue.AllowOf" +
            "flineContact\022\016\n\006remark\030\020 \001(\t\"W\n\016AddClueR" +
            "equest\0224\n\004clue\030\001 \001(\0132&.xyz.selnelia.grpc" +
            ".gen.ldsns.clue.Clue\022\017\n\007user_id\030\002 \001(\003\"\216\001" +
            "\n\017EditClueRequest\0224\n\004clue\030\001 \001(\0132&.xyz.se" +
            "lnelia.grpc.gen.ldsns.clue.Clue\022\017\n\007user_" +
            "id\030\002 \001(\003\0224\n\004role\030\003 \001(\0162&.xyz.selnelia.gr" +
            "pc.gen.ldsns.clue.Role\"\266\001\n\021ModifyClueReq" +
            "uest\0224\n\004clue\030\001 \001(\0132&.xyz.selnelia.grpc.g" +
            "en.ldsns.clue.Clue\022\024\n\014resource_url\030\002 \001(\t" +
            "\022\016\n\006record\030\003 \001(\t\022\017\n\007user_id\030\004 \001(\003\0224\n\004rol" +
            "e\030\005 \001(\0162&.xyz.selnelia.grpc.gen.ldsns.cl" +
            "ue.Role\"\217\002\n\024QueryClueListRequest\022\025\n\rcons" +
            "umer_name\030\001 \001(\t\022\016\n\006mobile\030\002 \001(\t\022\017\n\007item_" +
            "no\030\003 \001(\t\022\023\n\013supplier_no\030\004 \001(\t\022<\n\006status\030" +
            "\005 \003(\0162,.xyz.selnelia.grpc.gen.ldsns.clue" +
            ".ClueStatus\0226\n\004page\030\006 \001(\0132(.xyz.selnelia" +
            ".grpc.gen.common.Pagination\0224\n\004role\030\007 \001(" +
            "\0162&.xyz.selnelia.grpc.gen.ldsns.clue.Rol" +
            "e\"\232\001\n\025QueryClueListResponse\022<\n\006header\030\001 " +
            "\001(\0132,.xyz.selnelia.grpc.gen.common.Respo" +
            "nseHeader\022\r\n\005total\030\002 \001(\005\0224\n\004data\030\003 \003(\0132&" +
            ".xyz.selnelia.grpc.gen.ldsns.clue.Clue*\251" +
            "\001\n\nClueStatus\022\r\n\tSUBMITTED\020\000\022\n\n\006CANCEL\020\n" +
            "\022\020\n\014FAILED_AUDIT\020\024\022\010\n\004SENT\020\036\022\013\n\007INVALID\020" +
            "(\022\r\n\tEFFECTIVE\0202\022\020\n\014FOLLOWING_UP\020<\022\020\n\014TR" +
            "ANS_FAILED\020F\022\021\n\rTRANS_SUCCESS\020P\022\021\n\rPUBLI" +
            "SHED_DEL\020d*;\n\006Gender\022\016\n\nNULL_VALUE\020\000\022\010\n\004" +
            "MALE\020\001\022\n\n\006FEMALE\020\002\022\013\n\007UNKNOWN\020\003*:\n\023Allow" +
            "OfflineContact\022\014\n\010NOT_USED\020\000\022\n\n\006FORBID\020\001" +
            "\022\t\n\005ALLOW\020\002*1\n\004Role\022\014\n\010consumer\020\000\022\r\n\tpub" +
            "licist\020\001\022\014\n\010business\020\0022\346\003\n\030PurchaseInten" +
            "tionService\022i\n\007addClue\0220.xyz.selnelia.gr" +
            "pc.gen.ldsns.clue.AddClueRequest\032,.xyz.s" +
            "elnelia.grpc.gen.common.ResponseHeader\022k" +
            "\n\010editClue\0221.xyz.selnelia.grpc.gen.ldsns" +
            ".clue.EditClueRequest\032,.xyz.selnelia.grp" +
            "c.gen.common.ResponseHeader\022o\n\nmodifyClu" +
            "e\0223.xyz.selnelia.grpc.gen.ldsns.clue.Mod" +
            "ifyClueRequest\032,.xyz.selnelia.grpc.gen.c" +
            "ommon.ResponseHeader\022\200\001\n\rqueryClueList\0226" +
            ".xyz.selnelia.grpc.gen.ldsns.clue.QueryC" +
            "lueListRequest\0327.xyz.selnelia.grpc.gen.l" +
            "dsns.clue.QueryClueListResponseB\002P\001b\006pro" +
            "to3"
    };
    // The builder calls this hook once with the parsed root, which is how the static field
    // receives its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder there is no extension registry to re-read options
            // with.
            return null;
          }
        };
    // The dependency array must list the common file's description, because message fields here
    // refer to its Pagination and ResponseHeader types; building first and indexing afterward is
    // required, since getDescriptor is null until this call returns.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // Index 0 is the first message in the serialized description; every get(i) below depends on
    // that declaration order, so reordering messages without updating these indexes would bind
    // names to the wrong types.
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_Clue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Sixteen names, one per Clue field in declaration order, for example "WxAccount" for
    // wx_account; a missing or extra entry would shift every later field onto the wrong accessor.
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_Clue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_clue_Clue_descriptor,
        new String[] { "Id", "ConsumerName", "Mobile", "Gender", "WxAccount", "Area", "ItemNo", "ItemName", "SupplierNo", "ReqDescription", "Status", "Creator", "CreateTime", "UpdateTime", "AllowOfflineContact", "Remark", });
    // Position 1 is the add-request message, which carries a nested Clue and a user id.
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_AddClueRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_AddClueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_clue_AddClueRequest_descriptor,
        new String[] { "Clue", "UserId", });
    // The edit request adds a Role after the same Clue and UserId pair, giving three names.
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_descriptor,
        new String[] { "Clue", "UserId", "Role", });
    // The modify request lists five fields in order, with ResourceUrl and Record placed between
    // the Clue and the user details.
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_clue_ModifyClueRequest_descriptor,
        new String[] { "Clue", "ResourceUrl", "Record", "UserId", "Role", });
    // Status is the only repeated field in this list, yet it still takes a single name; the table
    // tells repeated fields apart by their descriptor, not by the name.
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListRequest_descriptor,
        new String[] { "ConsumerName", "Mobile", "ItemNo", "SupplierNo", "Status", "Page", "Role", });
    // Index 5 is the last message type; the four enums and the service in the description are not
    // part of getMessageTypes, so they do not shift these positions.
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Header and Data are message-typed, and Data is repeated, so one response can carry many Clue
    // entries alongside a single Total count.
    internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_clue_QueryClueListResponse_descriptor,
        new String[] { "Header", "Total", "Data", });
    // Touches the common file's description once more after all tables exist, keeping its class
    // initialized by the time this block ends; the returned value is discarded.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
