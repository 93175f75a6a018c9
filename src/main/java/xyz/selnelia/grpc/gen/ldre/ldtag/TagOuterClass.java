/*
 * Holds the protocol buffer file descriptor for the tag messages of this package and gives it out
 * through getDescriptor. The static initializer parses an embedded serialized descriptor against
 * the descriptors of Common and UcAdminUser, keeps the result through an assigner callback, then
 * fetches each of the seventeen message types by position and pairs each with a FieldAccessorTable
 * of camel-case field names. All of this state is set once, during class initialization, and stays
 * visible to other classes in the same package. The extension registration methods add nothing to
 * the registry they receive.
 */
package xyz.selnelia.grpc.gen.ldre.ldtag;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.lduc.user.UcAdminUser;

/**
 * Final with a private constructor, so the class is only a holder of static descriptor state and
 * is never instantiated or subclassed.
 */
public final class TagOuterClass {
    /**
     * Private so no instance can be made; every member is static and is reached through the class
     * itself.
     */
    private TagOuterClass() {
    }

    /**
     * Empty body: no extensions are declared here, so a registry passed in comes back unchanged
     * and calling this is harmless.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload by casting, which works because ExtensionRegistry extends
     * ExtensionRegistryLite; both overloads therefore have the same effect, which is none.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Not final because it is set from inside the assigner callback rather than by a plain
     * assignment; it is null until the static initializer has run the build step below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Each message descriptor in this run of fields is paired with the FieldAccessorTable that
     * follows it, and each pair is filled in by the static initializer from the descriptor's
     * message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_Tag_descriptor;
    /**
     * A FieldAccessorTable turns the camel-case names given in the initializer into reflective
     * access; for a name such as TagName it looks for accessors named getTagName and setTagName,
     * so the names must stay in step with the message fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_Tag_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_SyncTagRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_SyncTagRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UpdateTagRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UpdateTagRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagRequest_fieldAccessorTable;
    /**
     * The spelling Reponse is part of the type name held in the descriptor, so these field names
     * keep it to match.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagReponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagReponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagReponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagReponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagByNameRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagByNameRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_TagSegmentListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_TagSegmentListRequest_fieldAccessorTable;
    /**
     * The message names in this field and the next pair contain ALL and Os exactly as written; the
     * lookup is by position, not by name, so the spelling does not affect which descriptor is
     * stored.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLOsUserByTagPageRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLOsUserByTagPageRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLTagnameByOsUserPageRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLTagnameByOsUserPageRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UserTagRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UserTagRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_NeedUpdateTagRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_NeedUpdateTagRequest_fieldAccessorTable;
    /**
     * Last pair in the list; it takes index 16, the highest index fetched, so the descriptor must
     * contain at least seventeen message types for the initializer to succeed.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_CloneTagsIntoTagRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_CloneTagsIntoTagRequest_fieldAccessorTable;

    /**
     * Returns the shared file descriptor. Because it is static on this class, the first call
     * triggers the static initializer, so callers outside the class always see the built value and
     * never null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized descriptor is split into many adjacent literals that the compiler joins
        // into one string, and that single string is the only element of the array. The bytes are
        // passed through as is and are read only by the protobuf library.
        String[] descriptorData = {
                "\n\024ldre/ldtag/tag.proto\022 xyz.selnelia.grp" +
                "c.gen.ldre.ldtag\032\023common/common.proto\032\035l" +
                "duc/user/uc_admin_user.proto\"\213\001\n\003Tag\022\n\n\002" +
                "id\030\001 \001(\003\022\027\n\017tag_category_id\030\002 \001(\003\022\020\n\010tag" +
                "_name\030\003 \001(\t\022\023\n\013sync_status\030\006 \001(\005\022\023\n\013crea" +
                "te_time\030\007 \001(\t\022\023\n\013update_time\030\010 \001(\t\022\016\n\006re" +
                "mark\030\t \001(\t\"J\n\rAddTagRequest\022\017\n\007user_id\030\001" +
                " \001(\003\022\026\n\016tagcategory_id\030\002 \001(\003\022\020\n\010tag_name" +
                "\030\003 \001(\t\"c\n\016AddTagResponse\022E\n\017response_hea" +
                "der\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common" +
                ".ResponseHeader\022\n\n\002id\030\002 \001(\003\"V\n\016SyncTagRe" +
                "quest\022\017\n\007user_id\030\001 \001(\003\0223\n\004tags\030\002 \003(\0132%.x" +
                "yz.selnelia.grpc.gen.ldre.ldtag.Tag\"\036\n\020D" +
                "eleteTagRequest\022\n\n\002id\030\001 \001(\003\"A\n\020UpdateTag" +
                "Request\022\017\n\007user_id\030\001 \001(\003\022\n\n\002id\030\002 \001(\003\022\020\n\010" +
                "tag_name\030\003 \001(\t\"\217\001\n\023QueryPageTagRequest\022\027" +
                "\n\017tag_category_id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003" +
                "\022\020\n\010tag_name\030\003 \001(\t\022<\n\npagination\030\004 \001(\0132(" +
                ".xyz.selnelia.grpc.gen.common.Pagination" +
                "\"\215\001\n\017QueryTagReponse\022E\n\017response_header\030" +
                "\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Res" +
                "ponseHeader\0223\n\004data\030\002 \003(\0132%.xyz.selnelia" +
                ".grpc.gen.ldre.ldtag.Tag\"\317\001\n\023QueryPageTa" +
                "gReponse\022E\n\017response_header\030\001 \001(\0132,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                "3\n\004data\030\002 \003(\0132%.xyz.selnelia.grpc.gen.ld" +
                "re.ldtag.Tag\022<\n\npagination\030\003 \001(\0132(.xyz.s" +
                "elnelia.grpc.gen.common.Pagination\":\n\025Qu" +
                "eryTagByNameRequest\022\017\n\007user_id\030\001 \001(\003\022\020\n\010" +
                "tag_name\030\002 \001(\t\"2\n\021DeleteTagsRequest\022\017\n\007u" +
                "ser_id\030\001 \001(\003\022\014\n\004data\030\002 \003(\003\"<\n\025TagSegment" +
                "ListRequest\022\016\n\006tag_id\030\001 \001(\003\022\023\n\013segment_i" +
                "ds\030\002 \003(\003\"}\n\036QueryALLOsUserByTagPageReque" +
                "st\022\r\n\005os_id\030\001 \001(\005\022\016\n\006tag_id\030\002 \001(\005\022<\n\npag" +
                "ination\030\003 \001(\0132(.xyz.selnelia.grpc.gen.co" +
                "mmon.Pagination\"\202\001\n\"QueryALLTagnameByOsU" +
                "serPageRequest\022\r\n\005os_id\030\001 \001(\005\022\017\n\007user_id" +
                "\030\002 \001(\003\022<\n\npagination\030\003 \001(\0132(.xyz.selneli" +
                "a.grpc.gen.common.Pagination\"3\n\016UserTagR" +
                "equest\022\020\n\010user_ids\030\001 \003(\003\022\017\n\007tag_ids\030\002 \003(" +
                "\005\"V\n\024NeedUpdateTagRequest\022>\n\010tag_type\030\001 " +
                "\001(\0162,.xyz.selnelia.grpc.gen.ldre.ldtag.R" +
                "unningTag\"z\n\027CloneTagsIntoTagRequest\022\017\n\007" +
                "user_id\030\001 \001(\003\022\016\n\006tag_id\030\002 \003(\005\022\020\n\010tag_nam" +
                "e\030\003 \001(\t\022\027\n\017tag_category_id\030\004 \001(\005\022\023\n\013tag_" +
                "id_dest\030\005 \001(\005*:\n\nRunningTag\022\016\n\nNULL_VALU" +
                "E\020\000\022\034\n\030USER_LV_699_SUPER_MEMBER\020\0012\307\t\n\rTa" +
                "gAllService\022k\n\006addTag\022/.xyz.selnelia.grp" +
                "c.gen.ldre.ldtag.AddTagRequest\0320.xyz.sel" +
                "nelia.grpc.gen.ldre.ldtag.AddTagResponse" +
                "\022m\n\tdeleteTag\0222.xyz.selnelia.grpc.gen.ld" +
                "re.ldtag.DeleteTagRequest\032,.xyz.selnelia" +
                ".grpc.gen.common.ResponseHeader\022m\n\tupdat" +
                "eTag\0222.xyz.selnelia.grpc.gen.ldre.ldtag." +
                "UpdateTagRequest\032,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader\022\177\n\017queryALLTagPag" +
                "e\0225.xyz.selnelia.grpc.gen.ldre.ldtag.Que" +
                "ryPageTagRequest\0325.xyz.selnelia.grpc.gen" +
                ".ldre.ldtag.QueryPageTagReponse\022\221\001\n\031quer" +
                "yALLUcUserByTagIdPage\022@.xyz.selnelia.grp" +
                "c.gen.ldre.ldtag.QueryALLOsUserByTagPage" +
                "Request\0322.xyz.selnelia.grpc.gen.lduc.use" +
                "r.UcUserPageReponse\022l\n\naddUserTag\0220.xyz." +
                "selnelia.grpc.gen.ldre.ldtag.UserTagRequ" +
                "est\032,.xyz.selnelia.grpc.gen.common.Respo" +
                "nseHeader\022o\n\rdeleteUserTag\0220.xyz.selneli" +
                "a.grpc.gen.ldre.ldtag.UserTagRequest\032,.x" +
                "yz.selnelia.grpc.gen.common.ResponseHead" +
                "er\022u\n\rneedUpdateTag\0226.xyz.selnelia.grpc." +
                "gen.ldre.ldtag.NeedUpdateTagRequest\032,.xy" +
                "z.selnelia.grpc.gen.common.ResponseHeade" +
                "r\022{\n\020cloneTagsIntoTag\0229.xyz.selnelia.grp" +
                "c.gen.ldre.ldtag.CloneTagsIntoTagRequest" +
                "\032,.xyz.selnelia.grpc.gen.common.Response" +
                "Header\022\202\001\n\027intersectionTagsIntoTag\0229.xyz" +
                ".selnelia.grpc.gen.ldre.ldtag.CloneTagsI" +
                "ntoTagRequest\032,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeaderB\002P\001b\006proto3"
        };
        // The assigner is how the library hands back the FileDescriptor it builds, since
        // internalBuildGeneratedFileFrom itself returns nothing.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called by the library once the root descriptor has been built and
                    // cross-linked with its dependencies, which is why the later index lookups can
                    // rely on descriptor being set.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This is the only place the static descriptor field gets its value.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // re-parse the descriptor data, which fits the empty registerAllExtensions
                        // methods above.
                        return null;
                    }
                };
        // Builds the file descriptor from the data and the two dependency descriptors so that
        // types from the common and admin user descriptors can be resolved. If the data does not
        // match them, the build throws, class initialization fails, and every later use of this
        // class fails too.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                                UcAdminUser.getDescriptor(),
                        }, assigner);
        // From here on, each message type is fetched by its position in the descriptor's message
        // list. For example, index 0 gives Tag and index 16 gives CloneTagsIntoTagRequest.
        // Reordering these lookups without reordering the messages would bind the wrong descriptor
        // to a field.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_Tag_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Tag gets seven accessor names, one for each of its fields, from Id through Remark, in
        // the same order as the fields.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_Tag_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_Tag_descriptor,
                new String[]{"Id", "TagCategoryId", "TagName", "SyncStatus", "CreateTime", "UpdateTime", "Remark",});
        // Index 1: the add request takes three names; TagcategoryId keeps its lowercase c, so the
        // accessors looked up are getTagcategoryId and setTagcategoryId, not getTagCategoryId.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagRequest_descriptor,
                new String[]{"UserId", "TagcategoryId", "TagName",});
        // Index 2: the add response pairs a ResponseHeader with the Id of the record.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_AddTagResponse_descriptor,
                new String[]{"ResponseHeader", "Id",});
        // Index 3: Tags is a repeated field, so its accessor name resolves to list-style accessors
        // rather than a single getter.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_SyncTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_SyncTagRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_SyncTagRequest_descriptor,
                new String[]{"UserId", "Tags",});
        // Index 4: a single Id field, so the name array has one element; the trailing comma inside
        // the array adds no extra element.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagRequest_descriptor,
                new String[]{"Id",});
        // Index 5: the update request carries UserId, Id and TagName in that order.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UpdateTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UpdateTagRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UpdateTagRequest_descriptor,
                new String[]{"UserId", "Id", "TagName",});
        // Index 6: the paged query request adds a Pagination field after its three filter fields.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagRequest_descriptor,
                new String[]{"TagCategoryId", "UserId", "TagName", "Pagination",});
        // Index 7: the plain query response pairs a header with a repeated Data list of tags.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagReponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagReponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagReponse_descriptor,
                new String[]{"ResponseHeader", "Data",});
        // Index 8: like index 7, plus a Pagination field after Data.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagReponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagReponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryPageTagReponse_descriptor,
                new String[]{"ResponseHeader", "Data", "Pagination",});
        // Index 9: the lookup by name takes just a UserId and a TagName.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagByNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagByNameRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryTagByNameRequest_descriptor,
                new String[]{"UserId", "TagName",});
        // Index 10: Data here is a repeated field of plain values, not of messages.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagsRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_DeleteTagsRequest_descriptor,
                new String[]{"UserId", "Data",});
        // Index 11: one TagId together with a repeated SegmentIds field.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_TagSegmentListRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_TagSegmentListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_TagSegmentListRequest_descriptor,
                new String[]{"TagId", "SegmentIds",});
        // Index 12: OsId, TagId and Pagination, in the order their fields appear.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLOsUserByTagPageRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLOsUserByTagPageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLOsUserByTagPageRequest_descriptor,
                new String[]{"OsId", "TagId", "Pagination",});
        // Index 13: uses the same three-field shape as index 12, but with UserId in place of
        // TagId.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLTagnameByOsUserPageRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLTagnameByOsUserPageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_QueryALLTagnameByOsUserPageRequest_descriptor,
                new String[]{"OsId", "UserId", "Pagination",});
        // Index 14: both fields are repeated, one for user ids and one for tag ids.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UserTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UserTagRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_UserTagRequest_descriptor,
                new String[]{"UserIds", "TagIds",});
        // Index 15: TagType holds an enum value, so its accessors deal in enum constants rather
        // than numbers.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_NeedUpdateTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_NeedUpdateTagRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_NeedUpdateTagRequest_descriptor,
                new String[]{"TagType",});
        // Index 16 is the last message fetched. Both cloneTagsIntoTag and intersectionTagsIntoTag
        // in the service section use this request type.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_CloneTagsIntoTagRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Five names here, in field order, ending with TagIdDest.
        internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_CloneTagsIntoTagRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldre_ldtag_CloneTagsIntoTagRequest_descriptor,
                new String[]{"UserId", "TagId", "TagName", "TagCategoryId", "TagIdDest",});
        // Touches the Common descriptor again after the build; it is already built by this point,
        // so this returns the same instance and only keeps that dependency initialized together
        // with this class.
        Common.getDescriptor();
        // Does the same for UcAdminUser; both dependency calls come after all the field
        // assignments above, so they do not change any value set here.
        UcAdminUser.getDescriptor();
    }
}
