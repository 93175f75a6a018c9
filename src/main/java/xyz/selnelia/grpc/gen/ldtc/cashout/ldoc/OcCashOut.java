package xyz.selnelia.grpc.gen.ldtc.cashout.ldoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder for the oc_cash_out.proto descriptor.
 */
public final class OcCashOut {
    /**
     * The private constructor prevents instances, since the class keeps only static state.
     */
    private OcCashOut() {}
    /**
     * No extensions are defined for this file, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting to ExtensionRegistryLite selects the other overload. Dropping the cast would
        // make this method call itself endlessly.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Non-null after class initialization, because initialization fails outright if the
        // descriptor bytes cannot be parsed.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of oc_cash_out.proto
        String[] descriptorData = {
                "\n#ldtc/cashout/ldoc/oc_cash_out.proto\022+xy" +
                        "z.selnelia.grpc.gen.ldtc.cashout.ldo" +
                        "c\032\023common/common.proto\032#ldtc/cashout/base" +
                        "_oc_cash_out.proto2\306\014\n\032MerchantCashOutLd" +
                        "ocService\022\266\001\n\035queryMerchantCashOutApplyL" +
                        "ist\022I.xyz.selnelia.grpc.gen.ldtc.cas" +
                        "hout.LdocQueryRecordCashOutListRequest\032J" +
                        ".xyz.selnelia.grpc.gen.ldtc.cashout." +
                        "LdocQueryRecordCashOutListResponse\022\230\001\n!a" +
                        "uditMerchantRecordCashOutSuccess\022A.xyz.l" +
                        "eadingcloud.grpc.gen.ldtc.cashout.AuditR" +
                        "ecordCashOutRequest\0320.xyz.selnelia.g" +
                        "rpc.gen.common.ResponseHeader\022\257\001\n auditM" +
                        "erchantRecordCashOutFailed\022A.xyz.leading" +
                        "cloud.grpc.gen.ldtc.cashout.AuditRecordC" +
                        "ashOutRequest\032H.xyz.selnelia.grpc.ge" +
                        "n.ldtc.cashout.AuditRecordCashOutFailedR" +
                        "esponse\022\217\001\n\031editMerchantRecordCashOut\022@." +
                        "xyz.selnelia.grpc.gen.ldtc.cashout.E" +
                        "ditRecordCashOutRequest\0320.xyz.leadingclo" +
                        "ud.grpc.gen.common.ResponseHeader\022\302\001\n\031qu" +
                        "eryUserCashOutApplyList\022Q.xyz.leadingclo" +
                        "ud.grpc.gen.ldtc.cashout.QueryRecordCash" +
                        "OutUserListBySystemRequest\032R.xyz.leading" +
                        "cloud.grpc.gen.ldtc.cashout.QueryRecordC" +
                        "ashOutUserListBySystemResponse\022\226\001\n\033auditU" +
                        "serCashOutApplyPassed\022E.xyz.selnelia" +
                        ".grpc.gen.ldtc.cashout.AuditRecordCashOu" +
                        "tUserRequest\0320.xyz.selnelia.grpc.gen" +
                        ".common.ResponseHeader\022\256\001\n\033auditUserCashO" +
                        "utApplyFailed\022E.xyz.selnelia.grpc.ge" +
                        "n.ldtc.cashout.AuditRecordCashOutUserReq" +
                        "uest\032H.xyz.selnelia.grpc.gen.ldtc.ca" +
                        "shout.AuditRecordCashOutFailedResponse\022\256" +
                        "\001\n.auditUserCashOutApplyPassedWithMultipl" +
                        "eRecords\022J.xyz.selnelia.grpc.gen.ldt" +
                        "c.cashout.AuditBatchRecordCashOutUserReq" +
                        "uest\0320.xyz.selnelia.grpc.gen.common.R" +
                        "esponseHeader\022\317\001\n.auditUserCashOutApplyFa" +
                        "iledWithMultipleRecords\022J.xyz.leadingclo" +
                        "ud.grpc.gen.ldtc.cashout.AuditBatchRecor" +
                        "dCashOutUserRequest\032Q.xyz.selnelia.g" +
                        "rpc.gen.ldtc.cashout.AuditBatchRecordCas" +
                        "hOutUserFailedResponseB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Called once during the build below, and this is the only place
                        // descriptor is assigned.
                        descriptor = root;
                        // Returning null means no extension registry is needed.
                        return null;
                    }
                };
        // Both imported files' descriptors are supplied so the serialized file can be linked
        // against them. Calling each getDescriptor also initializes that dependency class before
        // the build. A parse failure here makes initialization of this class fail.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.cashout.BaseOcCashOut.getDescriptor(),
                        }, assigner);
        // The return values are unused. These calls only force the dependency classes to load.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.cashout.BaseOcCashOut.getDescriptor();
    }
}
