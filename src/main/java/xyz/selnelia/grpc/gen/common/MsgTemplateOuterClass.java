package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder for the descriptors of the message types listed below. It has no instances and does all
 * of its work in the static initializer. Any other class that reads these fields first triggers
 * that initializer.
 */
public final class MsgTemplateOuterClass {

    /**
     * This is not final because it is assigned inside the assigner callback, not directly in the
     * static block. It stays null until internalBuildGeneratedFileFrom calls that callback.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Each descriptor field is paired with a FieldAccessorTable, which reflective protobuf access
     * uses to find a message's generated getters and setters.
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
     * Private so the class is never instantiated.
     */
    private MsgTemplateOuterClass() {
    }

    /**
     * Forwards to the Lite overload, so both registry kinds get the same registrations.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Nothing is registered here, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Returns null only if read on the initializing thread before the assigner has run. Code
     * outside this class sees it after the static block has completed.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }


    static {
        // Serialized file descriptor, as the protobuf runtime expects. It must stay byte-exact. If
        // an edit leaves it unparsable, class initialization fails, and every later use of the
        // class then throws NoClassDefFoundError.
        String[] descriptorData = {
                "\n\031common/msg_template.proto\022 xyz.leadin" +
                        "gcloud.grpc.gen.common\032\023common/common.p" +
                        "roto\"V\n\013MsgTemplate\022\n\n\002id\030\001 \001(\003\022\023\n\013merch" +
                        "ant_no\030\002 \001(\t\022\024\n\014text_content\030\003 \001(\t\022\020\n\bim" +
                        "g_urls\030\004 \003(\t\"e\n\025AddMsgTemplateRequest\022\017\n" +
                        "\007user_id\030\001 \001(\003\022\023\n\013merchant_no\030\002 \001(\t\022\024\n\014" +
                        "text_content\030\003 \001(\t\022\020\n\010img_data\030\004 \003(\014\"O\n" +
                        "\033QueryMsgTemplateByIdRequest\022\017\n\007user_id\030" +
                        "\001 \001(\003\022\023\n\013merchant_no\030\002 \001(\t\022\n\n\002id\030\003 \001(\003\"\277" +
                        "\001\n\034QueryMsgTemplateByIdResponse\022I\n\017respo" +
                        "nse_header\030\001 \001(\0132\060.xyz.selnelia.grp" +
                        "c.gen.common.ResponseHeader\022\017\n\007user_id\030\002" +
                        " \001(\003\022C\n\014msg_template\030\003 \001(\0132-.xyz.leading" +
                        "cloud.grpc.gen.common.MsgTemplate\"b\n\030Upd" +
                        "ateMsgTemplateRequest\022\n\n\002id\030\001 \001(\003\022\017\n\007use" +
                        "r_id\030\002 \001(\003\022\023\n\013merchant_no\030\003 \001(\t\022\024\n\014text_" +
                        "content\030\004 \001(\t\"L\n\030DeleteMsgTemplateReque" +
                        "st\022\n\n\002id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\023\n\013merch" +
                        "ant_no\030\003 \001(\t\"C\n\033QueryMsgTemplateListReq" +
                        "uest\022\017\n\007user_id\030\001 \001(\003\022\023\n\013merchant_no\030\002 " +
                        "\001(\t\"\246\001\n\034QueryMsgTemplateListResponse\022I\n\017" +
                        "response_header\030\001 \001(\0132\060.xyz.leadingclou" +
                        "d.grpc.gen.common.ResponseHeader\022;\n\004data" +
                        "\030\002 \003(\0132-.xyz.selnelia.grpc.gen.commo" +
                        "n.MsgTemplate2\220\005\n\022MsgTemplateService\022p\n\003" +
                        "add\0227.xyz.selnelia.grpc.gen.common.A" +
                        "ddMsgTemplateRequest\0320.xyz.selnelia.g" +
                        "rpc.gen.common.ResponseHeader\022v\n\006update\022" +
                        ":.xyz.selnelia.grpc.gen.common.Updat" +
                        "eMsgTemplateRequest\0320.xyz.selnelia.g" +
                        "rpc.gen.common.ResponseHeader\022v\n\006delete\022" +
                        ":.xyz.selnelia.grpc.gen.common.Delet" +
                        "eMsgTemplateRequest\0320.xyz.selnelia.g" +
                        "rpc.gen.common.ResponseHeader\022\212\001\n\tquery" +
                        "ById\022=.xyz.selnelia.grpc.gen.common." +
                        "QueryMsgTemplateByIdRequest\032>.xyz.leadin" +
                        "gcloud.grpc.gen.common.QueryMsgTemplateB" +
                        "yIdResponse\022\212\001\n\tqueryList\022=.xyz.leadingc" +
                        "loud.grpc.gen.common.QueryMsgTemplateLis" +
                        "tRequest\032>.xyz.selnelia.grpc.gen.com" +
                        "mon.QueryMsgTemplateListResponseB\002P\001b\006pr" +
                        "oto3"
        };
        // Returning null tells the runtime there is no extension registry to re-parse options
        // with. The only effect of the callback is publishing the built root into descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must list the same files, in the same order, as the dependencies
        // declared inside the serialized data. Otherwise the build fails. Calling
        // Common.getDescriptor() here also initializes Common first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        }, assigner);
        // The get(n) indexes follow the order in which message types appear in the serialized
        // data, from 0 through 7. Reordering these lines is harmless, but changing an index pairs
        // a field with the wrong message.
        internal_static_xyz_selnelia_grpc_gen_common_MsgTemplate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-cased field names, in field declaration order. FieldAccessorTable
        // derives accessor method names from them, such as "ImgUrls" giving getImgUrls. A name
        // that does not match a generated method fails when the accessors are first resolved.
        internal_static_xyz_selnelia_grpc_gen_common_MsgTemplate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_MsgTemplate_descriptor,
                new String[]{"Id", "MerchantNo", "TextContent", "ImgUrls",});
        internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_AddMsgTemplateRequest_descriptor,
                new String[]{"UserId", "MerchantNo", "TextContent", "ImgData",});
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdRequest_descriptor,
                new String[]{"UserId", "MerchantNo", "Id",});
        // "ResponseHeader" refers to a message type from Common. This is why Common must be
        // resolved as a dependency before this table is used.
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_descriptor,
                new String[]{"ResponseHeader", "UserId", "MsgTemplate",});
        internal_static_xyz_selnelia_grpc_gen_common_UpdateMsgTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_common_UpdateMsgTemplateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_UpdateMsgTemplateRequest_descriptor,
                new String[]{"Id", "UserId", "MerchantNo", "TextContent",});
        internal_static_xyz_selnelia_grpc_gen_common_DeleteMsgTemplateRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_common_DeleteMsgTemplateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_DeleteMsgTemplateRequest_descriptor,
                new String[]{"Id", "UserId", "MerchantNo",});
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListRequest_descriptor,
                new String[]{"UserId", "MerchantNo",});
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateListResponse_descriptor,
                new String[]{"ResponseHeader", "Data",});
        // The return value is discarded. The call only makes sure Common's static initialization
        // has completed.
        Common.getDescriptor();
    }
}
