package xyz.selnelia.grpc.gen.ldtc.ic.ldmc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder for the McSku schema file descriptor. The private constructor below means it is
 * used only through static members.
 */
public  final class McSku {
  private McSku() {}
  /**
   * Widens to the lite overload. This file declares no extensions, so both overloads leave the
   * registry untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Returns the descriptor stored by the assigner during class initialization. It is built once
   * per class loader and shared by every caller.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals. The bytes must stay exact, because
    // any edit breaks parsing when the class loads.
    String[] descriptorData = {
      "\n\031ldtc/ic/ldmc/mc_sku.proto\022&xyz.leadingc" +
      "loud.grpc.gen.ldtc.ic.ldmc\032\023common/commo" +
      "n.proto\032\026ldtc/ic/base_sku.proto2\373\010\n\014McSku" +
      "Service\022\224\001\n\023createTaskSpuAndSku\022=.xyz.le" +
      "adingcloud.grpc.gen.ldtc.ic.CreateTaskSp" +
      "uAndSkuRequest\032>.xyz.selnelia.grpc.g" +
      "en.ldtc.ic.CreateTaskSpuAndSkuResponse\022\237" +
      "\001\n merchantQuerySubscriptionProduct\022B.xy" +
      "z.selnelia.grpc.gen.ldtc.ic.QuerySub" +
      "scriptionProductRequest\0327.xyz.leadingclou" +
      "d.grpc.gen.ldtc.ic.QuerySkuListResponse\022" +
      "\227\001\n\034merchantQueryRechargeProduct\022>.xyz.le" +
      "adingcloud.grpc.gen.ldtc.ic.QueryRecharg" +
      "eProductRequest\0327.xyz.selnelia.grpc.g" +
      "en.ldtc.ic.QuerySkuListResponse\022\254\001\n\033mcAut" +
      "hSkuViewableForProject\022E.xyz.selnelia" +
      ".grpc.gen.ldtc.ic.McAuthSkuViewableForPr" +
      "ojectRequest\032F.xyz.selnelia.grpc.gen." +
      "ldtc.ic.McAuthSkuViewableForProjectRespon" +
      "se\022\276\001\n!mcQueryViewableProjectListBySkuId" +
      "\022K.xyz.selnelia.grpc.gen.ldtc.ic.McQ" +
      "ueryViewableProjectListBySkuIdRequest\032L." +
      "xyz.selnelia.grpc.gen.ldtc.ic.McQuery" +
      "ViewableProjectListBySkuIdResponse\022\220\001\n\023ed" +
      "itGoodsByMerchant\022;.xyz.selnelia.grpc" +
      ".gen.ldtc.ic.EditTaskSpuAndSkuRequest\032<." +
      "xyz.selnelia.grpc.gen.ldtc.ic.EditTas" +
      "kSpuAndSkuResponse\022\224\001\n\032editGoodsQuickly" +
      "ByMerchant\022D.xyz.selnelia.grpc.gen.ld" +
      "tc.ic.EditGoodsQuicklyByMerchantRequest\032" +
      "0.xyz.selnelia.grpc.gen.common.Respo" +
      "nseHeaderB\002P\001b\006proto3"
    };
    // Callback that receives the built root and keeps it in the static field. Returning null means
    // no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Every file the serialized data imports must be passed here already built. Otherwise building
    // fails and class initialization throws.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor(),
        }, assigner);
    // Touches each dependency so its class is initialized. The return values are discarded.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor();
  }
}
