/*
 * Holds the protobuf file descriptor for the leads record messages and the reflection tables that
 * let message classes read and write their fields by name. A static initializer builds the
 * descriptor from embedded serialized data, linked against the common descriptor it imports. It
 * then takes each message type by position and pairs it with its accessor names. The
 * package-private descriptor and table fields are set only inside that initializer, so they hold
 * values only once class initialization has finished.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

public final class CustomerLeadsRecordOuterClass {
  /**
   * Private constructor, because the class carries only static state and is never instantiated.
   */
  private CustomerLeadsRecordOuterClass() {}
  /**
   * No extensions are declared for this proto file, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is narrowed to its lite supertype and passed on, so both overloads behave
    // the same and register nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at index 0; it is assigned once by the static initializer and
   * is final afterwards, like the other descriptor and table fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeadsRecord_descriptor;
  /**
   * Pairs the message descriptor with camel-case accessor names so that reflective field access
   * can find the matching methods on the message class.
   */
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
   * Returns the file descriptor built in the static block, the same instance on every call after
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback and not directly by the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the proto file, split into concatenated string pieces. The
    // protobuf library interprets these bytes, so any edit must keep them an exact, valid
    // encoding.
    String[] descriptorData = {
            "\n&ldtc/leads/customer_leads_record.proto" +
            "\022 xyz.selnelia.grpc.gen.ldtc.leads\032\023comm" +
            "on/common.proto\"\260\002\n\023CustomerLeadsRecord\022" +
            "\n\n\002id\030\001 \001(\003\022\020\n\010leads_id\030\002 \001(\003\022D\n\rorigin_" +
            "status\030\003 \001(\0162-.xyz.selnelia.grpc.gen.ldt" +
            "c.leads.LeadsStatus\022=\n\006status\030\004 \001(\0162-.xy" +
            "z.selnelia.grpc.gen.ldtc.leads.LeadsStat" +
            "us\022\020\n\010operator\030\005 \001(\003\022\023\n\013create_time\030\006 \001(" +
            "\t\022\016\n\006remark\030\007 \001(\t\022?\n\004data\030\n \003(\01321.xyz.se" +
            "lnelia.grpc.gen.ldtc.leads.LeadsChatReco" +
            "rd\"\237\002\n\017LeadsChatRecord\022\n\n\002id\030\001 \001(\003\022\020\n\010le" +
            "ads_id\030\002 \001(\003\022\021\n\trecord_id\030\003 \001(\003\022\021\n\tfrom_" +
            "name\030\004 \001(\t\022\024\n\014from_user_id\030\005 \001(\003\022\017\n\007to_n" +
            "ame\030\006 \001(\t\022\022\n\nto_user_id\030\007 \001(\003\022\017\n\007content" +
            "\030\010 \001(\t\022\024\n\014resource_url\030\t \001(\t\022A\n\013read_sta" +
            "tus\030\n \001(\0162,.xyz.selnelia.grpc.gen.ldtc.l" +
            "eads.ReadStatus\022\023\n\013create_time\030\013 \001(\t\022\016\n\006" +
            "remark\030\014 \001(\t\"\\\n\031AddLeadsChatRecordReques" +
            "t\022?\n\004chat\030\001 \001(\01321.xyz.selnelia.grpc.gen." +
            "ldtc.leads.LeadsChatRecord\"\246\001\n\033QueryLead" +
            "sRecordListRequest\022\020\n\010leads_id\030\001 \001(\003\022=\n\006" +
            "status\030\002 \001(\0162-.xyz.selnelia.grpc.gen.ldt" +
            "c.leads.LeadsStatus\0226\n\004page\030\003 \001(\0132(.xyz." +
            "selnelia.grpc.gen.common.Pagination\"\260\001\n\034" +
            "QueryLeadsRecordListResponse\022<\n\006header\030\001" +
            " \001(\0132,.xyz.selnelia.grpc.gen.common.Resp" +
            "onseHeader\022\r\n\005total\030\002 \001(\003\022C\n\004data\030\003 \003(\0132" +
            "5.xyz.selnelia.grpc.gen.ldtc.leads.Custo" +
            "merLeadsRecord*\300\001\n\013LeadsStatus\022\024\n\020ALL_LE" +
            "ADS_STATUS\020\000\022\n\n\006CANCEL\020\n\022\020\n\014FAILED_AUDIT" +
            "\020\024\022\r\n\tSUBMITTED\020\036\022\010\n\004SENT\020(\022\013\n\007INVALID\0202" +
            "\022\r\n\tEFFECTIVE\020<\022\020\n\014FOLLOWING_UP\020F\022\020\n\014TRA" +
            "NS_FAILED\020P\022\021\n\rTRANS_SUCCESS\020Z\022\021\n\rPUBLIS" +
            "HED_DEL\020d*7\n\nReadStatus\022\023\n\017ALL_READ_STAT" +
            "US\020\000\022\n\n\006UNREAD\020\001\022\010\n\004READ\020\0022\255\002\n\022LeadsReco" +
            "rdService\022\177\n\022addLeadsChatRecord\022;.xyz.se" +
            "lnelia.grpc.gen.ldtc.leads.AddLeadsChatR" +
            "ecordRequest\032,.xyz.selnelia.grpc.gen.com" +
            "mon.ResponseHeader\022\225\001\n\024queryLeadsRecordL" +
            "ist\022=.xyz.selnelia.grpc.gen.ldtc.leads.Q" +
            "ueryLeadsRecordListRequest\032>.xyz.selneli" +
            "a.grpc.gen.ldtc.leads.QueryLeadsRecordLi" +
            "stResponseB\002P\001b\006proto3"
    };
    // The library calls this back with the built root descriptor. Storing it here is what makes
    // getDescriptor() return a value for the rest of the static block. Returning null supplies no
    // extension registry for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and resolves its import against the
    // common descriptor in the array. Calling Common.getDescriptor() here forces that dependency
    // to be initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // Message types are fetched by declaration position, so indices 0 to 4 must stay in the same
    // order as the messages in the serialized data.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeadsRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order: "Id" goes with the first field and "Data" with the last. Each
    // name must match a field of the message and the accessor methods of its class, or reflective
    // access fails.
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
    // This request message has a single field, so its table lists one name.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsChatRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsChatRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsChatRecordRequest_descriptor,
        new String[] { "Chat", });
    // Three names for three fields, and "Page" refers to a message type from the imported common
    // descriptor.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListRequest_descriptor,
        new String[] { "LeadsId", "Status", "Page", });
    // Index 4 is the last message type. Its "Header" field also refers to a type from the common
    // descriptor.
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsRecordListResponse_descriptor,
        new String[] { "Header", "Total", "Data", });
    // The return value is discarded; the call only makes sure that the imported descriptor class
    // is initialized.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }
}
