/*
 * Builds the protobuf file descriptor for the leads messages once, when the class loads. It parses
 * a serialized descriptor and links it to the descriptors of the two files it depends on. Each
 * message descriptor is then taken from that file by position and paired with a FieldAccessorTable
 * that names its fields. The static block runs in a fixed order: parse and link the file, capture
 * the root through the assigner, then derive the nine message entries from that root. The
 * package-visible static fields are shared state for the message classes in this package.
 * getDescriptor exposes the finished file descriptor to any file that depends on this one.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class CustomerLeadsOuterClass {

    /**
     * Private so the class only holds static descriptor state and is never instantiated.
     */
    private CustomerLeadsOuterClass() {
    }

    /**
     * Leaves the registry unchanged because the body is empty. The full ExtensionRegistry overload
     * below also ends here, so both overloads do nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload at compile time. Without it, overload resolution would
        // choose this same method and recurse until the stack overflowed.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor table field is final and assigned exactly once in the static
     * block below. They are package-private so the message classes in this package can read them.
     * The values are fixed for each message: the descriptor is the one at the matching index of
     * the file, and the table holds that message's field names.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_EditLeadsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_EditLeadsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AuditLeadsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AuditLeadsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner during static initialization. A call from
     * another class first triggers that initialization, so outside callers get the built
     * descriptor. Inside the static block it is non-null only after internalBuildGeneratedFileFrom
     * has run, which is why every message lookup comes after that call.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the anonymous assigner callback, not directly by
     * the static initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds the serialized form of the proto file, split into string literals that Java joins
        // at compile time. The message order inside it fixes the get(n) indices used below. The
        // field order of each message fixes the name arrays. Any change to this data must keep
        // those lists in step.
        String[] descriptorData = {
                "\n\037ldtc/leads/customer_leads.proto\022 xyz.s" +
                "elnelia.grpc.gen.ldtc.leads\032\023common/comm" +
                "on.proto\032&ldtc/leads/customer_leads_reco" +
                "rd.proto\"\343\007\n\rCustomerLeads\022\n\n\002id\030\001 \001(\003\022\020" +
                "\n\010group_id\030) \001(\003\022\017\n\007plan_id\030* \001(\003\022\017\n\007use" +
                "r_id\030\002 \001(\003\022\023\n\013pusher_name\030\003 \001(\t\022\025\n\rpushe" +
                "r_mobile\030\004 \001(\t\022\022\n\nchannel_id\030\005 \001(\003\022\020\n\010or" +
                "der_no\030\006 \001(\t\022\027\n\017group_buying_id\030\007 \001(\003\022\016\n" +
                "\006sku_no\030\010 \001(\t\022\016\n\006spu_no\030\t \001(\t\022\021\n\titem_na" +
                "me\030\n \001(\t\022\026\n\016payment_amount\030\013 \001(\t\022\025\n\rcust" +
                "omer_name\030\014 \001(\t\022\016\n\006mobile\030\r \001(\t\0228\n\006gende" +
                "r\030\016 \001(\0162(.xyz.selnelia.grpc.gen.ldtc.lea" +
                "ds.Gender\022\022\n\nwx_open_id\030\017 \001(\t\022\017\n\007wx_acct" +
                "\030\020 \001(\t\022\017\n\007wx_name\030\021 \001(\t\022\021\n\twx_avatar\030\022 \001" +
                "(\t\022\014\n\004area\030\024 \001(\t\022\014\n\004name\030\025 \001(\t\022\023\n\013descri" +
                "ption\030\026 \001(\t\022\024\n\014resource_url\030\027 \001(\t\022A\n\013con" +
                "tact_way\030\030 \001(\0162,.xyz.selnelia.grpc.gen.l" +
                "dtc.leads.ContactWay\022C\n\014contact_type\030\031 \001" +
                "(\0162-.xyz.selnelia.grpc.gen.ldtc.leads.Co" +
                "ntactType\022=\n\006status\030\032 \001(\0162-.xyz.selnelia" +
                ".grpc.gen.ldtc.leads.LeadsStatus\022\014\n\004type" +
                "\030\033 \001(\005\022=\n\006source\030\034 \001(\0162-.xyz.selnelia.gr" +
                "pc.gen.ldtc.leads.LeadsSource\022\023\n\013create_" +
                "time\030\036 \001(\t\022\023\n\013update_time\030\037 \001(\t\022\016\n\006remar" +
                "k\030  \001(\t\022\020\n\010owner_id\030! \001(\003\022\025\n\rsupplier_na" +
                "me\030\" \001(\t\022\024\n\014contact_name\030# \001(\t\022\026\n\016contac" +
                "t_mobile\030$ \001(\t\022F\n\007records\030% \003(\01325.xyz.se" +
                "lnelia.grpc.gen.ldtc.leads.CustomerLeads" +
                "Record\"Q\n\017AddLeadsRequest\022>\n\005leads\030\001 \001(\013" +
                "2/.xyz.selnelia.grpc.gen.ldtc.leads.Cust" +
                "omerLeads\"R\n\020EditLeadsRequest\022>\n\005leads\030\001" +
                " \001(\0132/.xyz.selnelia.grpc.gen.ldtc.leads." +
                "CustomerLeads\"\301\001\n\021AuditLeadsRequest\022\020\n\010l" +
                "eads_id\030\001 \003(\003\022\020\n\010operator\030\002 \001(\003\022\024\n\014resou" +
                "rce_url\030\003 \001(\t\022\016\n\006remark\030\004 \001(\t\022=\n\006status\030" +
                "\005 \001(\0162-.xyz.selnelia.grpc.gen.ldtc.leads" +
                ".LeadsStatus\022\013\n\003qty\030\006 \001(\005\022\026\n\016payment_amo" +
                "unt\030\007 \003(\t\"\322\002\n\025QueryLeadsListRequest\022\025\n\rc" +
                "ustomer_name\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\003\022\021\n\tn" +
                "ick_name\030\003 \001(\t\022\016\n\006sku_no\030\004 \001(\t\022=\n\006status" +
                "\030\005 \001(\0162-.xyz.selnelia.grpc.gen.ldtc.lead" +
                "s.LeadsStatus\022=\n\006source\030\006 \001(\0162-.xyz.seln" +
                "elia.grpc.gen.ldtc.leads.LeadsSource\022\022\n\n" +
                "wx_open_id\030\007 \001(\t\022\022\n\nstart_time\030\013 \001(\t\022\020\n\010" +
                "end_time\030\014 \001(\t\0226\n\004page\030\r \001(\0132(.xyz.selne" +
                "lia.grpc.gen.common.Pagination\"\244\001\n\026Query" +
                "LeadsListResponse\022<\n\006header\030\001 \001(\0132,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                "\r\n\005total\030\002 \001(\003\022=\n\004data\030\003 \003(\0132/.xyz.selne" +
                "lia.grpc.gen.ldtc.leads.CustomerLeads\"s\n" +
                "\025GetLeadsDetailRequest\022\n\n\002id\030\001 \001(\003\022=\n\006st" +
                "atus\030\007 \001(\0162-.xyz.selnelia.grpc.gen.ldtc." +
                "leads.LeadsStatus\022\017\n\007user_id\030\010 \001(\003\"\246\001\n\026G" +
                "etLeadsDetailResponse\022<\n\006header\030\001 \001(\0132,." +
                "xyz.selnelia.grpc.gen.common.ResponseHea" +
                "der\022\r\n\005total\030\002 \001(\003\022?\n\006detail\030\003 \001(\0132/.xyz" +
                ".selnelia.grpc.gen.ldtc.leads.CustomerLe" +
                "ads\"b\n\020AddLeadsResponse\022<\n\006header\030\001 \001(\0132" +
                ",.xyz.selnelia.grpc.gen.common.ResponseH" +
                "eader\022\020\n\010leads_id\030\002 \001(\003*\203\001\n\013LeadsSource\022" +
                "\024\n\020ALL_LEADS_SOURCE\020\000\022\007\n\003APP\020\001\022\025\n\021FROM_W" +
                "X_APP_SNAKE\020\002\022\027\n\023FROM_WX_APP_SIGN_UP\020\003\022\030" +
                "\n\024FROM_WX_APP_BIZ_CARD\020\004\022\013\n\007FROM_AD\020\005*;\n" +
                "\006Gender\022\016\n\nNULL_VALUE\020\000\022\010\n\004MALE\020\001\022\n\n\006FEM" +
                "ALE\020\002\022\013\n\007UNKNOWN\020\003*\\\n\nContactWay\022\027\n\023CONT" +
                "ACT_WAY_UNKNOWN\020\000\022\006\n\002WX\020\001\022\t\n\005PHONE\020\002\022\007\n\003" +
                "SMS\020\003\022\r\n\tINTERVIEW\020\004\022\n\n\006OTHERS\020\005*c\n\013Cont" +
                "actType\022\030\n\024CONTACT_TYPE_UNKNOWN\020\000\022\n\n\006FOR" +
                "BID\020\001\022\020\n\014SELF_CONTACT\020\002\022\n\n\006WECHAT\020\003\022\020\n\014I" +
                "NTRODUCTION\020\0042\335\005\n\014LeadsService\022k\n\010addLea" +
                "ds\0221.xyz.selnelia.grpc.gen.ldtc.leads.Ad" +
                "dLeadsRequest\032,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022t\n\013addLeads4h5\0221.xyz" +
                ".selnelia.grpc.gen.ldtc.leads.AddLeadsRe" +
                "quest\0322.xyz.selnelia.grpc.gen.ldtc.leads" +
                ".AddLeadsResponse\022m\n\teditLeads\0222.xyz.sel" +
                "nelia.grpc.gen.ldtc.leads.EditLeadsReque" +
                "st\032,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\022o\n\nauditLeads\0223.xyz.selnelia.gr" +
                "pc.gen.ldtc.leads.AuditLeadsRequest\032,.xy" +
                "z.selnelia.grpc.gen.common.ResponseHeade" +
                "r\022\203\001\n\016queryLeadsList\0227.xyz.selnelia.grpc" +
                ".gen.ldtc.leads.QueryLeadsListRequest\0328." +
                "xyz.selnelia.grpc.gen.ldtc.leads.QueryLe" +
                "adsListResponse\022\203\001\n\016getLeadsDetail\0227.xyz" +
                ".selnelia.grpc.gen.ldtc.leads.GetLeadsDe" +
                "tailRequest\0328.xyz.selnelia.grpc.gen.ldtc" +
                ".leads.GetLeadsDetailResponseB\002P\001b\006proto" +
                "3"
        };
        // The library calls this once with the built root descriptor, and the callback stores it
        // in the static field. Returning null tells the library that no extension registry is
        // needed to reparse the data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses descriptorData and resolves the types it references from other files against the
        // descriptors in this array. It then calls the assigner. Common and
        // CustomerLeadsRecordOuterClass are asked for their descriptors here, which runs their own
        // static initialization first if it has not run yet.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                        CustomerLeadsRecordOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 is the first message declared in the serialized data. Every later get(n) relies
        // on the same declaration order, so the indices 0 through 8 must match the message each
        // field is named after.
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names of CustomerLeads, in declaration order. The
        // table uses them to find the message's accessor methods by reflection, so the 37 entries
        // must line up one to one with the declared fields. Records is the last name and the only
        // list-valued one among them.
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_descriptor,
                new String[]{"Id", "GroupId", "PlanId", "UserId", "PusherName", "PusherMobile", "ChannelId", "OrderNo", "GroupBuyingId", "SkuNo", "SpuNo", "ItemName", "PaymentAmount", "CustomerName", "Mobile", "Gender", "WxOpenId", "WxAcct", "WxName", "WxAvatar", "Area", "Name", "Description", "ResourceUrl", "ContactWay", "ContactType", "Status", "Type", "Source", "CreateTime", "UpdateTime", "Remark", "OwnerId", "SupplierName", "ContactName", "ContactMobile", "Records",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // AddLeadsRequest and EditLeadsRequest each declare a single field, so their tables list
        // only Leads.
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsRequest_descriptor,
                new String[]{"Leads",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_EditLeadsRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_EditLeadsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_EditLeadsRequest_descriptor,
                new String[]{"Leads",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AuditLeadsRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Seven names, one per declared field of AuditLeadsRequest, in declaration order. LeadsId
        // and PaymentAmount are separate entries even though both appear in the accessor API as
        // their own methods.
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AuditLeadsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AuditLeadsRequest_descriptor,
                new String[]{"LeadsId", "Operator", "ResourceUrl", "Remark", "Status", "Qty", "PaymentAmount",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // QueryLeadsListRequest lists ten names. Page comes last, matching its place among the
        // declared fields.
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListRequest_descriptor,
                new String[]{"CustomerName", "UserId", "NickName", "SkuNo", "Status", "Source", "WxOpenId", "StartTime", "EndTime", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // QueryLeadsListResponse pairs Header and Total with Data. GetLeadsDetailResponse below
        // uses the same first two names, then Detail.
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListResponse_descriptor,
                new String[]{"Header", "Total", "Data",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // GetLeadsDetailRequest at index 6 has three entries, Id, Status and UserId, in
        // declaration order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailRequest_descriptor,
                new String[]{"Id", "Status", "UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailResponse_descriptor,
                new String[]{"Header", "Total", "Detail",});
        // AddLeadsResponse at index 8 is the last message declared in the file. Its table pairs
        // Header with LeadsId.
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsResponse_descriptor,
                new String[]{"Header", "LeadsId",});
        // These repeat the dependency lookups made during the build. Their results are discarded,
        // so they only make sure both dependency classes have finished initializing by the time
        // this class does.
        Common.getDescriptor();
        CustomerLeadsRecordOuterClass.getDescriptor();
    }

}
