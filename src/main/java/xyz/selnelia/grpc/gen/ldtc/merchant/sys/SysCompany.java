package xyz.selnelia.grpc.gen.ldtc.merchant.sys;

public final class SysCompany {

  static {
        String ___descriptor_data[] = {
                "\n#ldtc/merchant/sys/sys_company.proto\u0012+xyz.selnelia" +
                        ".grpc.gen.ldtc.merchant.sys\u001a\u0013common/common" +
                        ".proto\u001a ldtc/merchant/base_company.proto2\u00B3" +
                        "\u0004\n" +
                        "\u0011SysCompanyService\u0012\u00CD\u0001\n" +
                        "\"checkMerchantFrozenByChannelIdList\u0012R.xy" +
                        "z.selnelia.grpc.gen.ldtc.merchant.Chec" +
                        "kMerchantFrozenByChannelIdListRequest\u001aS" +
                        ".xyz.selnelia.grpc.gen.ldtc.merchant.C" +
                        "heckMerchantFrozenByChannelIdListResponse\u0012" +
                        "\u00A7\u0001\n" +
                        "\'queryMerchantBenefitsForMaxAllowCreat" +
                        "or\u00129.xyz.selnelia.grpc.gen.ldtc.mer" +
                        "chant.ChannelIdRequest\u001aA.xyz.leadingcl" +
                        "oud.grpc.gen.ldtc.merchant.MerchantBenefit" +
                        "sResponse\u0012\u00A3\u0001\n" +
                        "\u0014checkUserJoinCompany\u0012D.xyz.leadingc" +
                        "loud.grpc.gen.ldtc.merchant.CheckUserJoinC" +
                        "ompanyRequest\u001aE.xyz.selnelia.grpc." +
                        "gen.ldtc.merchant.CheckUserJoinCompanyResp" +
                        "onseB\u0002P\u0001b\u0006proto3"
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

    private SysCompany(){};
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
