package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

import xyz.selnelia.grpc.gen.ldtc.order.BaseOrder;

/**
 * Holds the file descriptor for the subscription proto file. registerAllExtensions adds nothing to
 * the registry.
 */
public final class McOrderSubscription {

    private McOrderSubscription() {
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
                "\n+ldtc/order/ldmc/mc_order_subscription.p" +
                        "roto\022)xyz.selnelia.grpc.gen.ldtc.ord" +
                        "er.ldmc\032\023common/common.proto\032\033ldtc/order" +
                        "/base_order.proto2\355\005\n\025McSubscriptionSer" +
                        "vice\022\234\001\n\027createSubscriptionOrder\022?.xyz.l" +
                        "eadingcloud.grpc.gen.ldtc.order.CreateS" +
                        "ubscriptionRequest\032@.xyz.selnelia.gr" +
                        "pc.gen.ldtc.order.CreateSubscriptionResp" +
                        "onse\022\206\001\n\021queryTradeByOrder\0227.xyz.leading" +
                        "cloud.grpc.gen.ldtc.order.QueryTradeRequ" +
                        "est\0328.xyz.selnelia.grpc.gen.ldtc.ord" +
                        "er.QueryTradeResponse\022\216\001\n\027refundSubscrip" +
                        "tionOrder\0228.xyz.selnelia.grpc.gen.ld" +
                        "tc.order.TradeRefundRequest\0329.xyz.leadin" +
                        "gcloud.grpc.gen.ldtc.order.TradeRefundRe" +
                        "sponse\022\217\001\n\022queryOrderMainList\022;.xyz.leadi" +
                        "ngcloud.grpc.gen.ldtc.order.QueryOrderLi" +
                        "stRequest\032<.xyz.selnelia.grpc.gen.ld" +
                        "tc.order.QueryOrderListResponse\022\210\001\n\rquer" +
                        "yOrderDtl\022:.xyz.selnelia.grpc.gen.ld" +
                        "tc.order.QueryOrderDtlRequest\032;.xyz.lead" +
                        "ingcloud.grpc.gen.ldtc.order.QueryOrderD" +
                        "tlResponseB\002P\001b\006proto3"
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
        // Both Common and BaseOrder must be built before this file. Their getDescriptor calls
        // initialize those classes first. The array lists them as dependencies of this descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                BaseOrder.getDescriptor(),
                        }, assigner);
        // Touches each dependency after the build so both classes are initialized alongside this
        // one.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        BaseOrder.getDescriptor();
    }
}
