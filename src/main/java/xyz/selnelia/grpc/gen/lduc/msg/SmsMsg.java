/*
 * Holds the protobuf schema for AlarmSmsMsgRequest and PushSmsMsgService. A static initializer
 * builds it once from serialized descriptor data that depends on Common's schema. getDescriptor
 * then hands the parsed file to PushSmsMsgServiceGrpc's descriptor suppliers, and the request's
 * field accessor table is derived from the same file.
 */
package xyz.selnelia.grpc.gen.lduc.msg;

public final class SmsMsg {
  private SmsMsg() {}
  /**
   * Registers nothing; the ExtensionRegistry overload forwards here, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null only while the static initializer is still running; after that it returns the
    // file stored by the assigner.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
            "\n\026lduc/msg/sms_msg.proto\022\036xyz.selnelia.g" +
            "rpc.gen.lduc.msg\032\023common/common.proto\"^\n" +
            "\022AlarmSmsMsgRequest\022\016\n\006mobile\030\001 \001(\t\022\021\n\th" +
            "ost_name\030\002 \001(\t\022\024\n\014service_name\030\003 \001(\t\022\017\n\007" +
            "task_id\030\004 \001(\t2\210\001\n\021PushSmsMsgService\022s\n\017s" +
            "endAlarmSmsMsg\0222.xyz.selnelia.grpc.gen.l" +
            "duc.msg.AlarmSmsMsgRequest\032,.xyz.selneli" +
            "a.grpc.gen.common.ResponseHeaderB\002P\001b\006pr" +
            "oto3"
    };
    // Stores the built file descriptor once protobuf has parsed it
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Receives the fully built file; storing it here is what lets getDescriptor return it
            // in the steps below.
            descriptor = root;
            return null;
          }
        };
    // Parses the data and links it against Common's file descriptor, whose types this schema
    // references, so Common has to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // Takes the first message type of the file as the request's descriptor.
    internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_descriptor = 
      getDescriptor().getMessageTypes().get(0);
    // Lists the camel-case names in field order. Each name is the suffix of its accessor, for
    // example Mobile gives getMobile. Changing their order or count would pair the accessors with
    // the wrong descriptor fields.
    internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_descriptor,
        new String[] { "Mobile", "HostName", "ServiceName", "TaskId", });
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
