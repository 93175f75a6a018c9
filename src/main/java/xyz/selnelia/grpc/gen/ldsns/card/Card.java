/*
 * Builds the protobuf file descriptor for the card messages and service once, when the class is
 * loaded, from the embedded serialized form. It then caches a message descriptor and a reflective
 * field accessor table for each of eleven message types. The static block parses that data with
 * the common file's descriptor as its only dependency. The assigner callback stores the parsed
 * root before any per-message field is filled, because each lookup reads the root back through
 * getDescriptor(). The class holds no instance state, and its descriptor and table fields are
 * package-private, so only code in this package can reach them.
 */
package xyz.selnelia.grpc.gen.ldsns.card;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

/**
 * Static-only holder: every member is static, and the static block must finish before any of them
 * can be read from outside.
 */
public final class Card {

    /**
     * Private so the class can never be instantiated; all access goes through its static members.
     */
    private Card() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload above. Without it this call would resolve to itself and
     * recurse until the stack overflowed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Calling this from another class first triggers class initialization, so outside callers
     * always get the root set by the assigner. Inside the static block it is only read after the
     * build call has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner, and a static final
     * field can only be assigned directly in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Bound to index 0 of the file's message types. Every descriptor field here depends on the
     * index in the static block matching the position of its message in the serialized data.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_descriptor;

