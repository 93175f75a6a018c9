/*
 * Builds the protobuf file descriptor for three messages and one service from serialized
 * descriptor data, then exposes it with reflection tables for each message. The static block runs
 * once, on first use of the class: it parses the data against the descriptors of two dependency
 * files, stores the result through a callback, and then looks up each message type by position.
 * Message classes and the service's descriptor suppliers depend on this state being in place
 * before they ask for it.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;

public final class TbkUserInfo {
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block; getDescriptor() returns null until that callback has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\034ldtc/tbk/tbk_user_info.proto\022\036xyz.seln" +
                "elia.grpc.gen.ldtc.tbk\032\023common/common.pr" +
                "oto\032\030ldtc/enums/tc_dict.proto\"\036\n\013UserReq" +
                "uest\022\017\n\007user_id\030\001 \001(\003\"\206\001\n\027UcUserInfoOfTb" +
                "kResponse\022E\n\017response_header\030\001 \001(\0132,.xyz" +
                ".selnelia.grpc.gen.common.ResponseHeader" +
                "\022\023\n\013relation_id\030\002 \001(\003\022\017\n\007user_id\030\003 \001(\003\"E" +
                "\n\026AuthTbkRelationRequest\022\017\n\007user_id\030\001 \001(" +
                "\003\022\032\n\022authorization_code\030\002 \001(\t2\225\002\n\016TbkUse" +
                "rService\022~\n\026getUcUserInfoOfTbkById\022+.xyz" +
                ".selnelia.grpc.gen.ldtc.tbk.UserRequest\032" +
                "7.xyz.selnelia.grpc.gen.ldtc.tbk.UcUserI" +
                "nfoOfTbkResponse\022\202\001\n\017authTbkRelation\0226.x" +
                "yz.selnelia.grpc.gen.ldtc.tbk.AuthTbkRel" +
                "ationRequest\0327.xyz.selnelia.grpc.gen.ldt" +
                "c.tbk.UcUserInfoOfTbkResponseB\002P\001b\006proto" +
                "3"
        };
        // The callback receives the freshly built descriptor and keeps it; returning null tells
        // the protobuf runtime that no extension registry is needed to re-parse options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                TbkUserInfo.descriptor = descriptor;
                return null;
            }
        };
        // The dependency descriptors are passed in so cross-file type references resolve; calling
        // their getDescriptor() here also forces those classes to initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Common.getDescriptor(), TcDict.getDescriptor()}, assigner);
        // Message types are taken by position in declaration order (0, 1, 2), so each index must
        // stay in step with the order in the descriptor data.
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        // Accessor names are in field-number order and are turned into reflective getter and
        // setter names such as getUserId and setUserId, so a mismatch breaks reflective field
        // access.
        String[] userRequestFields = {"UserId"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UserRequest_descriptor,
                userRequestFields);
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        // Three entries for the three fields of the second message, in field-number order.
        String[] ucUserInfoFields = {"ResponseHeader", "RelationId", "UserId"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_UcUserInfoOfTbkResponse_descriptor,
                ucUserInfoFields);
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(2);
        // Two entries, in field-number order, naming the accessors of the third message's fields.
        String[] authRelationFields = {"UserId", "AuthorizationCode"};
        internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_AuthTbkRelationRequest_descriptor,
                authRelationFields);
        Common.getDescriptor();
        TcDict.getDescriptor();
    }

    /**
     * Holds only static state, so it cannot be instantiated.
     */
    private TbkUserInfo() {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite; the cast routes to the lite overload
     * instead of recursing into this method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }
}
