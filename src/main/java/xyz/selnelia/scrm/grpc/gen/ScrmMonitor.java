/*
 * Holds the protobuf file descriptor for the UserOnlineTotalRequest and UserOnlineTotalResponse
 * message classes. The static initializer parses an embedded serialized descriptor against the
 * common descriptor it depends on. It then picks each message by its position and builds accessor
 * tables for Type, and for Type, Number and UserId.
 */
package xyz.selnelia.scrm.grpc.gen;

public final class ScrmMonitor {
  private ScrmMonitor() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned inside the static block, before any field below is set.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  // @@protoc_insertion_point(outer_class_scope)
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalResponse_fieldAccessorTable;

  static {
    // Serialized descriptor bytes held in joined literals. Any edit breaks parsing in the static
    // block.
    java.lang.String[] descriptorData = {
            "\n&ldcadmin/statistics/scrm_monitor.proto" +
            "\022\032xyz.selnelia.scrm.grpc.gen\032\023common/com" +
            "mon.proto\"&\n\026UserOnlineTotalRequest\022\014\n\004t" +
            "ype\030\001 \001(\005\"H\n\027UserOnlineTotalResponse\022\014\n\004" +
            "type\030\001 \001(\005\022\016\n\006number\030\002 \001(\005\022\017\n\007user_id\030\003 " +
            "\003(\0032\213\001\n\022ScrmMonitorService\022u\n\017userOnline" +
            "Total\0222.xyz.selnelia.scrm.grpc.gen.UserO" +
            "nlineTotalRequest\032..xyz.selnelia.grpc.ge" +
            "n.common.ResultVoResponseB\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor
      .InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Saves the parsed root for getDescriptor; the null return signals that no extension
        // registry is needed.
        descriptor = root;
        return null;
      }
    };
    // The dependency array calls Common.getDescriptor(), so that class initializes first and its
    // types can be resolved here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // Index 0 is the request and index 1 is the response, in descriptor order. Swapping them would
    // attach the wrong accessor names.
    internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalRequest_descriptor,
        new java.lang.String[] { "Type", });
    internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names in field order. Each must match an accessor, for example UserId for getUserId.
    internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_scrm_grpc_gen_UserOnlineTotalResponse_descriptor,
        new java.lang.String[] { "Type", "Number", "UserId", });
    // Touches Common's descriptor again after setup, which keeps that class loaded alongside this
    // one.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

}
