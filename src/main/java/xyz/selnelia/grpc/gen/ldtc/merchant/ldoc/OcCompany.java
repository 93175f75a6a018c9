package xyz.selnelia.grpc.gen.ldtc.merchant.ldoc;

public final class OcCompany {

  static {
        String ___descriptor_data[] = {
                "\n#ldtc/merchant/ldoc/oc_company.proto\u0012,xyz.selnelia." +
                        "grpc.gen.ldtc.merchant.ldoc\u001a\u0013common/common.proto\u001a" +
                        " ldtc/merchant/base_company.proto2\u00B5\n\n" +
                        "\u0010OcCompanyService\u0012w\n" +
                        "\u0005audit\u0012<.xyz.leadingcloud.grpc.gen.l" +
                        "dtc.merchant.AuditCompanyRequest\u001a0.xyz" +
                        ".selnelia.grpc.gen.common.ResponseHead" +
                        "er\u0012\u0088\u0001\n" +
                        "\u0016auditCompanyInfoPassed\u0012<.xyz.lead" +
                        "ingcloud.grpc.gen.ldtc.merchant.AuditCompa" +
                        "nyRequest\u001a0.xyz.selnelia.grpc.gen." +
                        "common.ResponseHeader\u0012\u008A\u0001\n" +
                        "\u0018auditCompanyInfoRejected\u0012<.xyz.lead" +
                        "ingcloud.grpc.gen.ldtc.merchant.AuditCompa" +
                        "nyRequest\u001a0.xyz.selnelia.grpc.gen." +
                        "common.ResponseHeader\u0012\u0097\u0001\n" +
                        "\u0010queryCompanyList\u0012@.xyz.leadingcloud" +
                        ".grpc.gen.ldtc.merchant.QueryCompanyListRe" +
                        "quest\u001aA.xyz.selnelia.grpc.gen.ldtc." +
                        "merchant.QueryCompanyListResponse\u0012\u00A5" +
                        "\u0001\n" +
                        "\u0016ocQueryMerchantDetails\u0012D.xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.merchant.QueryMerch" +
                        "antDetailsRequest\u001aE.xyz.selnelia.g" +
                        "rpc.gen.ldtc.merchant.QueryMerchantDetails" +
                        "Response\u0012\u0098\u0001\n" +
                        "\u0013editCompanyBaseInfo\u0012;.xyz.leadin" +
                        "gcloud.grpc.gen.ldtc.merchant.EditCompanyR" +
                        "equest\u001aD.xyz.selnelia.grpc.gen.ldt" +
                        "c.merchant.EditCompanyBaseInfoResponse\u0012" +
                        "\u0091\u0001\n" +
                        "\u000EfreezeMerchant\u0012>.xyz.selnelia.grp" +
                        "c.gen.ldtc.merchant.FreezeMerchantRequest\u001a" +
                        "?.xyz.selnelia.grpc.gen.ldtc.merchant." +
                        "FreezeMerchantResponse\u0012\u0097\u0001\n" +
                        "\u0010unfreezeMerchant\u0012@.xyz.leadingcloud" +
                        ".grpc.gen.ldtc.merchant.UnfreezeMerchantRe" +
                        "quest\u001aA.xyz.selnelia.grpc.gen.ldtc." +
                        "merchant.UnfreezeMerchantResponse\u0012\u0084\u0001\n" +
                        "\u000FupdateTrailTime\u0012?.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.merchant.UpdateTrailTimeRe" +
                        "quest\u001a0.xyz.selnelia.grpc.gen.commo" +
                        "n.ResponseHeaderB\u0002P\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(___descriptor_data,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.merchant.BaseCompany.getDescriptor(),
                        }, assigner);
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.merchant.BaseCompany.getDescriptor();
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private OcCompany(){};
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }
}
