package xyz.selnelia.grpc.gen.ldtc.wxorder;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class BaseWxOrder {
    private BaseWxOrder() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n ldtc/wxorder/base_wx_order.proto\u0012&xyz.leadingcloud.grpc.gen.ldtc.wxorder\u001a\u0013common/common.proto\"Ù\u0001\n\u0012IntentionOrderInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006spu_no\u0018\u0002 \u0001(\t\u0012\u0012\n\nwx_bill_no\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007plan_id\u0018\u0004 \u0001(\u0003\u0012\u000f\n\u0007open_id\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006pusher\u0018\u0007 \u0001(\t\u0012L\n\u0006status\u0018\b \u0001(\u000e2<.xyz.leadingcloud.grpc.gen.ldtc.wxorder.IntentionOrderStatus\u0012\u0013\n\u000bcreate_time\u0018\t \u0001(\t\"ö\u0004\n\u0007WxOrder\u0012\n\n\u0002id\u0018\u001e \u0001(\u0003\u0012\u000f\n\u0007plan_id\u0018\u001a \u0001(\u0003\u0012\u0010\n\bgroup_id\u0018\u001b \u0001(\u0003\u0012\u0010\n\border_no\u0018\u0001 \u0001(\t\u0012\u0012\n\norder_time\u0018\u0002 \u0001(\t\u0012K\n\forder_status\u0018\u0003 \u0001(\u000e25.xyz.leadingcloud.grpc.gen.ldtc.wxorder.WxOrderStatus\u0012\u000e\n\u0006openid\u0018\u0004 \u0001(\t\u0012\u0016\n\u000erecipient_name\u0018\u0005 \u0001(\t\u0012\u0016\n\u000erecipient_addr\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010recipient_mobile\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bbuyer_notes\u0018\b \u0001(\t\u0012\u0014\n\fseller_notes\u0018\t \u0001(\t\u0012\u0016\n\u000epayment_amount\u0018\n \u0001(\t\u0012\u0011\n\thaul_cost\u0018\u000b \u0001(\t\u0012\u0014\n\fpayment_mode\u0018\f \u0001(\u0005\u0012\u0014\n\fpayment_time\u0018\r \u0001(\t\u0012\u0016\n\u000etransaction_no\u0018\u000e \u0001(\t\u0012\u0012\n\nexpress_no\u0018\u000f \u0001(\t\u0012\u0017\n\u000fexpress_company\u0018\u0010 \u0001(\t\u0012\u000e\n\u0006spu_no\u0018\u0011 \u0001(\t\u0012\u0016\n\u000ecommodity_code\u0018\u0012 \u0001(\t\u0012\u0016\n\u000ecommodity_name\u0018\u0013 \u0001(\t\u0012\u0016\n\u000ecommodity_attr\u0018\u0014 \u0001(\t\u0012\r\n\u0005price\u0018\u0015 \u0001(\t\u0012\u000b\n\u0003qty\u0018\u0016 \u0001(\u0005\u0012\u0011\n\tpusher_id\u0018\u0017 \u0001(\u0003\u0012\u0011\n\tnick_name\u0018\u0019 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u001c \u0001(\t\"ü\u0001\n\rWxOrderRecord\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bwx_order_no\u0018\u0002 \u0001(\t\u0012L\n\rorigin_status\u0018\u0003 \u0001(\u000e25.xyz.leadingcloud.grpc.gen.ldtc.wxorder.WxOrderStatus\u0012E\n\u0006status\u0018\u0004 \u0001(\u000e25.xyz.leadingcloud.grpc.gen.ldtc.wxorder.WxOrderStatus\u0012\u0010\n\boperator\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000bcreate_time\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0007 \u0001(\t\"\\\n\u0018AddIntentionOrderRequest\u0012\u000e\n\u0006spu_no\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006pusher\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007plan_id\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007open_id\u0018\u0004 \u0001(\t\"e\n\u0012PushWxOrderRequest\u0012=\n\u0004data\u0018\u0001 \u0003(\u000b2/.xyz.leadingcloud.grpc.gen.ldtc.wxorder.WxOrder\u0012\u0010\n\boperator\u0018\u0002 \u0001(\u0003\"¨\u0001\n\u0013AuditWxOrderRequest\u0012\u0010\n\border_id\u0018\u0001 \u0003(\u0003\u0012\u0010\n\boperator\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000efailure_reason\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0005 \u0001(\t\u0012E\n\u0006status\u0018\u0006 \u0001(\u000e25.xyz.leadingcloud.grpc.gen.ldtc.wxorder.WxOrderStatus\"\u008b\u0002\n\u0017QueryWxOrderListRequest\u0012\u0010\n\border_no\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n\twx_spu_no\u0018\u0004 \u0001(\t\u0012\u0011\n\titem_name\u0018\u0005 \u0001(\t\u0012E\n\u0006status\u0018\u0006 \u0001(\u000e25.xyz.leadingcloud.grpc.gen.ldtc.wxorder.WxOrderStatus\u0012\u0012\n\nstart_time\u0018\u0007 \u0001(\t\u0012\u0010\n\bend_time\u0018\b \u0001(\t\u0012:\n\u0004page\u0018\t \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\"ª\u0001\n\u0018QueryWxOrderListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012=\n\u0004data\u0018\u0002 \u0003(\u000b2/.xyz.leadingcloud.grpc.gen.ldtc.wxorder.WxOrder\u0012\r\n\u0005total\u0018\u0003 \u0001(\u0003\"p\n\u001dQueryWxOrderRecordListRequest\u0012\u0013\n\u000bwx_order_no\u0018\u0001 \u0001(\t\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\"¶\u0001\n\u001eQueryWxOrderRecordListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0003\u0012C\n\u0004data\u0018\u0003 \u0003(\u000b25.xyz.leadingcloud.grpc.gen.ldtc.wxorder.WxOrderRecord*6\n\u0014IntentionOrderStatus\u0012\u001e\n\u001aALL_INTENTION_ORDER_STATUS\u0010\u0000*\u009a\u0001\n\rWxOrderStatus\u0012\u0017\n\u0013ALL_WX_ORDER_STATUS\u0010\u0000\u0012\r\n\tCANCELLED\u0010\u0001\u0012\u000e\n\nTO_BE_PAID\u0010\u0002\u0012\u0013\n\u000fTO_BE_DELIVERED\u0010\u0003\u0012\r\n\tDELIVERED\u0010\u0004\u0012\r\n\tCOMPLETED\u0010\u0005\u0012\u0010\n\fFAILED_AUDIT\u0010\n\u0012\f\n\bAPPROVED\u0010\u0014B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    }

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_IntentionOrderInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_IntentionOrderInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrder_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrder_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_PushWxOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_PushWxOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AuditWxOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AuditWxOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListResponse_fieldAccessorTable;

    // Message descriptors and accessor tables, in the order the messages appear in the file descriptor
    static {
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_IntentionOrderInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_IntentionOrderInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_IntentionOrderInfo_descriptor,
                new String[]{"Id", "SpuNo", "WxBillNo", "PlanId", "OpenId", "Pusher", "Status", "CreateTime"});
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrder_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrder_descriptor,
                new String[]{"Id", "PlanId", "GroupId", "OrderNo", "OrderTime", "OrderStatus", "Openid", "RecipientName",
                        "RecipientAddr", "RecipientMobile", "BuyerNotes", "SellerNotes", "PaymentAmount", "HaulCost",
                        "PaymentMode", "PaymentTime", "TransactionNo", "ExpressNo", "ExpressCompany", "SpuNo", "CommodityCode",
                        "CommodityName", "CommodityAttr", "Price", "Qty", "PusherId", "NickName", "Remark"});
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_descriptor,
                new String[]{"Id", "WxOrderNo", "OriginStatus", "Status", "Operator", "CreateTime", "Remark"});
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_descriptor,
                new String[]{"SpuNo", "Pusher", "PlanId", "OpenId"});
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_PushWxOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_PushWxOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_PushWxOrderRequest_descriptor,
                new String[]{"Data", "Operator"});
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AuditWxOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AuditWxOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AuditWxOrderRequest_descriptor,
                new String[]{"OrderId", "Operator", "FailureReason", "Remark", "Status"});
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListRequest_descriptor,
                new String[]{"OrderNo", "UserId", "WxSpuNo", "ItemName", "Status", "StartTime", "EndTime", "Page"});
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListResponse_descriptor,
                new String[]{"Header", "Data", "Total"});
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListRequest_descriptor,
                new String[]{"WxOrderNo", "Page"});
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListResponse_descriptor,
                new String[]{"Header", "Total", "Data"});
        Common.getDescriptor();
    }
}
