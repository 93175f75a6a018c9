package xyz.selnelia.grpc.gen.ldtc.creator;

/**
 * Holds the file descriptor for the creator account schema and one descriptor and field accessor
 * table per message. It has no instances and no state beyond what the static initializer fills
 * once.
 */
public final class CreatorAccount {
  private CreatorAccount() {}
  /**
   * Widens to the lite overload, so both entry points do the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Empty because this schema declares no extensions, so callers can pass any registry and nothing
   * is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each message type gets a descriptor and accessor table pair. Each pair is assigned exactly
   * once in the static block below, by its position among the message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_fieldAccessorTable;

  /**
   * Returns the value set by the assigner during class initialization. Code reached from the
   * static block before that assignment would see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the assigner callback rather than directly by the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized schema definition kept as escaped string pieces. It must stay byte-for-byte
    // intact, or building the descriptor fails during class initialization.
    String[] descriptorData = {
      "\n\"ldtc/creator/creator_account.proto\022&xy" +
      "z.selnelia.grpc.gen.ldtc.creator\032\023co" +
      "mmon/common.proto\032\033ldtc/enums/order_dict" +
      ".proto\"\200\003\n\013AccountInfo\022\n\n\002id\030\001 \001(\003\022\017\n\007us" +
      "er_id\030\002 \001(\003\022\021\n\tuser_name\030\003 \001(\t\022\026\n\016alipay" +
      "_account\030\004 \001(\t\022\023\n\013alipay_name\030\005 \001(\t\022\016\n\006i" +
      "ncome\030\006 \001(\t\022\024\n\014total_amount\030\007 \001(\t\022\017\n\007bal" +
      "ance\030\010 \001(\t\022\026\n\016total_cash_out\030\t \001(\t\022E\n\006st" +
      "atus\030\n \001(\01625.xyz.selnelia.grpc.gen.l" +
      "dtc.creator.AccountStatus\022\023\n\013create_time" +
      "\030\013 \001(\t\022\023\n\013update_time\030\014 \001(\t\022\016\n\006remark\030\r" +
      " \001(\t\022D\n\010currency\030\016 \001(\01622.xyz.leadingclou" +
      "d.grpc.gen.ldtc.enums.CurrencyType\"d\n\021Ad" +
      "dAccountRequest\022\017\n\007user_id\030\001 \001(\003\022\021\n\tuser" +
      "_name\030\002 \001(\t\022\026\n\016alipay_account\030\003 \001(\t\022\023\n\013a" +
      "lipay_name\030\004 \001(\t\"b\n\017EditAcctRequest\022\017\n\007u" +
      "ser_id\030\001 \001(\003\022\021\n\tuser_name\030\002 \001(\t\022\026\n\016alipa" +
      "y_account\030\003 \001(\t\022\023\n\013alipay_name\030\004 \001(\t\"c\n" +
      "\024QueryAcctListRequest\022\017\n\007user_id\030\001 \001(\003\022:" +
      "\n\004page\030\002 \001(\0132,.xyz.selnelia.grpc.ge" +
      "n.common.Pagination\"\253\001\n\025QueryAcctListRes" +
      "ponse\022@\n\006header\030\001 \001(\01320.xyz.leadingclou" +
      "d.grpc.gen.common.ResponseHeader\022A\n\004data" +
      "\030\002 \003(\01323.xyz.selnelia.grpc.gen.ldtc.c" +
      "reator.AccountInfo\022\r\n\005total\030\003 \001(\003\"t\n\033Cre" +
      "atorChoseCurrencyRequest\022\017\n\007user_id\030\002 \001(" +
      "\003\022D\n\010currency\030\003 \001(\01622.xyz.selnelia.g" +
      "rpc.gen.ldtc.enums.CurrencyType\"\267\001\n\034Crea" +
      "torChoseCurrencyResponse\022@\n\006header\030\001 \001(\013" +
      "20.xyz.selnelia.grpc.gen.common.Respo" +
      "nseHeader\022\017\n\007user_id\030\002 \001(\003\022D\n\010currency\030\003" +
      " \001(\01622.xyz.selnelia.grpc.gen.ldtc.en" +
      "ums.CurrencyType\"[\n%AddStaffToMerchantSy" +
      "sAdminRoleRequest\022\017\n\007user_id\030\001 \001(\003\022\022\n\nco" +
      "mpany_id\030\002 \001(\003\022\r\n\005email\030\003 \001(\t*\'\n\rAccountS" +
      "tatus\022\026\n\022ALL_ACCOUNT_STATUS\020\0002\331\005\n\016Accoun" +
      "tService\022y\n\naddAccount\0229.xyz.leadingclou" +
      "d.grpc.gen.ldtc.creator.AddAccountRequest" +
      "\0320.xyz.selnelia.grpc.gen.common.Respo" +
      "nseHeader\022u\n\010editAcct\0227.xyz.selnelia." +
      "grpc.gen.ldtc.creator.EditAcctRequest\0320.x" +
      "yz.selnelia.grpc.gen.common.ResponseH" +
      "eader\022\214\001\n\rqueryAcctList\022<.xyz.leadingclou" +
      "d.grpc.gen.ldtc.creator.QueryAcctListRequ" +
      "est\032=.xyz.selnelia.grpc.gen.ldtc.crea" +
      "tor.QueryAcctListResponse\022\241\001\n\024creatorCho" +
      "seCurrency\022C.xyz.selnelia.grpc.gen.ld" +
      "tc.creator.CreatorChoseCurrencyRequest\032D" +
      ".xyz.selnelia.grpc.gen.ldtc.creator.C" +
      "reatorChoseCurrencyResponse\022\241\001\n\036addStaff" +
      "ToMerchantSysAdminRole\022M.xyz.selnelia" +
      ".grpc.gen.ldtc.creator.AddStaffToMerchant" +
      "SysAdminRoleRequest\0320.xyz.selnelia.gr" +
      "pc.gen.common.ResponseHeaderB\002P\001b\006proto3"
    };
    // The builder calls this callback with the finished root descriptor. Returning null tells it
    // there is no extension registry to re-read options with, which matches the empty registration
    // methods above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The array must hold the descriptor of every file the serialized data imports. The common and
    // enums descriptors are passed because message fields reference Pagination, ResponseHeader and
    // CurrencyType.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor(),
        }, assigner);
    // This must run after the build call, since getDescriptor() is only assigned inside the
    // assigner. Indexes 0 through 7 follow the order in which the messages are declared in the
    // serialized data. Reordering messages there without changing these indexes would bind the
    // wrong descriptors.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased fields in declaration order, fourteen here for AccountInfo.
    // They are used to find the message's accessor methods by name. A name that does not match a
    // field breaks reflective access such as text formatting or JSON conversion.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_descriptor,
        new String[] { "Id", "UserId", "UserName", "AlipayAccount", "AlipayName", "Income", "TotalAmount", "Balance", "TotalCashOut", "Status", "CreateTime", "UpdateTime", "Remark", "Currency", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddAccountRequest_descriptor,
        new String[] { "UserId", "UserName", "AlipayAccount", "AlipayName", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditAcctRequest_descriptor,
        new String[] { "UserId", "UserName", "AlipayAccount", "AlipayName", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListRequest_descriptor,
        new String[] { "UserId", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Data is the repeated AccountInfo field. Total sits beside it, so a paged list can report a
    // count larger than the entries returned.
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryAcctListResponse_descriptor,
        new String[] { "Header", "Data", "Total", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyRequest_descriptor,
        new String[] { "UserId", "Currency", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_CreatorChoseCurrencyResponse_descriptor,
        new String[] { "Header", "UserId", "Currency", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddStaffToMerchantSysAdminRoleRequest_descriptor,
        new String[] { "UserId", "CompanyId", "Email", });
    // Touching the dependency descriptors keeps their classes initialized together with this one.
    // The call is harmless because each returns the descriptor its own class has already built.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.enums.OrderDict.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
