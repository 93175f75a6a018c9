package xyz.selnelia.grpc.gen.ldtc.project.app;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectBaseDto;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;

public final class AppProject {
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRecordDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRecordDto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"ldtc/project/app/app_project.proto\022&xy" +
                "z.selnelia.grpc.gen.ldtc.project.app\032\030ld" +
                "tc/enums/tc_dict.proto\032\023common/common.pr" +
                "oto\032\037ldtc/dto/project_base_dto.proto\"Q\n\027" +
                "QueryProjectListRequest\0226\n\004page\030\002 \001(\0132(." +
                "xyz.selnelia.grpc.gen.common.Pagination\"" +
                "\312\001\n\030QueryProjectListResponse\022<\n\006header\030\001" +
                " \001(\0132,.xyz.selnelia.grpc.gen.common.Resp" +
                "onseHeader\0228\n\004data\030\002 \003(\0132*.xyz.selnelia." +
                "grpc.gen.ldtc.dto.ProjectDto\0226\n\004page\030\003 \001" +
                "(\0132(.xyz.selnelia.grpc.gen.common.Pagina" +
                "tion\"/\n\031ApplyToJoinProjectRequest\022\022\n\npro" +
                "ject_id\030\001 \001(\003\"Z\n\032ApplyToJoinProjectRespo" +
                "nse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc." +
                "gen.common.ResponseHeader\"F\n\026BindProject" +
                "CodeRequest\022\017\n\007user_id\030\001 \001(\003\022\033\n\023project_" +
                "invite_code\030\t \001(\t\"W\n\027BindProjectCodeResp" +
                "onse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc" +
                ".gen.common.ResponseHeader\">\n\023LeaveProje" +
                "ctRequest\022\022\n\nproject_id\030\001 \001(\003\022\023\n\013descrip" +
                "tion\030\003 \001(\t\"T\n\024LeaveProjectResponse\022<\n\006he" +
                "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\"\200\001\n!QueryBindProjectCod" +
                "eRecordRequest\022\017\n\007user_id\030\001 \001(\003\022\022\n\ncompa" +
                "ny_id\030\002 \001(\003\0226\n\004page\030\003 \001(\0132(.xyz.selnelia" +
                ".grpc.gen.common.Pagination\"\352\001\n\"QueryBin" +
                "dProjectCodeRecordResponse\022<\n\006header\030\001 \001" +
                "(\0132,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\022N\n\004data\030\002 \003(\0132@.xyz.selnelia.gr" +
                "pc.gen.ldtc.project.app.BindProjectCodeR" +
                "ecordDto\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.gr" +
                "pc.gen.common.Pagination\"\203\002\n\030BindProject" +
                "CodeRecordDto\022\n\n\002id\030\001 \001(\003\022\022\n\ncompany_id\030" +
                "\002 \001(\003\022\024\n\014company_name\030\003 \001(\t\022\017\n\007user_id\030\004" +
                " \001(\003\022\021\n\tuser_name\030\005 \001(\t\022\024\n\014project_code\030" +
                "\006 \001(\t\022\022\n\nproject_id\030\007 \001(\003\022\024\n\014project_nam" +
                "e\030\010 \001(\t\022\016\n\006status\030\t \001(\005\022\023\n\013create_time\030\n" +
                " \001(\003\022\023\n\013update_time\030\013 \001(\003\022\023\n\013system_time" +
                "\030\014 \001(\0032\257\006\n\025ProjectCreatorService\022\240\001\n\033que" +
                "ryProjectListByCreatorId\022?.xyz.selnelia." +
                "grpc.gen.ldtc.project.app.QueryProjectLi" +
                "stRequest\032@.xyz.selnelia.grpc.gen.ldtc.p" +
                "roject.app.QueryProjectListResponse\022\233\001\n\022" +
                "applyToJoinProject\022A.xyz.selnelia.grpc.g" +
                "en.ldtc.project.app.ApplyToJoinProjectRe" +
                "quest\032B.xyz.selnelia.grpc.gen.ldtc.proje" +
                "ct.app.ApplyToJoinProjectResponse\022\222\001\n\017bi" +
                "ndProjectCode\022>.xyz.selnelia.grpc.gen.ld" +
                "tc.project.app.BindProjectCodeRequest\032?." +
                "xyz.selnelia.grpc.gen.ldtc.project.app.B" +
                "indProjectCodeResponse\022\211\001\n\014leaveProject\022" +
                ";.xyz.selnelia.grpc.gen.ldtc.project.app" +
                ".LeaveProjectRequest\032<.xyz.selnelia.grpc" +
                ".gen.ldtc.project.app.LeaveProjectRespon" +
                "se\022\263\001\n\032queryBindProjectCodeRecord\022I.xyz." +
                "selnelia.grpc.gen.ldtc.project.app.Query" +
                "BindProjectCodeRecordRequest\032J.xyz.selne" +
                "lia.grpc.gen.ldtc.project.app.QueryBindP" +
                "rojectCodeRecordResponseB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TcDict.getDescriptor(),
                        Common.getDescriptor(),
                        ProjectBaseDto.getDescriptor(),
                }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListRequest_descriptor,
                new String[]{"Page",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryProjectListResponse_descriptor,
                new String[]{"Header", "Data", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectRequest_descriptor,
                new String[]{"ProjectId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_ApplyToJoinProjectResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRequest_descriptor,
                new String[]{"UserId", "ProjectInviteCode",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectRequest_descriptor,
                new String[]{"ProjectId", "Description",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_LeaveProjectResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordRequest_descriptor,
                new String[]{"UserId", "CompanyId", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_QueryBindProjectCodeRecordResponse_descriptor,
                new String[]{"Header", "Data", "Page",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRecordDto_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRecordDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_app_BindProjectCodeRecordDto_descriptor,
                new String[]{"Id", "CompanyId", "CompanyName", "UserId", "UserName", "ProjectCode", "ProjectId",
                        "ProjectName", "Status", "CreateTime", "UpdateTime", "SystemTime",});
        TcDict.getDescriptor();
        Common.getDescriptor();
        ProjectBaseDto.getDescriptor();
    }

    private AppProject() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
