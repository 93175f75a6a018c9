/*
 * Builds and holds the protobuf schema for merchant messages. A static initializer feeds a
 * serialized file descriptor and two dependency descriptors, from Common and MerchantMsgEnums, to
 * the protobuf runtime. It then picks out nine message descriptors by index and pairs each with a
 * field accessor table used for reflective access. The file descriptor is stored through a
 * callback during that build, so getDescriptor() gives a usable result only once the build call
 * has returned. The message classes read these package-private static fields, which are all
 * assigned before the class finishes initializing.
 */
package xyz.selnelia.grpc.gen.ldmsg.merchant;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldmsg.enums.MerchantMsgEnums;

/**
 * Only static members and a private constructor, so the class is a holder that is never
 * instantiated and exists for its static state.
 */
public final class MerchantMsg {
    /**
     * Private, which blocks instantiation from outside; nothing inside the class calls it either.
     */
    private MerchantMsg() {
    }

    /**
     * Empty body: nothing is added to the given registry, so calling it any number of times has no
     * effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast matters because ExtensionRegistry is a subtype of ExtensionRegistryLite. Without
     * it, overload resolution would pick this same method and recurse until the stack overflows.
     * With it, the call lands on the empty Lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a descriptor field followed by its accessor-table field. All are
     * static final, so each must be assigned exactly once, in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_descriptor;
    /**
     * Accessor tables link a descriptor's fields to the message class's accessor methods by
     * camel-case name, which is what reflective get and set calls go through.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgResponse_fieldAccessorTable;

    /**
     * Returns the static field that the assigner callback fills. Reading it before the static
     * block has run the build would return null, but class initialization runs that block before
     * any outside caller gets here.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous callback, not directly in the static
     * initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // One array element made of many concatenated literals. The escapes carry raw bytes of the
        // serialized schema, and these must not be edited by hand, since one changed byte can make
        // the runtime reject the whole descriptor.
        String[] descriptorData = {
                "\n!ldmsg/merchant/merchant_msg.proto\022$xyz" +
                ".selnelia.grpc.gen.ldmsg.merchant\032\023commo" +
                "n/common.proto\032$ldmsg/enums/merchant_msg" +
                "_enums.proto\"\245\002\n\016MerchantMsgDto\022\016\n\006msg_i" +
                "d\030\001 \001(\003\022\023\n\013msg_content\030\002 \001(\t\022D\n\014channel_" +
                "type\030\003 \001(\0162..xyz.selnelia.grpc.gen.ldmsg" +
                ".enums.ChannelType\022\023\n\013read_status\030\004 \001(\005\022" +
                "\024\n\014content_type\030\005 \001(\005\022\023\n\013action_link\030\006 \001" +
                "(\t\022\023\n\013create_time\030\007 \001(\003\022>\n\tmsg_level\030\010 \001" +
                "(\0162+.xyz.selnelia.grpc.gen.ldmsg.enums.M" +
                "sgLevel\022\023\n\013merchant_id\030\t \001(\003\"\236\002\n\030CreateM" +
                "erchantMsgRequest\022\023\n\013merchant_id\030\001 \001(\003\022I" +
                "\n\017msg_template_no\030\002 \001(\01620.xyz.selnelia.g" +
                "rpc.gen.ldmsg.enums.MsgTemplateNo\022D\n\014cha" +
                "nnel_type\030\003 \001(\0162..xyz.selnelia.grpc.gen." +
                "ldmsg.enums.ChannelType\022\034\n\024msg_template_" +
                "padding\030\004 \003(\t\022>\n\tmsg_level\030\005 \001(\0162+.xyz.s" +
                "elnelia.grpc.gen.ldmsg.enums.MsgLevel\"Y\n" +
                "\031CreateMerchantMsgResponse\022<\n\006header\030\001 \001" +
                "(\0132,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\"\305\001\n\033QueryMerchantMsgListRequest" +
                "\022\023\n\013merchant_id\030\001 \001(\003\022\023\n\013read_status\030\002 \001" +
                "(\005\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.gen" +
                ".common.Pagination\022D\n\014channel_type\030\004 \001(\016" +
                "2..xyz.selnelia.grpc.gen.ldmsg.enums.Cha" +
                "nnelType\"\200\002\n\034QueryMerchantMsgListRespons" +
                "e\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeader\022N\n\020merchant_msg_" +
                "dto\030\002 \003(\01324.xyz.selnelia.grpc.gen.ldmsg." +
                "merchant.MerchantMsgDto\0226\n\004page\030\003 \001(\0132(." +
                "xyz.selnelia.grpc.gen.common.Pagination\022" +
                "\032\n\022unread_information\030\004 \001(\010\"(\n\026ReadMerch" +
                "antMsgRequest\022\016\n\006msg_id\030\001 \001(\003\"W\n\027ReadMer" +
                "chantMsgResponse\022<\n\006header\030\001 \001(\0132,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\"\031" +
                "\n\027ClearMerchantMsgRequest\"X\n\030ClearMercha" +
                "ntMsgResponse\022<\n\006header\030\001 \001(\0132,.xyz.seln" +
                "elia.grpc.gen.common.ResponseHeader2\360\004\n\022" +
                "MerchantMsgService\022\224\001\n\021createMerchantMsg" +
                "\022>.xyz.selnelia.grpc.gen.ldmsg.merchant." +
                "CreateMerchantMsgRequest\032?.xyz.selnelia." +
                "grpc.gen.ldmsg.merchant.CreateMerchantMs" +
                "gResponse\022\235\001\n\024queryMerchantMsgList\022A.xyz" +
                ".selnelia.grpc.gen.ldmsg.merchant.QueryM" +
                "erchantMsgListRequest\032B.xyz.selnelia.grp" +
                "c.gen.ldmsg.merchant.QueryMerchantMsgLis" +
                "tResponse\022\216\001\n\017readMerchantMsg\022<.xyz.seln" +
                "elia.grpc.gen.ldmsg.merchant.ReadMerchan" +
                "tMsgRequest\032=.xyz.selnelia.grpc.gen.ldms" +
                "g.merchant.ReadMerchantMsgResponse\022\221\001\n\020c" +
                "learMerchantMsg\022=.xyz.selnelia.grpc.gen." +
                "ldmsg.merchant.ClearMerchantMsgRequest\032>" +
                ".xyz.selnelia.grpc.gen.ldmsg.merchant.Cl" +
                "earMerchantMsgResponseB\002P\001b\006proto3"
        };
        // The runtime hands the freshly built root descriptor to this callback. Returning null
        // tells it there is no extension registry to re-parse options with.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once, during the build call below, and that call needs it to finish
                    // before any descriptor lookups follow.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This write is what makes getDescriptor() return non-null for the rest of
                        // the static block.
                        descriptor = root;
                        return null;
                    }
                };
        // Calling getDescriptor() on each dependency forces that class's own static initialization
        // first, so the dependencies are fully built before this file's types are cross-linked to
        // them.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                                MerchantMsgEnums.getDescriptor(),
                        }, assigner);
        // Lookup is by position, not name: index 0 through 8 must follow the order in which
        // messages appear in the serialized data. Shifting one index would pair a message with the
        // wrong descriptor.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must line up with the descriptor's fields in order. For example, "MsgId" pairs
        // with the first field and resolves to getMsgId on the message and its builder. The
        // methods are resolved lazily when the message class first asks for the table.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_descriptor,
                new String[]{"MsgId", "MsgContent", "ChannelType", "ReadStatus", "ContentType", "ActionLink", "CreateTime", "MsgLevel", "MerchantId",});
        // Index 1; every later message shifts if a message is inserted ahead of it in the schema.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names for five fields. A missing or misspelled name makes method lookup fail when
        // the table is first initialized.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgRequest_descriptor,
                new String[]{"MerchantId", "MsgTemplateNo", "ChannelType", "MsgTemplatePadding", "MsgLevel",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // A single name; the same one-name shape recurs for the other response messages below.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_CreateMerchantMsgResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Four names here, in field order, so a reordered array would bind one field's accessors
        // to another field.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListRequest_descriptor,
                new String[]{"MerchantId", "ReadStatus", "Page", "ChannelType",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Four names, including the list field "MerchantMsgDto", whose accessors work on a
        // repeated value rather than a single one.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_QueryMerchantMsgListResponse_descriptor,
                new String[]{"Header", "MerchantMsgDto", "Page", "UnreadInformation",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // One name; the message carries only the identifier field.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgRequest_descriptor,
                new String[]{"MsgId",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ReadMerchantMsgResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // An empty name array is still valid. The message has no fields, but reflection code
        // expects every message to have a table.
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgRequest_descriptor,
                new String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_ClearMerchantMsgResponse_descriptor,
                new String[]{"Header",});
        // Return values are thrown away. These two calls only touch the dependency classes again
        // after all of this file's fields are assigned, keeping them referenced from this
        // initializer.
        Common.getDescriptor();
        MerchantMsgEnums.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
