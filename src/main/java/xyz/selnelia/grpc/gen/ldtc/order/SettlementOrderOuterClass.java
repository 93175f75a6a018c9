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
        String[] descriptorData = new String[]{"\n!ldtc/order/settlement_order.proto\u0012$xyz.selnelia.grpc.gen.ldtc.order\u001a\u0013common/common.proto\"\u009d\u0004\n\u000fSettlementOrder\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u001b\n\u0013settlement_order_no\u0018\u0002 \u0001(\t\u0012\u0016\n\u000ebank_acct_from\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011company_code_from\u0018\u0004 \u0001(\t\u0012\u0014\n\fbank_acct_to\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fcompany_code_to\u0018\u0006 \u0001(\t\u0012\u0011\n\tserial_no\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006period\u0018\b \u0001(\t\u0012E\n\u000bperiod_type\u0018\n \u0001(\u000e20.xyz.selnelia.grpc.gen.ldtc.order.PeriodType\u0012\u0014\n\finvoice_code\u0018\u000b \u0001(\t\u0012\u0014\n\ftotal_amount\u0018\f \u0001(\t\u0012\u0019\n\u0011settlement_amount\u0018\r \u0001(\t\u0012\u0012\n\nshare_rate\u0018\u000e \u0001(\t\u0012\u0014\n\fresource_url\u0018\u000f \u0001(\t\u0012K\n\u0006status\u0018\u0010 \u0001(\u000e2;.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderStatus\u0012\f\n\u0004type\u0018\u0011 \u0001(\u0005\u0012\u000f\n\u0007creator\u0018\u0012 \u0001(\u0003\u0012\u0013\n\u000bcreate_time\u0018\u0013 \u0001(\t\u0012\u0013\n\u000bupdate_time\u0018\u0015 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0016 \u0001(\t\"b\n\u0019AddSettlementOrderRequest\u0012E\n\u0006ord_er\u0018\u0001 \u0001(\u000b25.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder\"t\n\u001aEditSettlementOrderRequest\u0012D\n\u0005order\u0018\u0001 \u0001(\u000b25.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder\u0012\u0010\n\boperator\u0018\u0002 \u0001(\u0003\"\u00c7\u0001\n\u001fQuerySettlementOrderListRequest\u0012K\n\u0006status\u0018\u0001 \u0001(\u000e2;.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderStatus\u0012\u001b\n\u0013settlement_order_no\u0018\u0003 \u0001(\t\u0012:\n\u0004page\u0018\u0004 \u0001(\u000b2,.xyz.selnelia.grpc.gen.common.Pagination\"\u00b8\u0001\n QuerySettlementOrderListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012C\n\u0004data\u0018\u0002 \u0003(\u000b25.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder\u0012\r\n\u0005total\u0018\u0003 \u0001(\u0003*!\n\nPeriodType\u0012\u0013\n\u000fALL_PERIOD_TYPE\u0010\u0000*8\n\u0015SettlementOrderStatus\u0012\u001f\n\u001bALL_SETTLEMENT_ORDER_STATUS\u0010\u00002\u00da\u0003\n\u0016SettlementOrderService\u0012\u0087\u0001\n\u0012addSettlementOrder\u0012?.xyz.selnelia.grpc.gen.ldtc.order.AddSettlementOrderRequest\u001a0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012\u0089\u0001\n\u0013editSettlementOrder\u0012@.xyz.selnelia.grpc.gen.ldtc.order.EditSettlementOrderRequest\u001a0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012\u00a9\u0001\n\u0018querySettlementOrderList\u0012E.xyz.selnelia.grpc.gen.ldtc.order.QuerySettlementOrderListRequest\u001aF.xyz.selnelia.grpc.gen.ldtc.order.QuerySettlementOrderListResponseB\u0002P\u0001b\u0006proto3"};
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