    /**
     * Built from the CardDto descriptor plus 32 camel-case field stems; a stem's position has to
     * match its field's position in the descriptor.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_fieldAccessorTable;

    /**
     * Index 2; its accessor table has a single entry for the nested card message.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_fieldAccessorTable;

    /**
     * Index 4; this request type is a paging query keyed by user and card ids.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_fieldAccessorTable;

    /**
     * Index 5. The remove pair sits before the query responses, so the indexes do not follow the
     * naming groups.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_fieldAccessorTable;

    /**
     * Index 7. It has the same three stems as the case response at index 8, but the two tables are
     * built from different descriptors and cannot be swapped.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_fieldAccessorTable;

    /**
     * Index 10, the last message type; a new message added to the serialized data would need index
     * 11 and a new pair of fields.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_fieldAccessorTable;

    static {
        // Serialized form of card.proto
        String[] descriptorData = {
                "\n\025ldsns/card/card.proto\022 xyz.selnelia.gr" +
                "pc.gen.ldsns.card\032\023common/common.proto\"\362" +
                "\004\n\007CardDto\022\n\n\002id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022" +
                "\014\n\004wxid\030\003 \001(\t\022\017\n\007open_id\030\004 \001(\t\022\020\n\010union_" +
                "id\030\005 \001(\t\022\022\n\ncompany_id\030\006 \001(\003\022\024\n\014company_" +
                "name\030\007 \001(\t\022\017\n\007address\030\010 \001(\t\022\023\n\013addr_deta" +
                "il\030\t \001(\t\022\025\n\rcompany_descr\030\n \001(\t\022\014\n\004name\030" +
                "\013 \001(\t\022\024\n\014native_place\030\014 \001(\t\022\021\n\teducation" +
                "\030\r \001(\t\022\013\n\003job\030\016 \001(\t\022\016\n\006mobile\030\017 \001(\t\022\014\n\004m" +
                "ail\030\020 \001(\t\022\024\n\014introduction\030\021 \001(\t\022\026\n\016subje" +
                "ct1_title\030\022 \001(\t\022\025\n\rsubject1_text\030\023 \001(\t\022\024" +
                "\n\014subject1_img\030\024 \001(\t\022\026\n\016subject2_title\030\025" +
                " \001(\t\022\025\n\rsubject2_text\030\026 \001(\t\022\024\n\014subject2_" +
                "img\030\027 \001(\t\022\026\n\016subject3_title\030\030 \001(\t\022\025\n\rsub" +
                "ject3_text\030\031 \001(\t\022\024\n\014subject3_img\030\032 \001(\t\022\020" +
                "\n\010my_album\030\033 \001(\t\022\020\n\010my_video\030\034 \001(\t\022\016\n\006re" +
                "mark\030\035 \001(\t\022\016\n\006avatar\030\036 \001(\t\022\023\n\013share_coun" +
                "t\030\037 \001(\005\022\022\n\nview_count\030  \001(\005\"\220\001\n\017MyCardHo" +
                "lderDto\022\n\n\002id\030\001 \001(\003\022\017\n\007open_id\030\002 \001(\t\022\017\n\007" +
                "card_id\030\003 \001(\003\022\017\n\007user_id\030\004 \001(\003\022\021\n\tuser_n" +
                "ame\030\005 \001(\t\022\013\n\003job\030\006 \001(\t\022\016\n\006avatar\030\007 \001(\t\022\016" +
                "\n\006mobile\030\010 \001(\t\"R\n\027SaveOrUpdateCardReques" +
                "t\0227\n\004card\030\001 \001(\0132).xyz.selnelia.grpc.gen." +
                "ldsns.card.CardDto\"g\n\030SaveOrUpdateCardRe" +
                "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\022\r\n\005total\030\002 " +
                "\001(\005\"l\n\020QueryCardRequest\022\017\n\007user_id\030\001 \001(\003" +
                "\022\017\n\007card_id\030\002 \001(\003\0226\n\004page\030\003 \001(\0132(.xyz.se" +
                "lnelia.grpc.gen.common.Pagination\"9\n\025Rem" +
                "oveCardCaseRequest\022\017\n\007user_id\030\001 \001(\003\022\017\n\007c" +
                "ard_id\030\002 \003(\003\"e\n\026RemoveCardCaseResponse\022<" +
                "\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.c" +
                "ommon.ResponseHeader\022\r\n\005total\030\002 \001(\005\"\302\001\n\021" +
                "QueryCardResponse\0227\n\004data\030\001 \003(\0132).xyz.se" +
                "lnelia.grpc.gen.ldsns.card.CardDto\022<\n\006he" +
                "ader\030\002 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeader\0226\n\004page\030\003 \001(\0132(.xyz.sel" +
                "nelia.grpc.gen.common.Pagination\"\316\001\n\025Que" +
                "ryCardCaseResponse\022?\n\004data\030\001 \003(\01321.xyz.s" +
                "elnelia.grpc.gen.ldsns.card.MyCardHolder" +
                "Dto\022<\n\006header\030\002 \001(\0132,.xyz.selnelia.grpc." +
                "gen.common.ResponseHeader\0226\n\004page\030\003 \001(\0132" +
                "(.xyz.selnelia.grpc.gen.common.Paginatio" +
                "n\"U\n\022AddCardCaseRequest\022?\n\004data\030\001 \003(\01321." +
                "xyz.selnelia.grpc.gen.ldsns.card.MyCardH" +
                "olderDto\"b\n\023AddCardCaseResponse\022<\n\006heade" +
                "r\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.R" +
                "esponseHeader\022\r\n\005total\030\003 \001(\005*m\n\023StateOfP" +
                "reservation\022\026\n\022MAKE_NO_DIFFERENCE\020\000\022\022\n\016R" +
                "ECEIVED_FILES\020\001\022\022\n\016DISPLAY_STATUS\020\002\022\026\n\022R" +
                "EMOVER_THE_STATUS\020\0032\225\005\n\013CardService\022\211\001\n\020" +
                "saveOrUpdateCard\0229.xyz.selnelia.grpc.gen" +
                ".ldsns.card.SaveOrUpdateCardRequest\032:.xy" +
                "z.selnelia.grpc.gen.ldsns.card.SaveOrUpd" +
                "ateCardResponse\022t\n\tqueryCard\0222.xyz.selne" +
                "lia.grpc.gen.ldsns.card.QueryCardRequest" +
                "\0323.xyz.selnelia.grpc.gen.ldsns.card.Quer" +
                "yCardResponse\022\201\001\n\022queryCardCaseLists\0222.x" +
                "yz.selnelia.grpc.gen.ldsns.card.QueryCar" +
                "dRequest\0327.xyz.selnelia.grpc.gen.ldsns.c" +
                "ard.QueryCardCaseResponse\022\203\001\n\016removeCard" +
                "Case\0227.xyz.selnelia.grpc.gen.ldsns.card." +
                "RemoveCardCaseRequest\0328.xyz.selnelia.grp" +
                "c.gen.ldsns.card.RemoveCardCaseResponse\022" +
                "z\n\013addCardCase\0224.xyz.selnelia.grpc.gen.l" +
                "dsns.card.AddCardCaseRequest\0325.xyz.selne" +
                "lia.grpc.gen.ldsns.card.AddCardCaseRespo" +
                "nseB\002P\001b\006proto3"
        };
        // The callback receives the fully parsed file descriptor. It is the only place the root
        // gets stored.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // This must run before the lookups below, since each one calls getDescriptor() and
                // would otherwise read null.
                Card.descriptor = root;
                // Returning null tells the builder that no extension registry is needed to
                // re-parse custom options.
                return null;
            }
        };
        // Parses descriptorData and resolves its references to the common header and pagination
        // types against the one dependency passed in. Calling Common.getDescriptor() here also
        // forces the common class to initialize first, so a failure there fails this class too.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { xyz.selnelia.grpc.gen.common.Common.getDescriptor() }, assigner);
        // Each getMessageTypes() index follows declaration order in the serialized data. If
        // messages are reordered there and these indexes are not updated, descriptors and accessor
        // tables end up paired with the wrong message.
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The 32 stems run in field order, from Id through ViewCount. The runtime pairs each stem
        // with its field by position and finds methods by prefixing get/set; for example, the 9th
        // stem, AddrDetail, resolves to getAddrDetail. A missing or misplaced stem breaks
        // reflective access to that field.
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_descriptor, new String[] { "Id", "UserId", "Wxid", "OpenId", "UnionId", "CompanyId", "CompanyName", "Address", "AddrDetail", "CompanyDescr", "Name", "NativePlace", "Education", "Job", "Mobile", "Mail", "Introduction", "Subject1Title", "Subject1Text", "Subject1Img", "Subject2Title", "Subject2Text", "Subject2Img", "Subject3Title", "Subject3Text", "Subject3Img", "MyAlbum", "MyVideo", "Remark", "Avatar", "ShareCount", "ViewCount" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // Eight stems in field order, from Id through Mobile.
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_descriptor, new String[] { "Id", "OpenId", "CardId", "UserId", "UserName", "Job", "Avatar", "Mobile" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_descriptor, new String[] { "Card" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        // The two stems Header and Total also appear for the remove and add responses at indexes 6
        // and 10.
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_descriptor, new String[] { "Header", "Total" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        // Three stems: the two id filters followed by the pagination message.
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_descriptor, new String[] { "UserId", "CardId", "Page" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        // Same leading stems as the query request, but without Page.
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_descriptor, new String[] { "UserId", "CardId" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_descriptor, new String[] { "Header", "Total" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        // Data holds the repeated card entries. It comes first, ahead of Header and Page.
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_descriptor, new String[] { "Data", "Header", "Page" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_descriptor, new String[] { "Data", "Header", "Page" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        // A single Data stem for the repeated holder entries being added.
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_descriptor, new String[] { "Data" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_descriptor, new String[] { "Header", "Total" });
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    }
}
