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
                "\n" +
                        " ldtc/merchant/base_company.proto\u0012'xyz.selnelia.grpc" +
                        ".gen.ldtc.merchant\u001a\u0013common/common.proto\u001a\u001aldtc/dto/tc_b" +
                        "ase_dto.proto\u001a\u001bldtc/enums/order_dict.proto\u001a\u0018ldtc/enums/" +
                        "tc_dict.proto\"=\n" +
                        "\u0011CompanySummaryDto\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n" +
                        "\u0006status\u0018\u0003 \u0001(\t\"" +
                        "\u00d5\u0003\n" +
                        "\u0013CompanyInfoDetailVo\u0012\u0012\n\n" +
                        "creator_id\u0018\u0001 \u0001(\u0003\u0012\u001b\n" +
                        "\u0013project_leader_name\u0018\u0002 \u0001(\t\u0012T\n" +
                        "\u0013project_leader_type\u0018\u0003 \u0001(\u000e27.xyz" +
                        ".selnelia.grpc.gen.ldtc.enums.ProjectLeaderType\u0012I\n" +
                        "\u0013corporation_id_type\u0018\b \u0001(\u000e2,.xyz.le" +
                        "adingcloud.grpc.gen.ldtc.enums.IdType\u0012\u001a\n" +
                        "\u0012corporation_id_num\u0018\u000b \u0001(\t\u0012\f\n" +
                        "\u0004uscc\u0018\u0007 \u0001(\t\u0012\u0018\n" +
                        "\u0010business_license\u0018\u0006 \u0001(\t\u0012C\n" +
                        "\u0006status\u0018\u001a \u0001(\u000e23.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.enums.CompanyStatus\u0012E\n\r" +
                        "frozen_status\u00184 \u0001(\u000e2..xyz.leadingcloud.grpc.gen.common.FrozenStatus\u0012\u001c\n" +
                        "\u0014audit_failure_reason\u00185 \u0001(\t\"" +
                        "\u00c9\u000b\n" +
                        "\u000bCompanyInfo\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005trade\u0018\u0003 \u0001(\t\u0012\f\n" +
                        "\u0004addr\u0018\u0004 \u0001(\t\u0012\u0010\n" +
                        "\bpostcode\u0018\u0005 \u0001(\t\u0012\u0018\n" +
                        "\u0010business_license\u0018\u0006 \u0001(\t\u0012\f\n" +
                        "\u0004uscc\u0018\u0007 \u0001(\t\u0012I\n" +
                        "\u0013corporation_id_type\u0018\b \u0001(\u000e2,.xyz.le" +
                        "adingcloud.grpc.gen.ldtc.enums.IdType\u0012\u001a\n" +
                        "\u0012corporation_id_num\u0018\u000b \u0001(\t\u0012\u0018\n" +
                        "\u0010corporation_name\u0018\f \u0001(\t\u0012T\n" +
                        "\u0013project_leader_type\u0018\r \u0001(\u000e27.xyz" +
                        ".selnelia.grpc.gen.ldtc.enums.ProjectLeaderType\u0012\u001b\n" +
                        "\u0013project_leader_name\u0018\u000e \u0001(\t\u0012\u0015\n\r" +
                        "leader_id_num\u0018\u000f \u0001(\t\u0012D\n" +
                        "\u000eleader_id_type\u0018\u0010 \u0001(\u000e2,.xyz.leadingcloud." +
                        "grpc.gen.ldtc.enums.IdType\u0012\u0014\n" +
                        "\fcontact_name\u0018\u0011 \u0001(\t\u0012\u000e\n" +
                        "\u0006mobile\u0018\u0012 \u0001(\t\u0012\r\n" +
                        "\u0005email\u0018\u0014 \u0001(\t\u0012Z\n" +
                        "\u0016channel_operation_mode\u0018\u0015 \u0001(\u000e2:.xy" +
                        "z.selnelia.grpc.gen.ldtc.enums.ChannelOperationMode\u0012P\n" +
                        "\u0012merchant_brand_dto\u0018\u0016 \u0003(\u000b24.xyz" +
                        ".selnelia.grpc.gen.ldtc.dto.MerchantBrandDto\u0012\u0013\n" +
                        "\u000bcategory_no\u0018\u0018 \u0001(\t\u0012\u0014\n" +
                        "\fbank_acct_id\u0018\u0019 \u0001(\u0003\u0012C\n" +
                        "\u0006status\u0018\u001a \u0001(\u000e23.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.enums.CompanyStatus\u0012\f\n" +
                        "\u0004type\u0018\u001b \u0001(\u0005\u0012\u001d\n" +
                        "\u0015company_qualification\u0018\u001c \u0001(\t\u0012\u001b\n" +
                        "\u0013brand_qualification\u0018\u001e \u0001(\t\u0012\u001e\n" +
                        "\u0016industry_qualification\u0018\u001f \u0001(\t\u0012\u001f\n" +
                        "\u0017financial_qualification\u0018  \u0001(\t\u0012\u0014\n" +
                        "\fresource_url\u0018! \u0001(\t\u0012\u0014\n" +
                        "\fintroduction\u0018\" \u0001(\t\u0012\u0010\n" +
                        "\bdomicile\u0018# \u0001(\t\u0012\u000f\n" +
                        "\u0007website\u0018$ \u0001(\t\u0012\u0010\n" +
                        "\breviewer\u0018% \u0001(\u0003\u0012\u000f\n" +
                        "\u0007creator\u0018& \u0001(\u0003\u0012\u0013\n" +
                        "\u000bcreate_time\u0018) \u0001(\t\u0012\u0013\n" +
                        "\u000bupdate_time\u0018* \u0001(\t\u0012\u0013\n" +
                        "\u000bexpire_time\u0018+ \u0001(\t\u0012\u000e\n" +
                        "\u0006remark\u0018, \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "first_name\u0018- \u0001(\t\u0012\u0011\n" +
                        "\t" +
                        "last_name\u0018. \u0001(\t\u0012\u0010\n" +
                        "\bpassword\u0018/ \u0001(\t\u0012\u001d\n" +
                        "\u0015security_deposit_task\u00180 \u0001(\t\u0012!\n" +
                        "\u0019security_deposit_campaign\u00181 \u0001(\t\u0012^\n" +
                        "\u0018merchant_benefits_status\u00182 \u0001" +
                        "(\u000e2<.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsStatus\u0012\u0015\n\r" +
                        "total_project\u00183 \u0001(\u0005\u0012E\n\r" +
                        "frozen_status\u00184 \u0001(\u000e2..xyz.leadingcloud.grpc.gen.common.FrozenStatus\u0012 \n" +
                        "\u0018frozen_amount_proportion\u00185 \u0001(\t\"" +
                        "Z\n" +
                        "\u0011AddCompanyRequest\u0012E\n" +
                        "\u0007company\u0018\u0001 \u0001(\u000b24.xyz" +
                        ".selnelia.grpc.gen.ldtc.merchant.CompanyInfo\"" +
                        "[\n" +
                        "\u0012EditCompanyRequest\u0012E\n" +
                        "\u0007company\u0018\u0001 \u0001(\u000b24.xyz" +
                        ".selnelia.grpc.gen.ldtc.merchant.CompanyInfo\"" +
                        "\u00a6\u0001\n" +
                        "\u001bEditCompanyBaseInfoResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.Respo" +
                        "nseHeader\u0012E\n" +
                        "\u0007company\u0018\u0002 \u0001(\u000b24.xyz.leadingcloud.gr" +
                        "pc.gen.ldtc.merchant.CompanyInfo\"" +
                        "\u00ad\u0001\n" +
                        "\u0013AuditCompanyRequest\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012C\n" +
                        "\u0006status\u0018\u0002 \u0001(\u000e23.xyz.leadingcloud." +
                        "grpc.gen.ldtc.enums.CompanyStatus\u0012\u000e\n" +
                        "\u0006remark\u0018\u0003 \u0001(\t\u0012\u0013\n" +
                        "\u000bexpire_time\u0018\u0004 \u0001(\t\u0012\u0010\n" +
                        "\boperator\u0018\u0005 \u0001(\u0003\u0012\u000e\n" +
                        "\u0006reason\u0018\u0006 \u0001(\t\"" +
                        "\u00bb\u0002\n" +
                        "\u0017QueryCompanyListRequest\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\u0012\u0012\n\n" +
                        "brand_name\u0018\u0002 \u0001(\t\u0012\u0018\n" +
                        "\u0010business_license\u0018\u0003 \u0001(\t\u0012\f\n" +
                        "\u0004uscc\u0018\u0004 \u0001(\t\u0012\u0013\n" +
                        "\u000bcategory_no\u0018\u0005 \u0001(\t\u0012\u000f\n" +
                        "\u0007creator\u0018\u0006 \u0001(\u0003\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0007 \u0001(\u0003\u0012\u0012\n\n" +
                        "company_id\u0018\b \u0001(\u0003\u0012C\n" +
                        "\u0006status\u0018\t \u0001(\u000e23.xyz.leadingcloud.grpc" +
                        ".gen.ldtc.enums.CompanyStatus\u0012:\n" +
                        "\u0004page\u0018\n" +
                        " \u0001(\u000b2,.xyz.selnelia.grpc.gen.common.Paginat" +
                        "ion\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u000b \u0001(\u0003\" \n\r" +
                        "UserIdRequest\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0001 \u0001(\u0003\"" +
                        "\u0084\u0002\n" +
                        "\u0018QueryCompanyListResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingclo" +
                        "ud.grpc.gen.common.ResponseHeader\u0012\r\n" +
                        "\u0005total\u0018\u0002 \u0001(\u0003\u0012B\n" +
                        "\u0004data\u0018\u0003 \u0003(\u000b24.xyz.leadingcloud.gr" +
                        "pc.gen.ldtc.merchant.CompanyInfo\u0012S\n" +
                        "\u000fcompany_summary\u0018\u0004 \u0003(\u000b2:.xyz.leading" +
                        "cloud.grpc.gen.ldtc.merchant.CompanySummaryDto\"M\n\"" +
                        "SaveCompanyFavoriteRelationRequest\u0012\u0012\n\n" +
                        "company_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n" +
                        "\u000bfavorite_id\u0018\u0002 \u0001(\u0003\")\n" +
                        "\u0013MerchantBaseRequest\u0012\u0012\n\n" +
                        "company_id\u0018\u0001 \u0001(\u0003\"" +
                        "d\n" +
                        "\u001cMerchantChoseCurrencyRequest\u0012D\n" +
                        "\bcurrency\u0018\u0003 \u0001(\u000e22.xyz.leadingclou" +
                        "d.grpc.gen.ldtc.enums.CurrencyType\"" +
                        "\u00a7\u0001\n" +
                        "\u001dMerchantChoseCurrencyResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012D\n" +
                        "\bcurrency\u0018\u0003 \u0001(\u000e22.xyz.leadingcloud.grpc.gen.ldtc.enums.Cur" +
                        "rencyType\" \n" +
                        "\u001eQueryCompanyForMerchantRequest\"" +
                        "\u00a7\u0001\n" +
                        "\u001fQueryCompanyForMerchantResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012B\n" +
                        "\u0004data\u0018\u0003 \u0001(\u000b24.xyz.leadingcloud.grpc.gen.ldt" +
                        "c.merchant.CompanyInfo\".\n" +
                        "\u001bQueryCompanyByUserIdRequest\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0001 \u0001(\u0003\"" +
                        "\u0080\u0002\n" +
                        "\u001cQueryCompanyByUserIdResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0012\n\n" +
                        "company_id\u0018\u0002 \u0001(\u0003\u0012C\n" +
                        "\u0006status\u0018\u0003 \u0001(\u000e23.xyz.leadingcloud.grpc.gen.ldtc" +
                        ".enums.CompanyStatus\u0012E\n\r" +
                        "frozen_status\u0018\u0004 \u0001(\u000e2..xyz.leadingcloud.grpc.gen.common.FrozenStatus\"" +
                        "1\n" +
                        "\u001bQueryMerchantDetailsRequest\u0012\u0012\n\n" +
                        "company_id\u0018\u0001 \u0001(\u0003\"" +
                        "\u00ac\u0001\n" +
                        "\u001cQueryMerchantDetailsResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012J\n" +
                        "\u0004data\u0018\u0003 \u0001(\u000b2<.xyz.leadingcloud.grpc.gen.ldtc.me" +
                        "rchant.CompanyInfoDetailVo\"" +
                        "\u001f\n" +
                        "\u001dQueryCompanyProcessHisRequest\"" +
                        "\u00b2\u0001\n" +
                        "\u001eQueryCompanyProcessHisResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.gr" +
                        "pc.gen.common.ResponseHeader\u0012\u0012\n\n" +
                        "company_id\u0018\u0002" +
                        " \u0001(\u0003\u0012\u001b\n" +
                        "\u0013submit_company_info\u0018\u0003 \u0001(\b\u0012\u001d\n" +
                        "\u0015modify_project_budget\u0018\u0004 \u0001(\b\"" +
                        "\u001d\n" +
                        "\u001bQueryCompanyBenefitsRequest\"" +
                        "\u00ee\u0004\n" +
                        "\u001cQueryCompanyBenefitsResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingclo" +
                        "ud.grpc.gen.common.ResponseHeader\u0012V\n" +
                        "\u0015merchant_benefits_dto\u0018\u0002 \u0001(\u000b27.xyz" +
                        ".selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto\u0012P\n" +
                        "\u0012merchant_status_vo\u0018\u0003 \u0001(\u000b24.xyz.le" +
                        "adingcloud.grpc.gen.ldtc.dto.MerchantStatusVo\u0012O\n" +
                        "\bhas_used\u0018\u0004 \u0001(\u000b2=.xyz.leadingcloud.grpc." +
                        "gen.ldtc.dto.MerchantBenefitsDetailDto\u0012O\n" +
                        "\bstandard\u0018\u0005 \u0001(\u000b2=.xyz.leadingcloud.g" +
                        "rpc.gen.ldtc.dto.MerchantBenefitsDetailDto\u0012!\n" +
                        "\u0019be_able_to_create_project\u0018\u0006 \u0001(\b\u0012\u001e\n" +
                        "\u0016be_able_to_upload_file\u0018\u0007 \u0001(\b\u0012\u001f\n" +
                        "\u0017be_able_to_add_employee\u0018\b \u0001(\b\u0012\u001e\n" +
                        "\u0016be_able_to_add_creator\u0018\t \u0001(\b\u0012\u001d\n" +
                        "\u0015be_able_to_put_on_sku\u0018\n" +
                        " \u0001(\b\u0012\u001d\n" +
                        "\u0015be_able_to_create_sku\u0018\u000b" +
                        " \u0001(\b\";\n" +
                        "\u0015FreezeMerchantRequest\u0012\u0012\n\n" +
                        "company_id\u0018\u0001 \u0001(\u0003\u0012\u000e\n" +
                        "\u0006reason\u0018\u0002 \u0001(\t\"" +
                        "n\n" +
                        "\u0016FreezeMerchantResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader" +
                        "\u0012\u0012\n\n" +
                        "company_id\u0018\u0002 \u0001(\u0003\"-\n" +
                        "\u0017UnfreezeMerchantRequest\u0012\u0012\n\n" +
                        "company_id\u0018\u0001 \u0001(\u0003\"" +
                        "p\n" +
                        "\u0018UnfreezeMerchantResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0012\n\n" +
                        "company_id\u0018\u0002 \u0001(\u0003\"" +
                        "D\n" +
                        "\u0016UpdateTrailTimeRequest\u0012\u0012\n\n" +
                        "company_id\u0018\u0001 \u0001(\u0003\u0012\u0016\n" +
                        "\u000etrail_time_end\u0018\u0002 \u0001(\u0003\"" +
                        "@\n" +
                        ")CheckMerchantFrozenByChannelIdListRequest\u0012\u0013\n" +
                        "\u000bchannel_ids\u0018\u0001" +
                        " \u0003(\u0003\"" +
                        "\u0082\u0001\n" +
                        "*CheckMerchantFrozenByChannelIdListResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.Respo" +
                        "nseHeader\u0012\u0012\n\n" +
                        "has_frozen\u0018\u0002 \u0001(\b\"&\n" +
                        "\u0010ChannelIdRequest\u0012\u0012\n\n" +
                        "channel_id\u0018\u0001 \u0001(\u0003\"w\n" +
                        "\u0018MerchantBenefitsResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud." +
                        "grpc.gen.common.ResponseHeader\u0012\u0019\n" +
                        "\u0011max_allow_creator\u0018\u0002 \u0001(\u0005\".\n" +
                        "\u001bCheckUserJoinCompanyRequest\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0001 \u0001(\u0003\"" +
                        "\u009f\u0001\n" +
                        "\u001cCheckUserJoinCompanyResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.gr" +
                        "pc.gen.common.ResponseHeader\u0012\u0018\n" +
                        "\u0010has_join_company\u0018\u0002 \u0001(\b\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0003 \u0001(\u0003\u0012\u0012\n\n" +
                        "company_id\u0018\u0004 \u0001(\u0003\"" +
                        "\u00ec\u0001\n" +
                        "%ModifyMerchantBenefitsCapacityRequest\u0012\u0012\n\n" +
                        "login_user\u0018\u0001 \u0001(\u0003\u0012\u0010\n" +
                        "\bcapacity\u0018\u0002 \u0001(\u0003\u0012J\n" +
                        "\faction_point\u0018\u0003 \u0001(\u000b24.xyz.leadingcloud.grpc.gen." +
                        "ldtc.merchant.ActionPoint\u0012Q\n" +
                        "\u0006action\u0018\u0004 \u0001(\u000e2A.xyz.leadingcloud.grpc.gen.l" +
                        "dtc.enums.MerchantBenefitChangeAction\"" +
                        "D\n" +
                        "\u000bActionPoint\u0012\u0012\n\n" +
                        "channel_id\u0018\u0001 \u0001(\u0003\u0012\u0010\n" +
                        "\btopic_id\u0018\u0002 \u0001(\u0003\u0012\u000f\n" +
                        "\u0007task_id\u0018\u0003 \u0001(\u0003\"" +
                        "j\n" +
                        "&ModifyMerchantBenefitsCapacityResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.Respo" +
                        "nseHeader\"<\n" +
                        "&QueryMerchantCreatorByCompanyIdRequest\u0012\u0012\n\n" +
                        "company_id\u0018\u0001 \u0001(\u0003\"" +
                        "|\n" +
                        "'QueryMerchantCreatorByCompanyIdResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc" +
                        ".gen.common.ResponseHeader\u0012\u000f\n" +
                        "\u0007creator\u0018\u0002 \u0001(\u0003B\u0002P\u0001b\u0006proto3"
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
