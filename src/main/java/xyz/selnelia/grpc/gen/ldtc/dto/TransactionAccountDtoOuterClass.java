/*
 * Builds the protobuf file descriptor for four account messages once, at class load, and exposes
 * it with a reflection table for each message. The static block parses the serialized descriptor
 * against the already-built Common and TcDict descriptors. The assigner callback stores the
 * result. Only after that are the message descriptors looked up by index and paired with accessor
 * tables that name their fields. The package-private static fields hand these results to other
 * classes in the package, and getDescriptor() returns the parsed file.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;

public final class TransactionAccountDtoOuterClass {
    /**
     * Each message has a descriptor and a field accessor table, both set in the static block. The
     * table maps reflective field access onto the camel-case accessor methods of that message.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountSystemDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountSystemDto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TransactionAccountDto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_fieldAccessorTable;
    /**
     * Parsed file descriptor. It stays null until the assigner below runs inside
     * internalBuildGeneratedFileFrom, so every getDescriptor() call in the static block has to
     * come after that call.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the .proto file, held in string literals whose chars carry the
        // raw bytes. It is parsed by internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n&ldtc/dto/transaction_account_dto.proto" +
                "\022\036xyz.selnelia.grpc.gen.ldtc.dto\032\023common" +
                "/common.proto\032\030ldtc/enums/tc_dict.proto\"" +
                "\244\002\n\035MerchantTransactionAccountDto\022\n\n\002id\030" +
                "\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022J\n\006status\030\003 \001(\0162:" +
                ".xyz.selnelia.grpc.gen.ldtc.enums.Transa" +
                "ctionAccountStatus\022\035\n\025security_deposit_t" +
                "ask\030\004 \001(\t\022\"\n\032security_deposit_available\030" +
                "\005 \001(\t\022!\n\031security_deposit_campaign\030\006 \001(\t" +
                "\022 \n\030security_deposit_settled\030\007 \001(\t\022\022\n\nco" +
                "mpany_id\030\010 \001(\003\"l\n\033TransactionAccountSyst" +
                "emDto\022\035\n\025merchant_subscription\030\001 \001(\t\022\027\n\017" +
                "merchant_margin\030\002 \001(\t\022\025\n\ruser_earnings\030\003" +
                " \001(\t\"\275\001\n\025TransactionAccountDto\022\n\n\002id\030\001 \001" +
                "(\003\022J\n\006status\030\002 \001(\0162:.xyz.selnelia.grpc.g" +
                "en.ldtc.enums.TransactionAccountStatus\022\016" +
                "\n\006income\030\006 \001(\t\022\017\n\007balance\030\010 \001(\t\022\024\n\014total" +
                "_amount\030\007 \001(\t\022\025\n\rtotal_cashOut\030\t \001(\t\"\344\002\n" +
                "\027ThirdTransactionAccount\022\n\n\002id\030\001 \001(\003\022\017\n\007" +
                "user_id\030\002 \001(\003\022Y\n\024third_party_platform\030\003 " +
                "\001(\0162;.xyz.selnelia.grpc.gen.ldtc.enums.T" +
                "hirdPartyPaymentPlatform\022\021\n\tuser_name\030\004 " +
                "\001(\t\022\030\n\020platform_account\030\005 \001(\t\022\025\n\rplatfor" +
                "m_name\030\006 \001(\t\022?\n\006status\030\007 \001(\0162/.xyz.selne" +
                "lia.grpc.gen.ldtc.enums.AccountStatus\022\023\n" +
                "\013create_time\030\010 \001(\t\022\023\n\013update_time\030\t \001(\t\022" +
                "\016\n\006remark\030\n \001(\t\022\022\n\ncompany_id\030\013 \001(\003B\002P\001b" +
                "\006proto3"
        };
        // Callback that receives the built FileDescriptor; storing it here is what makes
        // getDescriptor() non-null. Returning null tells protobuf that no extension registry is
        // needed to re-parse the descriptor's options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TransactionAccountDtoOuterClass.descriptor = root;
                return null;
            }
        };
        // The dependency descriptors are passed in so that type references to those files resolve.
        // Building fails if the serialized data refers to types those files do not provide.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                        TcDict.getDescriptor(),
                }, assigner);
        // Indices 0 to 3 follow the order in which the messages are declared in the .proto file.
        // If the messages are reordered there without updating these indices, each table gets the
        // wrong descriptor.
        internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are given in declaration order and in camel case. FieldAccessorTable uses
        // them to find the matching getX and setX methods when reflection is first initialized.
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
        // These six names back the getters in TransactionAccountDtoOrBuilder; for example,
        // "Income" resolves to getIncome().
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
        // Touching the dependency descriptors again makes sure their outer classes have finished
        // static initialization.
        Common.getDescriptor();
        TcDict.getDescriptor();
    }

    /**
     * Holds static descriptor state only, so it cannot be instantiated.
     */
    private TransactionAccountDtoOuterClass() {
    }

    /**
     * Delegates to the lite overload, which accepts this registry because ExtensionRegistry
     * extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor parsed in the static block, which has finished before any static
     * method here can run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Registers nothing, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
