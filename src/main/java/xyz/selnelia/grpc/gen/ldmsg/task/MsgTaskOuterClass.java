package xyz.selnelia.grpc.gen.ldmsg.task;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldmsg.reg.RegInfoOuterClass;

public final class MsgTaskOuterClass {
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
  private static Descriptors.FileDescriptor descriptor;

  private MsgTaskOuterClass() {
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
    String[] descriptorData = new String[]{"\n\u0019ldmsg/task/msg_task.proto\u0012$xyz.selnelia.grpc.gen.ldmsg.task\u001a\u0013common/common.proto\u001a\u0018ldmsg/reg/reg_info.proto\"\u0098\u0004\n\u0007MsgTask\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0011\n\ttask_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005descr\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0005 \u0001(\t\u0012\u0013\n\u000btemplate_id\u0018\u0006 \u0001(\u0003\u0012\u0017\n\u000ftemplate_params\u0018\u0007 \u0001(\t\u0012\u0010\n\btag_name\u0018\n \u0001(\t\u0012\u0014\n\fsubsystem_no\u0018\u000b \u0001(\t\u0012\u000f\n\u0007targets\u0018\f \u0003(\t\u0012@\n\u0006status\u0018\r \u0001(\u000e20.xyz.selnelia.grpc.gen.ldmsg.task.TaskStatus\u0012E\n\u000baction_type\u0018\u000e \u0001(\u000e20.xyz.selnelia.grpc.gen.ldmsg.task.ActionType\u0012\u0015\n\rclick_content\u0018\u000f \u0001(\t\u0012G\n\fexecute_type\u0018\u0010 \u0001(\u000e21.xyz.selnelia.grpc.gen.ldmsg.task.ExecuteType\u0012\u0012\n\nstart_time\u0018\u0011 \u0001(\t\u0012\u0010\n\bend_time\u0018\u0012 \u0001(\t\u0012\u000f\n\u0007creator\u0018\u0013 \u0001(\u0003\u0012\u0013\n\u000bcreate_time\u0018\u0014 \u0001(\t\u0012\u0013\n\u000bupdate_time\u0018\u0015 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0016 \u0001(\t\"\u00ab\u0003\n\u000bMsgTaskData\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0011\n\ttask_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005descr\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u0010\n\btag_name\u0018\u0005 \u0001(\t\u0012\u0014\n\fsubsystem_no\u0018\u0006 \u0001(\t\u0012@\n\u0006status\u0018\u0007 \u0001(\u000e20.xyz.selnelia.grpc.gen.ldmsg.task.TaskStatus\u0012G\n\fexecute_type\u0018\b \u0001(\u000e21.xyz.selnelia.grpc.gen.ldmsg.task.ExecuteType\u0012\u0013\n\u000bcreate_time\u0018\t \u0001(\t\u0012\u001c\n\u0014effective_device_qty\u0018\n \u0001(\u0003\u0012\u0010\n\bsent_qty\u0018\u000b \u0001(\u0003\u0012\u0015\n\rdelivered_qty\u0018\f \u0001(\u0003\u0012\u0013\n\u000bdisplay_qty\u0018\r \u0001(\u0003\u0012\u0010\n\bread_qty\u0018\u000e \u0001(\u0003\u0012\u0016\n\u000edelivered_rate\u0018\u000f \u0001(\t\u0012\u0011\n\tread_rate\u0018\u0010 \u0001(\t\"e\n\u0015ReleaseMsgTaskRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012;\n\u0004task\u0018\u0002 \u0001(\u000b2-.xyz.selnelia.grpc.gen.ldmsg.task.MsgTask\"2\n\u0013GetMsgStatusRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0003\"\u00cb\u0001\n\u0010QueryDataRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007task_id\u0018\u0002 \u0001(\u0003\u0012\u0014\n\fsubsystem_no\u0018\u0003 \u0001(\t\u0012C\n\u000bdevice_type\u0018\u0004 \u0001(\u000e2..xyz.selnelia.grpc.gen.ldmsg.reg.PhoneType\u0012:\n\u0004page\u0018\u0005 \u0001(\u000b2,.xyz.selnelia.grpc.gen.common.Pagination\"\u00a5\u0001\n\u0011QueryDataResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0003\u0012?\n\u0004data\u0018\u0003 \u0003(\u000b21.xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskData*i\n\nTaskStatus\u0012\u0013\n\u000fALL_TASK_STATUS\u0010\u0000\u0012\f\n\bCANCELED\u0010\u0001\u0012\n\n\u0006FAILED\u0010\u0003\u0012\f\n\bIN_PLANS\u0010\u0004\u0012\u0010\n\fIN_EXECUTION\u0010\u0005\u0012\f\n\bFINISHED\u0010\u0006*d\n\nActionType\u0012\u0013\n\u000fALL_Action_Type\u0010\u0000\u0012\f\n\bOPEN_APP\u0010\u0001\u0012\u0011\n\rOPEN_WEB_PAGE\u0010\u0002\u0012\u0014\n\u0010OPEN_PAGE_OF_APP\u0010\u0003\u0012\n\n\u0006CUSTOM\u0010\u0005*I\n\u000bExecuteType\u0012\u0014\n\u0010ALL_EXECUTE_TYPE\u0010\u0000\u0012\r\n\tIMMEDIATE\u0010\u0001\u0012\t\n\u0005TIMED\u0010\u0002\u0012\n\n\u0006REPEAT\u0010\u00032\u008c\u0003\n\u000eMsgTaskService\u0012\u007f\n\u000ereleaseMsgTask\u0012;.xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest\u001a0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012{\n\fgetMsgStatus\u00129.xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest\u001a0.xyz.selnelia.grpc.gen.common.ResponseHeader\u0012|\n\tqueryData\u00126.xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest\u001a7.xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponseB\u0002P\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        MsgTaskOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), RegInfoOuterClass.getDescriptor()}, assigner);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTask_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTask_descriptor, new String[]{"Id", "TaskName", "Descr", "Title", "Content", "TemplateId", "TemplateParams", "TagName", "SubsystemNo", "Targets", "Status", "ActionType", "ClickContent", "ExecuteType", "StartTime", "EndTime", "Creator", "CreateTime", "UpdateTime", "Remark"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_descriptor, new String[]{"Id", "TaskName", "Descr", "Title", "TagName", "SubsystemNo", "Status", "ExecuteType", "CreateTime", "EffectiveDeviceQty", "SentQty", "DeliveredQty", "DisplayQty", "ReadQty", "DeliveredRate", "ReadRate"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ReleaseMsgTaskRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ReleaseMsgTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ReleaseMsgTaskRequest_descriptor, new String[]{"UserId", "Task"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_GetMsgStatusRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_GetMsgStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_GetMsgStatusRequest_descriptor, new String[]{"UserId", "Id"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataRequest_descriptor, new String[]{"UserId", "TaskId", "SubsystemNo", "DeviceType", "Page"});
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_task_QueryDataResponse_descriptor, new String[]{"Header", "Total", "Data"});
    Common.getDescriptor();
    RegInfoOuterClass.getDescriptor();
  }
}
