/*
 * Builds, once when the class loads, the protobuf file descriptor for message templates, and
 * exposes it together with a descriptor and a field accessor table for each of its eight message
 * types. The static initializer hands the embedded serialized descriptor and its one dependency,
 * the descriptor from Common.getDescriptor(), to the protobuf runtime. The runtime calls back an
 * assigner that stores the result in the private descriptor field. Only then are the message types
 * looked up by index and paired with their field name lists. Other classes in this package read
 * the package-private static fields, and getDescriptor() serves everyone else.
 */
package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MsgTemplateOuterClass {

    /**
     * Holds null until the assigner callback in the static initializer runs, so it is only usable
     * after class initialization has finished.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Each descriptor field below pairs with the accessor table on the next line, and both are
     * filled in the static initializer from the same message type index.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_MsgTemplate_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_MsgTemplate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_UpdateMsgTemplateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_UpdateMsgTemplateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_DeleteMsgTemplateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_DeleteMsgTemplateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListResponse_fieldAccessorTable;


    /**
     * A private, empty constructor stops instances being made, since all state here is static.
     */
    private MsgTemplateOuterClass() {
    }

    /**
     * Casting to the lite registry sends both overloads to one body, so the two entry points
     * cannot drift apart.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * The body is empty because this descriptor declares no extensions, so callers can pass any
     * registry and nothing is added to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Returns the value the assigner stored during static initialization; it does not build or
     * cache anything itself.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }


    static {
        // Holds the serialized file descriptor split into concatenated literals; its message order
        // must match the indices 0 to 7 and the field name arrays used below, or the lookups would
        // bind the wrong types.
        String[] descriptorData = {
                "\n\031common/msg_template.proto\022\034xyz.selneli" +
                "a.grpc.gen.common\032\023common/common.proto\"V" +
                "\n\013MsgTemplate\022\n\n\002id\030\001 \001(\003\022\023\n\013merchant_no" +
                "\030\002 \001(\t\022\024\n\014text_content\030\003 \001(\t\022\020\n\010img_urls" +
                "\030\004 \003(\t\"e\n\025AddMsgTemplateRequest\022\017\n\007user_" +
                "id\030\001 \001(\003\022\023\n\013merchant_no\030\002 \001(\t\022\024\n\014text_co" +
                "ntent\030\003 \001(\t\022\020\n\010img_data\030\004 \003(\014\"O\n\033QueryMs" +
                "gTemplateByIdRequest\022\017\n\007user_id\030\001 \001(\003\022\023\n" +
                "\013merchant_no\030\002 \001(\t\022\n\n\002id\030\003 \001(\003\"\267\001\n\034Query" +
                "MsgTemplateByIdResponse\022E\n\017response_head" +
                "er\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common." +
                "ResponseHeader\022\017\n\007user_id\030\002 \001(\003\022?\n\014msg_t" +
                "emplate\030\003 \001(\0132).xyz.selnelia.grpc.gen.co" +
                "mmon.MsgTemplate\"b\n\030UpdateMsgTemplateReq" +
                "uest\022\n\n\002id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\023\n\013mer" +
                "chant_no\030\003 \001(\t\022\024\n\014text_content\030\004 \001(\t\"L\n\030" +
                "DeleteMsgTemplateRequest\022\n\n\002id\030\001 \001(\003\022\017\n\007" +
                "user_id\030\002 \001(\003\022\023\n\013merchant_no\030\003 \001(\t\"C\n\033Qu" +
                "eryMsgTemplateListRequest\022\017\n\007user_id\030\001 \001" +
                "(\003\022\023\n\013merchant_no\030\002 \001(\t\"\236\001\n\034QueryMsgTemp" +
                "lateListResponse\022E\n\017response_header\030\001 \001(" +
                "\0132,.xyz.selnelia.grpc.gen.common.Respons" +
                "eHeader\0227\n\004data\030\002 \003(\0132).xyz.selnelia.grp" +
                "c.gen.common.MsgTemplate2\350\004\n\022MsgTemplate" +
                "Service\022h\n\003add\0223.xyz.selnelia.grpc.gen.c" +
                "ommon.AddMsgTemplateRequest\032,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\022n\n\006upd" +
                "ate\0226.xyz.selnelia.grpc.gen.common.Updat" +
                "eMsgTemplateRequest\032,.xyz.selnelia.grpc." +
                "gen.common.ResponseHeader\022n\n\006delete\0226.xy" +
                "z.selnelia.grpc.gen.common.DeleteMsgTemp" +
                "lateRequest\032,.xyz.selnelia.grpc.gen.comm" +
                "on.ResponseHeader\022\202\001\n\tqueryById\0229.xyz.se" +
                "lnelia.grpc.gen.common.QueryMsgTemplateB" +
                "yIdRequest\032:.xyz.selnelia.grpc.gen.commo" +
                "n.QueryMsgTemplateByIdResponse\022\202\001\n\tquery" +
                "List\0229.xyz.selnelia.grpc.gen.common.Quer" +
                "yMsgTemplateListRequest\032:.xyz.selnelia.g" +
                "rpc.gen.common.QueryMsgTemplateListRespo" +
                "nseB\002P\001b\006proto3"
        };
        // The runtime calls this once with the built file descriptor, and storing it here is what
        // makes getDescriptor() non-null; returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and links it against the listed dependency, invoking the assigner;
        // this must run before any getDescriptor() call below, since those would otherwise see
        // null.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type in declaration order within the serialized descriptor,
        // and each later lookup uses the next index.
        internal_static_xyz_selnelia_grpc_gen_common_MsgTemplate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are camel-case forms of the field names, listed in field order; here four
        // names map to the message's four fields, so adding a field needs a matching entry in the
        // same position.
        internal_static_xyz_selnelia_grpc_gen_common_MsgTemplate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_MsgTemplate_descriptor,
                new String[]{"Id", "MerchantNo", "TextContent", "ImgUrls",});
        // Index 1 takes the next message type, and its table lists four names, one of them a
        // repeated field given in the same single-name form as the others.
        internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_descriptor,
                new String[]{"UserId", "MerchantNo", "TextContent", "ImgData",});
        // Index 2; the three names must follow the declared field order of that type, not
        // alphabetical order.
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdRequest_descriptor,
                new String[]{"UserId", "MerchantNo", "Id",});
        // Index 3; its table includes names for fields whose values are other messages, resolved
        // through the linked dependency and the type at index 0.
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_descriptor,
                new String[]{"ResponseHeader", "UserId", "MsgTemplate",});
        // Index 4; the order here starts with Id, unlike the add request at index 1, because each
        // table follows its own type's field order.
        internal_static_xyz_selnelia_grpc_gen_common_UpdateMsgTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_common_UpdateMsgTemplateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_UpdateMsgTemplateRequest_descriptor,
                new String[]{"Id", "UserId", "MerchantNo", "TextContent",});
        // Index 5; only three names, so a fourth entry would not line up with this type's fields.
        internal_static_xyz_selnelia_grpc_gen_common_DeleteMsgTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_common_DeleteMsgTemplateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_DeleteMsgTemplateRequest_descriptor,
                new String[]{"Id", "UserId", "MerchantNo",});
        // Index 6; two names, matching a type with two fields.
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListRequest_descriptor,
                new String[]{"UserId", "MerchantNo",});
        // Index 7 is the last lookup, which means the serialized descriptor must declare at least
        // eight message types or get(7) throws.
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The Data name maps a repeated message field; as in every other table, position in this
        // array must match field position in the type.
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListResponse_descriptor,
                new String[]{"ResponseHeader", "Data",});
        Common.getDescriptor();
    }
}
