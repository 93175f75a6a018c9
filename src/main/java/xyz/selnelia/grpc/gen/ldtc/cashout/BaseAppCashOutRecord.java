/*
 * Builds the protobuf file descriptor for the cash-out record messages and keeps, for each of six
 * message types, a descriptor and a reflection accessor table. The static block parses the
 * serialized descriptor data against the Common and TcDict file descriptors, which it takes as
 * dependencies. An assigner callback stores the result. It then picks each message type by its
 * position and pairs it with its field names. Message classes in the same package read the
 * package-private static fields, and other descriptor files reach this one through getDescriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout;

public final class BaseAppCashOutRecord {
  /**
   * Written once, by the assigner callback inside the static block, and never reassigned
   * afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Each message type has a descriptor and an accessor table, kept as package-private pairs so the
   * message classes in this package can reach them without a public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AddCashOutRecordRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AddCashOutRecordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_EditCashOutRecordRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_EditCashOutRecordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditCashOutRecordRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditCashOutRecordRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built when the class initialized. Because the static block runs
   * before any outside caller can reach this method, callers always get the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The chunks are joined and parsed as one serialized file descriptor. They must not be edited by
   * hand, because byte lengths inside the data would no longer match.
   */
  private static final String[] descriptorData = {
          "\n+ldtc/cashout/base_app_cash_out_record." +
          "proto\022\"xyz.selnelia.grpc.gen.ldtc.cashou" +
          "t\032\023common/common.proto\032\030ldtc/enums/tc_di" +
          "ct.proto\"\271\003\n\rCashOutRecord\022\n\n\002id\030\001 \001(\003\022\023" +
          "\n\013cash_out_no\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\003\022\016\n\006" +
          "amount\030\004 \001(\t\022\022\n\napply_time\030\005 \001(\t\022\027\n\017arri" +
          "val_account\030\006 \001(\t\022\024\n\014arrival_name\030\007 \001(\t\022" +
          "E\n\006status\030\010 \001(\01625.xyz.selnelia.grpc.gen." +
          "ldtc.enums.CashOutRecordStatus\022\020\n\010review" +
          "er\030\t \001(\003\022\023\n\013update_time\030\n \001(\t\022\016\n\006remark\030" +
          "\013 \001(\t\022\021\n\tuser_name\030\014 \001(\t\022P\n\013pay_channel\030" +
          "\r \001(\0162;.xyz.selnelia.grpc.gen.ldtc.enums" +
          ".ThirdPartyPaymentPlatform\022\023\n\013real_amoun" +
          "t\030\016 \001(\t\022\023\n\013pass_remark\030\017 \001(\t\022\026\n\016no_pass_" +
          "reason\030\020 \001(\t\"\304\001\n\035QueryCashOutRecordListR" +
          "equest\022\017\n\007user_id\030\001 \001(\003\022E\n\006status\030\002 \001(\0162" +
          "5.xyz.selnelia.grpc.gen.ldtc.enums.CashO" +
          "utRecordStatus\022\023\n\013cash_out_no\030\003 \001(\t\0226\n\004p" +
          "age\030\004 \001(\0132(.xyz.selnelia.grpc.gen.common" +
          ".Pagination\"\256\001\n\036QueryCashOutRecordListRe" +
          "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
          "pc.gen.common.ResponseHeader\022?\n\004data\030\002 \003" +
          "(\01321.xyz.selnelia.grpc.gen.ldtc.cashout." +
          "CashOutRecord\022\r\n\005total\030\003 \001(\003\"\304\001\n\027AddCash" +
          "OutRecordRequest\022\017\n\007user_id\030\001 \001(\003\022\016\n\006amo" +
          "unt\030\003 \001(\t\022\027\n\017arrival_account\030\005 \001(\t\022\024\n\014ar" +
          "rival_name\030\006 \001(\t\022Y\n\024third_party_platform" +
          "\030\007 \001(\0162;.xyz.selnelia.grpc.gen.ldtc.enum" +
          "s.ThirdPartyPaymentPlatform\"n\n\030EditCashO" +
          "utRecordRequest\022\023\n\013cash_out_no\030\001 \001(\t\022\016\n\006" +
          "amount\030\002 \001(\t\022\027\n\017arrival_account\030\004 \001(\t\022\024\n" +
          "\014arrival_name\030\005 \001(\t\"\231\001\n\031AuditCashOutReco" +
          "rdRequest\022\020\n\010reviewer\030\001 \001(\003\022\023\n\013cash_out_" +
          "no\030\002 \001(\t\022E\n\006status\030\004 \001(\01625.xyz.selnelia." +
          "grpc.gen.ldtc.enums.CashOutRecordStatus\022" +
          "\016\n\006remark\030\005 \001(\tB\002P\001b\006proto3"
  };
  static {
    // The library calls this callback once it has built the root descriptor. Returning null tells
    // it that no extension registry is needed to reparse options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must list the files that the serialized data imports. Calling their
    // getDescriptor methods here also forces those classes to initialize before this one finishes.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor(),
        }, assigner);
    // Indexes follow the order in which message types are declared in the serialized data, so
    // index 0 is the first declared message; reordering that data without updating these indexes
    // would pair descriptors with the wrong fields.
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to fields in declaration order and used to locate accessor methods by
    // reflection, so "CashOutNo" leads to getCashOutNo and setCashOutNo. Adding or removing a
    // field requires changing this list in the same position.
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_descriptor,
        new String[] { "Id", "CashOutNo", "UserId", "Amount", "ApplyTime", "ArrivalAccount", "ArrivalName", "Status", "Reviewer", "UpdateTime", "Remark", "UserName", "PayChannel", "RealAmount", "PassRemark", "NoPassReason", });
    // Second declared message, whose table below lists four fields ending with the nested Page.
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListRequest_descriptor,
        new String[] { "UserId", "Status", "CashOutNo", "Page", });
    // Third declared message; "Data" is the repeated field of records and "Total" a count, both
    // resolved through the table below.
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_QueryCashOutRecordListResponse_descriptor,
        new String[] { "Header", "Data", "Total", });
    // Fourth declared message, with five field names for reflection.
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AddCashOutRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AddCashOutRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AddCashOutRecordRequest_descriptor,
        new String[] { "UserId", "Amount", "ArrivalAccount", "ArrivalName", "ThirdPartyPlatform", });
    // Fifth declared message; its four names must stay in the same order as its declared fields.
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_EditCashOutRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_EditCashOutRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_EditCashOutRecordRequest_descriptor,
        new String[] { "CashOutNo", "Amount", "ArrivalAccount", "ArrivalName", });
    // Sixth and last declared message, so the message type list is read at indexes 0 through 5.
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditCashOutRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditCashOutRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditCashOutRecordRequest_descriptor,
        new String[] { "Reviewer", "CashOutNo", "Status", "Remark", });
    // The return values are discarded; these calls only make sure the dependency classes are
    // initialized alongside this one.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private BaseAppCashOutRecord() {
  }

  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to ExtensionRegistryLite picks the other overload. Without it, this method would call
   * itself and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
