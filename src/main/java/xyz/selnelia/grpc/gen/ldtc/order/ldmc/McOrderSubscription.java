/*
 * Builds a protobuf FileDescriptor from embedded serialized descriptor data and holds it, once,
 * while the class initializes. It links against the Common and BaseOrder descriptors as
 * dependencies. getDescriptor returns the stored result, and both registerAllExtensions overloads
 * leave the registry unchanged. The static initializer fills the field through an assigner
 * callback before any static method can be called, so getDescriptor cannot see it unset from
 * outside the class.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

import xyz.selnelia.grpc.gen.ldtc.order.BaseOrder;

public final class McOrderSubscription {

    private McOrderSubscription() {
    }

    /**
     * Casts to the Lite registry and forwards to the empty overload, so this adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Non-final because the assigner callback writes it. It is not written anywhere else.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Raw bytes of a serialized descriptor, kept as octal escapes and split across
        // concatenated literals. Changing any byte can make parsing fail during class
        // initialization.
        String[] descriptorData = {
                "\n+ldtc/order/ldmc/mc_order_subscription." +
                "proto\022%xyz.selnelia.grpc.gen.ldtc.order." +
                "ldmc\032\023common/common.proto\032\033ldtc/order/ba" +
                "se_order.proto2\304\005\n\025McSubscriptionService" +
                "\022\224\001\n\027createSubscriptionOrder\022;.xyz.selne" +
                "lia.grpc.gen.ldtc.order.CreateSubscripti" +
                "onRequest\032<.xyz.selnelia.grpc.gen.ldtc.o" +
                "rder.CreateSubscriptionResponse\022~\n\021query" +
                "TradeByOrder\0223.xyz.selnelia.grpc.gen.ldt" +
                "c.order.QueryTradeRequest\0324.xyz.selnelia" +
                ".grpc.gen.ldtc.order.QueryTradeResponse\022" +
                "\206\001\n\027refundSubscriptionOrder\0224.xyz.selnel" +
                "ia.grpc.gen.ldtc.order.TradeRefundReques" +
                "t\0325.xyz.selnelia.grpc.gen.ldtc.order.Tra" +
                "deRefundResponse\022\207\001\n\022queryOrderMainList\022" +
                "7.xyz.selnelia.grpc.gen.ldtc.order.Query" +
                "OrderListRequest\0328.xyz.selnelia.grpc.gen" +
                ".ldtc.order.QueryOrderListResponse\022\200\001\n\rq" +
                "ueryOrderDtl\0226.xyz.selnelia.grpc.gen.ldt" +
                "c.order.QueryOrderDtlRequest\0327.xyz.selne" +
                "lia.grpc.gen.ldtc.order.QueryOrderDtlRes" +
                "ponseB\002P\001b\006proto3"
        };
        // Receives the built descriptor and stores it in the static field. The null return means
        // no extension registry is used to re-parse options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and links it against both dependency descriptors. Calling their
        // getDescriptor methods initializes Common and BaseOrder first, so they are ready before
        // this descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                BaseOrder.getDescriptor(),
                        }, assigner);
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        BaseOrder.getDescriptor();
    }
}
