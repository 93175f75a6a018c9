/*
 * Builds the protobuf file descriptor for an IM schema of six message types and one service, and
 * the reflection tables those messages use. The static block parses a serialized descriptor
 * against three dependency descriptors. The builder hands the result to a callback that stores it
 * in the private descriptor field. Each message descriptor is then fetched by position and paired
 * with its field names to form a FieldAccessorTable. The steps must run in that order, because
 * every lookup goes through getDescriptor and would fail while the field is still unset.
 */
package xyz.selnelia.grpc.gen.ldsns.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.common.DeviceInfoOuterClass;

/**
 * Holder of static schema metadata only, so instances are never needed and the constructor is
 * private.
 */
public final class NeteaseIM {

    private NeteaseIM() {
    }

    /**
     * The cast is what selects the Lite overload, since ExtensionRegistry extends
     * ExtensionRegistryLite; without it, overload resolution picks this same method and it
     * recurses until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Each message has a descriptor and accessor-table pair; all twelve fields are assigned
     * exactly once, in the static block, and never change afterwards.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgFromToRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgFromToRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgUseTemplateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgUseTemplateRequest_fieldAccessorTable;

    /**
     * An outside call first triggers class initialization, so the static block has always finished
     * building the descriptor before this returns.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner, and an inner class cannot
     * assign a static final field of its enclosing class.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema is split across many literals, but they are joined with + into a
        // single array element; the escaped bytes form the wire encoding and must be kept byte for
        // byte.
        String[] descriptorData = {
                "\n\032ldsns/im/netease_i_m.proto\022\036xyz.selnel" +
                "ia.grpc.gen.ldsns.im\032\023common/common.prot" +
                "o\032\030common/device_info.proto\032\"ldsns/im/ne" +
                "teas_i_m_constant.proto\"\"\n\017UcUserIdReque" +
                "st\022\017\n\007user_id\030\001 \001(\003\"6\n\024UcUserIdTokenRequ" +
                "est\022\017\n\007user_id\030\001 \001(\003\022\r\n\005token\030\002 \001(\t\"\215\001\n\025" +
                "UcUserIdTokenResponse\022E\n\017response_header" +
                "\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Re" +
                "sponseHeader\022\017\n\007user_id\030\002 \001(\003\022\r\n\005token\030\003" +
                " \001(\t\022\r\n\005accid\030\004 \001(\t\"\203\001\n\031UcUserIdTokenLis" +
                "tResponse\022E\n\017response_header\030\001 \001(\0132,.xyz" +
                ".selnelia.grpc.gen.common.ResponseHeader" +
                "\022\017\n\007user_id\030\002 \001(\003\022\016\n\006tokens\030\003 \003(\t\"h\n\024Sen" +
                "dMsgFromToRequest\022\023\n\013userid_from\030\001 \001(\003\022\013" +
                "\n\003ope\030\002 \001(\003\022\022\n\nuser_id_to\030\003 \001(\003\022\014\n\004type\030" +
                "\004 \001(\003\022\014\n\004body\030\005 \001(\t\"\370\001\n\031SendMsgUseTempla" +
                "teRequest\022<\n\007im_type\030\001 \001(\0162+.xyz.selneli" +
                "a.grpc.gen.ldsns.im.IMAccidType\022\017\n\007user_" +
                "id\030\002 \003(\003\022<\n\010template\030\003 \001(\0162*.xyz.selneli" +
                "a.grpc.gen.ldsns.im.IMTemplate\022\025\n\rmessag" +
                "e_field\030\004 \003(\t\022\022\n\nchannel_id\030\005 \001(\003\022\020\n\010gro" +
                "up_id\030\006 \001(\003\022\021\n\top_userId\030\007 \001(\0032\201\003\n\nNIMSe" +
                "rvice\022\177\n\025getNIMTokenByUcUserId\022/.xyz.sel" +
                "nelia.grpc.gen.ldsns.im.UcUserIdRequest\032" +
                "5.xyz.selnelia.grpc.gen.ldsns.im.UcUserI" +
                "dTokenResponse\022s\n\rsendMsgFromTo\0224.xyz.se" +
                "lnelia.grpc.gen.ldsns.im.SendMsgFromToRe" +
                "quest\032,.xyz.selnelia.grpc.gen.common.Res" +
                "ponseHeader\022}\n\022sendMsgUseTemplate\0229.xyz." +
                "selnelia.grpc.gen.ldsns.im.SendMsgUseTem" +
                "plateRequest\032,.xyz.selnelia.grpc.gen.com" +
                "mon.ResponseHeaderB\002P\001b\006proto3"
        };
        // The builder calls this synchronously with the finished root, so descriptor is set before
        // internalBuildGeneratedFileFrom returns; returning null passes no extension registry
        // back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array supplies the descriptors whose types the schema refers to, such as
        // the response header and the enum types used by the template request; a missing entry
        // would make the build fail while resolving those names.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                                DeviceInfoOuterClass.getDescriptor(),
                                NeteasIMConstant.getDescriptor(),
                        }, assigner);
        // Indexes follow the order in which messages appear in the schema, so index 0 is this
        // request and index 5 the template request; reordering the schema without changing these
        // indexes would pair tables with the wrong messages.
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable maps each camel-case name to the message's reflective accessors, for
        // example "UserId" to getUserId and setUserId; the names must line up with the
        // descriptor's fields in order.
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdRequest_descriptor,
                new String[]{"UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenRequest_descriptor,
                new String[]{"UserId", "Token",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names for the four fields: the nested response header, the user id, the token and
        // the accid.
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenResponse_descriptor,
                new String[]{"ResponseHeader", "UserId", "Token", "Accid",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenListResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // "Tokens" is the repeated string field, so reflection uses the list accessors for it, not
        // the single-value ones.
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_im_UcUserIdTokenListResponse_descriptor,
                new String[]{"ResponseHeader", "UserId", "Tokens",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgFromToRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // "UseridFrom" keeps the lowercase "id" of its field name, while "UserIdTo" does not, so
        // each name matches its own accessor spelling.
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgFromToRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgFromToRequest_descriptor,
                new String[]{"UseridFrom", "Ope", "UserIdTo", "Type", "Body",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgUseTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Seven names for the seven fields; ImType and Template are enum fields, and UserId and
        // MessageField are repeated.
        internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgUseTemplateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_im_SendMsgUseTemplateRequest_descriptor,
                new String[]{"ImType", "UserId", "Template", "MessageField", "ChannelId", "GroupId", "OpUserId",});
        // Each call returns a descriptor already built when the dependency array above was
        // evaluated, so these three lines only touch the dependency classes again and change no
        // state.
        Common.getDescriptor();
        DeviceInfoOuterClass.getDescriptor();
        NeteasIMConstant.getDescriptor();
    }

}
