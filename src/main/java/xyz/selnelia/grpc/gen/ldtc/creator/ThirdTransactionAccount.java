package xyz.selnelia.grpc.gen.ldtc.creator;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file-level descriptor and per-message descriptors for this proto file. All members are
 * static, and all of them are filled in by the static block below.
 */
public final class ThirdTransactionAccount {
    /**
     * The class only holds static state, so it cannot be instantiated.
     */
    private ThirdTransactionAccount() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Widens the full registry to the Lite overload. Registration adds nothing, because that
        // overload has an empty body.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message has a descriptor and accessor-table pair. Both are assigned exactly once,
     * during class initialization.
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
     * Returns a non-null value once class initialization has finished. Before the assigner below
     * runs, this returns null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // This is the serialized file descriptor, split across concatenated literals. Its bytes
        // must stay consistent with the message indexes and accessor names used later in this
        // block.
        String[] descriptorData = {
                "\n,ldtc/creator/third_transaction_account.proto\022&xyz.selnelia.grpc.gen.ldtc.creator\032\023common/common.proto\032\030ldtc/enums/tc_dict" +
                        ".proto\032&ldtc/dto/transaction_account_dto.proto\"t\n\030AddPaymentAccountRequest\022X" +
                        "\n\023transaction_account\030\001 \001(\0132;.xyz.leadingc" +
                        "loud.grpc.gen.ldtc.dto.ThirdTransactionA" +
                        "ccount\"\217\001\n#AddThirdPartPlatformAccountRes" +
                        "ponse\022@\n\006header\030\001 \001(\01320.xyz.selnelia." +
                        "grpc.gen.common.ResponseHeader\022&\n\036third_" +
                        "part_platform_account_id\030\002 \001(\003\"\222\001\n EditT" +
                        "hirdPartPlatformAcctRequest\022X\n\023transactio" +
                        "n_account\030\001 \001(\0132;.xyz.selnelia.grpc." +
                        "gen.ldtc.dto.ThirdTransactionAccount\022\024\n\f" +
                        "access_token\030\002 \001(\t\"t\n%QueryThirdPartPlat" +
                        "formAcctListRequest\022\017\n\007user_id\030\001 \001(\003\022:\n\004" +
                        "page\030\002 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                        "mmon.Pagination\"\361\001\n&QueryThirdPartPlatfo" +
                        "rmAcctListResponse\022@\n\006header\030\001 \001(\01320.xyz" +
                        ".selnelia.grpc.gen.common.ResponseHe" +
                        "ader\022I\n\004data\030\002 \003(\0132;.xyz.selnelia.gr" +
                        "pc.gen.ldtc.dto.ThirdTransactionAccount\022" +
                        ":\n\004page\030\003 \001(\0132,.xyz.selnelia.grpc.gen" +
                        ".common.Pagination\"\225\001\n&SetDefaultThirdPar" +
                        "tPlatformAcctRequest\022&\n\036third_part_platf" +
                        "orm_account_id\030\001 \001(\003\022C\n\006status\030\002 \001(\01623.x" +
                        "yz.selnelia.grpc.gen.ldtc.enums.Acco" +
                        "untStatus2\231\005\n\'ThirdPartyPaymentPlatformAc" +
                        "countService\022\233\001\n\naddAccount\022@.xyz.leading" +
                        "cloud.grpc.gen.ldtc.creator.AddPaymentAc" +
                        "countRequest\032K.xyz.selnelia.grpc.gen" +
                        ".ldtc.creator.AddThirdPartPlatformAccount" +
                        "Response\022\206\001\n\010editAcct\022H.xyz.selnelia." +
                        "grpc.gen.ldtc.creator.EditThirdPartPlatf" +
                        "ormAcctRequest\0320.xyz.selnelia.grpc.ge" +
                        "n.common.ResponseHeader\022\256\001\n\rqueryAcctLis" +
                        "t\022M.xyz.selnelia.grpc.gen.ldtc.creat" +
                        "or.QueryThirdPartPlatformAcctListRequest" +
                        "\032N.xyz.selnelia.grpc.gen.ldtc.creator" +
                        ".QueryThirdPartPlatformAcctListResponse\022" +
                        "\225\001\n\021setDefaultAccount\022N.xyz.selnelia." +
                        "grpc.gen.ldtc.creator.SetDefaultThirdPart" +
                        "PlatformAcctRequest\0320.xyz.selnelia.gr" +
                        "pc.gen.common.ResponseHeaderB\002P\001b\006proto" +
                        "3"
        };
        // The builder calls this callback with the built root. It must store the root into
        // descriptor before any getDescriptor() call below. Returning null means no extension
        // registry is supplied for re-parsing.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Every file the serialized descriptor imports must appear here, or cross-file type names
        // cannot be resolved. In that case the build throws and class loading fails.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.getDescriptor(),
                        }, assigner);
        // getMessageTypes() lists messages in their declaration order within the serialized file.
        // Indexes 0 to 5 must follow that order, or a descriptor gets paired with the wrong
        // message's accessors.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddPaymentAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Entries are camel-cased field names in field order, such as "TransactionAccount" for
        // transaction_account. GeneratedMessageV3 resolves accessor methods from these names by
        // reflection. A name with no matching method fails when the table is first used.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddPaymentAccountRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddPaymentAccountRequest_descriptor,
                new String[] { "TransactionAccount", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddThirdPartPlatformAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddThirdPartPlatformAccountResponse_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AddThirdPartPlatformAccountResponse_descriptor,
                new String[] { "Header", "ThirdPartPlatformAccountId", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditThirdPartPlatformAcctRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // There are two fields here, so there are two names: "TransactionAccount" and
        // "AccessToken".
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditThirdPartPlatformAcctRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_EditThirdPartPlatformAcctRequest_descriptor,
                        new String[] { "TransactionAccount", "AccessToken", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListRequest_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListRequest_descriptor,
                new String[] { "UserId", "Page", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // "Data" covers a repeated field, so its accessors are the list forms rather than
        // single-value ones.
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListResponse_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_QueryThirdPartPlatformAcctListResponse_descriptor,
                new String[] { "Header", "Data", "Page", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_SetDefaultThirdPartPlatformAcctRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_creator_SetDefaultThirdPartPlatformAcctRequest_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_creator_SetDefaultThirdPartPlatformAcctRequest_descriptor,
                new String[] { "ThirdPartPlatformAccountId", "Status", });
        // These repeat the dependency lookups after this file's descriptors are assigned. The
        // results are discarded, so only their class-initialization effect matters.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.enums.TcDict.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.getDescriptor();
    }

    /**
     * The body is empty, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
