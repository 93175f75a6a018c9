package xyz.selnelia.grpc.gen.ldtc.wxorder;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;

/**
 * Holds the file-level descriptor, built once when this class is first initialized.
 */
public final class AppWxOrder {
  private AppWxOrder () {
  }

  public static void registerAllExtensions (
      ExtensionRegistry registry) {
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

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized file descriptor split across literals; internalBuildGeneratedFileFrom parses
    // these bytes, so the encoding must stay valid.
    String[] descriptorData = {
        "\n\037ldtc/wxorder/app_wx_order.proto\022&xyz.l" +
            "eadingcloud.grpc.gen.ldtc.wxorder\032\023comm" +
            "on/common.proto\032 ldtc/wxorder/base_wx_or" +
            "der.proto2\330\005\n\016WxOrderService\022\207\001\n\021addInte" +
            "ntionOrder\022@.xyz.selnelia.grpc.gen.l" +
            "dtc.wxorder.AddIntentionOrderRequest\0320.x" +
            "yz.selnelia.grpc.gen.common.Response" +
            "Header\022{\n\013pushWxOrder\022:.xyz.selnelia" +
            ".grpc.gen.ldtc.wxorder.PushWxOrderReques" +
            "t\0320.xyz.selnelia.grpc.gen.common.Res" +
            "ponseHeader\022}\n\014auditWxOrder\022;.xyz.leading" +
            "cloud.grpc.gen.ldtc.wxorder.AuditWxOrder" +
            "Request\0320.xyz.selnelia.grpc.gen.comm" +
            "on.ResponseHeader\022\225\001\n\020queryWxOrderList\022" +
            "?.xyz.selnelia.grpc.gen.ldtc.wxorder" +
            ".QueryWxOrderListRequest\032@.xyz.leadingcl" +
            "oud.grpc.gen.ldtc.wxorder.QueryWxOrderLi" +
            "stResponse\022\247\001\n\026queryWxOrderRecordList\022E." +
            "xyz.selnelia.grpc.gen.ldtc.wxorder.Q" +
            "ueryWxOrderRecordListRequest\032F.xyz.leadi" +
            "ngcloud.grpc.gen.ldtc.wxorder.QueryWxOrd" +
            "erRecordListResponseB\002P\001b\006proto3"
    };
    // Stores the built root in descriptor; returning null means no extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
        new Descriptors.
            FileDescriptor.
            InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors (
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor against the Common and BaseWxOrder descriptors. A failure here
    // surfaces as an error while this class initializes.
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
