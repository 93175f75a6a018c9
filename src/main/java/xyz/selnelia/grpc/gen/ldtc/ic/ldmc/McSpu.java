package xyz.selnelia.grpc.gen.ldtc.ic.ldmc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder for the McSpu schema file descriptor. McSpuServiceGrpc reads the service schema
 * from it.
 */
public  final class McSpu {
  private McSpu() {}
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
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. It must stay byte-exact or loading this class fails.
    String[] descriptorData = {
      "\n\031ldtc/ic/ldmc/mc_spu.proto\022&xyz.leadingc" +
      "loud.grpc.gen.ldtc.ic.ldmc\032\023common/commo" +
      "n.proto\032\026ldtc/ic/base_spu.proto2\337\003\n\014McSpu" +
      "Service\022\212\001\n\022queryGoodsTaskList\022;.xyz.lead" +
      "ingcloud.grpc.gen.ldtc.ic.QuerySpuListFo" +
      "rMcRequest\0327.xyz.selnelia.grpc.gen.l" +
      "dtc.ic.QuerySpuListResponse\022\236\001\n\021mcSetGoo" +
      "dsForSale\022C.xyz.selnelia.grpc.gen.ld" +
      "tc.ic.MerchantChangeGoodsStatusRequest\032D" +
      ".xyz.selnelia.grpc.gen.ldtc.ic.Merch" +
      "antChangeGoodsStatusResponse\022\240\001\n\023mcSetGo" +
      "odsOffShelve\022C.xyz.selnelia.grpc.gen" +
      ".ldtc.ic.MerchantChangeGoodsStatusReques" +
      "t\032D.xyz.selnelia.grpc.gen.ldtc.ic.Me" +
      "rchantChangeGoodsStatusResponseB\002P\001b\006prot" +
      "o3"
    };
    // Stores the built root. Null is returned because no extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Imported files must be supplied here, or building throws during class initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.getDescriptor(),
        }, assigner);
    // Forces dependency classes to initialize. The results are unused.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.getDescriptor();
  }
}
