/*
 * Builds the protobuf file descriptor for a user service schema and exposes descriptors and
 * reflection accessor tables for its two message types. The static initializer parses the
 * serialized descriptor data against three imported file descriptors. An assigner callback stores
 * the built result in the descriptor field. The initializer then reads message types at indexes 0
 * and 1 and pairs each with its field names, so every static field is filled once class
 * initialization finishes.
 */
package xyz.selnelia.grpc.gen.ldsns.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class User {
    /**
     * Descriptor of the response message, taken from index 0 of the file's message types.
     */
    static final  Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalResponse_descriptor;
    /**
     * Reflection table over the response fields, named in the order ResponseHeader, LikeTotal,
     * StoreTotal.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalResponse_fieldAccessorTable;
    static final
    Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalRequest_fieldAccessorTable;
    /**
     * Written only by the assigner callback in the static block; getDescriptor reads it from
     * there.
     */
    private static Descriptors.FileDescriptor descriptor;
    private User() {
    }

    /**
     * Upcasts to the lite overload, whose body is empty, so this call registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body: no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static {
        // Serialized descriptor split into string pieces that the compiler joins into one
        // constant.
        java.lang.String[] descriptorData = {
                "\n\025ldsns/user/user.proto\022 xyz.selnelia.gr" +
                "pc.gen.ldsns.user\032\023common/common.proto\032\027" +
                "lduc/user/uc_user.proto\032\027ldsns/topic/top" +
                "ic.proto\"\213\001\n\031queryMyTopicTotalResponse\022E" +
                "\n\017response_header\030\001 \001(\0132,.xyz.selnelia.g" +
                "rpc.gen.common.ResponseHeader\022\022\n\nlike_to" +
                "tal\030\002 \001(\003\022\023\n\013store_total\030\003 \001(\003\"+\n\030queryM" +
                "yTopicTotalRequest\022\017\n\007user_id\030\001 \001(\0032\226\002\n\016" +
                "SNSUserService\022\214\001\n\021queryMyTopicTotal\022:.x" +
                "yz.selnelia.grpc.gen.ldsns.user.queryMyT" +
                "opicTotalRequest\032;.xyz.selnelia.grpc.gen" +
                ".ldsns.user.queryMyTopicTotalResponse\022u\n" +
                "\023removeRedisUserInfo\0220.xyz.selnelia.grpc" +
                ".gen.lduc.user.UserBaseRequest\032,.xyz.sel" +
                "nelia.grpc.gen.common.ResponseHeaderB\002P\001" +
                "b\006proto3"
        };
        // Receives the built root descriptor; returning null means no extension registry is handed
        // back for re-parsing.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Dependency descriptors are passed in import order; calling getDescriptor on each
        // initializes those classes before this file is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.lduc.user.UcUserOuterClass.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldsns.topic.Topic.getDescriptor(),
                        }, assigner);
        // Indexes 0 and 1 must match the message order inside the serialized data, or accessors
        // bind to the wrong type.
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalResponse_descriptor,
                new java.lang.String[]{"ResponseHeader", "LikeTotal", "StoreTotal",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The request message has a single field, exposed to reflection as UserId.
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_user_queryMyTopicTotalRequest_descriptor,
                new java.lang.String[]{"UserId",});
        // Touches each dependency descriptor again so those classes stay initialized alongside
        // this one.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.lduc.user.UcUserOuterClass.getDescriptor();
        xyz.selnelia.grpc.gen.ldsns.topic.Topic.getDescriptor();
    }
}
