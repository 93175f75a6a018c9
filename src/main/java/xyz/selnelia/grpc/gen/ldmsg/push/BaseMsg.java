/*
 * Builds the protobuf file descriptor for three message types once, when the class loads, from an
 * embedded serialized descriptor that depends on the Common file descriptor. For each message type
 * it caches a descriptor and a reflective field accessor table. These cached fields are
 * package-private static finals, so other classes in this package can read them. Because they are
 * filled in by the static block, any access from outside the class sees them only after they are
 * fully built.
 */
package xyz.selnelia.grpc.gen.ldmsg.push;

public final class BaseMsg {

    private BaseMsg() {
    }

    /**
     * Does nothing: this file defines no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {

        // The full-registry overload casts down to the lite overload so that both share one body;
        // the cast always holds because ExtensionRegistry extends ExtensionRegistryLite.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message type at index 0 of the file; the index used in the static block
     * must match the order in which message types appear in the serialized data.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldmsg_push_EmailOfLeading_descriptor;

    /**
     * Maps the message's camel-case field names to their accessors through reflection; it is built
     * from the descriptor above, so that descriptor must be assigned first.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldmsg_push_EmailOfLeading_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the assigner callback rather than directly; it
     * stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split across concatenated literals; it is parsed as one
        // whole, so changing any byte can make parsing fail or shift the message indexes used
        // below.
        String[] descriptorData = {
                "\n\031ldmsg/push/base_msg.proto\022 xyz.selneli" +
                "a.grpc.gen.ldmsg.push\032\023common/common.pro" +
                "to\"0\n\016EmailOfLeading\022\r\n\005title\030\001 \001(\t\022\017\n\007c" +
                "ontent\030\002 \001(\t\"\363\001\n\023SendEmailMsgRequest\022H\n\n" +
                "email_from\030\001 \001(\01624.xyz.selnelia.grpc.gen" +
                ".ldmsg.push.SystemEmailAccount\022\020\n\010email_" +
                "to\030\002 \003(\t\022\023\n\013email_to_cc\030\003 \003(\t\022\023\n\013email_t" +
                "o_bc\030\004 \003(\t\022?\n\005email\030\005 \001(\01320.xyz.selnelia" +
                ".grpc.gen.ldmsg.push.EmailOfLeading\022\025\n\ro" +
                "ss_file_path\030\006 \003(\t\"T\n\024SendEmailMsgRespon" +
                "se\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader*\220\001\n\022SystemEmail" +
                "Account\022\023\n\017ACCOUNT_NOT_USE\020\000\022\036\n\032ACCOUNT_" +
                "SYSTEM_ADMIN_OF_CW\020\001\022 \n\034ACCOUNT_SYSTEM_A" +
                "DMIN_OF_LDZS\020\002\022#\n\037ACCOUNT_SYSTEM_ADMIN_O" +
                "F_LEADING\020\003B\002P\001b\006proto3"
        };
        // Receives the built root descriptor and stores it; returning null tells the builder there
        // is no extension registry to apply.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency array must list Common's descriptor because the serialized data imports
        // it; calling Common.getDescriptor() here also forces Common's class to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { xyz.selnelia.grpc.gen.common.Common.getDescriptor() }, assigner);
        // Index 0 is EmailOfLeading, 1 is SendEmailMsgRequest and 2 is SendEmailMsgResponse, in
        // the order the message types are declared in the data.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_EmailOfLeading_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The names must follow the field order of the descriptor, so "Title" comes before
        // "Content"; a wrong count or order pairs accessors with the wrong fields.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_EmailOfLeading_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_push_EmailOfLeading_descriptor, new String[] { "Title", "Content" });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // Six names for the six request fields, in field-number order.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_descriptor, new String[] { "EmailFrom", "EmailTo", "EmailToCc", "EmailToBc", "Email", "OssFilePath" });
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgResponse_descriptor, new String[] { "Header" });
        // Touches Common's descriptor once more so it is initialized; its return value is not
        // used.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    }
}
