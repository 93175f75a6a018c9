package xyz.selnelia.grpc.gen.portal.authority;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class AuthorityManagement {
    private static Descriptors.FileDescriptor descriptor;

    private AuthorityManagement() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_ProjectRole_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_ProjectRole_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_AuthorityEntityDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_AuthorityEntityDto_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_AddUserJurisdictionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_AddUserJurisdictionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_RemoverUserJurisdictionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_RemoverUserJurisdictionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_HasPolicyJurisdictionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_HasPolicyJurisdictionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyNameRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyNameRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_QueryPolicyNameResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_QueryPolicyNameResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_AddPolicyListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_AddPolicyListRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_AddRoleListForUserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_AddRoleListForUserRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_DeleteRoleListForUserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_DeleteRoleListForUserRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserResponse_fieldAccessorTable;


    static {
        // Serialized FileDescriptorProto of portal/authority/authority_management.proto
        String[] descriptorData = {
                "\n+portal/authority/authority_management." +
                "proto\022&xyz.selnelia.grpc.gen.portal.auth" +
                "ority\032\023common/common.proto\"\215\001\n\017UserHasRo" +
                "lesDto\022\022\n\ncompany_id\030\001 \001(\003\022\032\n\022role_id_in" +
                "_company\030\002 \003(\003\022J\n\rproject_roles\030\003 \003(\01323." +
                "xyz.selnelia.grpc.gen.portal.authority.P" +
                "rojectRole\"2\n\013ProjectRole\022\022\n\nproject_id\030" +
                "\001 \001(\003\022\017\n\007role_id\030\002 \003(\003\"U\n\022AuthorityEntit" +
                "yDto\022\022\n\nroles_name\030\001 \001(\t\022\016\n\006region\030\002 \001(\t" +
                "\022\014\n\004data\030\003 \001(\t\022\r\n\005power\030\004 \001(\t\"f\n\032AddUser" +
                "JurisdictionRequest\022H\n\004data\030\001 \001(\0132:.xyz." +
                "selnelia.grpc.gen.portal.authority.Autho" +
                "rityEntityDto\"j\n\036RemoverUserJurisdiction" +
                "Request\022H\n\004data\030\001 \001(\0132:.xyz.selnelia.grp" +
                "c.gen.portal.authority.AuthorityEntityDt" +
                "o\"h\n\034HasPolicyJurisdictionRequest\022H\n\004dat" +
                "a\030\001 \001(\0132:.xyz.selnelia.grpc.gen.portal.a" +
                "uthority.AuthorityEntityDto\"L\n\rPolicyReq" +
                "uest\022\014\n\004role\030\001 \001(\t\022\035\n\025add_role_or_move_r" +
                "ole\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\"6\n\021PolicyNameR" +
                "equest\022\021\n\trole_name\030\001 \001(\t\022\016\n\006domain\030\002 \001(" +
                "\t\"\211\001\n\027QueryPolicyNameResponse\022<\n\006header\030" +
                "\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Res" +
                "ponseHeader\022\014\n\004code\030\004 \001(\005\022\017\n\007message\030\002 \001" +
                "(\t\022\021\n\trole_name\030\003 \003(\t\"O\n\024AddPolicyListRe" +
                "quest\022\022\n\ncompany_id\030\001 \001(\003\022\022\n\nproject_id\030" +
                "\002 \001(\003\022\017\n\007role_id\030\003 \001(\005\"R\n\031AddRoleListFor" +
                "UserRequest\022\017\n\007user_id\030\001 \001(\003\022\016\n\006domain\030\002" +
                " \001(\t\022\024\n\014role_id_list\030\003 \003(\005\"U\n\034DeleteRole" +
                "ListForUserRequest\022\017\n\007user_id\030\001 \001(\003\022\016\n\006d" +
                "omain\030\002 \001(\t\022\024\n\014role_id_list\030\003 \003(\005\"Y\n\036Get" +
                "RolesForUserInDomainRequest\022\017\n\007user_id\030\001" +
                " \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\022\n\nproject_id\030\003" +
                " \001(\003\"p\n\037GetRolesForUserInDomainResponse\022" +
                "<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen." +
                "common.ResponseHeader\022\017\n\007role_id\030\002 \003(\t\")" +
                "\n\026GetRolesForUserRequest\022\017\n\007user_id\030\001 \001(" +
                "\003\"\244\001\n\027GetRolesForUserResponse\022<\n\006header\030" +
                "\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Res" +
                "ponseHeader\022K\n\nuser_roles\030\002 \001(\01327.xyz.se" +
                "lnelia.grpc.gen.portal.authority.UserHas" +
                "RolesDto2\374\013\n\032AuthorityManagementService\022" +
                "}\n\taddPolicy\022B.xyz.selnelia.grpc.gen.por" +
                "tal.authority.AddUserJurisdictionRequest" +
                "\032,.xyz.selnelia.grpc.gen.common.Response" +
                "Header\022\205\001\n\rremoverPolicy\022F.xyz.selnelia." +
                "grpc.gen.portal.authority.RemoverUserJur" +
                "isdictionRequest\032,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader\022\177\n\thasPolicy\022D.xy" +
                "z.selnelia.grpc.gen.portal.authority.Has" +
                "PolicyJurisdictionRequest\032,.xyz.selnelia" +
                ".grpc.gen.common.ResponseHeader\022u\n\016addRo" +
                "leForUser\0225.xyz.selnelia.grpc.gen.portal" +
                ".authority.PolicyRequest\032,.xyz.selnelia." +
                "grpc.gen.common.ResponseHeader\022\217\001\n\021getRo" +
                "lesForPolicy\0229.xyz.selnelia.grpc.gen.por" +
                "tal.authority.PolicyNameRequest\032?.xyz.se" +
                "lnelia.grpc.gen.portal.authority.QueryPo" +
                "licyNameResponse\022x\n\021deleteRoleForUser\0225." +
                "xyz.selnelia.grpc.gen.portal.authority.P" +
                "olicyRequest\032,.xyz.selnelia.grpc.gen.com" +
                "mon.ResponseHeader\022{\n\raddPolicyList\022<.xy" +
                "z.selnelia.grpc.gen.portal.authority.Add" +
                "PolicyListRequest\032,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeader\022\205\001\n\022addRoleListF" +
                "orUser\022A.xyz.selnelia.grpc.gen.portal.au" +
                "thority.AddRoleListForUserRequest\032,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                "\213\001\n\025deleteRoleListForUser\022D.xyz.selnelia" +
                ".grpc.gen.portal.authority.DeleteRoleLis" +
                "tForUserRequest\032,.xyz.selnelia.grpc.gen." +
                "common.ResponseHeader\022\252\001\n\027getRolesForUse" +
                "rInDomain\022F.xyz.selnelia.grpc.gen.portal" +
                ".authority.GetRolesForUserInDomainReques" +
                "t\032G.xyz.selnelia.grpc.gen.portal.authori" +
                "ty.GetRolesForUserInDomainResponse\022\222\001\n\017g" +
                "etRolesForUser\022>.xyz.selnelia.grpc.gen.p" +
                "ortal.authority.GetRolesForUserRequest\032?" +
                ".xyz.selnelia.grpc.gen.portal.authority." +
                "GetRolesForUserResponseB\002P\001b\006proto3"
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
                        Common.getDescriptor(),
                }, assigner);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_descriptor,
                new String[]{"CompanyId", "RoleIdInCompany", "ProjectRoles",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_ProjectRole_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_ProjectRole_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_ProjectRole_descriptor,
                new String[]{"ProjectId", "RoleId",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_AuthorityEntityDto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_AuthorityEntityDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_AuthorityEntityDto_descriptor,
                new String[]{"RolesName", "Region", "Data", "Power",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_AddUserJurisdictionRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_AddUserJurisdictionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_AddUserJurisdictionRequest_descriptor,
                new String[]{"Data",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_RemoverUserJurisdictionRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_RemoverUserJurisdictionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_RemoverUserJurisdictionRequest_descriptor,
                new String[]{"Data",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_HasPolicyJurisdictionRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_HasPolicyJurisdictionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_HasPolicyJurisdictionRequest_descriptor,
                new String[]{"Data",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyRequest_descriptor,
                new String[]{"Role", "AddRoleOrMoveRole", "Domain",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyNameRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_PolicyNameRequest_descriptor,
                new String[]{"RoleName", "Domain",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_QueryPolicyNameResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_QueryPolicyNameResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_QueryPolicyNameResponse_descriptor,
                new String[]{"Header", "Code", "Message", "RoleName",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_AddPolicyListRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_AddPolicyListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_AddPolicyListRequest_descriptor,
                new String[]{"CompanyId", "ProjectId", "RoleId",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_AddRoleListForUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_AddRoleListForUserRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_AddRoleListForUserRequest_descriptor,
                new String[]{"UserId", "Domain", "RoleIdList",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_DeleteRoleListForUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_DeleteRoleListForUserRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_DeleteRoleListForUserRequest_descriptor,
                new String[]{"UserId", "Domain", "RoleIdList",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainRequest_descriptor,
                new String[]{"UserId", "CompanyId", "ProjectId",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserInDomainResponse_descriptor,
                new String[]{"Header", "RoleId",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserRequest_descriptor,
                new String[]{"UserId",});
        internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_portal_authority_GetRolesForUserResponse_descriptor,
                new String[]{"Header", "UserRoles",});
        Common.getDescriptor();
    }

}
