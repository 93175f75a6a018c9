/*
 * Builds and holds the protobuf file descriptor for the McTransactionService schema, so callers
 * can look up its service and methods by reflection. A static initializer runs once when the class
 * loads. It parses the serialized descriptor data, resolves it against BaseOrder's descriptor as
 * its only dependency, and stores the result through an assigner callback. getDescriptor then
 * returns that stored value. No extensions are registered.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

public final class McTransaction {
    /**
     * Set only by the assigner in the static block, so it is non-null once class initialization
     * has finished.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private McTransaction() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Delegates to the lite overload, which has an empty body, so both overloads do nothing.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n$ldtc/order/ldmc/mc_transaction.proto\022%" +
                "xyz.selnelia.grpc.gen.ldtc.order.ldmc\032\033l" +
                "dtc/order/base_order.proto2\371\002\n\024McTransac" +
                "tionService\022\310\001\n%queryIncomeAndExpenditur" +
                "eDetailReport\022N.xyz.selnelia.grpc.gen.ld" +
                "tc.order.QueryIncomeAndExpenditureDetail" +
                "ReportRequest\032O.xyz.selnelia.grpc.gen.ld" +
                "tc.order.QueryIncomeAndExpenditureDetail" +
                "ReportResponse\022\225\001\n\024queryMerchantAccount\022" +
                "=.xyz.selnelia.grpc.gen.ldtc.order.Query" +
                "MerchantAccountRequest\032>.xyz.selnelia.gr" +
                "pc.gen.ldtc.order.QueryMerchantAccountRe" +
                "sponseB\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This is the only place the field gets its value; returning null means no
                        // extension registry is needed to reparse the data.
                        descriptor = root;
                        return null;
                    }
                };
        // Building resolves the message types named in the data against BaseOrder's descriptor; if
        // that class fails to initialize, this class's initialization fails with it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor(),
                        }, assigner);
        xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor();
    }
}
