/*
 * Builds the protobuf file descriptor for the creator account messages and service when the class
 * loads, using a serialized descriptor and the descriptors of Common and OrderDict it depends on.
 * The static block first parses the descriptor data, and the assigner callback stores the result.
 * It then takes each message descriptor by its position and pairs it with a FieldAccessorTable
 * that lists that message's field names in Java accessor form. Message classes in this package
 * read these package-private fields for reflection. All of them are set before class
 * initialization ends.
 */
package xyz.selnelia.grpc.gen.ldtc.creator;

/**
 * Holds only static descriptor state. The private constructor below keeps it from being
 * instantiated.
 */
public final class CreatorAccount {
  private CreatorAccount() {}
  /**
   * The full ExtensionRegistry overload casts to the Lite type, so both registry kinds run through
   * the single overload below.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block.
   * The descriptor is taken from the file's message type list at a fixed index, and the table
   * binds the names in its string array to accessor methods.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_fieldAccessorTable;
  /**
   * Paired with message index 1. Its table lists four field names: UserId, UserName, AlipayAccount
   * and AlipayName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_fieldAccessorTable;
  /**
   * Paired with message index 2. Its table lists the same four names as the entry above, in the
   * same order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_fieldAccessorTable;
  /**
   * Paired with message index 3. Its table lists UserId and Page.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_fieldAccessorTable;
  /**
   * Paired with message index 4. Its table lists Header, Data and Total.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_fieldAccessorTable;
  /**
   * Paired with message index 5. Its table lists UserId and Currency.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_fieldAccessorTable;
  /**
   * Paired with message index 6. Its table lists Header, UserId and Currency.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_fieldAccessorTable;
  /**
   * This is the last pair, at message index 7. Any message added to the descriptor needs its own
   * pair of fields and its own assignment in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored. The static block finishes
   * before any outside caller can reach this method, so callers never see the unset value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is written from inside the anonymous assigner callback rather than by a
   * direct assignment in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string chunks that are joined back together for
    // parsing. Its bytes must stay exact, because any change alters the parsed descriptor and the
    // message indexes used below.
    String[] descriptorData = {
            "\n\"ldtc/creator/creator_account.proto\022\"xy" +
            "z.selnelia.grpc.gen.ldtc.creator\032\023common" +
            "/common.proto\032\033ldtc/enums/order_dict.pro" +
            "to\"\370\002\n\013AccountInfo\022\n\n\002id\030\001 \001(\003\022\017\n\007user_i" +
            "d\030\002 \001(\003\022\021\n\tuser_name\030\003 \001(\t\022\026\n\016alipay_acc" +
            "ount\030\004 \001(\t\022\023\n\013alipay_name\030\005 \001(\t\022\016\n\006incom" +
            "e\030\006 \001(\t\022\024\n\014total_amount\030\007 \001(\t\022\017\n\007balance" +
            "\030\010 \001(\t\022\026\n\016total_cash_out\030\t \001(\t\022A\n\006status" +
            "\030\n \001(\01621.xyz.selnelia.grpc.gen.ldtc.crea" +
            "tor.AccountStatus\022\023\n\013create_time\030\013 \001(\t\022\023" +
            "\n\013update_time\030\014 \001(\t\022\016\n\006remark\030\r \001(\t\022@\n\010c" +
            "urrency\030\016 \001(\0162..xyz.selnelia.grpc.gen.ld" +
            "tc.enums.CurrencyType\"d\n\021AddAccountReque" +
            "st\022\017\n\007user_id\030\001 \001(\003\022\021\n\tuser_name\030\002 \001(\t\022\026" +
            "\n\016alipay_account\030\003 \001(\t\022\023\n\013alipay_name\030\004 " +
            "\001(\t\"b\n\017EditAcctRequest\022\017\n\007user_id\030\001 \001(\003\022" +
            "\021\n\tuser_name\030\002 \001(\t\022\026\n\016alipay_account\030\003 \001" +
            "(\t\022\023\n\013alipay_name\030\004 \001(\t\"_\n\024QueryAcctList" +
            "Request\022\017\n\007user_id\030\001 \001(\003\0226\n\004page\030\002 \001(\0132(" +
            ".xyz.selnelia.grpc.gen.common.Pagination" +
            "\"\243\001\n\025QueryAcctListResponse\022<\n\006header\030\001 \001" +
            "(\0132,.xyz.selnelia.grpc.gen.common.Respon" +
            "seHeader\022=\n\004data\030\002 \003(\0132/.xyz.selnelia.gr" +
            "pc.gen.ldtc.creator.AccountInfo\022\r\n\005total" +
            "\030\003 \001(\003\"p\n\033CreatorChoseCurrencyRequest\022\017\n" +
            "\007user_id\030\002 \001(\003\022@\n\010currency\030\003 \001(\0162..xyz.s" +
            "elnelia.grpc.gen.ldtc.enums.CurrencyType" +
            "\"\257\001\n\034CreatorChoseCurrencyResponse\022<\n\006hea" +
            "der\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common" +
            ".ResponseHeader\022\017\n\007user_id\030\002 \001(\003\022@\n\010curr" +
            "ency\030\003 \001(\0162..xyz.selnelia.grpc.gen.ldtc." +
            "enums.CurrencyType\"[\n%AddStaffToMerchant" +
            "SysAdminRoleRequest\022\017\n\007user_id\030\001 \001(\003\022\022\n\n" +
            "company_id\030\002 \001(\003\022\r\n\005email\030\003 \001(\t*\'\n\rAccou" +
            "ntStatus\022\026\n\022ALL_ACCOUNT_STATUS\020\0002\261\005\n\016Acc" +
            "ountService\022q\n\naddAccount\0225.xyz.selnelia" +
            ".grpc.gen.ldtc.creator.AddAccountRequest" +
            "\032,.xyz.selnelia.grpc.gen.common.Response" +
            "Header\022m\n\010editAcct\0223.xyz.selnelia.grpc.g" +
            "en.ldtc.creator.EditAcctRequest\032,.xyz.se" +
            "lnelia.grpc.gen.common.ResponseHeader\022\204\001" +
            "\n\rqueryAcctList\0228.xyz.selnelia.grpc.gen." +
            "ldtc.creator.QueryAcctListRequest\0329.xyz." +
            "selnelia.grpc.gen.ldtc.creator.QueryAcct" +
            "ListResponse\022\231\001\n\024creatorChoseCurrency\022?." +
            "xyz.selnelia.grpc.gen.ldtc.creator.Creat" +
            "orChoseCurrencyRequest\032@.xyz.selnelia.gr" +
            "pc.gen.ldtc.creator.CreatorChoseCurrency" +
            "Response\022\231\001\n\036addStaffToMerchantSysAdminR" +
            "ole\022I.xyz.selnelia.grpc.gen.ldtc.creator" +
            ".AddStaffToMerchantSysAdminRoleRequest\032," +
            ".xyz.selnelia.grpc.gen.common.ResponseHe" +
            "aderB\002P\001b\006proto3"
    };
    // The callback receives the built root descriptor and keeps it in the descriptor field.
    // Returning null tells the protobuf runtime that no extension registry is needed to reparse
    // the data.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the descriptor data against the dependency descriptors in this array. Calling
    // Common.getDescriptor() and OrderDict.getDescriptor() here forces those classes to initialize
    // first, so their types can be resolved during the build.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor(),
        }, assigner);
    // getMessageTypes() returns messages in the order they are declared in the descriptor. The
    // indexes 0 through 7 used here must therefore match that order, or a descriptor and its
    // accessor table would be bound to the wrong message.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable turns each name into accessor method names on the message and builder
    // classes, for example "TotalCashOut" becomes getTotalCashOut. This array has 14 names, one
    // for each field of the message, and they stay in field order.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_descriptor,
        new String[] { "Id", "UserId", "UserName", "AlipayAccount", "AlipayName", "Income", "TotalAmount", "Balance", "TotalCashOut", "Status", "CreateTime", "UpdateTime", "Remark", "Currency", });
    // AddAccountRequest is at index 1. Its four names are matched position by position to the
    // message's fields.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_descriptor,
        new String[] { "UserId", "UserName", "AlipayAccount", "AlipayName", });
    // EditAcctRequest is at index 2. Its four names match those of AddAccountRequest, but they are
    // bound to a separate descriptor and table.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_descriptor,
        new String[] { "UserId", "UserName", "AlipayAccount", "AlipayName", });
    // QueryAcctListRequest is at index 3. It has two names, for a user id and a page value.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_descriptor,
        new String[] { "UserId", "Page", });
    // QueryAcctListResponse is at index 4. Its three names, Header, Data and Total, are resolved
    // against that message's own fields.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_descriptor,
        new String[] { "Header", "Data", "Total", });
    // CreatorChoseCurrencyRequest is at index 5. Its two names, UserId and Currency, are resolved
    // against that message's fields.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_descriptor,
        new String[] { "UserId", "Currency", });
    // CreatorChoseCurrencyResponse is at index 6. It repeats the request's two names with a Header
    // name added in front.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_descriptor,
        new String[] { "Header", "UserId", "Currency", });
    // AddStaffToMerchantSysAdminRoleRequest is at index 7, the last message type read here. Its
    // table lists UserId, CompanyId and Email.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_descriptor,
        new String[] { "UserId", "CompanyId", "Email", });
    // The results of these two calls are discarded. They only touch the dependency classes again,
    // which the build call above has already initialized.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
