/*
 * Builds the protobuf file descriptor for this package once, in the static initializer, from
 * embedded serialized descriptor data linked against the Common and BaseWxOrder descriptors, and
 * exposes it through getDescriptor. Neither registerAllExtensions overload registers anything, so
 * the registry passed in is left unchanged.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;

public final class AppWxOrder {
  private AppWxOrder () {
  }

  public static void registerAllExtensions (
      ExtensionRegistry registry) {
    // The full registry is passed on to the lite overload, which adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor () {
    return descriptor;
  }

  public static void registerAllExtensions (
      ExtensionRegistryLite registry) {
  }

  /**
   * Set once, inside the assigner callback during class initialization, and returned by
   * getDescriptor afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor bytes; internalBuildGeneratedFileFrom parses them and resolves the
    // type names they refer to against the dependency array passed below.
    String[] descriptorData = {
            "\n\037ldtc/wxorder/app_wx_order.proto\022\"xyz.s" +
            "elnelia.grpc.gen.ldtc.wxorder\032\023common/co" +
            "mmon.proto\032 ldtc/wxorder/base_wx_order.p" +
            "roto2\257\005\n\016WxOrderService\022\177\n\021addIntentionO" +
            "rder\022<.xyz.selnelia.grpc.gen.ldtc.wxorde" +
            "r.AddIntentionOrderRequest\032,.xyz.selneli" +
            "a.grpc.gen.common.ResponseHeader\022s\n\013push" +
            "WxOrder\0226.xyz.selnelia.grpc.gen.ldtc.wxo" +
            "rder.PushWxOrderRequest\032,.xyz.selnelia.g" +
            "rpc.gen.common.ResponseHeader\022u\n\014auditWx" +
            "Order\0227.xyz.selnelia.grpc.gen.ldtc.wxord" +
            "er.AuditWxOrderRequest\032,.xyz.selnelia.gr" +
            "pc.gen.common.ResponseHeader\022\215\001\n\020queryWx" +
            "OrderList\022;.xyz.selnelia.grpc.gen.ldtc.w" +
            "xorder.QueryWxOrderListRequest\032<.xyz.sel" +
            "nelia.grpc.gen.ldtc.wxorder.QueryWxOrder" +
            "ListResponse\022\237\001\n\026queryWxOrderRecordList\022" +
            "A.xyz.selnelia.grpc.gen.ldtc.wxorder.Que" +
            "ryWxOrderRecordListRequest\032B.xyz.selneli" +
            "a.grpc.gen.ldtc.wxorder.QueryWxOrderReco" +
            "rdListResponseB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
        new Descriptors.
            FileDescriptor.
            InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors (
              Descriptors.FileDescriptor root) {
            // The callback receives the finished descriptor and stores it; returning null means no
            // extension registry is used to reparse options.
            descriptor = root;
            return null;
          }
        };
    // The dependencies must be listed so that type names in the data resolve to messages declared
    // in Common and BaseWxOrder; building fails if a name cannot be resolved.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new
            Descriptors.FileDescriptor[]
            {
                Common.getDescriptor(),
                xyz.selnelia.grpc.gen.ldtc.wxorder.BaseWxOrder.getDescriptor()
            },
        assigner);
    Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.wxorder.BaseWxOrder.getDescriptor();
  }
}
