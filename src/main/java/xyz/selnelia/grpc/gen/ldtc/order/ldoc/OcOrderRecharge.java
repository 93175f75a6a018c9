package xyz.selnelia.grpc.gen.ldtc.order.ldoc;

public final class OcOrderRecharge {
  private OcOrderRecharge() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call resolves to itself and recurses
    // endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set from the assigner callback while the static block runs, so it cannot be final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form.
  static {
    // Length prefixes inside this data count bytes; changing any text length breaks parsing at
    // class load.
    java.lang.String[] descriptorData = {
      "\n\'ldtc/order/ldoc/oc_order_recharge.prot" +
      "o\022)xyz.selnelia.grpc.gen.ldtc.order.l" +
      "doc\032\033ldtc/order/base_order.proto2\313\010\n OcR" +
      "echargeSecurityDepositService\022\251\001\n\026queryO" +
      "rderRechargeList\022F.xyz.selnelia.grpc" +
      ".gen.ldtc.order.QueryOrderRechargeListAl" +
      "lRequest\032G.xyz.selnelia.grpc.gen.ldt" +
      "c.order.QueryOrderRechargeListAllRespons" +
      "e\022\254\001\n\031queryOrderRechargePayInfo\022F.xyz.le" +
      "adingcloud.grpc.gen.ldtc.order.QueryOrde" +
      "rRechargePayInfoRequest\032G.xyz.leadingclo" +
      "ud.grpc.gen.ldtc.order.QueryOrderRecharg" +
      "ePayInfoResponse\022\270\001\n\035queryOrderRechargeP" +
      "ayInfoList\022J.xyz.selnelia.grpc.gen.l" +
      "dtc.order.QueryOrderRechargePayInfoListR" +
      "equest\032K.xyz.selnelia.grpc.gen.ldtc." +
      "order.QueryOrderRechargePayInfoListRespo" +
      "nse\022\301\001\n\037ocModifySubscriptionOrderRefund\022" +
      "L.xyz.selnelia.grpc.gen.ldtc.order.O" +
      "cModifySubscriptionOrderRefundRequest\032P." +
      "xyz.selnelia.grpc.gen.ldtc.order.OcM" +
      "odifyQueryMerchantAccountRequestResonse\022" +
      "\240\001\n\025ocAddOrderRechargePay\022B.xyz.leadingc" +
      "loud.grpc.gen.ldtc.order.OcAddOrderRecha" +
      "rgePayRequest\032C.xyz.selnelia.grpc.ge" +
      "n.ldtc.order.OcAddOrderRechargePayRespon" +
      "se\022\251\001\n\030ocSubscriptionOrdersList\022E.xyz.le" +
      "adingcloud.grpc.gen.ldtc.order.OcSubscri" +
      "ptionOrdersListRequest\032F.xyz.leadingclou" +
      "d.grpc.gen.ldtc.order.OcSubscriptionOrde" +
      "rsListResponseB\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null means no extension registry is needed, so the descriptor is not parsed again.
            return null;
          }
        };
    // The imported BaseOrder descriptor must exist first; a failure here fails class
    // initialization, so every later use of this class throws.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor(),
        }, assigner);
    // The result is unused; the call only ensures BaseOrder is initialized.
    xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
