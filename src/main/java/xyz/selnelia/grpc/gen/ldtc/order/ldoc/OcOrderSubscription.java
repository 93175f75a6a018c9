package xyz.selnelia.grpc.gen.ldtc.order.ldoc;

public final class OcOrderSubscription {
  private OcOrderSubscription() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes to the Lite overload; an uncast call would pick this method again and never
    // return.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside assignDescriptors during static initialization; getDescriptor returns it
   * afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form.
  static {
    // Each embedded length is a byte count, so hand edits that alter a string's length make
    // loading fail.
    java.lang.String[] descriptorData = {
      "\n+ldtc/order/ldoc/oc_order_subscription.p" +
      "roto\022)xyz.selnelia.grpc.gen.ldtc.orde" +
      "r.ldoc\032\033ldtc/order/base_order.proto2\355\006\n\035O" +
      "cMerchantSubscriptionService\022\241\001\n\036queryS" +
      "ubscriptionOrderMainList\022>.xyz.leadingcl" +
      "oud.grpc.gen.ldtc.order.QueryOrderListAl" +
      "lRequest\032?.xyz.selnelia.grpc.gen.ldt" +
      "c.order.QueryOrderListAllResponse\022\232\001\n\031qu" +
      "erySubscriptionOrderDtl\022=.xyz.leadingclo" +
      "ud.grpc.gen.ldtc.order.QueryOrderDtlAllR" +
      "equest\032>.xyz.selnelia.grpc.gen.ldtc." +
      "order.QueryOrderDtlAllResponse\022\240\001\n\035queryS" +
      "ubscriptionOrderPayInfo\022>.xyz.leadingclo" +
      "ud.grpc.gen.ldtc.order.QueryOrderPayInfo" +
      "Request\032?.xyz.selnelia.grpc.gen.ldtc" +
      ".order.QueryOrderPayInfoResponse\022\254\001\n!que" +
      "rySubscriptionOrderPayInfoList\022B.xyz.lea" +
      "dingcloud.grpc.gen.ldtc.order.QueryOrder" +
      "PayInfoListRequest\032C.xyz.selnelia.gr" +
      "pc.gen.ldtc.order.QueryOrderPayInfoListR" +
      "esponse\022\270\001\n\035refundMerchantSubscribedOrde" +
      "r\022J.xyz.selnelia.grpc.gen.ldtc.order" +
      ".RefundMerchantSubscribedOrderRequest\032K." +
      "xyz.selnelia.grpc.gen.ldtc.order.Ref" +
      "undMerchantSubscribedOrderResponseB\002P\001b\006" +
      "proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // No extensions need resolving, so null skips a reparse.
            return null;
          }
        };
    // base_order.proto is imported here, so BaseOrder's descriptor is passed as the dependency its
    // types resolve against.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor(),
        }, assigner);
    // Only forces BaseOrder's initialization; the returned value is ignored.
    xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
