package xyz.selnelia.grpc.gen.ldtask.reminder;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class TaskReminder {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TaskUserConf_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TaskUserConf_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListResponse_fieldAccessorTable;

    private TaskReminder() {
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
        String[] descriptorData = new String[]{"\n#ldtask/reminder/task_reminder.proto\u0012)xyz.leadingcloud.grpc.gen.ldtask.reminder\u001a(ldtask/reminder/base_task_reminder.proto\u001a\u0013common/common.proto\"\u00cb\u0005\n\u000bTodoTaskDto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012S\n\u0010todo_task_status\u0018\u0005 \u0001(\u000e29.xyz.leadingcloud.grpc.gen.ldtask.reminder.TodoTaskStatus\u0012\u0012\n\nstart_time\u0018\u0006 \u0001(\u0003\u0012\u0012\n\ndate_start\u0018\u0007 \u0001(\t\u0012\u0012\n\ntime_start\u0018\b \u0001(\t\u0012\u0010\n\bend_time\u0018\t \u0001(\u0003\u0012\u0013\n\u000bnotify_time\u0018\n \u0001(\u0003\u0012\u0017\n\u000freminder_status\u0018\u000b \u0001(\u0005\u0012N\n\rremind_method\u0018\f \u0003(\u000e27.xyz.leadingcloud.grpc.gen.ldtask.reminder.RemindMethod\u0012Y\n\u0013advance_remind_type\u0018\r \u0001(\u000e2<.xyz.leadingcloud.grpc.gen.ldtask.reminder.AdvanceRemindType\u0012g\n\u001bno_time_advance_remind_type\u0018\u000e \u0001(\u000e2B.xyz.leadingcloud.grpc.gen.ldtask.reminder.NoTimeAdvanceRemindType\u0012F\n\ttodo_type\u0018\u000f \u0001(\u000e23.xyz.leadingcloud.grpc.gen.ldtask.reminder.TodoType\u0012\u000e\n\u0006remark\u0018\u0010 \u0001(\t\u0012\u0013\n\u000bcreate_time\u0018\u0011 \u0001(\u0003\u0012\u0013\n\u000bupdate_time\u0018\u0012 \u0001(\u0003\u0012\u0014\n\fshow_red_dot\u0018\u0013 \u0001(\b\"\u009e\u0002\n\fTaskUserConf\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012Y\n\u0013advance_remind_type\u0018\u0003 \u0001(\u000e2<.xyz.leadingcloud.grpc.gen.ldtask.reminder.AdvanceRemindType\u0012N\n\rremind_method\u0018\u0004 \u0003(\u000e27.xyz.leadingcloud.grpc.gen.ldtask.reminder.RemindMethod\u0012F\n\ttodo_type\u0018\u0005 \u0001(\u000e23.xyz.leadingcloud.grpc.gen.ldtask.reminder.TodoType\"]\n\u0011CreateTaskRequest\u0012H\n\btodo_dto\u0018\u0001 \u0001(\u000b26.xyz.leadingcloud.grpc.gen.ldtask.reminder.TodoTaskDto\"V\n\u0012CreateTaskResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\"]\n\u0011ModifyTaskRequest\u0012H\n\btodo_dto\u0018\u0001 \u0001(\u000b26.xyz.leadingcloud.grpc.gen.ldtask.reminder.TodoTaskDto\"V\n\u0012ModifyTaskResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\"<\n\u0013CompleteTaskRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u0014\n\ftodo_task_id\u0018\u0002 \u0001(\u0003\"X\n\u0014CompleteTaskResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\":\n\u0011DeleteTaskRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u0014\n\ftodo_task_id\u0018\u0002 \u0001(\u0003\"V\n\u0012DeleteTaskResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\"h\n\u0015ModifyUserConfRequest\u0012O\n\u000etask_user_conf\u0018\u0001 \u0001(\u000b27.xyz.leadingcloud.grpc.gen.ldtask.reminder.TaskUserConf\"Z\n\u0016ModifyUserConfResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\"h\n\u0019GetTodoTaskDtoListRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012:\n\u0004page\u0018\u0002 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\"\u00ad\u0001\n\u001aGetTodoTaskDtoListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012M\n\rtodo_task_dto\u0018\u0002 \u0003(\u000b26.xyz.leadingcloud.grpc.gen.ldtask.reminder.TodoTaskDto\"l\n\u001dGetFinishedTaskDtoListRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012:\n\u0004page\u0018\u0002 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\"\u00b1\u0001\n\u001eGetFinishedTaskDtoListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012M\n\rtodo_task_dto\u0018\u0002 \u0003(\u000b26.xyz.leadingcloud.grpc.gen.ldtask.reminder.TodoTaskDto\"\u001d\n\u001bGetMarketingTaskListRequest\"\u00af\u0001\n\u001cGetMarketingTaskListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012M\n\rtodo_task_dto\u0018\u0002 \u0003(\u000b26.xyz.leadingcloud.grpc.gen.ldtask.reminder.TodoTaskDto2\u00b7\b\n\u0013TaskReminderService\u0012\u0089\u0001\n\ncreateTask\u0012<.xyz.leadingcloud.grpc.gen.ldtask.reminder.CreateTaskRequest\u001a=.xyz.leadingcloud.grpc.gen.ldtask.reminder.CreateTaskResponse\u0012\u0089\u0001\n\nmodifyTask\u0012<.xyz.leadingcloud.grpc.gen.ldtask.reminder.ModifyTaskRequest\u001a=.xyz.leadingcloud.grpc.gen.ldtask.reminder.ModifyTaskResponse\u0012\u008f\u0001\n\fcompleteTask\u0012>.xyz.leadingcloud.grpc.gen.ldtask.reminder.CompleteTaskRequest\u001a?.xyz.leadingcloud.grpc.gen.ldtask.reminder.CompleteTaskResponse\u0012\u0089\u0001\n\ndeleteTask\u0012<.xyz.leadingcloud.grpc.gen.ldtask.reminder.DeleteTaskRequest\u001a=.xyz.leadingcloud.grpc.gen.ldtask.reminder.DeleteTaskResponse\u0012\u0095\u0001\n\u000emodifyUserConf\u0012@.xyz.leadingcloud.grpc.gen.ldtask.reminder.ModifyUserConfRequest\u001aA.xyz.leadingcloud.grpc.gen.ldtask.reminder.ModifyUserConfResponse\u0012\u00a1\u0001\n\u0012getTodoTaskDtoList\u0012D.xyz.leadingcloud.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest\u001aE.xyz.leadingcloud.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse\u0012\u00ad\u0001\n\u0016getFinishedTaskDtoList\u0012H.xyz.leadingcloud.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest\u001aI.xyz.leadingcloud.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponseB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                TaskReminder.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseTaskReminder.getDescriptor(), Common.getDescriptor()}, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"Id", "UserId", "Title", "Description", "TodoTaskStatus", "StartTime", "DateStart", "TimeStart", "EndTime", "NotifyTime", "ReminderStatus", "RemindMethod", "AdvanceRemindType", "NoTimeAdvanceRemindType", "TodoType", "Remark", "CreateTime", "UpdateTime", "ShowRedDot"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TaskUserConf_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        fieldNames = new String[]{"Id", "UserId", "AdvanceRemindType", "RemindMethod", "TodoType"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TaskUserConf_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TaskUserConf_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        fieldNames = new String[]{"TodoDto"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        fieldNames = new String[]{"Header"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CreateTaskResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        fieldNames = new String[]{"TodoDto"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        fieldNames = new String[]{"Header"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyTaskResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        fieldNames = new String[]{"UserId", "TodoTaskId"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        fieldNames = new String[]{"Header"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_CompleteTaskResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        fieldNames = new String[]{"UserId", "TodoTaskId"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
        fieldNames = new String[]{"Header"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_DeleteTaskResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
        fieldNames = new String[]{"TaskUserConf"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
        fieldNames = new String[]{"Header"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_ModifyUserConfResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
        fieldNames = new String[]{"UserId", "Page"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
        fieldNames = new String[]{"Header", "TodoTaskDto"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetTodoTaskDtoListResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
        fieldNames = new String[]{"UserId", "Page"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
        fieldNames = new String[]{"Header", "TodoTaskDto"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetFinishedTaskDtoListResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
        fieldNames = new String[0];
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(17);
        fieldNames = new String[]{"Header", "TodoTaskDto"};
        internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_GetMarketingTaskListResponse_descriptor, fieldNames);
        BaseTaskReminder.getDescriptor();
        Common.getDescriptor();
    }
}
