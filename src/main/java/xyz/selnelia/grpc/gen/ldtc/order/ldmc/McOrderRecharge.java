/*
 * Builds a protobuf FileDescriptor from embedded serialized descriptor data and holds it, once,
 * while the class initializes. BaseOrder's descriptor is its only dependency. getDescriptor
 * returns the stored result, and both registerAllExtensions overloads do nothing. The static
 * initializer fills the field through an assigner callback before any static method can run.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

import xyz.selnelia.grpc.gen.ldtc.order.BaseOrder;

public final class McOrderRecharge {

    private McOrderRecharge() {
    }

    /**
     * Casts to the Lite registry and forwards to the empty overload, so neither overload changes
     * the registry.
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
     * Non-final because the assigner callback assigns it. Its only writer is that callback in the
     * static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The octal escapes are raw bytes of a serialized descriptor, split into concatenated
        // literals. Hand edits that change a byte break parsing when the class loads.
        String[] descriptorData = {
                "\n\'ldtc/order/ldmc/mc_order_recharge.prot" +
                "o\022%xyz.selnelia.grpc.gen.ldtc.order.ldmc" +
                "\032\033ldtc/order/base_order.proto2\336\003\n\021McRech" +
                "argeService\022\230\001\n\023createRechargeOrder\022?.xy" +
                "z.selnelia.grpc.gen.ldtc.order.RechargeT" +
                "radePreCreateRequest\032@.xyz.selnelia.grpc" +
                ".gen.ldtc.order.RechargeTradePreCreateRe" +
                "sponse\022\217\001\n\022queryRechargeOrder\022;.xyz.seln" +
                "elia.grpc.gen.ldtc.order.QueryRechargeTr" +
                "adeRequest\032<.xyz.selnelia.grpc.gen.ldtc." +
                "order.QueryRechargeTradeResponse\022\233\001\n\026que" +
                "ryOrderRechargeList\022?.xyz.selnelia.grpc." +
                "gen.ldtc.order.QueryOrderRechargeListReq" +
                "uest\032@.xyz.selnelia.grpc.gen.ldtc.order." +
                "QueryOrderRechargeListResponseB\002P\001b\006prot" +
                "o3"
        };
        // The builder calls this with the finished descriptor. Returning null tells it there is no
        // extension registry to re-parse options with.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and links it against BaseOrder's descriptor. That class is initialized
        // first, so its descriptor exists before this one is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseOrder.getDescriptor(),
                        }, assigner);
        BaseOrder.getDescriptor();
    }
}
