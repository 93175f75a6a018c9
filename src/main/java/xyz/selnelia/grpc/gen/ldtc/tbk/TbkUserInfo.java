package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;

public final class TbkUserInfo {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001cldtc/tbk/tbk_user_info.proto\u0012\"xyz.leadingcloud.grpc.gen.ldtc.tbk\u001a\u0013common/common.proto\u001a\u0018ldtc/enums/tc_dict.proto\"\u001e\n\u000bUserRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\"\u008a\u0001\n\u0017UcUserInfoOfTbkResponse\u0012I\n\u000fresponse_header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0013\n\u000brelation_id\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0003 \u0001(\u0003\"E\n\u0016AuthTbkRelationRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0012authorization_code\u0018\u0002 \u0001(\t2\u00a6\u0002\n\u000eTbkUserService\u0012\u0086\u0001\n\u0016getUcUserInfoOfTbkById\u0012/.xyz.leadingcloud.grpc.gen.ldtc.tbk.UserRequest\u001a;.xyz.leadingcloud.grpc.gen.ldtc.tbk.UcUserInfoOfTbkResponse\u0012\u008a\u0001\n\u000fauthTbkRelation\u0012:.xyz.leadingcloud.grpc.gen.ldtc.tbk.AuthTbkRelationRequest\u001a;.xyz.leadingcloud.grpc.gen.ldtc.tbk.UcUserInfoOfTbkResponseB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                TbkUserInfo.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Common.getDescriptor(), TcDict.getDescriptor()}, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        String[] userRequestFields = {"UserId"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_descriptor,
                userRequestFields);
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        String[] ucUserInfoFields = {"ResponseHeader", "RelationId", "UserId"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_descriptor,
                ucUserInfoFields);
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(2);
        String[] authRelationFields = {"UserId", "AuthorizationCode"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_descriptor,
                authRelationFields);
        Common.getDescriptor();
        TcDict.getDescriptor();
    }

    private TbkUserInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }
}
