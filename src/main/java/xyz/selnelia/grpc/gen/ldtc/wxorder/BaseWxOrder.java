/*
 * Builds the protobuf file descriptor for the wx order schema once, when the class is initialized,
 * and keeps a descriptor and a field accessor table for each message type, for use by classes in
 * this package. The first static block parses the serialized schema, resolves it against Common's
 * descriptor, and stores the result through an assigner callback. The second static block runs
 * after it because Java runs static initializers in textual order. It looks up each message type
 * by index and pairs it with a table of camel-case field names. getDescriptor returns the stored
 * descriptor, and registerAllExtensions adds nothing to the registry it is given.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

/**
 * Holds only static state, which is built once during class initialization and read through
 * getDescriptor and the package-private fields below.
 */
public final class BaseWxOrder {
    /**
     * Private so no instance can be created; the class acts only as a namespace for its static
     * members.
     */
    private BaseWxOrder() {
    }

    /**
     * The cast selects the lite overload at compile time. ExtensionRegistry is a subclass of
     * ExtensionRegistryLite, so without the cast, overload resolution would pick this same method
     * again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry exactly as it was passed
     * in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Returns the value stored by the assigner. The second static block calls this method, so that
     * block must stay after the first; otherwise this returns null and getMessageTypes throws a
     * NullPointerException during class loading.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written exactly once, inside assignDescriptors. It cannot be final, because Java does not
     * allow a static final field to be assigned from inside an anonymous class.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds the serialized schema split into string chunks, which the protobuf runtime joins
        // and parses as binary data. Any edit must keep that encoding valid, or parsing fails
        // while the class loads and surfaces as an ExceptionInInitializerError.
        String[] descriptorData = {
                "\n ldtc/wxorder/base_wx_order.proto\022\"xyz." +
                "selnelia.grpc.gen.ldtc.wxorder\032\023common/c" +
                "ommon.proto\"\325\001\n\022IntentionOrderInfo\022\n\n\002id" +
                "\030\001 \001(\003\022\016\n\006spu_no\030\002 \001(\t\022\022\n\nwx_bill_no\030\003 \001" +
                "(\t\022\017\n\007plan_id\030\004 \001(\003\022\017\n\007open_id\030\005 \001(\t\022\016\n\006" +
                "pusher\030\007 \001(\t\022H\n\006status\030\010 \001(\01628.xyz.selne" +
                "lia.grpc.gen.ldtc.wxorder.IntentionOrder" +
                "Status\022\023\n\013create_time\030\t \001(\t\"\362\004\n\007WxOrder\022" +
                "\n\n\002id\030\036 \001(\003\022\017\n\007plan_id\030\032 \001(\003\022\020\n\010group_id" +
                "\030\033 \001(\003\022\020\n\010order_no\030\001 \001(\t\022\022\n\norder_time\030\002" +
                " \001(\t\022G\n\014order_status\030\003 \001(\01621.xyz.selneli" +
                "a.grpc.gen.ldtc.wxorder.WxOrderStatus\022\016\n" +
                "\006openid\030\004 \001(\t\022\026\n\016recipient_name\030\005 \001(\t\022\026\n" +
                "\016recipient_addr\030\006 \001(\t\022\030\n\020recipient_mobil" +
                "e\030\007 \001(\t\022\023\n\013buyer_notes\030\010 \001(\t\022\024\n\014seller_n" +
                "otes\030\t \001(\t\022\026\n\016payment_amount\030\n \001(\t\022\021\n\tha" +
                "ul_cost\030\013 \001(\t\022\024\n\014payment_mode\030\014 \001(\005\022\024\n\014p" +
                "ayment_time\030\r \001(\t\022\026\n\016transaction_no\030\016 \001(" +
                "\t\022\022\n\nexpress_no\030\017 \001(\t\022\027\n\017express_company" +
                "\030\020 \001(\t\022\016\n\006spu_no\030\021 \001(\t\022\026\n\016commodity_code" +
                "\030\022 \001(\t\022\026\n\016commodity_name\030\023 \001(\t\022\026\n\016commod" +
                "ity_attr\030\024 \001(\t\022\r\n\005price\030\025 \001(\t\022\013\n\003qty\030\026 \001" +
                "(\005\022\021\n\tpusher_id\030\027 \001(\003\022\021\n\tnick_name\030\031 \001(\t" +
                "\022\016\n\006remark\030\034 \001(\t\"\364\001\n\rWxOrderRecord\022\n\n\002id" +
                "\030\001 \001(\003\022\023\n\013wx_order_no\030\002 \001(\t\022H\n\rorigin_st" +
                "atus\030\003 \001(\01621.xyz.selnelia.grpc.gen.ldtc." +
                "wxorder.WxOrderStatus\022A\n\006status\030\004 \001(\01621." +
                "xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrd" +
                "erStatus\022\020\n\010operator\030\005 \001(\003\022\023\n\013create_tim" +
                "e\030\006 \001(\t\022\016\n\006remark\030\007 \001(\t\"\\\n\030AddIntentionO" +
                "rderRequest\022\016\n\006spu_no\030\001 \001(\t\022\016\n\006pusher\030\002 " +
                "\001(\003\022\017\n\007plan_id\030\003 \001(\003\022\017\n\007open_id\030\004 \001(\t\"a\n" +
                "\022PushWxOrderRequest\0229\n\004data\030\001 \003(\0132+.xyz." +
                "selnelia.grpc.gen.ldtc.wxorder.WxOrder\022\020" +
                "\n\010operator\030\002 \001(\003\"\244\001\n\023AuditWxOrderRequest" +
                "\022\020\n\010order_id\030\001 \003(\003\022\020\n\010operator\030\002 \001(\003\022\026\n\016" +
                "failure_reason\030\003 \001(\t\022\016\n\006remark\030\005 \001(\t\022A\n\006" +
                "status\030\006 \001(\01621.xyz.selnelia.grpc.gen.ldt" +
                "c.wxorder.WxOrderStatus\"\203\002\n\027QueryWxOrder" +
                "ListRequest\022\020\n\010order_no\030\001 \001(\t\022\017\n\007user_id" +
                "\030\002 \001(\003\022\021\n\twx_spu_no\030\004 \001(\t\022\021\n\titem_name\030\005" +
                " \001(\t\022A\n\006status\030\006 \001(\01621.xyz.selnelia.grpc" +
                ".gen.ldtc.wxorder.WxOrderStatus\022\022\n\nstart" +
                "_time\030\007 \001(\t\022\020\n\010end_time\030\010 \001(\t\0226\n\004page\030\t " +
                "\001(\0132(.xyz.selnelia.grpc.gen.common.Pagin" +
                "ation\"\242\001\n\030QueryWxOrderListResponse\022<\n\006he" +
                "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\0229\n\004data\030\002 \003(\0132+.xyz.sel" +
                "nelia.grpc.gen.ldtc.wxorder.WxOrder\022\r\n\005t" +
                "otal\030\003 \001(\003\"l\n\035QueryWxOrderRecordListRequ" +
                "est\022\023\n\013wx_order_no\030\001 \001(\t\0226\n\004page\030\003 \001(\0132(" +
                ".xyz.selnelia.grpc.gen.common.Pagination" +
                "\"\256\001\n\036QueryWxOrderRecordListResponse\022<\n\006h" +
                "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
                "on.ResponseHeader\022\r\n\005total\030\002 \001(\003\022?\n\004data" +
                "\030\003 \003(\01321.xyz.selnelia.grpc.gen.ldtc.wxor" +
                "der.WxOrderRecord*6\n\024IntentionOrderStatu" +
                "s\022\036\n\032ALL_INTENTION_ORDER_STATUS\020\000*\232\001\n\rWx" +
                "OrderStatus\022\027\n\023ALL_WX_ORDER_STATUS\020\000\022\r\n\t" +
                "CANCELLED\020\001\022\016\n\nTO_BE_PAID\020\002\022\023\n\017TO_BE_DEL" +
                "IVERED\020\003\022\r\n\tDELIVERED\020\004\022\r\n\tCOMPLETED\020\005\022\020" +
                "\n\014FAILED_AUDIT\020\n\022\014\n\010APPROVED\020\024B\002P\001b\006prot" +
                "o3"
        };
        // The builder calls this callback with the finished FileDescriptor; it is the only path by
        // which the parsed result reaches the descriptor field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Stores the root so that getDescriptor can hand it to the later static block and
                // to outside callers.
                descriptor = root;
                // Returning null supplies no extension registry, so no option fields are re-parsed
                // after the descriptor is built.
                return null;
            }
        };
        // Parses descriptorData, links it to the dependency descriptors in the array, and then
        // invokes the assigner. Common's descriptor must be listed because the schema imports it;
        // if a dependency is missing, building fails.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    }

    /**
     * Each descriptor field below is paired with the accessor table after it, and both are
     * assigned once in the second static block.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_IntentionOrderInfo_descriptor;
    /**
     * Maps each field of its message to accessor methods, which are found from the camel-case
     * names given at construction once the message class is bound to the table.
     */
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
        // getMessageTypes returns message types in the schema's declaration order, so indices 0 to
        // 9 here must change together with any reordering of messages in the serialized data.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_IntentionOrderInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the message's fields by position, so a missing or misplaced name
        // would bind a field to the wrong accessor methods.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_IntentionOrderInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_IntentionOrderInfo_descriptor,
                new String[]{"Id", "SpuNo", "WxBillNo", "PlanId", "OpenId", "Pusher", "Status", "CreateTime"});
        // Index 1; the table below for this message lists 28 names, the longest in this class.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrder_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Casing must match the accessor method names exactly; for example, Openid maps to
        // getOpenid and setOpenid, and PusherId maps to getPusherId.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrder_descriptor,
                new String[]{"Id", "PlanId", "GroupId", "OrderNo", "OrderTime", "OrderStatus", "Openid", "RecipientName",
                        "RecipientAddr", "RecipientMobile", "BuyerNotes", "SellerNotes", "PaymentAmount", "HaulCost",
                        "PaymentMode", "PaymentTime", "TransactionNo", "ExpressNo", "ExpressCompany", "SpuNo", "CommodityCode",
                        "CommodityName", "CommodityAttr", "Price", "Qty", "PusherId", "NickName", "Remark"});
        // Index 2; OriginStatus and Status are separate entries, each with its own accessor pair.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_descriptor,
                new String[]{"Id", "WxOrderNo", "OriginStatus", "Status", "Operator", "CreateTime", "Remark"});
        // Index 3; this request's table has four names.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_descriptor,
                new String[]{"SpuNo", "Pusher", "PlanId", "OpenId"});
        // Index 4; whether Data gets list accessors such as getDataList is decided from the
        // descriptor's field type, not from the name given here.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_PushWxOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_PushWxOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_PushWxOrderRequest_descriptor,
                new String[]{"Data", "Operator"});
        // Index 5 is the audit request read through AuditWxOrderRequestOrBuilder. Its OrderId
        // entry backs that interface's getOrderIdList, getOrderIdCount and getOrderId(index).
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AuditWxOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The five names match the five properties that interface reads. FailureReason and Remark
        // also back their Bytes accessors, and Status backs both getStatus and getStatusValue.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AuditWxOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AuditWxOrderRequest_descriptor,
                new String[]{"OrderId", "Operator", "FailureReason", "Remark", "Status"});
        // Index 6; this query request's table has eight names, ending with Page.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListRequest_descriptor,
                new String[]{"OrderNo", "UserId", "WxSpuNo", "ItemName", "Status", "StartTime", "EndTime", "Page"});
        // Index 7; its table lists Header, Data, Total in that order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderListResponse_descriptor,
                new String[]{"Header", "Data", "Total"});
        // Index 8; its table has two names, WxOrderNo and Page.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListRequest_descriptor,
                new String[]{"WxOrderNo", "Page"});
        // Index 9 is the last index used here; a larger index would throw
        // IndexOutOfBoundsException unless the serialized schema declared more messages.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // This order is Header, Total, Data, unlike the list response's Header, Data, Total,
        // because each table follows its own message's declaration order; copying one list onto
        // the other would swap accessors.
        internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_QueryWxOrderRecordListResponse_descriptor,
                new String[]{"Header", "Total", "Data"});
        // Touches Common so that its static initialization has completed by the time this class
        // finishes initializing.
        Common.getDescriptor();
    }
}
