/*
 * Builds and holds a protobuf file descriptor. A static initializer parses serialized descriptor
 * bytes together with the already built descriptors of Common and BaseCompany. The parsed result
 * reaches the private descriptor field through a callback, and getDescriptor hands it out
 * afterwards. No extensions are registered, so both registerAllExtensions overloads end up doing
 * nothing.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.ldoc;

public final class OcCompany {

  static {
        // Serialized descriptor bytes, split into concatenated literals. They are parsed as a
        // whole when the class loads, so they must stay byte-for-byte intact.
        String ___descriptor_data[] = {
                "\n#ldtc/merchant/ldoc/oc_company.proto\022(x" +
                "yz.selnelia.grpc.gen.ldtc.merchant.ldoc\032" +
                "\023common/common.proto\032 ldtc/merchant/base" +
                "_company.proto2\354\t\n\020OcCompanyService\022o\n\005a" +
                "udit\0228.xyz.selnelia.grpc.gen.ldtc.mercha" +
                "nt.AuditCompanyRequest\032,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\022\200\001\n\026auditCo" +
                "mpanyInfoPassed\0228.xyz.selnelia.grpc.gen." +
                "ldtc.merchant.AuditCompanyRequest\032,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                "\202\001\n\030auditCompanyInfoRejected\0228.xyz.selne" +
                "lia.grpc.gen.ldtc.merchant.AuditCompanyR" +
                "equest\032,.xyz.selnelia.grpc.gen.common.Re" +
                "sponseHeader\022\217\001\n\020queryCompanyList\022<.xyz." +
                "selnelia.grpc.gen.ldtc.merchant.QueryCom" +
                "panyListRequest\032=.xyz.selnelia.grpc.gen." +
                "ldtc.merchant.QueryCompanyListResponse\022\235" +
                "\001\n\026ocQueryMerchantDetails\022@.xyz.selnelia" +
                ".grpc.gen.ldtc.merchant.QueryMerchantDet" +
                "ailsRequest\032A.xyz.selnelia.grpc.gen.ldtc" +
                ".merchant.QueryMerchantDetailsResponse\022\220" +
                "\001\n\023editCompanyBaseInfo\0227.xyz.selnelia.gr" +
                "pc.gen.ldtc.merchant.EditCompanyRequest\032" +
                "@.xyz.selnelia.grpc.gen.ldtc.merchant.Ed" +
                "itCompanyBaseInfoResponse\022\211\001\n\016freezeMerc" +
                "hant\022:.xyz.selnelia.grpc.gen.ldtc.mercha" +
                "nt.FreezeMerchantRequest\032;.xyz.selnelia." +
                "grpc.gen.ldtc.merchant.FreezeMerchantRes" +
                "ponse\022\217\001\n\020unfreezeMerchant\022<.xyz.selneli" +
                "a.grpc.gen.ldtc.merchant.UnfreezeMerchan" +
                "tRequest\032=.xyz.selnelia.grpc.gen.ldtc.me" +
                "rchant.UnfreezeMerchantResponse\022|\n\017updat" +
                "eTrailTime\022;.xyz.selnelia.grpc.gen.ldtc." +
                "merchant.UpdateTrailTimeRequest\032,.xyz.se" +
                "lnelia.grpc.gen.common.ResponseHeaderB\002P" +
                "\001b\006proto3"
        };
        // The library calls this back with the finished root descriptor, and this is the only
        // place the descriptor field is written. Returning null supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Calling getDescriptor on each dependency class initializes that class first, so its
        // descriptor exists before this one is linked against it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(___descriptor_data,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.merchant.BaseCompany.getDescriptor(),
                        }, assigner);
        // The return values are discarded; these calls only touch the dependency classes again
        // after the build.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.merchant.BaseCompany.getDescriptor();
    }

    /**
     * Left without an initializer because static initializers run in textual order: adding one
     * here would overwrite the value the static block above has already stored.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private OcCompany(){};
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
        // itself and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Non-null once class initialization has finished, because the static block sets the field
     * before any caller can reach this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }
}
