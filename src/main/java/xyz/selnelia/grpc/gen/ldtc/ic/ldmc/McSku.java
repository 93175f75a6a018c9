/*
 * Holds one protobuf file descriptor that is parsed once, in the static initializer, from an
 * embedded serialized form and linked against the Common and BaseSku descriptors. The runtime
 * hands the built result to an assigner callback, which stores it in a static field that
 * getDescriptor returns. Extension registration does nothing: both overloads end in the same empty
 * body.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldmc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public  final class McSku {
  private McSku() {}
  /**
   * Widens a full ExtensionRegistry to its lite base type and delegates, so both overloads share
   * one empty body and leave the registry unchanged.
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
   * Class initialization runs the static block, including the assigner, before this method can be
   * reached, so callers get the already built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The protobuf runtime joins these chunks and parses them as a serialized file descriptor; the
    // escape sequences stand for raw byte values, so the text cannot be edited by hand without
    // corrupting it.
    String[] descriptorData = {
            "\n\031ldtc/ic/ldmc/mc_sku.proto\022\"xyz.selneli" +
            "a.grpc.gen.ldtc.ic.ldmc\032\023common/common.p" +
            "roto\032\026ldtc/ic/base_sku.proto2\303\010\n\014McSkuSe" +
            "rvice\022\214\001\n\023createTaskSpuAndSku\0229.xyz.seln" +
            "elia.grpc.gen.ldtc.ic.CreateTaskSpuAndSk" +
            "uRequest\032:.xyz.selnelia.grpc.gen.ldtc.ic" +
            ".CreateTaskSpuAndSkuResponse\022\227\001\n merchan" +
            "tQuerySubscriptionProduct\022>.xyz.selnelia" +
            ".grpc.gen.ldtc.ic.QuerySubscriptionProdu" +
            "ctRequest\0323.xyz.selnelia.grpc.gen.ldtc.i" +
            "c.QuerySkuListResponse\022\217\001\n\034merchantQuery" +
            "RechargeProduct\022:.xyz.selnelia.grpc.gen." +
            "ldtc.ic.QueryRechargeProductRequest\0323.xy" +
            "z.selnelia.grpc.gen.ldtc.ic.QuerySkuList" +
            "Response\022\244\001\n\033mcAuthSkuViewableForProject" +
            "\022A.xyz.selnelia.grpc.gen.ldtc.ic.McAuthS" +
            "kuViewableForProjectRequest\032B.xyz.selnel" +
            "ia.grpc.gen.ldtc.ic.McAuthSkuViewableFor" +
            "ProjectResponse\022\266\001\n!mcQueryViewableProje" +
            "ctListBySkuId\022G.xyz.selnelia.grpc.gen.ld" +
            "tc.ic.McQueryViewableProjectListBySkuIdR" +
            "equest\032H.xyz.selnelia.grpc.gen.ldtc.ic.M" +
            "cQueryViewableProjectListBySkuIdResponse" +
            "\022\210\001\n\023editGoodsByMerchant\0227.xyz.selnelia." +
            "grpc.gen.ldtc.ic.EditTaskSpuAndSkuReques" +
            "t\0328.xyz.selnelia.grpc.gen.ldtc.ic.EditTa" +
            "skSpuAndSkuResponse\022\214\001\n\032editGoodsQuickly" +
            "ByMerchant\022@.xyz.selnelia.grpc.gen.ldtc." +
            "ic.EditGoodsQuicklyByMerchantRequest\032,.x" +
            "yz.selnelia.grpc.gen.common.ResponseHead" +
            "erB\002P\001b\006proto3"
    };
    // Callback the runtime invokes once the descriptor is built; storing root here is what fills
    // the field getDescriptor reads, and returning null tells the runtime there is no extension
    // registry to reparse with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Resolves the parsed file's references against the listed dependencies; the getDescriptor
    // calls inside the array run first, so each dependency is built before this file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor(),
        }, assigner);
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.ic.BaseSku.getDescriptor();
  }
}
