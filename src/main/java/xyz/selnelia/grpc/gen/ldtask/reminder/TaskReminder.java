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
        String[] descriptorData = new String[]{
                "\n#ldtask/reminder/task_reminder.proto\022%x" +
                "yz.selnelia.grpc.gen.ldtask.reminder\032(ld" +
                "task/reminder/base_task_reminder.proto\032\023" +
                "common/common.proto\"\267\005\n\013TodoTaskDto\022\n\n\002i" +
                "d\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\r\n\005title\030\003 \001(\t\022" +
                "\023\n\013description\030\004 \001(\t\022O\n\020todo_task_status" +
                "\030\005 \001(\01625.xyz.selnelia.grpc.gen.ldtask.re" +
                "minder.TodoTaskStatus\022\022\n\nstart_time\030\006 \001(" +
                "\003\022\022\n\ndate_start\030\007 \001(\t\022\022\n\ntime_start\030\010 \001(" +
                "\t\022\020\n\010end_time\030\t \001(\003\022\023\n\013notify_time\030\n \001(\003" +
                "\022\027\n\017reminder_status\030\013 \001(\005\022J\n\rremind_meth" +
                "od\030\014 \003(\01623.xyz.selnelia.grpc.gen.ldtask." +
                "reminder.RemindMethod\022U\n\023advance_remind_" +
                "type\030\r \001(\01628.xyz.selnelia.grpc.gen.ldtas" +
                "k.reminder.AdvanceRemindType\022c\n\033no_time_" +
                "advance_remind_type\030\016 \001(\0162>.xyz.selnelia" +
                ".grpc.gen.ldtask.reminder.NoTimeAdvanceR" +
                "emindType\022B\n\ttodo_type\030\017 \001(\0162/.xyz.selne" +
                "lia.grpc.gen.ldtask.reminder.TodoType\022\016\n" +
                "\006remark\030\020 \001(\t\022\023\n\013create_time\030\021 \001(\003\022\023\n\013up" +
                "date_time\030\022 \001(\003\022\024\n\014show_red_dot\030\023 \001(\010\"\222\002" +
                "\n\014TaskUserConf\022\n\n\002id\030\001 \001(\003\022\017\n\007user_id\030\002 " +
                "\001(\003\022U\n\023advance_remind_type\030\003 \001(\01628.xyz.s" +
                "elnelia.grpc.gen.ldtask.reminder.Advance" +
                "RemindType\022J\n\rremind_method\030\004 \003(\01623.xyz." +
                "selnelia.grpc.gen.ldtask.reminder.Remind" +
                "Method\022B\n\ttodo_type\030\005 \001(\0162/.xyz.selnelia" +
                ".grpc.gen.ldtask.reminder.TodoType\"Y\n\021Cr" +
                "eateTaskRequest\022D\n\010todo_dto\030\001 \001(\01322.xyz." +
                "selnelia.grpc.gen.ldtask.reminder.TodoTa" +
                "skDto\"R\n\022CreateTaskResponse\022<\n\006header\030\001 " +
                "\001(\0132,.xyz.selnelia.grpc.gen.common.Respo" +
                "nseHeader\"Y\n\021ModifyTaskRequest\022D\n\010todo_d" +
                "to\030\001 \001(\01322.xyz.selnelia.grpc.gen.ldtask." +
                "reminder.TodoTaskDto\"R\n\022ModifyTaskRespon" +
                "se\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader\"<\n\023CompleteTask" +
                "Request\022\017\n\007user_id\030\001 \001(\003\022\024\n\014todo_task_id" +
                "\030\002 \001(\003\"T\n\024CompleteTaskResponse\022<\n\006header" +
                "\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Re" +
                "sponseHeader\":\n\021DeleteTaskRequest\022\017\n\007use" +
                "r_id\030\001 \001(\003\022\024\n\014todo_task_id\030\002 \001(\003\"R\n\022Dele" +
                "teTaskResponse\022<\n\006header\030\001 \001(\0132,.xyz.sel" +
                "nelia.grpc.gen.common.ResponseHeader\"d\n\025" +
                "ModifyUserConfRequest\022K\n\016task_user_conf\030" +
                "\001 \001(\01323.xyz.selnelia.grpc.gen.ldtask.rem" +
                "inder.TaskUserConf\"V\n\026ModifyUserConfResp" +
                "onse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc" +
                ".gen.common.ResponseHeader\"d\n\031GetTodoTas" +
                "kDtoListRequest\022\017\n\007user_id\030\001 \001(\003\0226\n\004page" +
                "\030\002 \001(\0132(.xyz.selnelia.grpc.gen.common.Pa" +
                "gination\"\245\001\n\032GetTodoTaskDtoListResponse\022" +
                "<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen." +
                "common.ResponseHeader\022I\n\rtodo_task_dto\030\002" +
                " \003(\01322.xyz.selnelia.grpc.gen.ldtask.remi" +
                "nder.TodoTaskDto\"h\n\035GetFinishedTaskDtoLi" +
                "stRequest\022\017\n\007user_id\030\001 \001(\003\0226\n\004page\030\002 \001(\013" +
                "2(.xyz.selnelia.grpc.gen.common.Paginati" +
                "on\"\251\001\n\036GetFinishedTaskDtoListResponse\022<\n" +
                "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022I\n\rtodo_task_dto\030\002 \003" +
                "(\01322.xyz.selnelia.grpc.gen.ldtask.remind" +
                "er.TodoTaskDto\"\035\n\033GetMarketingTaskListRe" +
                "quest\"\247\001\n\034GetMarketingTaskListResponse\022<" +
                "\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.c" +
                "ommon.ResponseHeader\022I\n\rtodo_task_dto\030\002 " +
                "\003(\01322.xyz.selnelia.grpc.gen.ldtask.remin" +
                "der.TodoTaskDto2\377\007\n\023TaskReminderService\022" +
                "\201\001\n\ncreateTask\0228.xyz.selnelia.grpc.gen.l" +
                "dtask.reminder.CreateTaskRequest\0329.xyz.s" +
                "elnelia.grpc.gen.ldtask.reminder.CreateT" +
                "askResponse\022\201\001\n\nmodifyTask\0228.xyz.selneli" +
                "a.grpc.gen.ldtask.reminder.ModifyTaskReq" +
                "uest\0329.xyz.selnelia.grpc.gen.ldtask.remi" +
                "nder.ModifyTaskResponse\022\207\001\n\014completeTask" +
                "\022:.xyz.selnelia.grpc.gen.ldtask.reminder" +
                ".CompleteTaskRequest\032;.xyz.selnelia.grpc" +
                ".gen.ldtask.reminder.CompleteTaskRespons" +
                "e\022\201\001\n\ndeleteTask\0228.xyz.selnelia.grpc.gen" +
                ".ldtask.reminder.DeleteTaskRequest\0329.xyz" +
                ".selnelia.grpc.gen.ldtask.reminder.Delet" +
                "eTaskResponse\022\215\001\n\016modifyUserConf\022<.xyz.s" +
                "elnelia.grpc.gen.ldtask.reminder.ModifyU" +
                "serConfRequest\032=.xyz.selnelia.grpc.gen.l" +
                "dtask.reminder.ModifyUserConfResponse\022\231\001" +
                "\n\022getTodoTaskDtoList\022@.xyz.selnelia.grpc" +
                ".gen.ldtask.reminder.GetTodoTaskDtoListR" +
                "equest\032A.xyz.selnelia.grpc.gen.ldtask.re" +
                "minder.GetTodoTaskDtoListResponse\022\245\001\n\026ge" +
                "tFinishedTaskDtoList\022D.xyz.selnelia.grpc" +
                ".gen.ldtask.reminder.GetFinishedTaskDtoL" +
                "istRequest\032E.xyz.selnelia.grpc.gen.ldtas" +
                "k.reminder.GetFinishedTaskDtoListRespons" +
                "eB\002P\001b\006proto3"
        };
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
