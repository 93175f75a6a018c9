/*
 * Holds the protobuf file descriptor for the service, built once when the class initializes from
 * serialized descriptor data plus the descriptors of the Common and BaseSku files it depends on.
 * getDescriptor hands out that result, which OcSkuServiceGrpc and others can use.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.ic.BaseSku;

public final class OcSku {
  private OcSku() {}

  /**
   * The descriptor declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which also registers nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once, inside the static initializer, by the assigner callback.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor bytes, split across string literals; they are parsed together with the
    // dependency descriptors below.
    String[] descriptorData = {
            "\n\031ldtc/ic/ldoc/oc_sku.proto\022\"xyz.selneli" +
            "a.grpc.gen.ldtc.ic.ldoc\032\023common/common.p" +
            "roto\032\026ldtc/ic/base_sku.proto2\306\003\n\014OcSkuSe" +
            "rvice\022f\n\014releaseGoods\022(.xyz.selnelia.grp" +
            "c.gen.ldtc.ic.GoodsInfo\032,.xyz.selnelia.g" +
            "rpc.gen.common.ResponseHeader\022c\n\teditGoo" +
            "ds\022(.xyz.selnelia.grpc.gen.ldtc.ic.Goods" +
            "Info\032,.xyz.selnelia.grpc.gen.common.Resp" +
            "onseHeader\022k\n\021modifyGoodsStatus\022(.xyz.se" +
            "lnelia.grpc.gen.ldtc.ic.GoodsInfo\032,.xyz." +
            "selnelia.grpc.gen.common.ResponseHeader\022" +
            "|\n\014querySkuList\0227.xyz.selnelia.grpc.gen." +
            "ldtc.ic.QuerySkuListForOcRequest\0323.xyz.s" +
            "elnelia.grpc.gen.ldtc.ic.QuerySkuListRes" +
            "ponseB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              // Receives the built descriptor and stores it; returning null means no extension
              // registry needs updating.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The dependency array must list every file the data imports, or building the descriptor fails
    // while the class initializes.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Common.getDescriptor(), BaseSku.getDescriptor(),
                    }, assigner);
    Common.getDescriptor();
    BaseSku.getDescriptor();
  }

  /**
   * Never null once the class has initialized, because the static block sets it.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
