/*
 * Supplies the protobuf file descriptor for ldtc/order/ldoc/oc_order_recharge.proto, whose
 * readable text declares the service OcRechargeSecurityDepositService with request and response
 * messages from the imported base_order.proto. When the class is first used, the static
 * initializer passes the serialized descriptor and BaseOrder's descriptor to the protobuf runtime.
 * The runtime builds the file and hands it back through a callback, which fills the static field
 * that getDescriptor returns.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldoc;

public final class OcOrderRecharge {
  private OcOrderRecharge() {}
  /**
   * The body is empty, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required because ExtensionRegistry extends ExtensionRegistryLite. Without it,
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, from the assigner callback below, before the static initializer finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form.
  static {
    // The literals are compile-time constants joined by +, so this array holds a single string:
    // the serialized FileDescriptorProto, with octal escapes standing for raw bytes.
    java.lang.String[] descriptorData = {
            "\n\'ldtc/order/ldoc/oc_order_recharge.prot" +
            "o\022%xyz.selnelia.grpc.gen.ldtc.order.ldoc" +
            "\032\033ldtc/order/base_order.proto2\233\010\n OcRech" +
            "argeSecurityDepositService\022\241\001\n\026queryOrde" +
            "rRechargeList\022B.xyz.selnelia.grpc.gen.ld" +
            "tc.order.QueryOrderRechargeListAllReques" +
            "t\032C.xyz.selnelia.grpc.gen.ldtc.order.Que" +
            "ryOrderRechargeListAllResponse\022\244\001\n\031query" +
            "OrderRechargePayInfo\022B.xyz.selnelia.grpc" +
            ".gen.ldtc.order.QueryOrderRechargePayInf" +
            "oRequest\032C.xyz.selnelia.grpc.gen.ldtc.or" +
            "der.QueryOrderRechargePayInfoResponse\022\260\001" +
            "\n\035queryOrderRechargePayInfoList\022F.xyz.se" +
            "lnelia.grpc.gen.ldtc.order.QueryOrderRec" +
            "hargePayInfoListRequest\032G.xyz.selnelia.g" +
            "rpc.gen.ldtc.order.QueryOrderRechargePay" +
            "InfoListResponse\022\271\001\n\037ocModifySubscriptio" +
            "nOrderRefund\022H.xyz.selnelia.grpc.gen.ldt" +
            "c.order.OcModifySubscriptionOrderRefundR" +
            "equest\032L.xyz.selnelia.grpc.gen.ldtc.orde" +
            "r.OcModifyQueryMerchantAccountRequestRes" +
            "onse\022\230\001\n\025ocAddOrderRechargePay\022>.xyz.sel" +
            "nelia.grpc.gen.ldtc.order.OcAddOrderRech" +
            "argePayRequest\032?.xyz.selnelia.grpc.gen.l" +
            "dtc.order.OcAddOrderRechargePayResponse\022" +
            "\241\001\n\030ocSubscriptionOrdersList\022A.xyz.selne" +
            "lia.grpc.gen.ldtc.order.OcSubscriptionOr" +
            "dersListRequest\032B.xyz.selnelia.grpc.gen." +
            "ldtc.order.OcSubscriptionOrdersListRespo" +
            "nseB\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Runs inside internalBuildGeneratedFileFrom, so the field is filled before that call
          // returns. Returning null tells the runtime there is no extension registry for
          // re-parsing options.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // BaseOrder's descriptor must be in the dependency array because the service's method types
    // are named in that file; resolving those names fails without it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor(),
        }, assigner);
    // The return value is unused; the call only ensures that BaseOrder's class initialization has
    // run.
    xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
