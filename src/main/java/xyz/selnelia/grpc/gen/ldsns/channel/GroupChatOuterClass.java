/*
 * Builds and holds the runtime description of a group-chat schema. A serialized file description
 * in the static initializer is parsed against the Common and ChannelUser descriptions, and the
 * result is stored through a callback. From that root, nine message descriptors are picked by
 * index, and each is paired with a field accessor table that reflective message access relies on.
 * All state is static and is set during class initialization, so every public method sees a fully
 * built descriptor. The extension-registration methods add nothing to the registry they receive.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

/**
 * Holder with only static members. The static block below fills in its descriptors, and the JVM
 * runs that block once before any static member is first used from outside.
 */
public final class GroupChatOuterClass {
    /**
     * Private so no instance can be made; nothing here depends on instance state.
     */
    private GroupChatOuterClass() {
    }

    /**
     * Entry point for a full registry. It defers to the lite overload, so the outcome is the same
     * for either registry type.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast matters. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
        // the cast, overload resolution would pick this same method again and recurse until the
        // stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so the registry passed in is left unchanged whichever overload is called.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Returns the root built in the static block. Class initialization completes before an outside
     * caller reaches this method, so the value is already set and the same object comes back on
     * every call.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block. It is written once, during class initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Package-private descriptor and accessor-table pairs, one pair per message type, so other
     * classes in this package can reach them. Each is assigned once in the static block, and each
     * descriptor must be assigned before its table is built from it.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChat_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChat_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyJoinGroupChatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyJoinGroupChatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveGroupChatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveGroupChatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AudioRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AudioRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListResponse_fieldAccessorTable;

    static {
        // Serialized schema description, split into concatenated literals only to keep lines
        // short. The pieces form one constant expression, so the array holds a single element. Its
        // message order fixes the indices used below, so any edit here means checking every get(n)
        // call and every field-name array.
        String[] descriptorData = {
                "\n\036ldsns/channel/group_chat.proto\022#xyz.se" +
                "lnelia.grpc.gen.ldsns.channel\032\023common/co" +
                "mmon.proto\032 ldsns/channel/channel_user.p" +
                "roto\"\216\001\n\tGroupChat\022\r\n\005tname\030\001 \001(\t\022\r\n\005own" +
                "er\030\002 \001(\t\022\017\n\007members\030\003 \003(\t\022\024\n\014announcemen" +
                "t\030\004 \001(\t\022\r\n\005intro\030\005 \001(\t\022\013\n\003msg\030\006 \001(\t\022\016\n\006m" +
                "agree\030\007 \001(\005\022\020\n\010joinmode\030\010 \001(\005\"\261\003\n\rGroupC" +
                "hatUser\022\n\n\002id\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\003\022\r\n\005" +
                "accid\030\003 \001(\t\022\022\n\nchannel_id\030\004 \001(\003\022\025\n\rgroup" +
                "_chat_id\030\005 \001(\t\022\016\n\006remark\030\006 \001(\t\022F\n\006status" +
                "\030\007 \001(\01626.xyz.selnelia.grpc.gen.ldsns.cha" +
                "nnel.ChannelUserStatus\022\022\n\napply_time\030\010 \001" +
                "(\t\022\023\n\013update_time\030\t \001(\t\022\025\n\rapproval_time" +
                "\030\n \001(\t\022F\n\006source\030\013 \001(\01626.xyz.selnelia.gr" +
                "pc.gen.ldsns.channel.ChannelUserSource\022\020" +
                "\n\010nickname\030\r \001(\t\022\023\n\013avatar_path\030\017 \001(\t\022\023\n" +
                "\013avatar_name\030\020 \001(\t\022\024\n\014channel_name\030\021 \001(\t" +
                "\022\027\n\017group_chat_name\030\022 \001(\t\"~\n\023AddGroupCha" +
                "tRequest\022B\n\ngroup_chat\030\001 \001(\0132..xyz.selne" +
                "lia.grpc.gen.ldsns.channel.GroupChat\022\022\n\n" +
                "channel_id\030\002 \001(\003\022\017\n\007user_id\030\003 \001(\003\"a\n\024Add" +
                "GroupChatResponse\022<\n\006header\030\001 \001(\0132,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                "\013\n\003tid\030\002 \001(\t\"\346\001\n\031ApplyJoinGroupChatReque" +
                "st\022\022\n\nChannel_id\030\001 \001(\003\022\013\n\003tid\030\002 \001(\t\022\017\n\007u" +
                "ser_id\030\003 \001(\003\022\021\n\tuser_name\030\004 \001(\t\022\r\n\005accid" +
                "\030\005 \001(\t\022\r\n\005owner\030\006 \001(\t\022\016\n\006leader\030\007 \001(\003\022F\n" +
                "\006source\030\010 \001(\01626.xyz.selnelia.grpc.gen.ld" +
                "sns.channel.ChannelUserSource\022\016\n\006remark\030" +
                "\t \001(\t\"X\n\025LeaveGroupChatRequest\022\n\n\002id\030\001 \001" +
                "(\t\022\017\n\007user_id\030\002 \001(\003\022\022\n\ninitiative\030\003 \001(\005\022" +
                "\016\n\006remark\030\004 \001(\t\"\221\001\n\014AudioRequest\022\013\n\003tid\030" +
                "\001 \001(\t\022\r\n\005accid\030\002 \001(\t\022\r\n\005owner\030\003 \001(\t\022F\n\006s" +
                "tatus\030\006 \001(\01626.xyz.selnelia.grpc.gen.ldsn" +
                "s.channel.ChannelUserStatus\022\016\n\006remark\030\007 " +
                "\001(\t\"\341\001\n\035QueryGroupChatUserListRequest\022\022\n" +
                "\nChannel_id\030\001 \001(\003\022\013\n\003tid\030\002 \001(\t\022\017\n\007user_i" +
                "d\030\003 \001(\003\022\016\n\006leader\030\004 \001(\003\022F\n\006status\030\005 \001(\0162" +
                "6.xyz.selnelia.grpc.gen.ldsns.channel.Ch" +
                "annelUserStatus\0226\n\004page\030\006 \001(\0132(.xyz.seln" +
                "elia.grpc.gen.common.Pagination\"\257\001\n\036Quer" +
                "yGroupChatUserListResponse\022<\n\006header\030\001 \001" +
                "(\0132,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\022\r\n\005total\030\002 \001(\005\022@\n\004data\030\003 \003(\01322." +
                "xyz.selnelia.grpc.gen.ldsns.channel.Grou" +
                "pChatUser2\220\005\n\020GroupChatService\022\203\001\n\014addGr" +
                "oupChat\0228.xyz.selnelia.grpc.gen.ldsns.ch" +
                "annel.AddGroupChatRequest\0329.xyz.selnelia" +
                ".grpc.gen.ldsns.channel.AddGroupChatResp" +
                "onse\022u\n\005apply\022>.xyz.selnelia.grpc.gen.ld" +
                "sns.channel.ApplyJoinGroupChatRequest\032,." +
                "xyz.selnelia.grpc.gen.common.ResponseHea" +
                "der\022q\n\005leave\022:.xyz.selnelia.grpc.gen.lds" +
                "ns.channel.LeaveGroupChatRequest\032,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022h" +
                "\n\005audio\0221.xyz.selnelia.grpc.gen.ldsns.ch" +
                "annel.AudioRequest\032,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader\022\241\001\n\026queryGroupC" +
                "hatUserList\022B.xyz.selnelia.grpc.gen.ldsn" +
                "s.channel.QueryGroupChatUserListRequest\032" +
                "C.xyz.selnelia.grpc.gen.ldsns.channel.Qu" +
                "eryGroupChatUserListResponseB\002P\001b\006proto3"
        };
        // Callback through which the build hands back the finished root. Storing it is what makes
        // getDescriptor() return a value in the steps that follow.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must run before the getDescriptor() calls below. Otherwise they would
                        // return null, and the getMessageTypes() lookups would throw a
                        // NullPointerException during class initialization.
                        descriptor = root;
                        // Returning null supplies no extension registry, so the description is
                        // used as parsed, with no second pass for extensions.
                        return null;
                    }
                };
        // Parses the data and resolves its cross-file references against the two dependency
        // descriptors, and the assigner runs before this call returns. If resolution fails, the
        // call throws and class initialization fails. Every later use of the class then fails as
        // well, since the JVM does not retry a failed initializer.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                                ChannelUser.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type in the serialized order, and indices 0 through 8 below
        // follow that order. Inserting a message earlier in the data shifts every later index and
        // silently attaches descriptors to the wrong fields.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChat_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names, listed in the same order as the message's fields,
        // eight for this message. The table turns each name into accessor lookups; for example,
        // "Joinmode" becomes getJoinmode and setJoinmode. A misspelled or misordered entry
        // therefore breaks reflective access to that field.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChat_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChat_descriptor,
                new String[]{"Tname", "Owner", "Members", "Announcement", "Intro", "Msg", "Magree", "Joinmode",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Sixteen names, the longest list here. Each position pairs with the field at the same
        // position in the descriptor, so this array and the serialized data must change together.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_descriptor,
                new String[]{"Id", "UserId", "Accid", "ChannelId", "GroupChatId", "Remark", "Status", "ApplyTime", "UpdateTime", "ApprovalTime", "Source", "Nickname", "AvatarPath", "AvatarName", "ChannelName", "GroupChatName",});
        // Index 2. The "GroupChat" entry in the list below names a field of this request; it is
        // not a reference to the message type at index 0.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatRequest_descriptor,
                new String[]{"GroupChat", "ChannelId", "UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names, so this table expects a descriptor with exactly two fields, in this order.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddGroupChatResponse_descriptor,
                new String[]{"Header", "Tid",});
        // Index 4. The nine names are matched by position, one per field, so a field added to the
        // data needs a name added at the matching position.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyJoinGroupChatRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyJoinGroupChatRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyJoinGroupChatRequest_descriptor,
                new String[]{"ChannelId", "Tid", "UserId", "UserName", "Accid", "Owner", "Leader", "Source", "Remark",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveGroupChatRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Four names for the message at index 5; as with every table here, the count must match
        // the descriptor's field count.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveGroupChatRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_LeaveGroupChatRequest_descriptor,
                new String[]{"Id", "UserId", "Initiative", "Remark",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AudioRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Five accessor names for index 6. The table does not check spelling when it is built, so
        // errors surface only when the accessors are looked up.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AudioRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AudioRequest_descriptor,
                new String[]{"Tid", "Accid", "Owner", "Status", "Remark",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Six names for index 7. The last, "Page", follows the same camel-case rule as the rest,
        // so it maps to getPage-style accessors.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListRequest_descriptor,
                new String[]{"ChannelId", "Tid", "UserId", "Leader", "Status", "Page",});
        // Index 8 is the last message type fetched. A message appended to the data after it would
        // get no descriptor field or accessor table here.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Three names close the list of tables. Once this assignment finishes, all eighteen static
        // fields declared above are non-null.
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_channel_QueryGroupChatUserListResponse_descriptor,
                new String[]{"Header", "Total", "Data",});
        // Reads both dependency descriptors once more. Each call returns the root stored during
        // that class's own initialization, which the build above already triggered.
        Common.getDescriptor();
        ChannelUser.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
