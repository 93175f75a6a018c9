package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;

public final class TransactionAccountDtoOuterClass {
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountSystemDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountSystemDto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&ldtc/dto/transaction_account_dto.proto\u0012\"xyz.leadingcloud.grpc.gen.ldtc.dto\u001a\u0013common/common.proto\u001a\u0018ldtc/enums/tc_dict.proto\"\u00a8\u0002\n\u001dMerchantTransactionAccountDto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012N\n\u0006status\u0018\u0003 \u0001(\u000e2>.xyz.leadingcloud.grpc.gen.ldtc.enums.TransactionAccountStatus\u0012\u001d\n\u0015security_deposit_task\u0018\u0004 \u0001(\t\u0012\"\n\u001asecurity_deposit_available\u0018\u0005 \u0001(\t\u0012!\n\u0019security_deposit_campaign\u0018\u0006 \u0001(\t\u0012 \n\u0018security_deposit_settled\u0018\u0007 \u0001(\t\u0012\u0012\n\ncompany_id\u0018\b \u0001(\u0003\"l\n\u001bTransactionAccountSystemDto\u0012\u001d\n\u0015merchant_subscription\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fmerchant_margin\u0018\u0002 \u0001(\t\u0012\u0015\n\ruser_earnings\u0018\u0003 \u0001(\t\"\u00c1\u0001\n\u0015TransactionAccountDto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012N\n\u0006status\u0018\u0002 \u0001(\u000e2>.xyz.leadingcloud.grpc.gen.ldtc.enums.TransactionAccountStatus\u0012\u000e\n\u0006income\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007balance\u0018\b \u0001(\t\u0012\u0014\n\ftotal_amount\u0018\u0007 \u0001(\t\u0012\u0015\n\rtotal_cashOut\u0018\t \u0001(\t\"\u00ec\u0002\n\u0017ThirdTransactionAccount\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012]\n\u0014third_party_platform\u0018\u0003 \u0001(\u000e2?.xyz.leadingcloud.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform\u0012\u0011\n\tuser_name\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010platform_account\u0018\u0005 \u0001(\t\u0012\u0015\n\rplatform_name\u0018\u0006 \u0001(\t\u0012C\n\u0006status\u0018\u0007 \u0001(\u000e23.xyz.leadingcloud.grpc.gen.ldtc.enums.AccountStatus\u0012\u0013\n\u000bcreate_time\u0018\b \u0001(\t\u0012\u0013\n\u000bupdate_time\u0018\t \u0001(\t\u0012\u000e\n\u0006remark\u0018\n \u0001(\t\u0012\u0012\n\ncompany_id\u0018\u000b \u0001(\u0003B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TransactionAccountDtoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                        TcDict.getDescriptor(),
                }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_descriptor,
                new String[]{"Id", "UserId", "Status", "SecurityDepositTask", "SecurityDepositAvailable", "SecurityDepositCampaign", "SecurityDepositSettled", "CompanyId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountSystemDto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountSystemDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountSystemDto_descriptor,
                new String[]{"MerchantSubscription", "MerchantMargin", "UserEarnings",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_descriptor,
                new String[]{"Id", "Status", "Income", "Balance", "TotalAmount", "TotalCashOut",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_descriptor,
                new String[]{"Id", "UserId", "ThirdPartyPlatform", "UserName", "PlatformAccount", "PlatformName", "Status", "CreateTime", "UpdateTime", "Remark", "CompanyId",});
        Common.getDescriptor();
        TcDict.getDescriptor();
    }

    private TransactionAccountDtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
