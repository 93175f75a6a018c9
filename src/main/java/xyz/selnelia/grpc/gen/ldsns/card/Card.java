package xyz.selnelia.grpc.gen.ldsns.card;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class Card {

    private Card() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_fieldAccessorTable;

    static {
        // Serialized form of card.proto
        String[] descriptorData = { "\n\u0015ldsns/card/card.proto\u0012$xyz.lead" + "ingcloud.grpc.gen.ldsns.card\u001a\u0013com" + "mon/common.proto\"\u00f2\u0004\n\u0007CardDto\u0012\n" + "\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012\f\n" + "\u0004wxid\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007open_id\u0018\u0004 " + "\u0001(\t\u0012\u0010\n\bunion_id\u0018\u0005 \u0001(\t\u0012\u0012\n\nco" + "mpany_id\u0018\u0006 \u0001(\u0003\u0012\u0014\n\fcompany_" + "name\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007address\u0018\b " + "\u0001(\t\u0012\u0013\n\u000baddr_detail\u0018\t \u0001(\t\u0012\u0015\n" + "\rcompany_descr\u0018\n \u0001(\t\u0012\f\n\u0004name\u0018\u000b" + " \u0001(\t\u0012\u0014\n\fnative_place\u0018\f \u0001(\t\u0012\u0011\n" + "\teducation\u0018\r \u0001(\t\u0012\u000b\n\u0003job\u0018\u000e " + "\u0001(\t\u0012\u000e\n\u0006mobile\u0018\u000f \u0001(\t\u0012\f\n\u0004ma" + "il\u0018\u0010 \u0001(\t\u0012\u0014\n\fintroduction\u0018\u0011 \u0001(\t" + "\u0012\u0016\n\u000esubject1_title\u0018\u0012 \u0001(\t\u0012\u0015\n\rs" + "ubject1_text\u0018\u0013 \u0001(\t\u0012\u0014\n\fsubject1_img\u0018\u0014" + " \u0001(\t\u0012\u0016\n\u000esubject2_title\u0018\u0015 \u0001(\t\u0012\u0015" + "\n\rsubject2_text\u0018\u0016 \u0001(\t\u0012\u0014\n\fsubject2_img\u0018" + "\u0017 \u0001(\t\u0012\u0016\n\u000esubject3_title\u0018\u0018 \u0001(\t\u0012" + "\u0015\n\rsubject3_text\u0018\u0019 \u0001(\t\u0012\u0014\n\fsubject3_img" + "\u0018\u001a \u0001(\t\u0012\u0010\n\bmy_album\u0018\u001b \u0001(\t\u0012\u0010" + "\n\bmy_video\u0018\u001c \u0001(\t\u0012\u000e\n\u0006remark\u0018\u001d " + "\u0001(\t\u0012\u000e\n\u0006avatar\u0018\u001e \u0001(\t\u0012\u0013\n\u000bsh" + "are_count\u0018\u001f \u0001(\u0005\u0012\u0012\n\nview_count\u0018  \u0001" + "(\u0005\"\u0090\u0001\n\u000fMyCardHolderDto\u0012\n\n\u0002id\u0018\u0001 \u0001" + "(\u0003\u0012\u000f\n\u0007open_id\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007card_" + "id\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0004 \u0001(\u0003\u0012" + "\u0011\n\tuser_name\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003job\u0018\u0006" + " \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006m" + "obile\u0018\b \u0001(\t\"V\n\u0017SaveOrUpdateCardRequest" + "\u0012;\n\u0004card\u0018\u0001 \u0001(\u000b2-.xyz.leadingc" + "loud.grpc.gen.ldsns.card.CardDto\"k\n\u0018Sa" + "veOrUpdateCardResponse\u0012@\n\u0006header\u0018" + "\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen" + ".common.ResponseHeader\u0012\r\n\u0005total\u0018\u0002" + " \u0001(\u0005\"p\n\u0010QueryCardRequest\u0012\u000f\n\u0007user_" + "id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007card_id\u0018\u0002 \u0001(\u0003\u0012" + ":\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.leadingcloud." + "grpc.gen.common.Pagination\"9\n\u0015RemoveC" + "ardCaseRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(" + "\u0003\u0012\u000f\n\u0007card_id\u0018\u0002 \u0003(\u0003\"i\n\u0016RemoveCard" + "CaseResponse\u0012@\n\u0006header\u0018\u0001 \u0001(\u000b2" + "0.xyz.selnelia.grpc.gen.common.Respon" + "seHeader\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0005\"\u00ce\u0001\n\u0011Q" + "ueryCardResponse\u0012;\n\u0004data\u0018\u0001 \u0003(\u000b2-" + ".xyz.selnelia.grpc.gen.ldsns.card.Car" + "dDto\u0012@\n\u0006header\u0018\u0002 \u0001(\u000b20.xyz.leadi" + "ngcloud.grpc.gen.common.ResponseHeader\u0012:\n" + "\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.leadingcloud.grp" + "c.gen.common.Pagination\"\u00da\u0001\n\u0015QueryC" + "ardCaseResponse\u0012C\n\u0004data\u0018\u0001 \u0003(\u000b25.xy" + "z.selnelia.grpc.gen.ldsns.card.MyCard" + "HolderDto\u0012@\n\u0006header\u0018\u0002 \u0001(\u000b20.xyz.le" + "adingcloud.grpc.gen.common.ResponseHeader" + "\u0012:\n\u0004page\u0018\u0003 \u0001(\u000b2,.xyz.leadingcloud.g" + "rpc.gen.common.Pagination\"Y\n\u0012AddCardCa" + "seRequest\u0012C\n\u0004data\u0018\u0001 \u0003(\u000b25.xyz.lead" + "ingcloud.grpc.gen.ldsns.card.MyCardHolder" + "Dto\"f\n\u0013AddCardCaseResponse\u0012@\n\u0006header\u0018" + "\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen." + "common.ResponseHeader\u0012\r\n\u0005total\u0018\u0003 \u0001" + "(\u0005*m\n\u0013StateOfPreservation\u0012\u0016\n\u0012MAK" + "E_NO_DIFFERENCE\u0010\u0000\u0012\u0012\n\u000eRECEIVED_FIL" + "ES\u0010\u0001\u0012\u0012\n\u000eDISPLAY_STATUS\u0010\u0002\u0012\u0016\n\u0012RE" + "MOVER_THE_STATUS\u0010\u00032\u00be\u0005\n\u000bCardSe" + "rvice\u0012\u0091\u0001\n\u0010saveOrUpdateCard\u0012=.xyz.l" + "eadingcloud.grpc.gen.ldsns.card.SaveOr" + "UpdateCardRequest\u001a>.xyz.selnelia." + "grpc.gen.ldsns.card.SaveOrUpdateCardRespo" + "nse\u0012|\n\tqueryCard\u00126.xyz.selnelia.gr" + "pc.gen.ldsns.card.QueryCardRequest\u001a7." + "xyz.selnelia.grpc.gen.ldsns.card.Que" + "ryCardResponse\u0012\u0089\u0001\n\u0012queryCardCase" + "Lists\u00126.xyz.selnelia.grpc.gen.lds" + "ns.card.QueryCardRequest\u001a;.xyz.leadin" + "gcloud.grpc.gen.ldsns.card.QueryCardCase" + "Response\u0012\u008b\u0001\n\u000eremoveCardCase\u0012;.x" + "yz.selnelia.grpc.gen.ldsns.card.Remo" + "veCardCaseRequest\u001a<.xyz.selnelia.g" + "rpc.gen.ldsns.card.RemoveCardCaseResponse" + "\u0012\u0082\u0001\n\u000baddCardCase\u00128.xyz.leadingcloud" + ".grpc.gen.ldsns.card.AddCardCaseRequest\u001a" + "9.xyz.selnelia.grpc.gen.ldsns.card.Ad" + "dCardCaseResponseB\u0002P\u0001b\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Card.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { xyz.selnelia.grpc.gen.common.Common.getDescriptor() }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_descriptor, new String[] { "Id", "UserId", "Wxid", "OpenId", "UnionId", "CompanyId", "CompanyName", "Address", "AddrDetail", "CompanyDescr", "Name", "NativePlace", "Education", "Job", "Mobile", "Mail", "Introduction", "Subject1Title", "Subject1Text", "Subject1Img", "Subject2Title", "Subject2Text", "Subject2Img", "Subject3Title", "Subject3Text", "Subject3Img", "MyAlbum", "MyVideo", "Remark", "Avatar", "ShareCount", "ViewCount" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_descriptor, new String[] { "Id", "OpenId", "CardId", "UserId", "UserName", "Job", "Avatar", "Mobile" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardRequest_descriptor, new String[] { "Card" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_SaveOrUpdateCardResponse_descriptor, new String[] { "Header", "Total" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardRequest_descriptor, new String[] { "UserId", "CardId", "Page" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseRequest_descriptor, new String[] { "UserId", "CardId" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_RemoveCardCaseResponse_descriptor, new String[] { "Header", "Total" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardResponse_descriptor, new String[] { "Data", "Header", "Page" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_QueryCardCaseResponse_descriptor, new String[] { "Data", "Header", "Page" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseRequest_descriptor, new String[] { "Data" });
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_card_AddCardCaseResponse_descriptor, new String[] { "Header", "Total" });
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    }
}
