package xyz.selnelia.grpc.gen.ldtc.merchant;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.ldtc.enums.OrderDict;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;

public final class BaseCompany {

    private BaseCompany() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanySummaryDto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanySummaryDto_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfo_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyBaseInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyBaseInfoResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UserIdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UserIdRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_SaveCompanyFavoriteRelationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_SaveCompanyFavoriteRelationRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBaseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBaseRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UpdateTrailTimeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UpdateTrailTimeRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ChannelIdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ChannelIdRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBenefitsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBenefitsResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ActionPoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ActionPoint_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n ldtc/merchant/base_company.proto\022#xyz." +
                "selnelia.grpc.gen.ldtc.merchant\032\023common/" +
                "common.proto\032\032ldtc/dto/tc_base_dto.proto" +
                "\032\033ldtc/enums/order_dict.proto\032\030ldtc/enum" +
                "s/tc_dict.proto\"=\n\021CompanySummaryDto\022\n\n\002" +
                "id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\"\305" +
                "\003\n\023CompanyInfoDetailVo\022\022\n\ncreator_id\030\001 \001" +
                "(\003\022\033\n\023project_leader_name\030\002 \001(\t\022P\n\023proje" +
                "ct_leader_type\030\003 \001(\01623.xyz.selnelia.grpc" +
                ".gen.ldtc.enums.ProjectLeaderType\022E\n\023cor" +
                "poration_id_type\030\010 \001(\0162(.xyz.selnelia.gr" +
                "pc.gen.ldtc.enums.IdType\022\032\n\022corporation_" +
                "id_num\030\013 \001(\t\022\014\n\004uscc\030\007 \001(\t\022\030\n\020business_l" +
                "icense\030\006 \001(\t\022?\n\006status\030\032 \001(\0162/.xyz.selne" +
                "lia.grpc.gen.ldtc.enums.CompanyStatus\022A\n" +
                "\rfrozen_status\0304 \001(\0162*.xyz.selnelia.grpc" +
                ".gen.common.FrozenStatus\022\034\n\024audit_failur" +
                "e_reason\0305 \001(\t\"\251\013\n\013CompanyInfo\022\n\n\002id\030\001 \001" +
                "(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005trade\030\003 \001(\t\022\014\n\004addr\030" +
                "\004 \001(\t\022\020\n\010postcode\030\005 \001(\t\022\030\n\020business_lice" +
                "nse\030\006 \001(\t\022\014\n\004uscc\030\007 \001(\t\022E\n\023corporation_i" +
                "d_type\030\010 \001(\0162(.xyz.selnelia.grpc.gen.ldt" +
                "c.enums.IdType\022\032\n\022corporation_id_num\030\013 \001" +
                "(\t\022\030\n\020corporation_name\030\014 \001(\t\022P\n\023project_" +
                "leader_type\030\r \001(\01623.xyz.selnelia.grpc.ge" +
                "n.ldtc.enums.ProjectLeaderType\022\033\n\023projec" +
                "t_leader_name\030\016 \001(\t\022\025\n\rleader_id_num\030\017 \001" +
                "(\t\022@\n\016leader_id_type\030\020 \001(\0162(.xyz.selneli" +
                "a.grpc.gen.ldtc.enums.IdType\022\024\n\014contact_" +
                "name\030\021 \001(\t\022\016\n\006mobile\030\022 \001(\t\022\r\n\005email\030\024 \001(" +
                "\t\022V\n\026channel_operation_mode\030\025 \001(\01626.xyz." +
                "selnelia.grpc.gen.ldtc.enums.ChannelOper" +
                "ationMode\022L\n\022merchant_brand_dto\030\026 \003(\01320." +
                "xyz.selnelia.grpc.gen.ldtc.dto.MerchantB" +
                "randDto\022\023\n\013category_no\030\030 \001(\t\022\024\n\014bank_acc" +
                "t_id\030\031 \001(\003\022?\n\006status\030\032 \001(\0162/.xyz.selneli" +
                "a.grpc.gen.ldtc.enums.CompanyStatus\022\014\n\004t" +
                "ype\030\033 \001(\005\022\035\n\025company_qualification\030\034 \001(\t" +
                "\022\033\n\023brand_qualification\030\036 \001(\t\022\036\n\026industr" +
                "y_qualification\030\037 \001(\t\022\037\n\027financial_quali" +
                "fication\030  \001(\t\022\024\n\014resource_url\030! \001(\t\022\024\n\014" +
                "introduction\030\" \001(\t\022\020\n\010domicile\030# \001(\t\022\017\n\007" +
                "website\030$ \001(\t\022\020\n\010reviewer\030% \001(\003\022\017\n\007creat" +
                "or\030& \001(\003\022\023\n\013create_time\030) \001(\t\022\023\n\013update_" +
                "time\030* \001(\t\022\023\n\013expire_time\030+ \001(\t\022\016\n\006remar" +
                "k\030, \001(\t\022\022\n\nfirst_name\030- \001(\t\022\021\n\tlast_name" +
                "\030. \001(\t\022\020\n\010password\030/ \001(\t\022\035\n\025security_dep" +
                "osit_task\0300 \001(\t\022!\n\031security_deposit_camp" +
                "aign\0301 \001(\t\022Z\n\030merchant_benefits_status\0302" +
                " \001(\01628.xyz.selnelia.grpc.gen.ldtc.enums." +
                "MerchantBenefitsStatus\022\025\n\rtotal_project\030" +
                "3 \001(\005\022A\n\rfrozen_status\0304 \001(\0162*.xyz.selne" +
                "lia.grpc.gen.common.FrozenStatus\022 \n\030froz" +
                "en_amount_proportion\0305 \001(\t\"V\n\021AddCompany" +
                "Request\022A\n\007company\030\001 \001(\01320.xyz.selnelia." +
                "grpc.gen.ldtc.merchant.CompanyInfo\"W\n\022Ed" +
                "itCompanyRequest\022A\n\007company\030\001 \001(\01320.xyz." +
                "selnelia.grpc.gen.ldtc.merchant.CompanyI" +
                "nfo\"\236\001\n\033EditCompanyBaseInfoResponse\022<\n\006h" +
                "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
                "on.ResponseHeader\022A\n\007company\030\002 \001(\01320.xyz" +
                ".selnelia.grpc.gen.ldtc.merchant.Company" +
                "Info\"\251\001\n\023AuditCompanyRequest\022\n\n\002id\030\001 \001(\003" +
                "\022?\n\006status\030\002 \001(\0162/.xyz.selnelia.grpc.gen" +
                ".ldtc.enums.CompanyStatus\022\016\n\006remark\030\003 \001(" +
                "\t\022\023\n\013expire_time\030\004 \001(\t\022\020\n\010operator\030\005 \001(\003" +
                "\022\016\n\006reason\030\006 \001(\t\"\263\002\n\027QueryCompanyListReq" +
                "uest\022\014\n\004name\030\001 \001(\t\022\022\n\nbrand_name\030\002 \001(\t\022\030" +
                "\n\020business_license\030\003 \001(\t\022\014\n\004uscc\030\004 \001(\t\022\023" +
                "\n\013category_no\030\005 \001(\t\022\017\n\007creator\030\006 \001(\003\022\017\n\007" +
                "user_id\030\007 \001(\003\022\022\n\ncompany_id\030\010 \001(\003\022?\n\006sta" +
                "tus\030\t \001(\0162/.xyz.selnelia.grpc.gen.ldtc.e" +
                "nums.CompanyStatus\0226\n\004page\030\n \001(\0132(.xyz.s" +
                "elnelia.grpc.gen.common.Pagination\022\n\n\002id" +
                "\030\013 \001(\003\" \n\rUserIdRequest\022\017\n\007user_id\030\001 \001(\003" +
                "\"\370\001\n\030QueryCompanyListResponse\022<\n\006header\030" +
                "\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Res" +
                "ponseHeader\022\r\n\005total\030\002 \001(\003\022>\n\004data\030\003 \003(\013" +
                "20.xyz.selnelia.grpc.gen.ldtc.merchant.C" +
                "ompanyInfo\022O\n\017company_summary\030\004 \003(\01326.xy" +
                "z.selnelia.grpc.gen.ldtc.merchant.Compan" +
                "ySummaryDto\"M\n\"SaveCompanyFavoriteRelati" +
                "onRequest\022\022\n\ncompany_id\030\001 \001(\003\022\023\n\013favorit" +
                "e_id\030\002 \001(\003\")\n\023MerchantBaseRequest\022\022\n\ncom" +
                "pany_id\030\001 \001(\003\"`\n\034MerchantChoseCurrencyRe" +
                "quest\022@\n\010currency\030\003 \001(\0162..xyz.selnelia.g" +
                "rpc.gen.ldtc.enums.CurrencyType\"\237\001\n\035Merc" +
                "hantChoseCurrencyResponse\022<\n\006header\030\001 \001(" +
                "\0132,.xyz.selnelia.grpc.gen.common.Respons" +
                "eHeader\022@\n\010currency\030\003 \001(\0162..xyz.selnelia" +
                ".grpc.gen.ldtc.enums.CurrencyType\" \n\036Que" +
                "ryCompanyForMerchantRequest\"\237\001\n\037QueryCom" +
                "panyForMerchantResponse\022<\n\006header\030\001 \001(\0132" +
                ",.xyz.selnelia.grpc.gen.common.ResponseH" +
                "eader\022>\n\004data\030\003 \001(\01320.xyz.selnelia.grpc." +
                "gen.ldtc.merchant.CompanyInfo\".\n\033QueryCo" +
                "mpanyByUserIdRequest\022\017\n\007user_id\030\001 \001(\003\"\364\001" +
                "\n\034QueryCompanyByUserIdResponse\022<\n\006header" +
                "\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Re" +
                "sponseHeader\022\022\n\ncompany_id\030\002 \001(\003\022?\n\006stat" +
                "us\030\003 \001(\0162/.xyz.selnelia.grpc.gen.ldtc.en" +
                "ums.CompanyStatus\022A\n\rfrozen_status\030\004 \001(\016" +
                "2*.xyz.selnelia.grpc.gen.common.FrozenSt" +
                "atus\"1\n\033QueryMerchantDetailsRequest\022\022\n\nc" +
                "ompany_id\030\001 \001(\003\"\244\001\n\034QueryMerchantDetails" +
                "Response\022<\n\006header\030\001 \001(\0132,.xyz.selnelia." +
                "grpc.gen.common.ResponseHeader\022F\n\004data\030\003" +
                " \001(\01328.xyz.selnelia.grpc.gen.ldtc.mercha" +
                "nt.CompanyInfoDetailVo\"\037\n\035QueryCompanyPr" +
                "ocessHisRequest\"\256\001\n\036QueryCompanyProcessH" +
                "isResponse\022<\n\006header\030\001 \001(\0132,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader\022\022\n\ncomp" +
                "any_id\030\002 \001(\003\022\033\n\023submit_company_info\030\003 \001(" +
                "\010\022\035\n\025modify_project_budget\030\004 \001(\010\"\035\n\033Quer" +
                "yCompanyBenefitsRequest\"\332\004\n\034QueryCompany" +
                "BenefitsResponse\022<\n\006header\030\001 \001(\0132,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022R" +
                "\n\025merchant_benefits_dto\030\002 \001(\01323.xyz.seln" +
                "elia.grpc.gen.ldtc.dto.MerchantBenefitsD" +
                "to\022L\n\022merchant_status_vo\030\003 \001(\01320.xyz.sel" +
                "nelia.grpc.gen.ldtc.dto.MerchantStatusVo" +
                "\022K\n\010has_used\030\004 \001(\01329.xyz.selnelia.grpc.g" +
                "en.ldtc.dto.MerchantBenefitsDetailDto\022K\n" +
                "\010standard\030\005 \001(\01329.xyz.selnelia.grpc.gen." +
                "ldtc.dto.MerchantBenefitsDetailDto\022!\n\031be" +
                "_able_to_create_project\030\006 \001(\010\022\036\n\026be_able" +
                "_to_upload_file\030\007 \001(\010\022\037\n\027be_able_to_add_" +
                "employee\030\010 \001(\010\022\036\n\026be_able_to_add_creator" +
                "\030\t \001(\010\022\035\n\025be_able_to_put_on_sku\030\n \001(\010\022\035\n" +
                "\025be_able_to_create_sku\030\013 \001(\010\";\n\025FreezeMe" +
                "rchantRequest\022\022\n\ncompany_id\030\001 \001(\003\022\016\n\006rea" +
                "son\030\002 \001(\t\"j\n\026FreezeMerchantResponse\022<\n\006h" +
                "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
                "on.ResponseHeader\022\022\n\ncompany_id\030\002 \001(\003\"-\n" +
                "\027UnfreezeMerchantRequest\022\022\n\ncompany_id\030\001" +
                " \001(\003\"l\n\030UnfreezeMerchantResponse\022<\n\006head" +
                "er\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common." +
                "ResponseHeader\022\022\n\ncompany_id\030\002 \001(\003\"D\n\026Up" +
                "dateTrailTimeRequest\022\022\n\ncompany_id\030\001 \001(\003" +
                "\022\026\n\016trail_time_end\030\002 \001(\003\"@\n)CheckMerchan" +
                "tFrozenByChannelIdListRequest\022\023\n\013channel" +
                "_ids\030\001 \003(\003\"~\n*CheckMerchantFrozenByChann" +
                "elIdListResponse\022<\n\006header\030\001 \001(\0132,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022\022" +
                "\n\nhas_frozen\030\002 \001(\010\"&\n\020ChannelIdRequest\022\022" +
                "\n\nchannel_id\030\001 \001(\003\"s\n\030MerchantBenefitsRe" +
                "sponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.gr" +
                "pc.gen.common.ResponseHeader\022\031\n\021max_allo" +
                "w_creator\030\002 \001(\005\".\n\033CheckUserJoinCompanyR" +
                "equest\022\017\n\007user_id\030\001 \001(\003\"\233\001\n\034CheckUserJoi" +
                "nCompanyResponse\022<\n\006header\030\001 \001(\0132,.xyz.s" +
                "elnelia.grpc.gen.common.ResponseHeader\022\030" +
                "\n\020has_join_company\030\002 \001(\010\022\017\n\007user_id\030\003 \001(" +
                "\003\022\022\n\ncompany_id\030\004 \001(\003\"\344\001\n%ModifyMerchant" +
                "BenefitsCapacityRequest\022\022\n\nlogin_user\030\001 " +
                "\001(\003\022\020\n\010capacity\030\002 \001(\003\022F\n\014action_point\030\003 " +
                "\001(\01320.xyz.selnelia.grpc.gen.ldtc.merchan" +
                "t.ActionPoint\022M\n\006action\030\004 \001(\0162=.xyz.seln" +
                "elia.grpc.gen.ldtc.enums.MerchantBenefit" +
                "ChangeAction\"D\n\013ActionPoint\022\022\n\nchannel_i" +
                "d\030\001 \001(\003\022\020\n\010topic_id\030\002 \001(\003\022\017\n\007task_id\030\003 \001" +
                "(\003\"f\n&ModifyMerchantBenefitsCapacityResp" +
                "onse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc" +
                ".gen.common.ResponseHeader\"<\n&QueryMerch" +
                "antCreatorByCompanyIdRequest\022\022\n\ncompany_" +
                "id\030\001 \001(\003\"x\n\'QueryMerchantCreatorByCompan" +
                "yIdResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\022\017\n\007cre" +
                "ator\030\002 \001(\003B\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto.getDescriptor(),
                                OrderDict.getDescriptor(),
                                TcDict.getDescriptor(),
                        }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanySummaryDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanySummaryDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanySummaryDto_descriptor,
                new String[]{"Id", "Name", "Status",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_descriptor,
                new String[]{"CreatorId", "ProjectLeaderName", "ProjectLeaderType", "CorporationIdType", "CorporationIdNum", "Uscc", "BusinessLicense", "Status", "FrozenStatus", "AuditFailureReason",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfo_descriptor,
                new String[]{"Id", "Name", "Trade", "Addr", "Postcode", "BusinessLicense", "Uscc", "CorporationIdType", "CorporationIdNum", "CorporationName", "ProjectLeaderType", "ProjectLeaderName", "LeaderIdNum", "LeaderIdType", "ContactName", "Mobile", "Email", "ChannelOperationMode", "MerchantBrandDto", "CategoryNo", "BankAcctId", "Status", "Type", "CompanyQualification", "BrandQualification", "IndustryQualification", "FinancialQualification", "ResourceUrl", "Introduction", "Domicile", "Website", "Reviewer", "Creator", "CreateTime", "UpdateTime", "ExpireTime", "Remark", "FirstName", "LastName", "Password", "SecurityDepositTask", "SecurityDepositCampaign", "MerchantBenefitsStatus", "TotalProject", "FrozenStatus", "FrozenAmountProportion",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_descriptor,
                new String[]{"Company",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyRequest_descriptor,
                new String[]{"Company",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyBaseInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyBaseInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_EditCompanyBaseInfoResponse_descriptor,
                new String[]{"Header", "Company",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AuditCompanyRequest_descriptor,
                new String[]{"Id", "Status", "Remark", "ExpireTime", "Operator", "Reason",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListRequest_descriptor,
                new String[]{"Name", "BrandName", "BusinessLicense", "Uscc", "CategoryNo", "Creator", "UserId", "CompanyId", "Status", "Page", "Id",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UserIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UserIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UserIdRequest_descriptor,
                new String[]{"UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyListResponse_descriptor,
                new String[]{"Header", "Total", "Data", "CompanySummary",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_SaveCompanyFavoriteRelationRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_SaveCompanyFavoriteRelationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_SaveCompanyFavoriteRelationRequest_descriptor,
                new String[]{"CompanyId", "FavoriteId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBaseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBaseRequest_descriptor,
                new String[]{"CompanyId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyRequest_descriptor,
                new String[]{"Currency",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantChoseCurrencyResponse_descriptor,
                new String[]{"Header", "Currency",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantRequest_descriptor,
                new String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyForMerchantResponse_descriptor,
                new String[]{"Header", "Data",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdRequest_descriptor,
                new String[]{"UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyByUserIdResponse_descriptor,
                new String[]{"Header", "CompanyId", "Status", "FrozenStatus",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsRequest_descriptor,
                new String[]{"CompanyId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantDetailsResponse_descriptor,
                new String[]{"Header", "Data",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisRequest_descriptor,
                new String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_descriptor,
                new String[]{"Header", "CompanyId", "SubmitCompanyInfo", "ModifyProjectBudget",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsRequest_descriptor,
                new String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_descriptor,
                new String[]{"Header", "MerchantBenefitsDto", "MerchantStatusVo", "HasUsed", "Standard", "BeAbleToCreateProject", "BeAbleToUploadFile", "BeAbleToAddEmployee", "BeAbleToAddCreator", "BeAbleToPutOnSku", "BeAbleToCreateSku",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantRequest_descriptor,
                new String[]{"CompanyId", "Reason",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_FreezeMerchantResponse_descriptor,
                new String[]{"Header", "CompanyId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantRequest_descriptor,
                new String[]{"CompanyId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_descriptor,
                new String[]{"Header", "CompanyId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UpdateTrailTimeRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UpdateTrailTimeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UpdateTrailTimeRequest_descriptor,
                new String[]{"CompanyId", "TrailTimeEnd",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListRequest_descriptor,
                new String[]{"ChannelIds",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_descriptor,
                new String[]{"Header", "HasFrozen",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ChannelIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ChannelIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ChannelIdRequest_descriptor,
                new String[]{"ChannelId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBenefitsResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBenefitsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_MerchantBenefitsResponse_descriptor,
                new String[]{"Header", "MaxAllowCreator",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyRequest_descriptor,
                new String[]{"UserId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckUserJoinCompanyResponse_descriptor,
                new String[]{"Header", "HasJoinCompany", "UserId", "CompanyId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityRequest_descriptor,
                new String[]{"LoginUser", "Capacity", "ActionPoint", "Action",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ActionPoint_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ActionPoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ActionPoint_descriptor,
                new String[]{"ChannelId", "TopicId", "TaskId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_ModifyMerchantBenefitsCapacityResponse_descriptor,
                new String[]{"Header",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdRequest_descriptor,
                new String[]{"CompanyId",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryMerchantCreatorByCompanyIdResponse_descriptor,
                new String[]{"Header", "Creator",});
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto.getDescriptor();
        OrderDict.getDescriptor();
        TcDict.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
