/*
 * Builds the protobuf file descriptor for oc_cash_out.proto, which declares the
 * MerchantCashOutLdocService. That service has RPCs to list, audit (pass or fail, single or batch)
 * and edit merchant and user cash-out records. At class load, the static initializer parses the
 * serialized descriptor strings and links them to the Common and BaseOcCashOut descriptors. It
 * then stores the result through an assigner callback in a static field, which getDescriptor
 * returns. The registerAllExtensions overloads leave any registry unchanged.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout.ldoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class OcCashOut {
    /**
     * Prevents instantiation, since every member is static.
     */
    private OcCashOut() {}
    /**
     * The body is empty, so no extensions are added; the ExtensionRegistry overload below
     * delegates here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting to the supertype binds the call to the Lite overload above; without the cast
        // this method would call itself forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The value is assigned inside the static initializer, which the JVM completes before this
        // static method can run, so callers get the built descriptor.
        return descriptor;
    }
    /**
     * Set once, from the assigner's assignDescriptors callback, never reassigned afterward.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of oc_cash_out.proto
        String[] descriptorData = {
                "\n#ldtc/cashout/ldoc/oc_cash_out.proto\022\'x" +
                "yz.selnelia.grpc.gen.ldtc.cashout.ldoc\032\023" +
                "common/common.proto\032#ldtc/cashout/base_o" +
                "c_cash_out.proto2\376\013\n\032MerchantCashOutLdoc" +
                "Service\022\256\001\n\035queryMerchantCashOutApplyLis" +
                "t\022E.xyz.selnelia.grpc.gen.ldtc.cashout.L" +
                "docQueryRecordCashOutListRequest\032F.xyz.s" +
                "elnelia.grpc.gen.ldtc.cashout.LdocQueryR" +
                "ecordCashOutListResponse\022\220\001\n!auditMercha" +
                "ntRecordCashOutSuccess\022=.xyz.selnelia.gr" +
                "pc.gen.ldtc.cashout.AuditRecordCashOutRe" +
                "quest\032,.xyz.selnelia.grpc.gen.common.Res" +
                "ponseHeader\022\247\001\n auditMerchantRecordCashO" +
                "utFailed\022=.xyz.selnelia.grpc.gen.ldtc.ca" +
                "shout.AuditRecordCashOutRequest\032D.xyz.se" +
                "lnelia.grpc.gen.ldtc.cashout.AuditRecord" +
                "CashOutFailedResponse\022\207\001\n\031editMerchantRe" +
                "cordCashOut\022<.xyz.selnelia.grpc.gen.ldtc" +
                ".cashout.EditRecordCashOutRequest\032,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                "\272\001\n\031queryUserCashOutApplyList\022M.xyz.seln" +
                "elia.grpc.gen.ldtc.cashout.QueryRecordCa" +
                "shOutUserListBySystemRequest\032N.xyz.selne" +
                "lia.grpc.gen.ldtc.cashout.QueryRecordCas" +
                "hOutUserListBySystemResponse\022\216\001\n\033auditUs" +
                "erCashOutApplyPassed\022A.xyz.selnelia.grpc" +
                ".gen.ldtc.cashout.AuditRecordCashOutUser" +
                "Request\032,.xyz.selnelia.grpc.gen.common.R" +
                "esponseHeader\022\246\001\n\033auditUserCashOutApplyF" +
                "ailed\022A.xyz.selnelia.grpc.gen.ldtc.casho" +
                "ut.AuditRecordCashOutUserRequest\032D.xyz.s" +
                "elnelia.grpc.gen.ldtc.cashout.AuditRecor" +
                "dCashOutFailedResponse\022\246\001\n.auditUserCash" +
                "OutApplyPassedWithMultipleRecords\022F.xyz." +
                "selnelia.grpc.gen.ldtc.cashout.AuditBatc" +
                "hRecordCashOutUserRequest\032,.xyz.selnelia" +
                ".grpc.gen.common.ResponseHeader\022\307\001\n.audi" +
                "tUserCashOutApplyFailedWithMultipleRecor" +
                "ds\022F.xyz.selnelia.grpc.gen.ldtc.cashout." +
                "AuditBatchRecordCashOutUserRequest\032M.xyz" +
                ".selnelia.grpc.gen.ldtc.cashout.AuditBat" +
                "chRecordCashOutUserFailedResponseB\002P\001b\006p" +
                "roto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Invoked by internalBuildGeneratedFileFrom once the descriptor is built and
                    // cross-linked; it keeps the root and returns null, so no extension registry
                    // goes back to the builder.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must follow the import order in the serialized data, common.proto
        // then base_oc_cash_out.proto, so each import resolves to the matching descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.cashout.BaseOcCashOut.getDescriptor(),
                        }, assigner);
        // The return values are ignored; calling these getters again only makes sure both
        // dependency classes are fully initialized once this class is.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.cashout.BaseOcCashOut.getDescriptor();
    }
}
