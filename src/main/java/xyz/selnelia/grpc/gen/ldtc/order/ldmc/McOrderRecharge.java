package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

import xyz.selnelia.grpc.gen.ldtc.order.BaseOrder;

/**
 * Holds the file descriptor for the recharge proto file. registerAllExtensions adds nothing to the
 * registry.
 */
public final class McOrderRecharge {

    private McOrderRecharge() {
    }

    /**
     * Delegates to the Lite overload, which does nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Set once by the static initializer, so it is non-null after class initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The chunks are joined into one serialized descriptor. Any edit changes the descriptor
        // that is built.
        String[] descriptorData = {
                "\n\'ldtc/order/ldmc/mc_order_recharge.proto" +
                        "\022)xyz.selnelia.grpc.gen.ldtc.order.ldmc" +
                        "\032\033ldtc/order/base_order.proto2\366\003\n\021McRech" +
                        "argeService\022\240\001\n\023createRechargeOrder\022C.xy" +
                        "z.selnelia.grpc.gen.ldtc.order.Recha" +
                        "rgeTradePreCreateRequest\032D.xyz.leadingcl" +
                        "oud.grpc.gen.ldtc.order.RechargeTradePre" +
                        "CreateResponse\022\227\001\n\022queryRechargeOrder\022?." +
                        "xyz.selnelia.grpc.gen.ldtc.order.Que" +
                        "ryRechargeTradeRequest\032@.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.order.QueryRechargeTrade" +
                        "Response\022\243\001\n\026queryOrderRechargeList\022C.xy" +
                        "z.selnelia.grpc.gen.ldtc.order.Query" +
                        "OrderRechargeListRequest\032D.xyz.leadingcl" +
                        "oud.grpc.gen.ldtc.order.QueryOrderRechar" +
                        "geListResponseB\002P\001b\006proto3"
        };
        // Captures the built root into descriptor. It returns null because there are no extensions
        // to register.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Dependency descriptors are passed in and must already be built. Calling
        // BaseOrder.getDescriptor() initializes that class first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseOrder.getDescriptor(),
                        }, assigner);
        BaseOrder.getDescriptor();
    }
}
