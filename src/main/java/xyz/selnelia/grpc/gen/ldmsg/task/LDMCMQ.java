/*
 * Builds, once at class load, the descriptor for a schema with three message types and a
 * two-method service, and exposes it to the message classes and the service binding. The static
 * block parses the embedded serialized schema against the Common schema it depends on, and stores
 * the result in `descriptor` through the assigner callback. It then takes the message types by
 * index and pairs each with a field accessor table. Every static field is filled before any other
 * class can read it, because class initialization runs the block first.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class LDMCMQ {
  /**
   * Set only by the assigner callback during the static block; after class initialization it holds
   * the built file descriptor that getDescriptor returns.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Message type at index 0 of the file; the indices used in the static block follow the order in
   * which the schema data declares its messages.
   */
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_descriptor;
  /**
   * Lets reflective field access on the message resolve to accessor methods named from the
   * camel-case names listed in the static block.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleConsumerMQRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleConsumerMQRequest_fieldAccessorTable;

  private LDMCMQ() {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to this
   * same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Registers nothing; the empty body leaves the registry unchanged.
   */
  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  static {
    // Serialized schema split across concatenated literals; the bytes must stay exactly as
    // written, since the descriptor and every index lookup below are parsed from them.
    String[] descriptorData = {
            "\n\034ldmsg/task/l_d_m_c_m_q.proto\022 xyz.seln" +
            "elia.grpc.gen.ldmsg.task\032\023common/common." +
            "proto\"\272\001\n\021PushMessageEntity\022\017\n\007user_id\030\001" +
            " \001(\003\022\020\n\010batch_no\030\002 \001(\t\022\020\n\010priority\030\003 \001(\005" +
            "\022\014\n\004from\030\004 \001(\003\022\023\n\013template_id\030\005 \001(\005\022\023\n\013c" +
            "reate_time\030\006 \001(\003\022\023\n\013run_at_time\030\007 \001(\003\022\023\n" +
            "\013expire_time\030\010 \001(\003\022\016\n\006values\030\t \001(\t\"\355\001\n\030S" +
            "cheduleProduceMQRequest\022C\n\014pulsar_topic\030" +
            "\001 \001(\0162-.xyz.selnelia.grpc.gen.ldmsg.task" +
            ".PulsarTopic\022\020\n\010user_ids\030\002 \003(\003\022\027\n\017msg_te" +
            "mplate_id\030\003 \001(\005\022\020\n\010msg_json\030\004 \001(\t\022\020\n\010bat" +
            "ch_no\030\005 \001(\t\022\023\n\013run_at_time\030\006 \001(\003\022\026\n\016expi" +
            "re_at_time\030\007 \001(\003\022\020\n\010priority\030\010 \001(\005\"`\n\031Sc" +
            "heduleConsumerMQRequest\022C\n\014pulsar_topic\030" +
            "\001 \001(\0162-.xyz.selnelia.grpc.gen.ldmsg.task" +
            ".PulsarTopic*\301\002\n\013MsgTemplate\022\024\n\020DEFAULT_" +
            "TEMPLATE\020\000\022(\n$TEMPLATE_REGISTER_DAY_3_AC" +
            "TIVE_DAY_2\020\001\022*\n&TEMPLATE_REGISTER_DAY_3_" +
            "INACTIVE_DAY_2\020\002\022\033\n\027TEMPLATE_INACTIVE_DA" +
            "Y_7\020\003\022\034\n\030TEMPLATE_INACTIVE_DAY_30\020\004\022!\n\035T" +
            "EMPLATE_BENEFIT_EXPIRE_DAY_3\020\005\022!\n\035TEMPLA" +
            "TE_BENEFIT_EXPIRE_DAY_1\020\006\022!\n\035TEMPLATE_BE" +
            "NEFIT_EXPIRE_DAY_0\020\007\022\"\n\036TEMPLATE_BENEFIT" +
            "_EXPIRED_DAY_3\020\010*\247\002\n\013PulsarTopic\022\021\n\rTOPI" +
            "C_DEFAULT\020\000\022\030\n\024TOPIC_SCHEDULE_09_00\020\001\022\030\n" +
            "\024TOPIC_SCHEDULE_15_00\020\002\022\030\n\024TOPIC_SCHEDUL" +
            "E_21_00\020\003\022\030\n\024TOPIC_SCHEDULE_07_00\020\004\022\030\n\024T" +
            "OPIC_SCHEDULE_13_00\020\005\022\030\n\024TOPIC_SCHEDULE_" +
            "19_00\020\006\022\035\n\031TOPIC_SCHEDULE_SHARE_TYPE\020\007\022\025" +
            "\n\021TOPIC_DEAD_LETTER\020\010\022\026\n\022TOPIC_EMAIL_LET" +
            "TER\020\t\022\033\n\027TOPIC_DEAD_EMAIL_LETTER\020\n2\217\002\n\rL" +
            "DMCMQService\022}\n\021scheduleProduceMQ\022:.xyz." +
            "selnelia.grpc.gen.ldmsg.task.SchedulePro" +
            "duceMQRequest\032,.xyz.selnelia.grpc.gen.co" +
            "mmon.ResponseHeader\022\177\n\022scheduleConsumerM" +
            "Q\022;.xyz.selnelia.grpc.gen.ldmsg.task.Sch" +
            "eduleConsumerMQRequest\032,.xyz.selnelia.gr" +
            "pc.gen.common.ResponseHeaderB\002P\001b\006proto3"
    };
    // The callback hands back the parsed root so it can be stored in the static field; returning
    // null means no extension registry is supplied for re-parsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the schema data with Common's descriptor supplied as its dependency, so types
    // referenced from that schema can be resolved; the assigner runs inside this call, so
    // `descriptor` is set when it returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          Common.getDescriptor(),
        }, assigner);
    // getDescriptor is safe to call here only because the build above has already stored the root.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names map, in schema field order, to accessors such as getUserId and getBatchNo on
    // the message class; a missing or misspelled name makes reflective access fail for that field.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_descriptor,
      new String[]{"UserId", "BatchNo", "Priority", "From", "TemplateId", "CreateTime", "RunAtTime",
        "ExpireTime", "Values",});
    // Index 1 is the produce request; its table below lists eight fields, including the repeated
    // user id list.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_descriptor,
      new String[]{"PulsarTopic", "UserIds", "MsgTemplateId", "MsgJson", "BatchNo", "RunAtTime",
        "ExpireAtTime", "Priority",});
    // Index 2 is the consumer request, whose only field is the topic.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleConsumerMQRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleConsumerMQRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleConsumerMQRequest_descriptor,
      new String[]{"PulsarTopic",});
    // Touches Common's descriptor again after the build, so that Common's class initialization has
    // completed before this block returns.
    Common.getDescriptor();
  }
}
