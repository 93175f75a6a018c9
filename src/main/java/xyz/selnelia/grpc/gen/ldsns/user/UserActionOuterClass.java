/*
 * Builds the protobuf file descriptor for the user-action schema once, when the class loads, from
 * an embedded serialized descriptor and the common schema it depends on. From it, it derives the
 * message descriptors and reflection accessor tables for UserAction, UserActionListPageRequest and
 * UserActionListPageResponse. The static block fills every static field in a fixed order: first
 * the file descriptor through the assigner callback, then each message descriptor by index, then
 * that message's accessor table. getDescriptor hands out the stored file descriptor, and the
 * extension registration methods register nothing.
 */
package xyz.selnelia.grpc.gen.ldsns.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class UserActionOuterClass {
    /**
     * Descriptor of UserAction, taken as message type 0 of the file.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_descriptor;
    /**
     * Reflection table that pairs each UserAction field descriptor with its accessor methods,
     * found by the camel-case names given in the static block.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageResponse_fieldAccessorTable;
    /**
     * Assigned only inside the assigner callback, so it stays null until the static block has run
     * internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split across string pieces that the library joins before
        // parsing, so the pieces must stay in this order and unchanged.
        String[] descriptorData = {
                "\n\034ldsns/user/user_action.proto\022 xyz.seln" +
                "elia.grpc.gen.ldsns.user\032\023common/common." +
                "proto\"\260\003\n\nUserAction\022\021\n\taction_id\030\001 \001(\003\022" +
                "\030\n\020user_id_receiver\030\002 \001(\003\022\026\n\016user_id_sen" +
                "der\030\003 \001(\003\022\023\n\013sender_name\030\004 \001(\t\022F\n\naction" +
                "type\030\020 \001(\01622.xyz.selnelia.grpc.gen.ldsns" +
                ".user.SenderActionType\022\025\n\rsender_action\030" +
                "\005 \001(\t\022\022\n\nobject_i_d\030\006 \001(\003\022\016\n\006object\030\007 \001(" +
                "\t\022A\n\013object_type\030\010 \001(\0162,.xyz.selnelia.gr" +
                "pc.gen.ldsns.user.ObjectType\022\023\n\013msg_cont" +
                "ent\030\t \001(\t\022\017\n\007img_url\030\n \001(\t\022\023\n\013create_tim" +
                "e\030\013 \001(\003\022\023\n\013update_time\030\014 \001(\003\022\017\n\007is_read\030" +
                "\r \001(\005\022\021\n\tread_time\030\016 \001(\003\022\016\n\006remark\030\017 \001(\t" +
                "\"\207\001\n\031UserActionListPageRequest\022\017\n\007user_i" +
                "d\030\001 \001(\003\022\032\n\022query_user_id_list\030\002 \003(\003\022=\n\004p" +
                "age\030\003 \001(\0132/.xyz.selnelia.grpc.gen.common" +
                ".PaginationRequest\"\340\001\n\032UserActionListPag" +
                "eResponse\022E\n\017response_header\030\001 \001(\0132,.xyz" +
                ".selnelia.grpc.gen.common.ResponseHeader" +
                "\022=\n\007actions\030\002 \003(\0132,.xyz.selnelia.grpc.ge" +
                "n.ldsns.user.UserAction\022<\n\npagination\030\003 " +
                "\001(\0132(.xyz.selnelia.grpc.gen.common.Pagin" +
                "ation*\305\001\n\020SenderActionType\022\016\n\nNON_ACTION" +
                "\020\000\022\010\n\004LIKE\020\001\022\t\n\005REPLY\020\002\022\t\n\005STORE\020\003\022\t\n\005SH" +
                "ARE\020\004\022\016\n\nREAD_TOPIC\020\005\022\020\n\014JOIN_CHANNEL\020\006\022" +
                "\016\n\nJOIN_GROUP\020\007\022\n\n\006EXTEND\020\010\022\016\n\nREAD_MEDI" +
                "A\020\t\022\026\n\022READ_TOPIC_DONGTAI\020\n\022\020\n\014SHARE_URL" +
                "_H5\020\013*O\n\nObjectType\022\014\n\010NON_TYPE\020\000\022\t\n\005TOP" +
                "IC\020\001\022\013\n\007COMMENT\020\002\022\016\n\nREPLY_TYPE\020\003\022\013\n\007CHA" +
                "NNEL\020\0042\247\001\n\024SNSUserActionService\022\216\001\n\021getU" +
                "serActionList\022;.xyz.selnelia.grpc.gen.ld" +
                "sns.user.UserActionListPageRequest\032<.xyz" +
                ".selnelia.grpc.gen.ldsns.user.UserAction" +
                "ListPageResponseB\002P\001b\006proto3"
        };
        // Callback that receives the built root descriptor and stores it in the descriptor field;
        // returning null asks for no second parse with an extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The common schema's descriptor is passed as a dependency because the request and
        // response reference its PaginationRequest, ResponseHeader and Pagination types.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        }, assigner);
        // getDescriptor already works here because the build above has assigned the field; index 0
        // follows the order in which messages are declared in the descriptor.
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array follows the field declaration order rather than field numbers, which is
        // why Actiontype (field 16) comes fifth, right after SenderName.
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_descriptor,
                new String[]{"ActionId", "UserIdReceiver", "UserIdSender", "SenderName", "Actiontype", "SenderAction", "ObjectID", "Object", "ObjectType", "MsgContent", "ImgUrl", "CreateTime", "UpdateTime", "IsRead", "ReadTime", "Remark",});
        // The request message is the second declared message, index 1.
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_descriptor,
                new String[]{"UserId", "QueryUserIdList", "Page",});
        // The response message is the third declared message, index 2.
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageResponse_descriptor,
                new String[]{"ResponseHeader", "Actions", "Pagination",});
        // Touching Common's descriptor ensures the dependency class has finished its own static
        // initialization.
        Common.getDescriptor();
    }

    /**
     * Private constructor: the class only holds static descriptor state and is never instantiated.
     */
    private UserActionOuterClass() {
    }

    /**
     * Forwards to the ExtensionRegistryLite overload, which adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block; class loading guarantees it is set
     * before any caller can reach this.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body because the shown schema declares no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
