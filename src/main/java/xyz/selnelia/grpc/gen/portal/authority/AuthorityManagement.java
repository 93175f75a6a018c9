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
                "\n+portal/authority/authority_management" +
                        ".proto\u0012*xyz.selnelia.grpc.gen.portal.aut" +
                        "hority\u001a\u0013common/common.proto\"\u0091\u0001\n\u000f" +
                        "UserHasRolesDto\u0012\u0012\n\ncompany_id\u0018\u0001" +
                        " \u0001(\u0003\u0012\u001a\n\u0012role_id_in_company\u0018\u0002" +
                        " \u0003(\u0003\u0012N\n\rproject_roles\u0018\u0003 \u0003(\u000b27" +
                        ".xyz.selnelia.grpc.gen.portal.authority." +
                        "ProjectRole\"2\n\u000bProjectRole\u0012\u0012\n\npro" +
                        "ject_id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007role_id\u0018" +
                        "\u0002 \u0003(\u0003\"U\n\u0012AuthorityEntityDto\u0012\u0012\n\n" +
                        "roles_name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006regio" +
                        "n\u0018\u0002 \u0001(\t\u0012\f\n\u0004data\u0018\u0003 \u0001(\t\u0012\r\n" +
                        "\u0005power\u0018\u0004 \u0001(\t\"j\n\u001aAddUserJurisdic" +
                        "tionRequest\u0012L\n\u0004data\u0018\u0001 \u0001(\u000b" +
                        "2>.xyz.selnelia.grpc.gen.portal.authori" +
                        "ty.AuthorityEntityDto\"n\n\u001eRemoverUserJu" +
                        "risdictionRequest\u0012L\n\u0004data\u0018\u0001 \u0001(\u000b" +
                        "2>.xyz.selnelia.grpc.gen.portal.authori" +
                        "ty.AuthorityEntityDto\"l\n\u001cHasPolicyJuri" +
                        "sdictionRequest\u0012L\n\u0004data\u0018\u0001 \u0001(\u000b" +
                        "2>.xyz.selnelia.grpc.gen.portal.authori" +
                        "ty.AuthorityEntityDto\"L\n\rPolicyRequest\u0012" +
                        "\f\n\u0004role\u0018\u0001 \u0001(\t\u0012\u001d\n\u0015add_role_or" +
                        "_move_role\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006domain\u0018" +
                        "\u0003 \u0001(\t\"6\n\u0011PolicyNameRequest\u0012\u0011\n\trol" +
                        "e_name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006domain\u0018\u0002 \u0001" +
                        "(\t\"\u008d\u0001\n\u0017QueryPolicyNameResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud" +
                        ".grpc.gen.common.ResponseHeader\u0012\f\n\u0004c" +
                        "ode\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t" +
                        "\u0012\u0011\n\trole_name\u0018\u0003 \u0003(\t\"O\n\u0014AddPoli" +
                        "cyListRequest\u0012\u0012\n\ncompany_id\u0018\u0001 " +
                        "\u0001(\u0003\u0012\u0012\n\nproject_id\u0018\u0002 \u0001(\u0003\u0012\u000f" +
                        "\n\u0007role_id\u0018\u0003 \u0001(\u0005\"R\n\u0019AddRoleLis" +
                        "tForUserRequest\u0012\u000f\n\u0007user_id\u0018\u0001 " +
                        "\u0001(\u0003\u0012\u000e\n\u0006domain\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                        "\frole_id_list\u0018\u0003 \u0003(\u0005\"U\n\u001cDeleteRo" +
                        "leListForUserRequest\u0012\u000f\n\u0007user_id\u0018" +
                        "\u0001 \u0001(\u0003\u0012\u000e\n\u0006domain\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                        "\frole_id_list\u0018\u0003 \u0003(\u0005\"Y\n\u001eGetRoles" +
                        "ForUserInDomainRequest\u0012\u000f\n\u0007user_id" +
                        "\u0018\u0001 \u0001(\u0003\u0012\u0012\n\ncompany_id\u0018\u0002 \u0001(\u0003\u0012" +
                        "\u0012\n\nproject_id\u0018\u0003 \u0001(\u0003\"t\n\u001fGetRo" +
                        "lesForUserInDomainResponse\u0012@\n\u0006header\u0018" +
                        "\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.com" +
                        "mon.ResponseHeader\u0012\u000f\n\u0007role_id\u0018" +
                        "\u0002 \u0003(\t\")\n\u0016GetRolesForUserRequest\u0012" +
                        "\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\"\u00ac\u0001\n\u0017GetRoles" +
                        "ForUserResponse\u0012@\n\u0006header\u0018\u0001 \u0001" +
                        "(\u000b20.xyz.selnelia.grpc.gen.common.Re" +
                        "sponseHeader\u0012O\n\nuser_roles\u0018\u0002 \u0001(\u000b" +
                        "2;.xyz.selnelia.grpc.gen.portal.author" +
                        "ity.UserHasRolesDto2\u00d8\f\n\u001aAuthorityMan" +
                        "agementService\u0012\u0085\u0001\n\taddPolicy\u0012F.xy" +
                        "z.selnelia.grpc.gen.portal.authority.A" +
                        "ddUserJurisdictionRequest\u001a0.xyz.leading" +
                        "cloud.grpc.gen.common.ResponseHeader\u0012\u008d" +
                        "\u0001\n\rremoverPolicy\u0012J.xyz.selnelia.grp" +
                        "c.gen.portal.authority.RemoverUserJurisdi" +
                        "ctionRequest\u001a0.xyz.selnelia.grpc.ge" +
                        "n.common.ResponseHeader\u0012\u0087\u0001\n\thasPolic" +
                        "y\u0012H.xyz.selnelia.grpc.gen.portal.au" +
                        "thority.HasPolicyJurisdictionRequest\u001a0." +
                        "xyz.selnelia.grpc.gen.common.ResponseH" +
                        "eader\u0012}\n\u000eaddRoleForUser\u00129.xyz.leadingc" +
                        "loud.grpc.gen.portal.authority.PolicyRequ" +
                        "est\u001a0.xyz.selnelia.grpc.gen.common." +
                        "ResponseHeader\u0012\u0097\u0001\n\u0011getRolesForPoli" +
                        "cy\u0012=.xyz.selnelia.grpc.gen.portal.a" +
                        "uthority.PolicyNameRequest\u001aC.xyz.leadi" +
                        "ngcloud.grpc.gen.portal.authority.QueryPo" +
                        "licyNameResponse\u0012\u0080\u0001\n\u0011deleteRoleForU" +
                        "ser\u00129.xyz.selnelia.grpc.gen.portal" +
                        ".authority.PolicyRequest\u001a0.xyz.leading" +
                        "cloud.grpc.gen.common.ResponseHeader\u0012\u0083\u0001" +
                        "\n\raddPolicyList\u0012@.xyz.selnelia.grpc.g" +
                        "en.portal.authority.AddPolicyListRequest\u001a" +
                        "0.xyz.selnelia.grpc.gen.common.Respons" +
                        "eHeader\u0012\u008d\u0001\n\u0012addRoleListForUser\u0012E.x" +
                        "yz.selnelia.grpc.gen.portal.authority" +
                        ".AddRoleListForUserRequest\u001a0.xyz.leadin" +
                        "gcloud.grpc.gen.common.ResponseHeader\u0012\u0093\u0001" +
                        "\n\025deleteRoleListForUser\u0012H.xyz.leadingclou" +
                        "d.grpc.gen.portal.authority.DeleteRoleLis" +
                        "tForUserRequest\u001a0.xyz.selnelia.grpc" +
                        ".gen.common.ResponseHeader\u0012\u00b2\u0001\n\027getRol" +
                        "esForUserInDomain\u0012J.xyz.selnelia.gr" +
                        "pc.gen.portal.authority.GetRolesForUserIn" +
                        "DomainRequest\u001aK.xyz.selnelia.grpc.g" +
                        "en.portal.authority.GetRolesForUserInDoma" +
                        "inResponse\u0012\u009a\u0001\n\u000fgetRolesForUser\u0012B.x" +
                        "yz.selnelia.grpc.gen.portal.authority" +
                        ".GetRolesForUserRequest\u001aC.xyz.leadingcl" +
                        "oud.grpc.gen.portal.authority.GetRolesFor" +
                        "UserResponseB\u0002P\u0001b\u0006proto3"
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
