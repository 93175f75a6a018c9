/*
 * Holds the protobuf schema for push messages and wires it up once, during class initialization.
 * The static block parses the embedded serialized descriptor against its three dependency files,
 * stores the resulting root FileDescriptor, then takes five message descriptors out by index and
 * builds a reflection FieldAccessorTable for each. The message classes of this package read those
 * package-private descriptor and table fields, so they rely on this block having finished before
 * they are used. getDescriptor exposes the root to other files, and both registerAllExtensions
 * overloads leave the registry unchanged.
 */
package xyz.selnelia.grpc.gen.ldmsg.push;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldmsg.reg.RegInfoOuterClass;
import xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskOuterClass;

public final class PushMsgOuterClass {
  /**
   * Private constructor: only static members are used, so no instance is ever made.
   */
  private PushMsgOuterClass() {}
  /**
   * Empty body, so calling it adds nothing to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite overload so both registry kinds share one path; the cast always succeeds
   * because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * A call from another class first triggers the static block below, so that caller receives the
   * root assigned there rather than an unset field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the value is assigned inside the assigner callback rather than directly by
   * the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor and accessor-table pairs, one pair per message type; each is static final,
   * package-private so the message classes here can read it, and assigned exactly once in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsg_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsgRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsgRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MoveToHisRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MoveToHisRequest_fieldAccessorTable;

  static {
    // The literals together form one escaped byte sequence holding the serialized schema; any
    // change has to keep it a valid serialized descriptor, or parsing fails in
    // internalBuildGeneratedFileFrom and this class cannot initialize.
    String[] descriptorData = {
            "\n\031ldmsg/push/push_msg.proto\022 xyz.selneli" +
            "a.grpc.gen.ldmsg.push\032\023common/common.pro" +
            "to\032\030ldmsg/reg/reg_info.proto\032\031ldmsg/task" +
            "/msg_task.proto\"\200\005\n\007PushMsg\022\n\n\002id\030\001 \001(\003\022" +
            "\020\n\010msg_code\030\002 \001(\t\022\017\n\007task_id\030\003 \001(\003\022\r\n\005ti" +
            "tle\030\004 \001(\t\022\017\n\007content\030\005 \001(\t\022\014\n\004icon\030\006 \001(\t" +
            "\022\r\n\005descr\030\007 \001(\t\022\016\n\006sender\030\010 \001(\003\022\024\n\014subsy" +
            "stem_no\030\n \001(\t\022\020\n\010receiver\030\013 \001(\003\022\016\n\006reg_i" +
            "d\030\014 \001(\t\022?\n\013device_type\030\r \001(\0162*.xyz.selne" +
            "lia.grpc.gen.ldmsg.reg.PhoneType\022\021\n\tdevi" +
            "ce_id\030\016 \001(\t\022\021\n\toption_id\030\017 \001(\003\022\023\n\013retry_" +
            "times\030\020 \001(\005\022A\n\013instant_msg\030\021 \001(\0162,.xyz.s" +
            "elnelia.grpc.gen.ldmsg.push.InstantMsg\022\025" +
            "\n\rtime_schedule\030\022 \001(\t\022;\n\006status\030\024 \001(\0162+." +
            "xyz.selnelia.grpc.gen.ldmsg.push.MsgStat" +
            "us\0227\n\004type\030\025 \001(\0162).xyz.selnelia.grpc.gen" +
            ".ldmsg.push.MsgType\022\021\n\tsend_time\030\026 \001(\t\022\025" +
            "\n\rdelivery_time\030\027 \001(\t\022\021\n\tread_time\030\030 \001(\t" +
            "\022\023\n\013create_time\030\031 \001(\t\022\023\n\013update_time\030\032 \001" +
            "(\t\022\016\n\006remark\030\033 \001(\t\"\304\001\n\016PushMsgRequest\022\017\n" +
            "\007user_id\030\001 \001(\003\022\017\n\007targets\030\002 \003(\t\022A\n\013actio" +
            "n_type\030\016 \001(\0162,.xyz.selnelia.grpc.gen.ldm" +
            "sg.task.ActionType\022\025\n\rclick_content\030\017 \001(" +
            "\t\0226\n\003msg\030\003 \001(\0132).xyz.selnelia.grpc.gen.l" +
            "dmsg.push.PushMsg\"\354\001\n\027QueryPushMsgListRe" +
            "quest\022\n\n\002id\030\001 \001(\003\022\017\n\007task_id\030\002 \001(\003\022;\n\006st" +
            "atus\030\003 \001(\0162+.xyz.selnelia.grpc.gen.ldmsg" +
            ".push.MsgStatus\022?\n\013device_type\030\004 \001(\0162*.x" +
            "yz.selnelia.grpc.gen.ldmsg.reg.PhoneType" +
            "\0226\n\004page\030\005 \001(\0132(.xyz.selnelia.grpc.gen.c" +
            "ommon.Pagination\"\240\001\n\030QueryPushMsgListRes" +
            "ponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grp" +
            "c.gen.common.ResponseHeader\022\r\n\005total\030\002 \001" +
            "(\003\0227\n\004data\030\003 \003(\0132).xyz.selnelia.grpc.gen" +
            ".ldmsg.push.PushMsg\"1\n\020MoveToHisRequest\022" +
            "\017\n\007user_id\030\001 \001(\003\022\014\n\004time\030\002 \001(\t*8\n\nInstan" +
            "tMsg\022\020\n\014UNKNOWN_TYPE\020\000\022\r\n\tIMMEDIATE\020\001\022\t\n" +
            "\005TIMED\020\002*\250\001\n\tMsgStatus\022\022\n\016ALL_MSG_STATUS" +
            "\020\000\022\n\n\006CANCEL\020\002\022\n\n\006FAILED\020\003\022\014\n\010IN_PLANS\020\004" +
            "\022\013\n\007SENDING\020\005\022\020\n\014UNSUCCESSFUL\020\013\022\r\n\tDELIV" +
            "ERED\020\014\022\013\n\007BLOCKED\020\r\022\r\n\tDISPLAYED\020\016\022\r\n\tDE" +
            "STROYED\020\017\022\010\n\004READ\020\020*7\n\007MsgType\022\020\n\014ALL_MS" +
            "G_TYPE\020\000\022\013\n\007UNICAST\020\001\022\r\n\tBROADCAST\020\0022\366\002\n" +
            "\016MsgPushService\022i\n\007pushMsg\0220.xyz.selneli" +
            "a.grpc.gen.ldmsg.push.PushMsgRequest\032,.x" +
            "yz.selnelia.grpc.gen.common.ResponseHead" +
            "er\022\211\001\n\020queryPushMsgList\0229.xyz.selnelia.g" +
            "rpc.gen.ldmsg.push.QueryPushMsgListReque" +
            "st\032:.xyz.selnelia.grpc.gen.ldmsg.push.Qu" +
            "eryPushMsgListResponse\022m\n\tmoveToHis\0222.xy" +
            "z.selnelia.grpc.gen.ldmsg.push.MoveToHis" +
            "Request\032,.xyz.selnelia.grpc.gen.common.R" +
            "esponseHeaderB\002P\001b\006proto3"
    };
    // Callback that receives the parsed root and stores it in descriptor; returning null signals
    // that no extension registry is needed to re-read options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @java.lang.Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parsing resolves type references against the descriptors of the three dependency classes, so
    // each getDescriptor call here forces that class to finish its own initialization before this
    // file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          RegInfoOuterClass.getDescriptor(),
          MsgTaskOuterClass.getDescriptor(),
        }, assigner);
    // Indexes 0 to 4 must follow the order in which message types appear in the schema; a mismatch
    // would pair a message class with the wrong descriptor and its fields.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the descriptor's fields in declaration order and become the
    // suffixes of reflection accessors, for example MsgCode for getMsgCode; position rules, not
    // field number, so SubsystemNo is ninth although its field number is 10.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsg_descriptor,
        new String[] { "Id", "MsgCode", "TaskId", "Title", "Content", "Icon", "Descr", "Sender", "SubsystemNo", "Receiver", "RegId", "DeviceType", "DeviceId", "OptionId", "RetryTimes", "InstantMsg", "TimeSchedule", "Status", "Type", "SendTime", "DeliveryTime", "ReadTime", "CreateTime", "UpdateTime", "Remark", });
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsgRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Position again decides the order: ActionType is third though its field number is 14, and Msg
    // is last though numbered 3, following the order in which the fields are declared.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsgRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_PushMsgRequest_descriptor,
        new String[] { "UserId", "Targets", "ActionType", "ClickContent", "Msg", });
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names for this request's fields; adding a field to the message means adding its name at
    // the same position here, or reflection would map accessors to the wrong fields.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListRequest_descriptor,
        new String[] { "Id", "TaskId", "Status", "DeviceType", "Page", });
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table only records names here; FieldAccessorTable looks up the matching methods lazily,
    // when a message class first ensures its accessors are initialized.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_QueryPushMsgListResponse_descriptor,
        new String[] { "Header", "Total", "Data", });
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MoveToHisRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two entries, UserId then Time, so the descriptor's first field maps to getUserId and the
    // second to getTime.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MoveToHisRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MoveToHisRequest_descriptor,
        new String[] { "UserId", "Time", });
    // Each call just returns an already built descriptor and discards it; the only effect is to
    // reference the dependency classes once more after all tables are set.
    Common.getDescriptor();
    RegInfoOuterClass.getDescriptor();
    MsgTaskOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
