/*
 * Holds the protobuf file descriptor for an enum-only definition file; the static block builds it
 * once at class load from embedded serialized descriptor data with no dependencies, and
 * getDescriptor returns it afterwards.
 */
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

   /**
    * Empty because the described file declares no extensions.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Serialized descriptor bytes in escaped form; they must stay byte for byte as they are or
      // building the descriptor fails.
      String[] descriptorData = new String[]{
              "\n\031common/click_stream.proto\022\034xyz.selneli" +
              "a.grpc.gen.common*\200\001\n\rClickStreamNo\022\013\n\007C" +
              "S_NULL\020\000\022\027\n\023CS_ED00100200300217\020\001\022\027\n\023CS_" +
              "SM00100200300313\020\002\022\027\n\023CS_VO0010020280080" +
              "1\020\003\022\027\n\023CS_SM00100200300115\020\004B\002P\001b\006proto3"
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         // Stores the built descriptor in the static field; returning null means no extension
         // registry is needed for reassignment.
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ClickStream.descriptor = root;
            return null;
         }
      };
      // The empty array states that this descriptor depends on no other files.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }
}
