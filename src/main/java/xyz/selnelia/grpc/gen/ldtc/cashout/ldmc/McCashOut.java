/*
 * Builds the protobuf file descriptor for mc_cash_out.proto, which declares the
 * MerchantCashOutService and its cash-out, estimate, progress, list, withdrawable-amount, captcha
 * and third-party account RPCs. The descriptor is built once, in the static initializer, from the
 * serialized descriptor strings, linked against the Common and BaseMcCashOut descriptors it
 * imports. A callback stores the result in a static field, and getDescriptor returns that field.
 * The registerAllExtensions overloads add nothing to a registry.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout.ldmc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class McCashOut {
    /**
     * Private so the class is never instantiated; it holds only static members.
     */
    private McCashOut() {
    }

    /**
     * Leaves the registry unchanged; the full-registry overload ends up here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast selects the Lite overload
        // instead of calling this method again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the field set during class initialization, so any caller that can reach this
        // method sees the built descriptor.
        return descriptor;
    }

    /**
     * Written exactly once, by the assigner callback in the static block below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of mc_cash_out.proto
        java.lang.String[] descriptorData = {
                "\n#ldtc/cashout/ldmc/mc_cash_out.proto\022\'x" +
                "yz.selnelia.grpc.gen.ldtc.cashout.ldmc\032\023" +
                "common/common.proto\032#ldtc/cashout/base_m" +
                "c_cash_out.proto2\275\t\n\026MerchantCashOutServ" +
                "ice\022\213\001\n\014applyCashOut\022;.xyz.selnelia.grpc" +
                ".gen.ldtc.cashout.AddRecordCashOutReques" +
                "t\032>.xyz.selnelia.grpc.gen.ldtc.cashout.A" +
                "pplyRecordCashOutResponse\022\233\001\n\027applyCashO" +
                "utPreEstimate\022;.xyz.selnelia.grpc.gen.ld" +
                "tc.cashout.AddRecordCashOutRequest\032C.xyz" +
                ".selnelia.grpc.gen.ldtc.cashout.ApplyCas" +
                "hOutPreEstimateResponse\022\231\001\n\024queryGetCash" +
                "Progress\022?.xyz.selnelia.grpc.gen.ldtc.ca" +
                "shout.QueryGetCashProgressRequest\032@.xyz." +
                "selnelia.grpc.gen.ldtc.cashout.QueryGetC" +
                "ashProgressResponse\022\243\001\n\032queryCashOutList" +
                "ByMerchant\022A.xyz.selnelia.grpc.gen.ldtc." +
                "cashout.QueryRecordCashOutListRequest\032B." +
                "xyz.selnelia.grpc.gen.ldtc.cashout.Query" +
                "RecordCashOutListResponse\022\264\001\n\035queryAmoun" +
                "tThatCanBeWithdrawn\022H.xyz.selnelia.grpc." +
                "gen.ldtc.cashout.QueryAmountThatCanBeWit" +
                "hdrawnRequest\032I.xyz.selnelia.grpc.gen.ld" +
                "tc.cashout.QueryAmountThatCanBeWithdrawn" +
                "Response\022\261\001\n\036createCaptchaToMailForWithd" +
                "raw\022I.xyz.selnelia.grpc.gen.ldtc.cashout" +
                ".CreateCaptchaToMailForWithdrawRequest\032D" +
                ".xyz.selnelia.grpc.gen.ldtc.cashout.Capt" +
                "chaToMailForWithdrawResponse\022\311\001\n$queryTh" +
                "irdPartTransactionAccountList\022O.xyz.seln" +
                "elia.grpc.gen.ldtc.cashout.QueryThirdPar" +
                "tTransactionAccountListRequest\032P.xyz.sel" +
                "nelia.grpc.gen.ldtc.cashout.QueryThirdPa" +
                "rtTransactionAccountListResponseB\002P\001b\006pr" +
                "oto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called by the protobuf builder with the finished descriptor; returning null
                    // hands no extension registry back to the builder.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the concatenated descriptor strings and resolves imports against this array,
        // whose order matches the imports listed in the data: common.proto, then
        // base_mc_cash_out.proto.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.cashout.BaseMcCashOut.getDescriptor(),
                        }, assigner);
        // The results of these calls are discarded; they only ensure that each dependency class
        // has finished its own static initialization.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.cashout.BaseMcCashOut.getDescriptor();
    }
}
