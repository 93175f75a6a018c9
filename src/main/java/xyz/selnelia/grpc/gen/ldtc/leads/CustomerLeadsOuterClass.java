package xyz.selnelia.grpc.gen.ldtc.leads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class CustomerLeadsOuterClass {

    private CustomerLeadsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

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

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001fldtc/leads/customer_leads.proto\u0012$xyz.selnelia.grpc" +
                        ".gen.ldtc.leads\u001a\u0013common/common.proto\u001a&ldtc/leads/" +
                        "customer_leads_record.proto\"û\u0007\n\rCustomerLeads\u0012\n\n\u0002id" +
                        "\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bgroup_id\u0018) \u0001(\u0003\u0012\u000f\n\u0007plan_id" +
                        "\u0018* \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bpusher" +
                        "_name\u0018\u0003 \u0001(\t\u0012\u0015\n\rpusher_mobile\u0018\u0004 \u0001(\t" +
                        "\u0012\u0012\n\nchannel_id\u0018\u0005 \u0001(\u0003\u0012\u0010\n\border_no\u0018\u0006 \u0001(" +
                        "\t\u0012\u0017\n\u000fgroup_buying_id\u0018\u0007 \u0001(\u0003\u0012\u000e\n\u0006sku" +
                        "_no\u0018\b \u0001(\t\u0012\u000e\n\u0006spu_no\u0018\t \u0001(\t\u0012\u0011\n\titem_n" +
                        "ame\u0018\n \u0001(\t\u0012\u0016\n\u000epayment_amount\u0018\u000b \u0001(\t\u0012\u0015\n" +
                        "\rcustomer_name\u0018\f \u0001(\t\u0012\u000e\n\u0006mobile\u0018\r \u0001(\t\u0012" +
                        "<\n\u0006gender\u0018\u000e \u0001(\u000e2,.xyz.leadingcloud.grpc.gen." +
                        "ldtc.leads.Gender\u0012\u0012\n\nwx_open_id\u0018\u000f \u0001(\t\u0012\u000f\n\u0007w" +
                        "x_acct\u0018\u0010 \u0001(\t\u0012\u000f\n\u0007wx_name\u0018\u0011 \u0001(\t\u0012\u0011\n\twx_" +
                        "avatar\u0018\u0012 \u0001(\t\u0012\f\n\u0004area\u0018\u0014 \u0001(\t\u0012\f\n\u0004nam" +
                        "e\u0018\u0015 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0016 \u0001(\t\u0012\u0014\n\fre" +
                        "source_url\u0018\u0017 \u0001(\t\u0012E\n\u000bcontact_way\u0018\u0018 \u0001(\u000e" +
                        "20.xyz.selnelia.grpc.gen.ldtc.leads.Co" +
                        "ntactWay\u0012G\n\fcontact_type\u0018\u0019 \u0001(\u000e21.xyz.le" +
                        "adingcloud.grpc.gen.ldtc.leads.ContactTyp" +
                        "e\u0012A\n\u0006status\u0018\u001a \u0001(\u000e21.xyz.leadingcloud.grp" +
                        "c.gen.ldtc.leads.LeadsStatus\u0012\f\n\u0004t" +
                        "ype\u0018\u001b \u0001(\u0005\u0012A\n\u0006source\u0018\u001c \u0001(\u000e21.xyz" +
                        ".selnelia.grpc.gen.ldtc.leads.LeadsSo" +
                        "urce\u0012\u0013\n\u000bcreate_time\u0018\u001e \u0001(\t\u0012\u0013\n\u000bupdate_" +
                        "time\u0018\u001f \u0001(\t\u0012\u000e\n\u0006remark\u0018  \u0001(\t\u0012\u0010\n\bowne" +
                        "r_id\u0018! \u0001(\u0003\u0012\u0015\n\rsupplier_name\u0018\" \u0001(\t\u0012\u0014" +
                        "\n\fcontact_name\u0018# \u0001(\t\u0012\u0016\n\u000econtact_mobile\u0018" +
                        "$ \u0001(\t\u0012J\n\u0007records\u0018% \u0003(\u000b29.xyz.leadingcloud" +
                        ".grpc.gen.ldtc.leads.CustomerLeadsRecord" +
                        "\"U\n\u000fAddLeadsRequest\u0012B\n\u0005leads\u0018\u0001 \u0001(\u000b23.x" +
                        "yz.selnelia.grpc.gen.ldtc.leads.Custo" +
                        "merLeads\"V\n\u0010EditLeadsRequest\u0012B\n\u0005leads\u0018\u0001 \u0001(\u000b" +
                        "23.xyz.selnelia.grpc.gen.ldtc.leads.Cu" +
                        "stomerLeads\"Å\u0001\n\u0011AuditLeadsRequest\u0012\u0010\n\bleads_id\u0018" +
                        "\u0001 \u0003(\u0003\u0012\u0010\n\boperator\u0018\u0002 \u0001(\u0003\u0012\u0014\n\fresourc" +
                        "e_url\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0004 \u0001(\t\u0012A\n\u0006st" +
                        "atus\u0018\u0005 \u0001(\u000e21.xyz.leadingcloud.grpc.gen.ldtc.leads" +
                        ".LeadsStatus\u0012\u000b\n\u0003qty\u0018\u0006 \u0001(\u0005\u0012\u0016\n\u000epayment_a" +
                        "mount\u0018\u0007 \u0003(\t\"Þ\u0002\n\u0015QueryLeadsListRequest\u0012\u0015\n\rcu" +
                        "stomer_name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012" +
                        "\u0011\n\tnick_name\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006sku_no\u0018\u0004 \u0001(\t\u0012" +
                        "A\n\u0006status\u0018\u0005 \u0001(\u000e21.xyz.leadingcloud.grpc.gen" +
                        ".ldtc.leads.LeadsStatus\u0012A\n\u0006source\u0018\u0006 \u0001(\u000e2" +
                        "1.xyz.selnelia.grpc.gen.ldtc.leads.Lea" +
                        "dsSource\u0012\u0012\n\nwx_open_id\u0018\u0007 \u0001(\t\u0012\u0012\n\nstart_ti" +
                        "me\u0018\u000b \u0001(\t\u0012\u0010\n\bend_time\u0018\f \u0001(\t\u0012:\n\u0004pag" +
                        "e\u0018\r \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagin" +
                        "ation\"¬\u0001\n\u0016QueryLeadsListResponse\u0012@\n\u0006header\u0018\u0001" +
                        " \u0001(\u000b20.xyz.leadingcloud.grpc.gen" +
                        ".common.ResponseHeader\u0012\r\n\u0005total\u0018\u0002" +
                        " \u0001(\u0003\u0012A\n\u0004data\u0018\u0003 \u0003(\u000b23.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.leads.CustomerLeads\"w\n\u0015Get" +
                        "LeadsDetailRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012A\n\u0006s" +
                        "tatus\u0018\u0007 \u0001(\u000e21.xyz.leadingcloud.grpc.gen.ldtc." +
                        "leads.LeadsStatus\u0012\u000f\n\u0007user_id\u0018\b \u0001(\u0003\"®\u0001" +
                        "\n\u0016GetLeadsDetailResponse\u0012@\n\u0006header\u0018\u0001" +
                        " \u0001(\u000b20.xyz.leadingcloud.grpc.gen" +
                        ".common.ResponseHeader\u0012\r\n\u0005total\u0018" +
                        "\u0002 \u0001(\u0003\u0012C\n\u0006detail\u0018\u0003 \u0001(\u000b23.xyz.leading" +
                        "cloud.grpc.gen.ldtc.leads.CustomerLeads\"" +
                        "f\n\u0010AddLeadsResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20." +
                        "xyz.selnelia.grpc.gen.common.Response" +
                        "Header\u0012\u0010\n\bleads_id\u0018\u0002 \u0001(\u0003*\u0083\u0001\n\u000bLeadsSour" +
                        "ce\u0012\u0014\n\u0010ALL_LEADS_SOURCE\u0010\u0000\u0012\u0007\n\u0003APP\u0010\u0001\u0012\u0015\n" +
                        "\u0011FROM_WX_APP_SNAKE\u0010\u0002\u0012\u0017\n\u0013FROM_WX_APP_SIGN_" +
                        "UP\u0010\u0003\u0012\u0018\n\u0014FROM_WX_APP_BIZ_CARD\u0010\u0004\u0012\u000b\n\u0007FR" +
                        "OM_AD\u0010\u0005*;\n\u0006Gender\u0012\u000e\n\nNULL_VALUE\u0010\u0000\u0012\b\n\u0004" +
                        "MALE\u0010\u0001\u0012\n\n\u0006FEMALE\u0010\u0002\u0012\u000b\n\u0007UNKNOWN\u0010\u0003*\\\n" +
                        "\nContactWay\u0012\u0017\n\u0013CONTACT_WAY_UNKNOWN\u0010\u0000\u0012\u0006\n\u0002WX" +
                        "\u0010\u0001\u0012\t\n\u0005PHONE\u0010\u0002\u0012\u0007\n\u0003SMS\u0010\u0003\u0012\r\n\t" +
                        "INTERVIEW\u0010\u0004\u0012\n\n\u0006OTHERS\u0010\u0005*c\n\u000bContac" +
                        "tType\u0012\u0018\n\u0014CONTACT_TYPE_UNKNOWN\u0010\u0000\u0012\n\n\u0006FORBI" +
                        "D\u0010\u0001\u0012\u0010\n\fSELF_CONTACT\u0010\u0002\u0012\n\n\u0006WECHAT\u0010\u0003" +
                        "\u0012\u0010\n\fINTRODUCTION\u0010\u00042\u008d\u0006\n\fLeadsService\u0012" +
                        "s\n\baddLeads\u00125.xyz.selnelia.grpc.gen.ldtc." +
                        "leads.AddLeadsRequest\u001a0.xyz.leadingclo" +
                        "ud.grpc.gen.common.ResponseHeader\u0012|\n\u000b" +
                        "addLeads4h5\u00125.xyz.selnelia.grpc.g" +
                        "en.ldtc.leads.AddLeadsRequest\u001a6.xyz.l" +
                        "eadingcloud.grpc.gen.ldtc.leads.AddLeads" +
                        "Response\u0012u\n\teditLeads\u00126.xyz.leadingcl" +
                        "oud.grpc.gen.ldtc.leads.EditLeadsRequest" +
                        "\u001a0.xyz.selnelia.grpc.gen.common.R" +
                        "esponseHeader\u0012w\n\nauditLeads\u00127.xyz.lea" +
                        "dingcloud.grpc.gen.ldtc.leads.AuditLeads" +
                        "Request\u001a0.xyz.selnelia.grpc.gen.co" +
                        "mmon.ResponseHeader\u0012\u008b\u0001\n\u000equeryLea" +
                        "dsList\u0012;.xyz.selnelia.grpc.gen.ldt" +
                        "c.leads.QueryLeadsListRequest\u001a<.xyz.l" +
                        "eadingcloud.grpc.gen.ldtc.leads.QueryLea" +
                        "dsListResponse\u0012\u008b\u0001\n\u000egetLeadsDetail" +
                        "\u0012;.xyz.selnelia.grpc.gen.ldtc.lead" +
                        "s.GetLeadsDetailRequest\u001a<.xyz.leading" +
                        "cloud.grpc.gen.ldtc.leads.GetLeadsDetailR" +
                        "esponseB\u0002P\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                        CustomerLeadsRecordOuterClass.getDescriptor(),
                }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_descriptor,
                new String[]{"Id", "GroupId", "PlanId", "UserId", "PusherName", "PusherMobile", "ChannelId", "OrderNo", "GroupBuyingId", "SkuNo", "SpuNo", "ItemName", "PaymentAmount", "CustomerName", "Mobile", "Gender", "WxOpenId", "WxAcct", "WxName", "WxAvatar", "Area", "Name", "Description", "ResourceUrl", "ContactWay", "ContactType", "Status", "Type", "Source", "CreateTime", "UpdateTime", "Remark", "OwnerId", "SupplierName", "ContactName", "ContactMobile", "Records",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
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
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AuditLeadsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AuditLeadsRequest_descriptor,
                new String[]{"LeadsId", "Operator", "ResourceUrl", "Remark", "Status", "Qty", "PaymentAmount",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListRequest_descriptor,
                new String[]{"CustomerName", "UserId", "NickName", "SkuNo", "Status", "Source", "WxOpenId", "StartTime", "EndTime", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_QueryLeadsListResponse_descriptor,
                new String[]{"Header", "Total", "Data",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GetLeadsDetailRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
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
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_leads_AddLeadsResponse_descriptor,
                new String[]{"Header", "LeadsId",});
        Common.getDescriptor();
        CustomerLeadsRecordOuterClass.getDescriptor();
    }

}
