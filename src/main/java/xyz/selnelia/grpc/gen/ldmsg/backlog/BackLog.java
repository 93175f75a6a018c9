/*
 * Builds and holds the protobuf file descriptor for the backlog schema, together with one
 * descriptor and one field accessor table for each of its three message types, all set once in the
 * static initializer when the class loads. The initializer parses the embedded serialized
 * descriptor against the dependency descriptors from Common and BaseTaskReminder. An assigner
 * callback stores the resulting root, and the initializer then looks up each message type by
 * position and pairs it with its field accessor names. getDescriptor returns that root, and the
 * schema suppliers in BackLogServiceGrpc reach the schema through it.
 */
package xyz.selnelia.grpc.gen.ldmsg.backlog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtask.reminder.BaseTaskReminder;

public final class BackLog {
  private BackLog() {}
  /**
   * No extensions are declared, so this overload registers nothing; the ExtensionRegistry overload
   * below only casts and forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0 (ReminderDto); its accessor table maps the six field names listed
   * in the initializer.
   */
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals. It is parsed as bytes, so any edit
    // to its content changes or breaks the schema.
    String[] descriptorData = {
            "\n\034ldmsg/backlog/back_log.proto\022#xyz.seln" +
            "elia.grpc.gen.ldmsg.backlog\032\023common/comm" +
            "on.proto\032(ldtask/reminder/base_task_remi" +
            "nder.proto\"\273\001\n\013ReminderDto\022\017\n\007user_id\030\001 " +
            "\001(\003\022\017\n\007task_id\030\002 \001(\003\022\023\n\013notify_time\030\003 \001(" +
            "\003\022\024\n\014notify_title\030\004 \001(\t\022\023\n\013notify_desc\030\005" +
            " \001(\t\022J\n\rremind_method\030\006 \003(\01623.xyz.selnel" +
            "ia.grpc.gen.ldtask.reminder.RemindMethod" +
            "\"]\n\033BackLogTimingMessageRequest\022>\n\004data\030" +
            "\001 \001(\01320.xyz.selnelia.grpc.gen.ldmsg.back" +
            "log.ReminderDto\"\\\n\034BackLogTimingMessageR" +
            "esponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.g" +
            "rpc.gen.common.ResponseHeader2\256\001\n\016BackLo" +
            "gService\022\233\001\n\024backlogTimingMessage\022@.xyz." +
            "selnelia.grpc.gen.ldmsg.backlog.BackLogT" +
            "imingMessageRequest\032A.xyz.selnelia.grpc." +
            "gen.ldmsg.backlog.BackLogTimingMessageRe" +
            "sponseB\002P\001b\006proto3"
    };
    // The build step calls this with the parsed root. Storing it here lets getDescriptor work in
    // the lookups below, and returning null means there is no extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are passed so that type references to them in the serialized data
    // can resolve. Calling their getDescriptor also runs those classes' static initialization
    // first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          BaseTaskReminder.getDescriptor(),
        }, assigner);
    // Indexes 0, 1 and 2 follow the order of message types in the serialized data, so reordering
    // that data would bind the wrong descriptors to these fields.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Capitalized field names that the accessor table resolves against the message class's
    // accessors by reflection, for example "UserId" to getUserId. They are listed in field order.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_descriptor,
        new String[] { "UserId", "TaskId", "NotifyTime", "NotifyTitle", "NotifyDesc", "RemindMethod", });
    internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageRequest_descriptor,
        new String[] { "Data", });
    internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_BackLogTimingMessageResponse_descriptor,
        new String[] { "Header", });
    // Touches both dependency descriptors again after setup; this does not affect the values
    // assigned above.
    Common.getDescriptor();
    BaseTaskReminder.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
