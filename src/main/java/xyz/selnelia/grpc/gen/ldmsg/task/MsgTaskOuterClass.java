/*
 * Builds, once, at class initialization, the protobuf file descriptor for the task messages, enums
 * and service from an embedded serialized descriptor, linking it to the descriptors of Common and
 * RegInfoOuterClass. The static block then pulls each of the six message descriptors out by
 * position and pairs each with a field accessor table naming that message's fields. Generated
 * message classes use these static fields for reflection, so nothing here works until the static
 * block has finished. getDescriptor exposes the root descriptor, which only the assigner callback
 * sets.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldmsg.reg.RegInfoOuterClass;

public final class MsgTaskOuterClass {
  /**
   * Each Descriptor and FieldAccessorTable pair belongs to one message type; the pairs are filled
   * in the static block, in the order the messages appear in the descriptor data.
   */
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTask_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTask_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ReleaseMsgTaskRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ReleaseMsgTaskRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldmsg_task_GetMsgStatusRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldmsg_task_GetMsgStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataResponse_fieldAccessorTable;
  /**
   * Null until the assigner in the static block stores the built root; nothing else writes it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Private and empty so no instances exist; every member is static.
   */
  private MsgTaskOuterClass() {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload rather than this method itself, so the
   * call delegates instead of recursing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Any call first triggers class initialization, so once the static block completes this returns
   * the root set by the assigner rather than null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // A serialized file descriptor written as string literals, one character per byte. Protobuf's
    // wire format records lengths for nested parts, so hand edits break parsing, and the data must
    // be regenerated from the schema instead.
    String[] descriptorData = new String[]{
            "\n\031ldmsg/task/msg_task.proto\022 xyz.selneli" +
            "a.grpc.gen.ldmsg.task\032\023common/common.pro" +
            "to\032\030ldmsg/reg/reg_info.proto\"\214\004\n\007MsgTask" +
            "\022\n\n\002id\030\001 \001(\003\022\021\n\ttask_name\030\002 \001(\t\022\r\n\005descr" +
            "\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\017\n\007content\030\005 \001(\t\022\023" +
            "\n\013template_id\030\006 \001(\003\022\027\n\017template_params\030\007" +
            " \001(\t\022\020\n\010tag_name\030\n \001(\t\022\024\n\014subsystem_no\030\013" +
            " \001(\t\022\017\n\007targets\030\014 \003(\t\022<\n\006status\030\r \001(\0162,." +
            "xyz.selnelia.grpc.gen.ldmsg.task.TaskSta" +
            "tus\022A\n\013action_type\030\016 \001(\0162,.xyz.selnelia." +
            "grpc.gen.ldmsg.task.ActionType\022\025\n\rclick_" +
            "content\030\017 \001(\t\022C\n\014execute_type\030\020 \001(\0162-.xy" +
            "z.selnelia.grpc.gen.ldmsg.task.ExecuteTy" +
            "pe\022\022\n\nstart_time\030\021 \001(\t\022\020\n\010end_time\030\022 \001(\t" +
            "\022\017\n\007creator\030\023 \001(\003\022\023\n\013create_time\030\024 \001(\t\022\023" +
            "\n\013update_time\030\025 \001(\t\022\016\n\006remark\030\026 \001(\t\"\243\003\n\013" +
            "MsgTaskData\022\n\n\002id\030\001 \001(\003\022\021\n\ttask_name\030\002 \001" +
            "(\t\022\r\n\005descr\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\020\n\010tag_" +
            "name\030\005 \001(\t\022\024\n\014subsystem_no\030\006 \001(\t\022<\n\006stat" +
            "us\030\007 \001(\0162,.xyz.selnelia.grpc.gen.ldmsg.t" +
            "ask.TaskStatus\022C\n\014execute_type\030\010 \001(\0162-.x" +
            "yz.selnelia.grpc.gen.ldmsg.task.ExecuteT" +
            "ype\022\023\n\013create_time\030\t \001(\t\022\034\n\024effective_de" +
            "vice_qty\030\n \001(\003\022\020\n\010sent_qty\030\013 \001(\003\022\025\n\rdeli" +
            "vered_qty\030\014 \001(\003\022\023\n\013display_qty\030\r \001(\003\022\020\n\010" +
            "read_qty\030\016 \001(\003\022\026\n\016delivered_rate\030\017 \001(\t\022\021" +
            "\n\tread_rate\030\020 \001(\t\"a\n\025ReleaseMsgTaskReque" +
            "st\022\017\n\007user_id\030\001 \001(\003\0227\n\004task\030\002 \001(\0132).xyz." +
            "selnelia.grpc.gen.ldmsg.task.MsgTask\"2\n\023" +
            "GetMsgStatusRequest\022\017\n\007user_id\030\001 \001(\003\022\n\n\002" +
            "id\030\002 \001(\003\"\303\001\n\020QueryDataRequest\022\017\n\007user_id" +
            "\030\001 \001(\003\022\017\n\007task_id\030\002 \001(\003\022\024\n\014subsystem_no\030" +
            "\003 \001(\t\022?\n\013device_type\030\004 \001(\0162*.xyz.selneli" +
            "a.grpc.gen.ldmsg.reg.PhoneType\0226\n\004page\030\005" +
            " \001(\0132(.xyz.selnelia.grpc.gen.common.Pagi" +
            "nation\"\235\001\n\021QueryDataResponse\022<\n\006header\030\001" +
            " \001(\0132,.xyz.selnelia.grpc.gen.common.Resp" +
            "onseHeader\022\r\n\005total\030\002 \001(\003\022;\n\004data\030\003 \003(\0132" +
            "-.xyz.selnelia.grpc.gen.ldmsg.task.MsgTa" +
            "skData*i\n\nTaskStatus\022\023\n\017ALL_TASK_STATUS\020" +
            "\000\022\014\n\010CANCELED\020\001\022\n\n\006FAILED\020\003\022\014\n\010IN_PLANS\020" +
            "\004\022\020\n\014IN_EXECUTION\020\005\022\014\n\010FINISHED\020\006*d\n\nAct" +
            "ionType\022\023\n\017ALL_Action_Type\020\000\022\014\n\010OPEN_APP" +
            "\020\001\022\021\n\rOPEN_WEB_PAGE\020\002\022\024\n\020OPEN_PAGE_OF_AP" +
            "P\020\003\022\n\n\006CUSTOM\020\005*I\n\013ExecuteType\022\024\n\020ALL_EX" +
            "ECUTE_TYPE\020\000\022\r\n\tIMMEDIATE\020\001\022\t\n\005TIMED\020\002\022\n" +
            "\n\006REPEAT\020\0032\364\002\n\016MsgTaskService\022w\n\016release" +
            "MsgTask\0227.xyz.selnelia.grpc.gen.ldmsg.ta" +
            "sk.ReleaseMsgTaskRequest\032,.xyz.selnelia." +
            "grpc.gen.common.ResponseHeader\022s\n\014getMsg" +
            "Status\0225.xyz.selnelia.grpc.gen.ldmsg.tas" +
            "k.GetMsgStatusRequest\032,.xyz.selnelia.grp" +
            "c.gen.common.ResponseHeader\022t\n\tqueryData" +
            "\0222.xyz.selnelia.grpc.gen.ldmsg.task.Quer" +
            "yDataRequest\0323.xyz.selnelia.grpc.gen.ldm" +
            "sg.task.QueryDataResponseB\002P\001b\006proto3"
    };
    // Protobuf calls this with the fully built root; saving it here is what makes getDescriptor
    // non-null for the lines that follow. Returning null tells protobuf that no extension registry
    // needs to be applied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        MsgTaskOuterClass.descriptor = root;
        return null;
      }
    };
    // Parses the data and resolves its references against the two dependency descriptors. These
    // must correspond to the imports recorded in the data, or the build fails. Evaluating the
    // array also forces both dependency classes to initialize first. The assigner runs inside this
    // call.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), RegInfoOuterClass.getDescriptor()}, assigner);
    // Index 0 is the first message declared in the data; the indexes 0 to 5 used below follow
    // declaration order, so reordering messages in the schema without regenerating would pair
    // descriptors with the wrong field-name tables.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTask_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // Twenty camel-case names, one per field in field order; protobuf turns each into accessor
    // names, for example "TaskName" into getTaskName and "Targets" into getTargetsList and
    // getTargetsCount, matching MsgTaskOrBuilder. A name that has no matching accessor makes
    // reflection fail when the table is first used.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTask_descriptor, new String[]{"Id", "TaskName", "Descr", "Title", "Content", "TemplateId", "TemplateParams", "TagName", "SubsystemNo", "Targets", "Status", "ActionType", "ClickContent", "ExecuteType", "StartTime", "EndTime", "Creator", "CreateTime", "UpdateTime", "Remark"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    // Sixteen names for the second message type; besides the shared task fields it lists the
    // quantity and rate fields, which have no counterpart in MsgTaskOrBuilder.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_descriptor, new String[]{"Id", "TaskName", "Descr", "Title", "TagName", "SubsystemNo", "Status", "ExecuteType", "CreateTime", "EffectiveDeviceQty", "SentQty", "DeliveredQty", "DisplayQty", "ReadQty", "DeliveredRate", "ReadRate"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ReleaseMsgTaskRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    // Two names; "Task" resolves to accessors on the request class that hold a nested message.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ReleaseMsgTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ReleaseMsgTaskRequest_descriptor, new String[]{"UserId", "Task"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_GetMsgStatusRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_GetMsgStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_GetMsgStatusRequest_descriptor, new String[]{"UserId", "Id"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
    // DeviceType and Page name fields whose types live in the dependency files, which is why those
    // descriptors had to be supplied to the build above.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataRequest_descriptor, new String[]{"UserId", "TaskId", "SubsystemNo", "DeviceType", "Page"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
    // The last of the six positions; Header, Total and Data are resolved the same way as the
    // tables above.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataResponse_descriptor, new String[]{"Header", "Total", "Data"});
    // Both calls discard their results; they only ensure the dependency classes are initialized,
    // which the argument list above already caused, so they build nothing new here.
    Common.getDescriptor();
    RegInfoOuterClass.getDescriptor();
  }
}
