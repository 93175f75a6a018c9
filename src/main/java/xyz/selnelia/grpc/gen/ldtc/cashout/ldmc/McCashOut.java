package xyz.selnelia.grpc.gen.ldtc.cashout.ldmc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder for the mc_cash_out.proto descriptor. It cannot be instantiated.
 */
public final class McCashOut {
    private McCashOut() {
    }

    /**
     * This file declares no extensions, so registration adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload. Without it, this call would resolve
        // to itself and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Assigned by the static initializer, so this is non-null once the class has loaded.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of mc_cash_out.proto
        java.lang.String[] descriptorData = {
                "\n#ldtc/cashout/ldmc/mc_cash_out.proto\022+xy" +
                        "z.selnelia.grpc.gen.ldtc.cashout.ldmc" +
                        "\032\023common/common.proto\032#ldtc/cashout/base_" +
                        "mc_cash_out.proto2\365\t\n\026MerchantCashOutSer" +
                        "vice\022\223\001\n\014applyCashOut\022?.xyz.selnelia" +
                        ".grpc.gen.ldtc.cashout.AddRecordCashOutR" +
                        "equest\032B.xyz.selnelia.grpc.gen.ldtc." +
                        "cashout.ApplyRecordCashOutResponse\022\243\001\n\027a" +
                        "pplyCashOutPreEstimate\022?.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.cashout.AddRecordCashOut" +
                        "Request\032G.xyz.selnelia.grpc.gen.ldtc" +
                        ".cashout.ApplyCashOutPreEstimateResponse" +
                        "\022\241\001\n\024queryGetCashProgress\022C.xyz.leadingc" +
                        "loud.grpc.gen.ldtc.cashout.QueryGetCashP" +
                        "rogressRequest\032D.xyz.selnelia.grpc.g" +
                        "en.ldtc.cashout.QueryGetCashProgressResp" +
                        "onse\022\253\001\n\032queryCashOutListByMerchant\022E.xy" +
                        "z.selnelia.grpc.gen.ldtc.cashout.Que" +
                        "ryRecordCashOutListRequest\032F.xyz.leading" +
                        "cloud.grpc.gen.ldtc.cashout.QueryRecordC" +
                        "ashOutListResponse\022\274\001\n\035queryAmountThatC" +
                        "anBeWithdrawn\022L.xyz.selnelia.grpc.ge" +
                        "n.ldtc.cashout.QueryAmountThatCanBeWithd" +
                        "rawnRequest\032M.xyz.selnelia.grpc.gen." +
                        "ldtc.cashout.QueryAmountThatCanBeWithdraw" +
                        "nResponse\022\271\001\n\036createCaptchaToMailForWith" +
                        "draw\022M.xyz.selnelia.grpc.gen.ldtc.ca" +
                        "shout.CreateCaptchaToMailForWithdrawRequ" +
                        "est\032H.xyz.selnelia.grpc.gen.ldtc.cas" +
                        "hout.CaptchaToMailForWithdrawResponse\022\321\001" +
                        "\n$queryThirdPartTransactionAccountList\022S" +
                        ".xyz.selnelia.grpc.gen.ldtc.cashout." +
                        "QueryThirdPartTransactionAccountListRequ" +
                        "est\032T.xyz.selnelia.grpc.gen.ldtc.cas" +
                        "hout.QueryThirdPartTransactionAccountList" +
                        "ResponseB\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Runs once, during the build below, before the static block ends. This is
                        // the only assignment to descriptor.
                        descriptor = root;
                        // Null tells the builder that no extension registry is needed.
                        return null;
                    }
                };
        // Builds the descriptor from the serialized bytes against both imported files'
        // descriptors. Each getDescriptor call initializes that class first. If the bytes fail to
        // parse, loading this class fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.cashout.BaseMcCashOut.getDescriptor(),
                        }, assigner);
        // The results are discarded. These calls only make sure the dependency classes are
        // initialized.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.cashout.BaseMcCashOut.getDescriptor();
    }
}
