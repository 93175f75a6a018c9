package xyz.selnelia.grpc.gen.ldtc.leads;

public final class CustomerLeadsRecordOuterClass {
  private CustomerLeadsRecordOuterClass() {}
  /**
   * This file declares no extensions, so there is nothing to register and the call has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so that both registry types follow the same path. Nothing is
   * registered either way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeadsRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeadsRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_LeadsChatRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_leads_LeadsChatRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsChatRecordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsChatRecordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static initializer builds. It is non-null once this class
   * has been initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized schema split into string pieces. Any edit must keep it a valid
    // descriptor. The order of the messages in it fixes the get(n) indices used below.
    String[] descriptorData = {
      "\n&ldtc/leads/customer_leads_record.proto\022" +
      "$xyz.selnelia.grpc.gen.ldtc.leads\032\023c" +
      "ommon/common.proto\"\274\002\n\023CustomerLeadsReco" +
      "rd\022\n\n\002id\030\001 \001(\003\022\020\n\010leads_id\030\002 \001(\003\022H\n\rorig" +
      "in_status\030\003 \001(\01621.xyz.selnelia.grpc." +
      "gen.ldtc.leads.LeadsStatus\022A\n\006status\030\004 \001" +
      "(\01621.xyz.selnelia.grpc.gen.ldtc.lead" +
      "s.LeadsStatus\022\020\n\boperator\030\005 \001(\003\022\023\n\013creat" +
      "e_time\030\006 \001(\t\022\016\n\006remark\030\007 \001(\t\022C\n\004data\030\n \003" +
      "(\01325.xyz.selnelia.grpc.gen.ldtc.lead" +
      "s.LeadsChatRecord\"\243\002\n\017LeadsChatRecord\022\n\n" +
      "\002id\030\001 \001(\003\022\020\n\010leads_id\030\002 \001(\003\022\021\n\trecord_id\030" +
      "\003 \001(\003\022\021\n\tfrom_name\030\004 \001(\t\022\024\n\ffrom_user_id\030" +
      "\005 \001(\003\022\017\n\007to_name\030\006 \001(\t\022\022\n\nto_user_id\030\007 \001" +
      "(\003\022\017\n\007content\030\010 \001(\t\022\024\n\fresource_url\030\t \001(" +
      "\t\022E\n\013read_status\030\n \001(\01620.xyz.leadingclou" +
      "d.grpc.gen.ldtc.leads.ReadStatus\022\023\n\013crea" +
      "te_time\030\013 \001(\t\022\016\n\006remark\030\014 \001(\t\"`\n\031AddLeads" +
      "ChatRecordRequest\022C\n\004chat\030\001 \001(\01325.xyz.le" +
      "adingcloud.grpc.gen.ldtc.leads.LeadsChat" +
      "Record\"\256\001\n\033QueryLeadsRecordListRequest\022\020" +
      "\n\010leads_id\030\001 \001(\003\022A\n\006status\030\002 \001(\01621.xyz.l" +
      "eadingcloud.grpc.gen.ldtc.leads.LeadsSta" +
      "tus\022:\n\004page\030\003 \001(\0132,.xyz.selnelia.grp" +
      "c.gen.common.Pagination\"\270\001\n\034QueryLeadsRe" +
      "cordListResponse\022@\n\006header\030\001 \001(\01320.xyz.l" +
      "eadingcloud.grpc.gen.common.ResponseHead" +
      "er\022\r\n\005total\030\002 \001(\003\022G\n\004data\030\003 \003(\01329.xyz.lea" +
      "dingcloud.grpc.gen.ldtc.leads.CustomerLe" +
      "adsRecord*\300\001\n\013LeadsStatus\022\024\n\020ALL_LEADS_ST" +
      "ATUS\020\000\022\n\n\006CANCEL\020\n\022\020\n\014FAILED_AUDIT\020\024\022\r\n\tS" +
      "UBMITTED\020\036\022\010\n\004SENT\020(\022\013\n\007INVALID\0202\022\r\n\tEFFE" +
      "CTIVE\020<\022\020\n\014FOLLOWING_UP\020F\022\020\n\014TRANS_FAILE" +
      "D\020P\022\021\n\rTRANS_SUCCESS\020Z\022\021\n\rPUBLISHED_DEL\020d" +
      "*7\n\nReadStatus\022\023\n\017ALL_READ_STATUS\020\000\022\n\n\006UN" +
      "READ\020\001\022\010\n\004READ\020\0022\276\002\n\022LeadsRecordService\022\207" +
      "\001\n\022addLeadsChatRecord\022?.xyz.selnelia." +
      "grpc.gen.ldtc.leads.AddLeadsChatRecordRe" +
      "quest\0320.xyz.selnelia.grpc.gen.common" +
      ".ResponseHeader\022\235\001\n\024queryLeadsRecordList" +
      "\022A.xyz.selnelia.grpc.gen.ldtc.leads." +
      "QueryLeadsRecordListRequest\032B.xyz.leadin" +
      "gcloud.grpc.gen.ldtc.leads.QueryLeadsRec" +
      "ordListResponseB\002P\001b\006proto3"
    };
    // The assigner stores the built root in descriptor. Returning null means no extension registry
    // is needed to re-parse the file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are passed in so that the common types this file refers to can be
    // resolved while it is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // Index 0 must be the first message in descriptorData. If the messages are reordered there and
    // these indices are not updated, the wrong descriptor is bound.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeadsRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position and to accessors by name (Id becomes getId). The
    // array must therefore list every field in declaration order.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeadsRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeadsRecord_descriptor,
        new String[] { "Id", "LeadsId", "OriginStatus", "Status", "Operator", "CreateTime", "Remark", "Data", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_LeadsChatRecord_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_LeadsChatRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_LeadsChatRecord_descriptor,
        new String[] { "Id", "LeadsId", "RecordId", "FromName", "FromUserId", "ToName", "ToUserId", "Content", "ResourceUrl", "ReadStatus", "CreateTime", "Remark", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsChatRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsChatRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsChatRecordRequest_descriptor,
        new String[] { "Chat", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListRequest_descriptor,
        new String[] { "LeadsId", "Status", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListResponse_descriptor,
        new String[] { "Header", "Total", "Data", });
    // Calls the dependency's getDescriptor again so that its static initialization has surely run.
    // The result is discarded.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }
}
