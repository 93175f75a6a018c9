/*
 * Holds the protobuf file descriptor behind the DataReportActiveRequest and
 * DataReportActiveResponse message classes. The static initializer parses it from an embedded
 * serialized form that has no file dependencies. It then picks each message descriptor by its
 * position and pairs it with a field accessor table, naming Active and ActiveTotal.
 */
package xyz.selnelia.scrm.grpc.gen;

public final class OnlineUser {
  private OnlineUser() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Narrows to the Lite overload, whose body is empty, so neither overload changes the registry.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner during static initialization, so it is non-null once the class has
    // loaded.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  // @@protoc_insertion_point(outer_class_scope)
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveResponse_fieldAccessorTable;

  static {
    // Serialized descriptor split across string literals that are joined into one constant. It is
    // parsed as bytes, so it must stay exactly as it is.
    java.lang.String[] descriptorData = {
            "\n%ldcadmin/statistics/online_user.proto\022" +
            "\032xyz.selnelia.scrm.grpc.gen\")\n\027DataRepor" +
            "tActiveRequest\022\016\n\006active\030\001 \001(\t\"0\n\030DataRe" +
            "portActiveResponse\022\024\n\014active_total\030\001 \001(\003" +
            "2\216\001\n\021DataReportService\022y\n\014onlineNumber\0223" +
            ".xyz.selnelia.scrm.grpc.gen.DataReportAc" +
            "tiveRequest\0324.xyz.selnelia.scrm.grpc.gen" +
            ".DataReportActiveResponseB\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor
      .InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Stores the parsed root before the lookups below call getDescriptor. Returning null means
      // no extension registry is needed.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty array means this descriptor depends on no other file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0 and 1 follow the order of messages in the descriptor. The names in each accessor
    // table must match the message's accessor names, for example ActiveTotal for getActiveTotal.
    internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveRequest_descriptor,
        new java.lang.String[] { "Active", });
    internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_scrm_grpc_gen_DataReportActiveResponse_descriptor,
        new java.lang.String[] { "ActiveTotal", });
  }
}
