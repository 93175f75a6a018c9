/*
 * Parses an embedded serialized protobuf file descriptor once, in the static initializer, links it
 * against the Common and BaseSpu descriptors, and keeps the result in a static field for
 * getDescriptor. McSpuServiceGrpc reads this descriptor and looks up its service by name to supply
 * schema information. Extension registration changes nothing.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldmc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public  final class McSpu {
  private McSpu() {}
  /**
   * Narrows to the lite overload, whose body is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Filled by the assigner below during class initialization, before any caller can reach this
    // method.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
            "\n\031ldtc/ic/ldmc/mc_spu.proto\022\"xyz.selneli" +
            "a.grpc.gen.ldtc.ic.ldmc\032\023common/common.p" +
            "roto\032\026ldtc/ic/base_spu.proto2\307\003\n\014McSpuSe" +
            "rvice\022\202\001\n\022queryGoodsTaskList\0227.xyz.selne" +
            "lia.grpc.gen.ldtc.ic.QuerySpuListForMcRe" +
            "quest\0323.xyz.selnelia.grpc.gen.ldtc.ic.Qu" +
            "erySpuListResponse\022\226\001\n\021mcSetGoodsForSale" +
            "\022?.xyz.selnelia.grpc.gen.ldtc.ic.Merchan" +
            "tChangeGoodsStatusRequest\032@.xyz.selnelia" +
            ".grpc.gen.ldtc.ic.MerchantChangeGoodsSta" +
            "tusResponse\022\230\001\n\023mcSetGoodsOffShelve\022?.xy" +
            "z.selnelia.grpc.gen.ldtc.ic.MerchantChan" +
            "geGoodsStatusRequest\032@.xyz.selnelia.grpc" +
            ".gen.ldtc.ic.MerchantChangeGoodsStatusRe" +
            "sponseB\002P\001b\006proto3"
    };
    // Stores the built root for getDescriptor; returning null means no extension registry is
    // needed for reparsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are given in the order Common then BaseSpu; each getDescriptor call forces that
    // class's descriptor to be built first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.getDescriptor(),
        }, assigner);
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.getDescriptor();
  }
}
