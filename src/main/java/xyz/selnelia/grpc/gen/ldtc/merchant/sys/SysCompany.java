/*
 * Parses serialized descriptor bytes in a static initializer into a protobuf file descriptor that
 * depends on the Common and BaseCompany descriptors, and exposes it through getDescriptor. The
 * callback passed to the build stores the result in the private field, so the field is filled
 * before class initialization completes. Neither registerAllExtensions overload registers
 * anything.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.sys;

public final class SysCompany {

  static {
        String ___descriptor_data[] = {
                "\n#ldtc/merchant/sys/sys_company.proto\022\'x" +
                "yz.selnelia.grpc.gen.ldtc.merchant.sys\032\023" +
                "common/common.proto\032 ldtc/merchant/base_" +
                "company.proto2\233\004\n\021SysCompanyService\022\305\001\n\"" +
                "checkMerchantFrozenByChannelIdList\022N.xyz" +
                ".selnelia.grpc.gen.ldtc.merchant.CheckMe" +
                "rchantFrozenByChannelIdListRequest\032O.xyz" +
                ".selnelia.grpc.gen.ldtc.merchant.CheckMe" +
                "rchantFrozenByChannelIdListResponse\022\237\001\n\'" +
                "queryMerchantBenefitsForMaxAllowCreator\022" +
                "5.xyz.selnelia.grpc.gen.ldtc.merchant.Ch" +
                "annelIdRequest\032=.xyz.selnelia.grpc.gen.l" +
                "dtc.merchant.MerchantBenefitsResponse\022\233\001" +
                "\n\024checkUserJoinCompany\022@.xyz.selnelia.gr" +
                "pc.gen.ldtc.merchant.CheckUserJoinCompan" +
                "yRequest\032A.xyz.selnelia.grpc.gen.ldtc.me" +
                "rchant.CheckUserJoinCompanyResponseB\002P\001b" +
                "\006proto3"
        };
        // Called back with the linked root descriptor; it writes the field and returns null, so no
        // extension registry is supplied.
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
        // The return values are unused; these calls touch the dependency classes again after the
        // build.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.merchant.BaseCompany.getDescriptor();
    }

    /**
     * Must stay without an initializer: one would run after the static block and overwrite the
     * stored descriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private SysCompany(){};
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed to reach the empty ExtensionRegistryLite overload instead of calling
        // this method again.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor(){
     return descriptor;
    }
}
