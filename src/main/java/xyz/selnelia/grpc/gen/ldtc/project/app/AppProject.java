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
                "\n\"ldtc/project/app/app_project.proto\u0012*xyz.selnelia.gr" +
                        "pc.gen.ldtc.project.app\u001a\u0018ldtc/enums/tc_dict.proto\u001a\u0013com" +
                        "mon/common.proto\u001a\u001fldtc/dto/project_base_dto.proto\"U\n\u0017Qu" +
                        "eryProjectListRequest\u0012:\n\u0004page\u0018\u0002 \u0001(\u000b2," +
                        ".xyz.leadingcloud.grpc.gen.common.Pagination\"\u00d6\u0001\n\u0018Qu" +
                        "eryProjectListResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.x" +
                        "yz.leadingcloud.grpc.gen.common.ResponseHeader\u0012<\n\u0004data\u0018\u0002" +
                        " \u0003(\u000b2..xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto" +
                        "\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.leadingcloud.grpc.g" +
                        "en.common.Pagination\"/\n\u0019ApplyToJoinProjectRequest\u0012\u0012\n\n" +
                        "project_id\u0018\u0001 \u0001(\u0003\"^\n\u001aApplyToJoinProjectResponse\u0012" +
                        "@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.gr" +
                        "pc.gen.common.ResponseHeader\"F\n\u0016BindProjectCodeRequest\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u001b\n\u0013project_invite_code\u0018\t" +
                        " \u0001(\t\"[\n\u0017BindProjectCodeResponse\u0012@\n\u0006header\u0018" +
                        "\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.Res" +
                        "ponseHeader\">\n\u0013LeaveProjectRequest\u0012\u0012\n\nproject_id\u0018" +
                        "\u0001 \u0001(\u0003\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\"X\n\u0014LeaveProjectRes" +
                        "ponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leading" +
                        "cloud.grpc.gen.common.ResponseHeader\"\u0084\u0001\n!QueryBindPr" +
                        "ojectCodeRecordRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u0012\n" +
                        "\ncompany_id\u0018\u0002 \u0001(\u0003\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz" +
                        ".selnelia.grpc.gen.common.Pagination\"\u00f6\u0001\n\"QueryBin" +
                        "dProjectCodeRecordResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b20.x" +
                        "yz.selnelia.grpc.gen.common.ResponseHeader\u0012R\n\u0004data" +
                        "\u0018\u0002 \u0003(\u000b2D.xyz.leadingcloud.grpc.gen.ldtc.project.a" +
                        "pp.BindProjectCodeRecordDto\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xy" +
                        "z.leadingcloud.grpc.gen.common.Pagination\"\u0083\u0002\n\u0018BindPr" +
                        "ojectCodeRecordDto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0012\n\ncompany_" +
                        "id\u0018\u0002 \u0001(\u0003\u0012\u0014\n\fcompany_name\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007user_i" +
                        "d\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tuser_name\u0018\u0005 \u0001(\t\u0012\u0014\n\fproject_code\u0018" +
                        "\u0006 \u0001(\t\u0012\u0012\n\nproject_id\u0018\u0007 \u0001(\u0003\u0012\u0014\n\fproject_name\u0018" +
                        "\b \u0001(\t\u0012\u000e\n\u0006status\u0018\t \u0001(\u0005\u0012\u0013\n\u000bcreate_time\u0018" +
                        "\n \u0001(\u0003\u0012\u0013\n\u000bupdate_time\u0018\u000b \u0001(\u0003\u0012\u0013\n\u000bs" +
                        "ystem_time\u0018\f \u0001(\u00032\u00d7\u0006\n\u0015ProjectCreatorServ" +
                        "ice\u0012\u00a8\u0001\n\u001bqueryProjectListByCreatorId\u0012C.xyz.l" +
                        "eadingcloud.grpc.gen.ldtc.project.app.Query" +
                        "ProjectListRequest\u001aD.xyz.selnelia.grpc" +
                        ".gen.ldtc.project.app.QueryProjectListRespon" +
                        "se\u0012\u00a3\u0001\n\u0012applyToJoinProject\u0012E.xyz.le" +
                        "adingcloud.grpc.gen.ldtc.project.app.Apply" +
                        "ToJoinProjectRequest\u001aF.xyz.selnelia.gr" +
                        "pc.gen.ldtc.project.app.ApplyToJoinProj" +
                        "ectResponse\u0012\u009a\u0001\n\u000fbindProjectCode\u0012B.xyz.l" +
                        "eadingcloud.grpc.gen.ldtc.project.app.B" +
                        "indProjectCodeRequest\u001aC.xyz.selnelia.g" +
                        "rpc.gen.ldtc.project.app.BindProjectCodeR" +
                        "esponse\u0012\u0091\u0001\n\fleaveProject\u0012?.xyz.leadingclo" +
                        "ud.grpc.gen.ldtc.project.app.LeaveProjectR" +
                        "equest\u001a@.xyz.selnelia.grpc.gen.ldtc.p" +
                        "roject.app.LeaveProjectResponse\u0012\u00bb\u0001\n" +
                        "\u001aqueryBindProjectCodeRecord\u0012M.xyz.l" +
                        "eadingcloud.grpc.gen.ldtc.project.app.Qu" +
                        "eryBindProjectCodeRecordRequest\u001aN.xyz.l" +
                        "eadingcloud.grpc.gen.ldtc.project.app.Que" +
                        "ryBindProjectCodeRecordResponseB\u0002P\u0001b\u0006proto3"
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
