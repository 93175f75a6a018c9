package xyz.selnelia.grpc.gen.lduc.thirdparty;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class ThirdPartyPlatform {
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_EditThirdPartyPlatformRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_EditThirdPartyPlatformRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_RemoveNicknameRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_RemoveNicknameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyPlatformDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyPlatformDto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyUserInfoDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyUserInfoDto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ThirdPartyPlatform() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = {
                "\n*lduc/thirdparty/third_party_platform.p" +
                "roto\022%xyz.selnelia.grpc.gen.lduc.thirdpa" +
                "rty\032\023common/common.proto\"\337\001\n\025ThirdPartyP" +
                "latformDto\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005" +
                "alias\030\003 \003(\t\022\013\n\003url\030\004 \001(\t\022O\n\006status\030\005 \001(\016" +
                "2?.xyz.selnelia.grpc.gen.lduc.thirdparty" +
                ".ThirdPartyPlatformStatus\022?\n\004type\030\006 \001(\0162" +
                "1.xyz.selnelia.grpc.gen.lduc.thirdparty." +
                "RegionType\"\227\001\n\025ThirdPartyUserInfoDto\022\n\n\002" +
                "id\030\001 \001(\003\022\023\n\013platform_id\030\002 \001(\003\022\020\n\010nicknam" +
                "e\030\003 \001(\t\022:\n\006status\030\004 \001(\0162*.xyz.selnelia.g" +
                "rpc.gen.common.RecordStatus\022\017\n\007user_id\030\005" +
                " \001(\003\"^\n!AddThirdPartyPlatformByUrlReques" +
                "t\022\017\n\007user_id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005alia" +
                "s\030\003 \003(\t\022\013\n\003url\030\004 \001(\t\"w\n\"AddThirdPartyPla" +
                "tformByUrlResponse\022<\n\006header\030\001 \001(\0132,.xyz" +
                ".selnelia.grpc.gen.common.ResponseHeader" +
                "\022\023\n\013platform_id\030\002 \001(\003\"Q\n#QueryThirdParty" +
                "PlatformByUrlRequest\022\017\n\007user_id\030\001 \001(\003\022\014\n" +
                "\004name\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\"\260\001\n$QueryThirdP" +
                "artyPlatformByUrlResponse\022<\n\006header\030\001 \001(" +
                "\0132,.xyz.selnelia.grpc.gen.common.Respons" +
                "eHeader\022J\n\004data\030\002 \001(\0132<.xyz.selnelia.grp" +
                "c.gen.lduc.thirdparty.ThirdPartyPlatform" +
                "Dto\"m\n\022AddNicknameRequest\022\017\n\007user_id\030\001 \001" +
                "(\003\022\023\n\013platform_id\030\002 \001(\003\022\020\n\010nickname\030\003 \001(" +
                "\t\022\013\n\003url\030\004 \001(\t\022\022\n\ncreator_id\030\005 \001(\003\"u\n\023Ad" +
                "dNicknameResponse\022<\n\006header\030\001 \001(\0132,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                " \n\030third_party_user_info_id\030\002 \001(\003\"^\n\025Rem" +
                "oveNicknameRequest\022\017\n\007user_id\030\001 \001(\003\022 \n\030t" +
                "hird_party_user_info_id\030\002 \001(\003\022\022\n\ncreator" +
                "_id\030\003 \001(\003\"\214\001\n\030QueryNicknameListRequest\022\017" +
                "\n\007user_id\030\001 \001(\003\022\023\n\013platform_id\030\002 \001(\003\0226\n\004" +
                "page\030\003 \001(\0132(.xyz.selnelia.grpc.gen.commo" +
                "n.Pagination\022\022\n\ncreator_id\030\004 \001(\003\"\335\001\n\031Que" +
                "ryNicknameListResponse\022<\n\006header\030\001 \001(\0132," +
                ".xyz.selnelia.grpc.gen.common.ResponseHe" +
                "ader\022J\n\004data\030\002 \003(\0132<.xyz.selnelia.grpc.g" +
                "en.lduc.thirdparty.ThirdPartyUserInfoDto" +
                "\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.gen.c" +
                "ommon.Pagination\"\204\001\n\035EditThirdPartyPlatf" +
                "ormRequest\022\017\n\007user_id\030\001 \001(\003\022R\n\014platform_" +
                "dto\030\002 \001(\0132<.xyz.selnelia.grpc.gen.lduc.t" +
                "hirdparty.ThirdPartyPlatformDto\"\261\001\n\035AddT" +
                "hirdPartyPlatformResponse\022<\n\006header\030\001 \001(" +
                "\0132,.xyz.selnelia.grpc.gen.common.Respons" +
                "eHeader\022R\n\014platform_dto\030\002 \001(\0132<.xyz.seln" +
                "elia.grpc.gen.lduc.thirdparty.ThirdParty" +
                "PlatformDto\"\227\001\n\033QueryRecommendedByOcRequ" +
                "est\022\017\n\007user_id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003" +
                "\022\022\n\nproject_id\030\003 \001(\003\022?\n\013region_type\030\004 \001(" +
                "\0162*.xyz.selnelia.grpc.gen.common.HeaderR" +
                "egion\"\277\001\n\034QueryRecommendedByOcResponse\022<" +
                "\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.c" +
                "ommon.ResponseHeader\022R\n\014platform_dto\030\002 \003" +
                "(\0132<.xyz.selnelia.grpc.gen.lduc.thirdpar" +
                "ty.ThirdPartyPlatformDto\022\r\n\005total\030\003 \001(\003\"" +
                "\222\001\n(QueryUserIdListByPlatformNicknameReq" +
                "uest\022\017\n\007user_id\030\001 \001(\003\022\031\n\021platform_nickna" +
                "me\030\002 \001(\t\022\022\n\nproject_id\030\003 \001(\003\022\022\n\nchannel_" +
                "id\030\004 \001(\003\022\022\n\nuser_range\030\005 \003(\003\"z\n)QueryUse" +
                "rIdListByPlatformNicknameResponse\022<\n\006hea" +
                "der\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common" +
                ".ResponseHeader\022\017\n\007user_id\030\002 \003(\003\"9\n\"Quer" +
                "yThirdPartyPlatformByIdRequest\022\023\n\013platfo" +
                "rm_id\030\002 \001(\003\"\257\001\n#QueryThirdPartyPlatformB" +
                "yIdResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\022J\n\004dat" +
                "a\030\002 \001(\0132<.xyz.selnelia.grpc.gen.lduc.thi" +
                "rdparty.ThirdPartyPlatformDto*{\n\030ThirdPa" +
                "rtyPlatformStatus\022\'\n#THIRD_PARTY_PLATFOR" +
                "M_STATUS_UNKNOWN\020\000\022\032\n\026OFFICIALLY_RECOMME" +
                "NDED\020\001\022\032\n\026UNVERIFIED_BY_OFFICIAL\020\002*Q\n\nRe" +
                "gionType\022\031\n\025REGION_STATUS_UNKNOWN\020\000\022\023\n\017R" +
                "EGION_OVERSEAS\020\001\022\023\n\017REGION_DOMESTIC\020\0022\302\017" +
                "\n CreatorThirdPartyPlatformService\022\261\001\n\032a" +
                "ddThirdPartyPlatformByUrl\022H.xyz.selnelia" +
                ".grpc.gen.lduc.thirdparty.AddThirdPartyP" +
                "latformByUrlRequest\032I.xyz.selnelia.grpc." +
                "gen.lduc.thirdparty.AddThirdPartyPlatfor" +
                "mByUrlResponse\022\267\001\n\034queryThirdPartyPlatfo" +
                "rmByUrl\022J.xyz.selnelia.grpc.gen.lduc.thi" +
                "rdparty.QueryThirdPartyPlatformByUrlRequ" +
                "est\032K.xyz.selnelia.grpc.gen.lduc.thirdpa" +
                "rty.QueryThirdPartyPlatformByUrlResponse" +
                "\022\204\001\n\013addNickname\0229.xyz.selnelia.grpc.gen" +
                ".lduc.thirdparty.AddNicknameRequest\032:.xy" +
                "z.selnelia.grpc.gen.lduc.thirdparty.AddN" +
                "icknameResponse\022|\n\016removeNickname\022<.xyz." +
                "selnelia.grpc.gen.lduc.thirdparty.Remove" +
                "NicknameRequest\032,.xyz.selnelia.grpc.gen." +
                "common.ResponseHeader\022\226\001\n\021queryNicknameL" +
                "ist\022?.xyz.selnelia.grpc.gen.lduc.thirdpa" +
                "rty.QueryNicknameListRequest\032@.xyz.selne" +
                "lia.grpc.gen.lduc.thirdparty.QueryNickna" +
                "meListResponse\022\237\001\n\024queryRecommendedByOc\022" +
                "B.xyz.selnelia.grpc.gen.lduc.thirdparty." +
                "QueryRecommendedByOcRequest\032C.xyz.selnel" +
                "ia.grpc.gen.lduc.thirdparty.QueryRecomme" +
                "ndedByOcResponse\022\214\001\n\026editThirdPartyPlatf" +
                "orm\022D.xyz.selnelia.grpc.gen.lduc.thirdpa" +
                "rty.EditThirdPartyPlatformRequest\032,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeader\022" +
                "\243\001\n\025addThirdPartyPlatform\022D.xyz.selnelia" +
                ".grpc.gen.lduc.thirdparty.EditThirdParty" +
                "PlatformRequest\032D.xyz.selnelia.grpc.gen." +
                "lduc.thirdparty.AddThirdPartyPlatformRes" +
                "ponse\022\216\001\n\030removeThirdPartyPlatform\022D.xyz" +
                ".selnelia.grpc.gen.lduc.thirdparty.EditT" +
                "hirdPartyPlatformRequest\032,.xyz.selnelia." +
                "grpc.gen.common.ResponseHeader\022\251\001\n\036query" +
                "AllThirdPartyPlatformByOc\022B.xyz.selnelia" +
                ".grpc.gen.lduc.thirdparty.QueryRecommend" +
                "edByOcRequest\032C.xyz.selnelia.grpc.gen.ld" +
                "uc.thirdparty.QueryRecommendedByOcRespon" +
                "se\022\306\001\n!queryUserIdListByPlatformNickname" +
                "\022O.xyz.selnelia.grpc.gen.lduc.thirdparty" +
                ".QueryUserIdListByPlatformNicknameReques" +
                "t\032P.xyz.selnelia.grpc.gen.lduc.thirdpart" +
                "y.QueryUserIdListByPlatformNicknameRespo" +
                "nse\022\264\001\n\033queryThirdPartyPlatformById\022I.xy" +
                "z.selnelia.grpc.gen.lduc.thirdparty.Quer" +
                "yThirdPartyPlatformByIdRequest\032J.xyz.sel" +
                "nelia.grpc.gen.lduc.thirdparty.QueryThir" +
                "dPartyPlatformByIdResponseB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ThirdPartyPlatform.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor()}, assigner);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyPlatformDto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyPlatformDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyPlatformDto_descriptor, new String[]{"Id", "Name", "Alias", "Url", "Status", "Type"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyUserInfoDto_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyUserInfoDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_ThirdPartyUserInfoDto_descriptor, new String[]{"Id", "PlatformId", "Nickname", "Status", "UserId"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlRequest_descriptor, new String[]{"UserId", "Name", "Alias", "Url"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformByUrlResponse_descriptor, new String[]{"Header", "PlatformId"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlRequest_descriptor, new String[]{"UserId", "Name", "Url"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByUrlResponse_descriptor, new String[]{"Header", "Data"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameRequest_descriptor, new String[]{"UserId", "PlatformId", "Nickname", "Url", "CreatorId"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddNicknameResponse_descriptor, new String[]{"Header", "ThirdPartyUserInfoId"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_RemoveNicknameRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_RemoveNicknameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_RemoveNicknameRequest_descriptor, new String[]{"UserId", "ThirdPartyUserInfoId", "CreatorId"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_descriptor, new String[]{"UserId", "PlatformId", "Page", "CreatorId"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListResponse_descriptor, new String[]{"Header", "Data", "Page"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_EditThirdPartyPlatformRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_EditThirdPartyPlatformRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_EditThirdPartyPlatformRequest_descriptor, new String[]{"UserId", "PlatformDto"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_AddThirdPartyPlatformResponse_descriptor, new String[]{"Header", "PlatformDto"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcRequest_descriptor, new String[]{"UserId", "CompanyId", "ProjectId", "RegionType"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryRecommendedByOcResponse_descriptor, new String[]{"Header", "PlatformDto", "Total"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_descriptor, new String[]{"UserId", "PlatformNickname", "ProjectId", "ChannelId", "UserRange"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameResponse_descriptor, new String[]{"Header", "UserId"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdRequest_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdRequest_descriptor, new String[]{"PlatformId"});
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdResponse_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryThirdPartyPlatformByIdResponse_descriptor, new String[]{"Header", "Data"});
        Common.getDescriptor();
    }
}
