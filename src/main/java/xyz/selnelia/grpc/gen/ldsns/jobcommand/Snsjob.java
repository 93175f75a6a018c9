/*
 * Holds the protobuf file descriptor for the job-command file and the reflection tables for
 * RunTestJobRequest, all set up in the static initializer when the class first loads. The
 * initializer builds the descriptor from serialized data, checking it against Common's descriptor,
 * and stores it through an assigner callback. It then derives the message descriptor and the field
 * accessor table from the stored descriptor.
 */
package xyz.selnelia.grpc.gen.ldsns.jobcommand;

public final class Snsjob {
  private Snsjob() {}
  /**
   * Delegates to the Lite overload, which adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldsns_jobcommand_RunTestJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldsns_jobcommand_RunTestJobRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are joined. RunTestJobRequest and
    // SnsJobServiceGrpc look up types and names in the descriptor built from it, so any change
    // here must be matched there.
    String[] descriptorData = {
            "\n\035ldsns/jobcommand/snsjob.proto\022&xyz.sel" +
            "nelia.grpc.gen.ldsns.jobcommand\032\023common/" +
            "common.proto\"\'\n\021RunTestJobRequest\022\022\n\ncom" +
            "mand_id\030\001 \001(\0052\206\001\n\rSnsJobService\022u\n\nrunTe" +
            "stJob\0229.xyz.selnelia.grpc.gen.ldsns.jobc" +
            "ommand.RunTestJobRequest\032,.xyz.selnelia." +
            "grpc.gen.common.ResponseHeaderB\002P\001b\006prot" +
            "o3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Until this runs, getDescriptor returns null, so the lines below depend on this
            // callback having run first. Returning null tells the library that no extensions need
            // registering.
            descriptor = root;
            return null;
          }
        };
    // The dependency array supplies Common's descriptor so that types the file uses from it, such
    // as ResponseHeader, can be resolved while building.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // Index 0 assumes RunTestJobRequest is the first message type in the file; adding a message
    // ahead of it would shift this.
    internal_static_xyz_selnelia_grpc_gen_ldsns_jobcommand_RunTestJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "CommandId" is the field's name in camel case. The accessor table uses it to find the
    // message's getters and setters by reflection, so the array has one entry per field, in field
    // order.
    internal_static_xyz_selnelia_grpc_gen_ldsns_jobcommand_RunTestJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_jobcommand_RunTestJobRequest_descriptor,
        new String[] { "CommandId", });
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }
}
