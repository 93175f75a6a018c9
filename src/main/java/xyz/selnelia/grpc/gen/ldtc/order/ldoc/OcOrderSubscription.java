/*
 * Supplies the protobuf file descriptor for ldtc/order/ldoc/oc_order_subscription.proto, which
 * declares the service OcMerchantSubscriptionService using order messages from base_order.proto.
 * getDescriptor returns a static field that the static initializer fills by building the file from
 * its serialized bytes, resolved against BaseOrder's descriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldoc;

public final class OcOrderSubscription {
  private OcOrderSubscription() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes the call to the Lite overload, whose body is empty. Calling with the uncast
    // ExtensionRegistry would resolve back to this method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Static initialization completes before this method can run, so the result is the descriptor
   * built below. A failed build surfaces instead as an ExceptionInInitializerError on first use of
   * the class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form.
  static {
    // After constant folding this is one string, whose service section lists method names with
    // fully qualified request and response types in the xyz.selnelia.grpc.gen.ldtc.order package.
    java.lang.String[] descriptorData = {
            "\n+ldtc/order/ldoc/oc_order_subscription." +
            "proto\022%xyz.selnelia.grpc.gen.ldtc.order." +
            "ldoc\032\033ldtc/order/base_order.proto2\305\006\n\035Oc" +
            "MerchantSubscriptionService\022\231\001\n\036querySub" +
            "scriptionOrderMainList\022:.xyz.selnelia.gr" +
            "pc.gen.ldtc.order.QueryOrderListAllReque" +
            "st\032;.xyz.selnelia.grpc.gen.ldtc.order.Qu" +
            "eryOrderListAllResponse\022\222\001\n\031querySubscri" +
            "ptionOrderDtl\0229.xyz.selnelia.grpc.gen.ld" +
            "tc.order.QueryOrderDtlAllRequest\032:.xyz.s" +
            "elnelia.grpc.gen.ldtc.order.QueryOrderDt" +
            "lAllResponse\022\230\001\n\035querySubscriptionOrderP" +
            "ayInfo\022:.xyz.selnelia.grpc.gen.ldtc.orde" +
            "r.QueryOrderPayInfoRequest\032;.xyz.selneli" +
            "a.grpc.gen.ldtc.order.QueryOrderPayInfoR" +
            "esponse\022\244\001\n!querySubscriptionOrderPayInf" +
            "oList\022>.xyz.selnelia.grpc.gen.ldtc.order" +
            ".QueryOrderPayInfoListRequest\032?.xyz.seln" +
            "elia.grpc.gen.ldtc.order.QueryOrderPayIn" +
            "foListResponse\022\260\001\n\035refundMerchantSubscri" +
            "bedOrder\022F.xyz.selnelia.grpc.gen.ldtc.or" +
            "der.RefundMerchantSubscribedOrderRequest" +
            "\032G.xyz.selnelia.grpc.gen.ldtc.order.Refu" +
            "ndMerchantSubscribedOrderResponseB\002P\001b\006p" +
            "roto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The runtime passes the finished descriptor here, and storing it is what makes
            // getDescriptor return non-null. Returning null supplies no extension registry.
            descriptor = root;
            return null;
          }
        };
    // Cross-file type names in descriptorData are resolved against this array, so BaseOrder must
    // be initialized first; its getDescriptor call triggers that.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor(),
        }, assigner);
    xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
