/*
 * Holds the protobuf descriptors for the third-party payment account messages and service, built
 * once when the class is initialized. The static block passes serialized descriptor data and three
 * dependency descriptors to the protobuf builder, and a callback stores the resulting file
 * descriptor. It then looks up six message descriptors by index and pairs each with a
 * FieldAccessorTable, which the message classes in this package use for reflective field access.
 * Extension registration is a no-op here.
 */
package xyz.selnelia.grpc.gen.ldtc.creator;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class ThirdTransactionAccount {
    /**
     * Private so the class is never instantiated; it only carries static descriptor state.
     */
    private ThirdTransactionAccount() {}
    /**
     * The cast selects the ExtensionRegistryLite overload below rather than calling this method
     * again, because ExtensionRegistry extends ExtensionRegistryLite; the call ends in that empty
     * method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message has a descriptor and accessor table pair. They are package-private so sibling
     * message classes can reach them, and each is assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddPaymentAccountRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddPaymentAccountRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddThirdPartPlatformAccountResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddThirdPartPlatformAccountResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditThirdPartPlatformAcctRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditThirdPartPlatformAcctRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_creator_SetDefaultThirdPartPlatformAcctRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_creator_SetDefaultThirdPartPlatformAcctRequest_fieldAccessorTable;

    /**
     * Reading this triggers class initialization, so callers outside the class always receive the
     * descriptor the static block built.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner's callback, where a static
     * final field could not be assigned.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // The serialized file descriptor is split into string chunks that the builder joins.
        // Changing any chunk must keep the encoded lengths consistent, and the message order it
        // encodes fixes the indices used below.
        String[] descriptorData = {
                "\n,ldtc/creator/third_transaction_account" +
                ".proto\022\"xyz.selnelia.grpc.gen.ldtc.creat" +
                "or\032\023common/common.proto\032\030ldtc/enums/tc_d" +
                "ict.proto\032&ldtc/dto/transaction_account_" +
                "dto.proto\"p\n\030AddPaymentAccountRequest\022T\n" +
                "\023transaction_account\030\001 \001(\01327.xyz.selneli" +
                "a.grpc.gen.ldtc.dto.ThirdTransactionAcco" +
                "unt\"\213\001\n#AddThirdPartPlatformAccountRespo" +
                "nse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc." +
                "gen.common.ResponseHeader\022&\n\036third_part_" +
                "platform_account_id\030\002 \001(\003\"\216\001\n EditThirdP" +
                "artPlatformAcctRequest\022T\n\023transaction_ac" +
                "count\030\001 \001(\01327.xyz.selnelia.grpc.gen.ldtc" +
                ".dto.ThirdTransactionAccount\022\024\n\014access_t" +
                "oken\030\002 \001(\t\"p\n%QueryThirdPartPlatformAcct" +
                "ListRequest\022\017\n\007user_id\030\001 \001(\003\0226\n\004page\030\002 \001" +
                "(\0132(.xyz.selnelia.grpc.gen.common.Pagina" +
                "tion\"\345\001\n&QueryThirdPartPlatformAcctListR" +
                "esponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.g" +
                "rpc.gen.common.ResponseHeader\022E\n\004data\030\002 " +
                "\003(\01327.xyz.selnelia.grpc.gen.ldtc.dto.Thi" +
                "rdTransactionAccount\0226\n\004page\030\003 \001(\0132(.xyz" +
                ".selnelia.grpc.gen.common.Pagination\"\221\001\n" +
                "&SetDefaultThirdPartPlatformAcctRequest\022" +
                "&\n\036third_part_platform_account_id\030\001 \001(\003\022" +
                "?\n\006status\030\002 \001(\0162/.xyz.selnelia.grpc.gen." +
                "ldtc.enums.AccountStatus2\370\004\n\'ThirdPartyP" +
                "aymentPlatformAccountService\022\223\001\n\naddAcco" +
                "unt\022<.xyz.selnelia.grpc.gen.ldtc.creator" +
                ".AddPaymentAccountRequest\032G.xyz.selnelia" +
                ".grpc.gen.ldtc.creator.AddThirdPartPlatf" +
                "ormAccountResponse\022~\n\010editAcct\022D.xyz.sel" +
                "nelia.grpc.gen.ldtc.creator.EditThirdPar" +
                "tPlatformAcctRequest\032,.xyz.selnelia.grpc" +
                ".gen.common.ResponseHeader\022\246\001\n\rqueryAcct" +
                "List\022I.xyz.selnelia.grpc.gen.ldtc.creato" +
                "r.QueryThirdPartPlatformAcctListRequest\032" +
                "J.xyz.selnelia.grpc.gen.ldtc.creator.Que" +
                "ryThirdPartPlatformAcctListResponse\022\215\001\n\021" +
                "setDefaultAccount\022J.xyz.selnelia.grpc.ge" +
                "n.ldtc.creator.SetDefaultThirdPartPlatfo" +
                "rmAcctRequest\032,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeaderB\002P\001b\006proto3"
        };
        // The builder calls back with the finished root descriptor. Returning null tells it no
        // extension registry has to be filled for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // References to types from other files are resolved against the dependency array, so those
        // three classes must build their own descriptors first; listing their getDescriptor calls
        // here forces that.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.getDescriptor(),
                        }, assigner);
        // getMessageTypes lists messages in the order they are declared in the descriptor data.
        // Indices 0 through 5 therefore depend on that order, and inserting or reordering a
        // message would attach these names to the wrong descriptor.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddPaymentAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in declaration order. Protobuf derives accessor
        // method names from them; for example, "TransactionAccount" maps to getTransactionAccount
        // on the message class. A name that does not match a real method fails when the accessors
        // are first resolved.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddPaymentAccountRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddPaymentAccountRequest_descriptor,
                new String[] { "TransactionAccount", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddThirdPartPlatformAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // There are two entries because this response has two fields: the header and the account
        // id.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddThirdPartPlatformAccountResponse_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddThirdPartPlatformAccountResponse_descriptor,
                new String[] { "Header", "ThirdPartPlatformAccountId", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditThirdPartPlatformAcctRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Accessor names are listed in field order, with the account first and the access token
        // second.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditThirdPartPlatformAcctRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditThirdPartPlatformAcctRequest_descriptor,
                        new String[] { "TransactionAccount", "AccessToken", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Accessors are listed for the user id and the pagination field, in declaration order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListRequest_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListRequest_descriptor,
                new String[] { "UserId", "Page", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The three names must stay aligned one-to-one with the three fields of the list response.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListResponse_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListResponse_descriptor,
                new String[] { "Header", "Data", "Page", });
        // Index 5 is the last message in the descriptor data. Adding a message after it would need
        // a new lookup and a new pair of static fields.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_SetDefaultThirdPartPlatformAcctRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Accessors are listed for the account id and the enum status field. The enum type comes
        // from the dependency descriptor resolved during the build.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_SetDefaultThirdPartPlatformAcctRequest_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_SetDefaultThirdPartPlatformAcctRequest_descriptor,
                new String[] { "ThirdPartPlatformAccountId", "Status", });
        // The returned values are discarded. These calls only ensure each dependency class is
        // initialized, which the dependency array above already required.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.getDescriptor();
    }

    /**
     * The body is empty, so passing any registry, including a full ExtensionRegistry through the
     * overload above, leaves that registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
