package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import xyz.selnelia.grpc.gen.common.Common;

public final class SettlementOrderOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_order_AddSettlementOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_order_AddSettlementOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListResponse_fieldAccessorTable;

    private SettlementOrderOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n!ldtc/order/settlement_order.proto\022 xyz" +
                ".selnelia.grpc.gen.ldtc.order\032\023common/co" +
                "mmon.proto\"\225\004\n\017SettlementOrder\022\n\n\002id\030\001 \001" +
                "(\003\022\033\n\023settlement_order_no\030\002 \001(\t\022\026\n\016bank_" +
                "acct_from\030\003 \001(\t\022\031\n\021company_code_from\030\004 \001" +
                "(\t\022\024\n\014bank_acct_to\030\005 \001(\t\022\027\n\017company_code" +
                "_to\030\006 \001(\t\022\021\n\tserial_no\030\007 \001(\t\022\016\n\006period\030\010" +
                " \001(\t\022A\n\013period_type\030\n \001(\0162,.xyz.selnelia" +
                ".grpc.gen.ldtc.order.PeriodType\022\024\n\014invoi" +
                "ce_code\030\013 \001(\t\022\024\n\014total_amount\030\014 \001(\t\022\031\n\021s" +
                "ettlement_amount\030\r \001(\t\022\022\n\nshare_rate\030\016 \001" +
                "(\t\022\024\n\014resource_url\030\017 \001(\t\022G\n\006status\030\020 \001(\016" +
                "27.xyz.selnelia.grpc.gen.ldtc.order.Sett" +
                "lementOrderStatus\022\014\n\004type\030\021 \001(\005\022\017\n\007creat" +
                "or\030\022 \001(\003\022\023\n\013create_time\030\023 \001(\t\022\023\n\013update_" +
                "time\030\025 \001(\t\022\016\n\006remark\030\026 \001(\t\"^\n\031AddSettlem" +
                "entOrderRequest\022A\n\006ord_er\030\001 \001(\01321.xyz.se" +
                "lnelia.grpc.gen.ldtc.order.SettlementOrd" +
                "er\"p\n\032EditSettlementOrderRequest\022@\n\005orde" +
                "r\030\001 \001(\01321.xyz.selnelia.grpc.gen.ldtc.ord" +
                "er.SettlementOrder\022\020\n\010operator\030\002 \001(\003\"\277\001\n" +
                "\037QuerySettlementOrderListRequest\022G\n\006stat" +
                "us\030\001 \001(\01627.xyz.selnelia.grpc.gen.ldtc.or" +
                "der.SettlementOrderStatus\022\033\n\023settlement_" +
                "order_no\030\003 \001(\t\0226\n\004page\030\004 \001(\0132(.xyz.selne" +
                "lia.grpc.gen.common.Pagination\"\260\001\n Query" +
                "SettlementOrderListResponse\022<\n\006header\030\001 " +
                "\001(\0132,.xyz.selnelia.grpc.gen.common.Respo" +
                "nseHeader\022?\n\004data\030\002 \003(\01321.xyz.selnelia.g" +
                "rpc.gen.ldtc.order.SettlementOrder\022\r\n\005to" +
                "tal\030\003 \001(\003*!\n\nPeriodType\022\023\n\017ALL_PERIOD_TY" +
                "PE\020\000*8\n\025SettlementOrderStatus\022\037\n\033ALL_SET" +
                "TLEMENT_ORDER_STATUS\020\0002\301\003\n\026SettlementOrd" +
                "erService\022\177\n\022addSettlementOrder\022;.xyz.se" +
                "lnelia.grpc.gen.ldtc.order.AddSettlement" +
                "OrderRequest\032,.xyz.selnelia.grpc.gen.com" +
                "mon.ResponseHeader\022\201\001\n\023editSettlementOrd" +
                "er\022<.xyz.selnelia.grpc.gen.ldtc.order.Ed" +
                "itSettlementOrderRequest\032,.xyz.selnelia." +
                "grpc.gen.common.ResponseHeader\022\241\001\n\030query" +
                "SettlementOrderList\022A.xyz.selnelia.grpc." +
                "gen.ldtc.order.QuerySettlementOrderListR" +
                "equest\032B.xyz.selnelia.grpc.gen.ldtc.orde" +
                "r.QuerySettlementOrderListResponseB\002P\001b\006" +
                "proto3"
        };
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                SettlementOrderOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Common.getDescriptor()}, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"Id", "SettlementOrderNo", "BankAcctFrom", "CompanyCodeFrom", "BankAcctTo", "CompanyCodeTo", "SerialNo", "Period", "PeriodType", "InvoiceCode", "TotalAmount", "SettlementAmount", "ShareRate", "ResourceUrl", "Status", "Type", "Creator", "CreateTime", "UpdateTime", "Remark"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_AddSettlementOrderRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
        fieldNames = new String[]{"OrdEr"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_AddSettlementOrderRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_order_AddSettlementOrderRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
        fieldNames = new String[]{"Order", "Operator"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
        fieldNames = new String[]{"Status", "SettlementOrderNo", "Page"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(4);
        fieldNames = new String[]{"Header", "Data", "Total"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_order_QuerySettlementOrderListResponse_descriptor, fieldNames);
        Common.getDescriptor();
    }
}
