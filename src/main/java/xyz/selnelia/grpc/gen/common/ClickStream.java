package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ClickStream {
   private static Descriptors.FileDescriptor descriptor;

   private ClickStream() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0019common/click_stream.proto\u0012 xyz.leadingcloud.grpc.gen.common*\u0080\u0001\n\rClickStreamNo\u0012\u000b\n\u0007CS_NULL\u0010\u0000\u0012\u0017\n\u0013CS_ED00100200300217\u0010\u0001\u0012\u0017\n\u0013CS_SM00100200300313\u0010\u0002\u0012\u0017\n\u0013CS_VO00100202800801\u0010\u0003\u0012\u0017\n\u0013CS_SM00100200300115\u0010\u0004B\u0002P\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ClickStream.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }
}
