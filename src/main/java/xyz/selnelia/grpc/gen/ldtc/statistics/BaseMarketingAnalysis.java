package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.dto.TcBaseDto;

public final class BaseMarketingAnalysis {
    private BaseMarketingAnalysis() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerOrderInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerOrderInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_figureOutCompanyCostPerDayRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_figureOutCompanyCostPerDayRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "-ldtc/statistics/base_marketing_analysis.proto\u0012)xyz.selnelia.grpc.gen.l" +
                        "dtc.statistics\u001a\u0013common/common.proto\u001a\u001aldtc/dto/tc" +
                        "_base_dto.proto\"\u0087\u0003\n" +
                        "\u0017ContentCostPerOrderInfo\u0012" +
                        "\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "company_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u000f \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0004 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_time\u0018\u0006 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0010 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_time\u0018\u0007 \u0001(\t\u0012\u0010\n" +
                        "\bend_date\u0018\u0011 \u0001(\u0003\u0012\u0013\n" +
                        "\u000bcost_amount\u0018\b \u0001(\t\u0012\u001c\n" +
                        "\u0014product_order_number\u0018\t \u0001(\t\u0012\u0019\n" +
                        "\u0011product_order_num\u0018\u0012 \u0001(\u0003\u0012\u0017\n" +
                        "\u000ffunction_result\u0018\n" +
                        " \u0001(\t\u0012\u0013\n" +
                        "\u000bcreate_time\u0018\u000b \u0001(\t\u0012\u0013\n" +
                        "\u000bupdate_time\u0018\f \u0001(\t\u0012\u0013\n" +
                        "\u000bsystem_time\u0018\r \u0001(\t\u0012\u000e\n" +
                        "\u0006remark\u0018\u000e \u0001(\t\"\u0081\u0003\n" +
                        "\u0018ContentCostPerViewDwInfo\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "company_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u000f \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0004 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_time\u0018\u0006 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0010 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_time\u0018\u0007 \u0001(\t\u0012\u0010\n" +
                        "\bend_date\u0018\u0011 \u0001(\u0003\u0012\u0013\n" +
                        "\u000bcost_amount\u0018\b \u0001(\t\u0012\u0015\n" +
                        "\ruser_increase\u0018\t \u0001(\t\u0012\u0019\n" +
                        "\u0011user_increase_num\u0018\u0012 \u0001(\u0003\u0012\u0017\n" +
                        "\u000ffunction_result\u0018\n" +
                        " \u0001(\t\u0012\u0013\n" +
                        "\u000bcreate_time\u0018\u000b \u0001(\t\u0012\u0013\n" +
                        "\u000bupdate_time\u0018\f \u0001(\t\u0012\u0013\n" +
                        "\u000bsystem_time\u0018\r \u0001(\t\u0012\u000e\n" +
                        "\u0006remark\u0018\u000e \u0001(\t\"\u00b2\u0003\n" +
                        "\u001dContentMarketingReturnOIDInfo\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "company_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u000f \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0004 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_time\u0018\u0006 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0010 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_time\u0018\u0007 \u0001(\t\u0012\u0010\n" +
                        "\bend_date\u0018\u0011 \u0001(\u0003\u0012\u0013\n" +
                        "\u000bcost_amount\u0018\b \u0001(\t\u0012+\n" +
                        "#content_marketing_investment_income\u0018\t \u0001(\t\u0012/\n" +
                        "'content_marketing_investment_income_num\u0018\u0012 \u0001(\u0003\u0012\u0017\n" +
                        "\u000ffunction_result\u0018\n" +
                        " \u0001(\t\u0012\u0013\n" +
                        "\u000bcreate_time\u0018\u000b \u0001(\t\u0012\u0013\n" +
                        "\u000bupdate_time\u0018\f \u0001(\t\u0012\u0013\n" +
                        "\u000bsystem_time\u0018\r \u0001(\t\u0012\u000e\n" +
                        "\u0006remark\u0018\u000e \u0001(\t\"\u0089\u0003\n" +
                        "\u0016ContentCostPerViewInfo\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "company_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u000f \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0004 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_time\u0018\u0006 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0010 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_time\u0018\u0007 \u0001(\t\u0012\u0010\n" +
                        "\bend_date\u0018\u0011 \u0001(\u0003\u0012\u0013\n" +
                        "\u000bcost_amount\u0018\b \u0001(\t\u0012\u001a\n" +
                        "\u0012total_content_read\u0018\t \u0001(\t\u0012\u001e\n" +
                        "\u0016total_content_read_num\u0018\u0012 \u0001(\u0003\u0012\u0017\n" +
                        "\u000ffunction_result\u0018\n" +
                        " \u0001(\t\u0012\u0013\n" +
                        "\u000bcreate_time\u0018\u000b \u0001(\t\u0012\u0013\n" +
                        "\u000bupdate_time\u0018\f \u0001(\t\u0012\u0013\n" +
                        "\u000bsystem_time\u0018\r \u0001(\t\u0012\u000e\n" +
                        "\u0006remark\u0018\u000e \u0001(\t\"\u00c9\u0001\n" +
                        "\u001aModifyNumberOfOrderRequest\u0012\f\n" +
                        "\u0004year\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005index\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u001c\n" +
                        "\u0014product_order_number\u0018\u0005 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0006 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u007f\n" +
                        "\u001bModifyNumberOfOrderResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u001e\n" +
                        "\u0016content_cost_per_order\u0018\u0002 \u0001(\t\"\u00c9\u0001\n" +
                        "!ModifyNumberOfUserIncreaseRequest\u0012\f\n" +
                        "\u0004year\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005index\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0015\n" +
                        "\ruser_increase\u0018\u0005 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0006 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u0095\u0001\n" +
                        "\"ModifyNumberOfUserIncreaseResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012-\n" +
                        "%content_or_clue_cost_per_registration\u0018\u0002 \u0001(\t\"\u00e7\u0001\n" +
                        ")modifyNumberOfIncomeFromInvestmentRequest\u0012\f\n" +
                        "\u0004year\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005index\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012+\n" +
                        "#content_marketing_investment_income\u0018\u0005 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0006 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u009d\u0001\n" +
                        "*modifyNumberOfIncomeFromInvestmentResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012-\n" +
                        "%content_or_clue_cost_per_registration\u0018\u0002 \u0001(\t\"\u00cd\u0001\n" +
                        " modifyNumberOfContentReadRequest\u0012\f\n" +
                        "\u0004year\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005index\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u001a\n" +
                        "\u0012total_content_read\u0018\u0005 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0006 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u0084\u0001\n" +
                        "!modifyNumberOfContentReadResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u001d\n" +
                        "\u0015content_cost_per_view\u0018\u0002 \u0001(\t\"\u00aa\u0001\n" +
                        "\u0019queryNumberOfOrderRequest\u0012\f\n" +
                        "\u0004year\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005index\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"w\n" +
                        "\u001aqueryNumberOfOrderResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0017\n" +
                        "\u000fnumber_of_order\u0018\u0002 \u0001(\t\"\u00b1\u0001\n" +
                        " queryNumberOfUserIncreaseRequest\u0012\f\n" +
                        "\u0004year\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005index\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u0086\u0001\n" +
                        "!queryNumberOfUserIncreaseResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u001f\n" +
                        "\u0017number_of_user_increase\u0018\u0002 \u0001(\t\"\u00b9\u0001\n" +
                        "(queryNumberOfIncomeFromInvestmentRequest\u0012\f\n" +
                        "\u0004year\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005index\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u0097\u0001\n" +
                        ")queryNumberOfIncomeFromInvestmentResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012(\n" +
                        " number_of_income_from_investment\u0018\u0002 \u0001(\t\"\u00b0\u0001\n" +
                        "\u001fqueryNumberOfContentReadRequest\u0012\f\n" +
                        "\u0004year\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005index\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u0084\u0001\n" +
                        " queryNumberOfContentReadResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u001e\n" +
                        "\u0016number_of_content_read\u0018\u0002 \u0001(\t\"\u001e\n" +
                        "\u001cqueryCompanyBrandListRequest\"\u00c7\u0001\n" +
                        "\u001dqueryCompanyBrandListResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0002 \u0003(\t\u0012P\n" +
                        "\u0012merchant_brand_dto\u0018\u0003 \u0003(\u000b24.xyz.leadingcloud.grpc.gen.ldtc.dto.MerchantBrandDto\"\u001d\n" +
                        "\u001bqueryCompanyTimezoneRequest\"\u0080\u0001\n" +
                        "\u001cqueryCompanyTimezoneResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u001e\n" +
                        "\u0016content_cost_per_order\u0018\u0002 \u0001(\t\"1\n" +
                        "\u001cmodifyCompanyTimezoneRequest\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0001 \u0001(\t\"\u0081\u0001\n" +
                        "\u001dmodifyCompanyTimezoneResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u001e\n" +
                        "\u0016content_cost_per_order\u0018\u0002 \u0001(\t\"\u0097\u0001\n" +
                        "\u0015queryCostTrendRequest\u0012\f\n" +
                        "\u0004year\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\trank_type\u0018\u0002 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u00f8\u0001\n" +
                        "\u0016queryCostTrendResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u001e\n" +
                        "\u0016content_cost_per_order\u0018\u0002 \u0001(\u0001\u0012-\n" +
                        "%content_or_clue_cost_per_registration\u0018\u0003 \u0001(\u0001\u0012.\n" +
                        "&content_marketing_return_on_investment\u0018\u0004 \u0001(\u0001\u0012\u001d\n" +
                        "\u0015content_cost_per_view\u0018\u0005 \u0001(\u0001\"\u00a5\u0001\n" +
                        "1queryCostTrendWeeklyForContentCostPerOrderRequest\u0012\u0011\n" +
                        "\trank_type\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u00da\u0001\n" +
                        "2queryCostTrendWeeklyForContentCostPerOrderResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012b\n" +
                        "\u0016content_cost_per_order\u0018\u0002 \u0003(\u000b2B.xyz.leadingcloud.grpc.gen.ldtc.statistics.ContentCostPerOrderInfo\"\u00ac\u0001\n" +
                        "8queryCostTrendWeeklyForContentCostPerRegistrationRequest\u0012\u0011\n" +
                        "\trank_type\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u00f2\u0001\n" +
                        "9queryCostTrendWeeklyForContentCostPerRegistrationResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012s\n" +
                        "&content_marketing_return_on_investment\u0018\u0002 \u0003(\u000b2C.xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo\"\u00b4\u0001\n" +
                        "@queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest\u0012\u0011\n" +
                        "\trank_type\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u00ff\u0001\n" +
                        "AqueryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012x\n" +
                        "&content_marketing_return_on_investment\u0018\u0002 \u0003(\u000b2H.xyz.selnelia.grpc.gen.ldtc.statistics.ContentMarketingReturnOIDInfo\"\u00a4\u0001\n" +
                        "0queryCostTrendWeeklyForContentCostPerViewRequest\u0012\u0011\n" +
                        "\trank_type\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0007 \u0001(\t\u0012\u0011\n" +
                        "\ttime_zone\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\b \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\t \u0001(\u0003\"\u00d7\u0001\n" +
                        "1queryCostTrendWeeklyForContentCostPerViewResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012`\n" +
                        "\u0015content_cost_per_view\u0018\u0002 \u0003(\u000b2A.xyz.leadingcloud.grpc.gen.ldtc.statistics.ContentCostPerViewInfo\"\u0093\u0001\n" +
                        "2queryCostTrendMonthlyForContentCostPerOrderRequest\u0012\u0011\n" +
                        "\trank_type\u0018\u0001 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0006 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\u0007 \u0001(\u0003\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0005 \u0001(\t\"\u00db\u0001\n" +
                        "3queryCostTrendMonthlyForContentCostPerOrderResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012b\n" +
                        "\u0016content_cost_per_order\u0018\u0002 \u0003(\u000b2B.xyz.leadingcloud.grpc.gen.ldtc.statistics.ContentCostPerOrderInfo\"\u009a\u0001\n" +
                        "9queryCostTrendMonthlyForContentCostPerRegistrationRequest\u0012\u0011\n" +
                        "\trank_type\u0018\u0001 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0006 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\u0007 \u0001(\u0003\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0005 \u0001(\t\"\u00f3\u0001\n" +
                        ":queryCostTrendMonthlyForContentCostPerRegistrationResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012s\n" +
                        "&content_marketing_return_on_investment\u0018\u0002 \u0003(\u000b2C.xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo\"\u00a2\u0001\n" +
                        "AqueryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest\u0012\u0011\n" +
                        "\trank_type\u0018\u0001 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0006 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\u0007 \u0001(\u0003\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0005 \u0001(\t\"\u0080\u0002\n" +
                        "BqueryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012x\n" +
                        "&content_marketing_return_on_investment\u0018\u0002 \u0003(\u000b2H.xyz.selnelia.grpc.gen.ldtc.statistics.ContentMarketingReturnOIDInfo\"\u0092\u0001\n" +
                        "1queryCostTrendMonthlyForContentCostPerViewRequest\u0012\u0011\n" +
                        "\trank_type\u0018\u0001 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0006 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\u0007 \u0001(\u0003\u0012\u0010\n" +
                        "\bbrand_id\u0018\u0004 \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "brand_name\u0018\u0005 \u0001(\t\"\u00d8\u0001\n" +
                        "2queryCostTrendMonthlyForContentCostPerViewResponse\u0012@\n" +
                        "\u0006header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012`\n" +
                        "\u0015content_cost_per_view\u0018\u0002 \u0003(\u000b2A.xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewInfo\"I\n" +
                        "!figureOutCompanyCostPerDayRequest\u0012\u0012\n" +
                        "\n" +
                        "start_Date\u0018\u0001 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_Date\u0018\u0002 \u0001(\u0003*p\n" +
                        "\u0016ContentCostPerOrderTag\u0012\u000f\n" +
                        "\u000bBDCTAG_NULL\u0010\u0000\u0012'\n" +
                        " THE_PROJECT_BRAND_DOES_NOT_EXIST\u0010\u00c9\u00ce\u00940\u0012" +
                        "\u001c\n" +
                        "\u0015USER_SELECT_TIME_ZONE\u0010\u00b1\u00d6\u00940*\u00f1\u0004\n" +
                        "\bTimeZone\u0012\u0011\n" +
                        "\rTIME_ZONE_UTC\u0010\u0000\u0012\u0013\n" +
                        "\u000fTIME_ZONE_UTC_1\u0010\u0001\u0012\u0013\n" +
                        "\u000fTIME_ZONE_UTC_2\u0010\u0002\u0012\u0013\n" +
                        "\u000fTIME_ZONE_UTC_3\u0010\u0003\u0012\u0013\n" +
                        "\u000fTIME_ZONE_UTC_4\u0010\u0004\u0012\u0013\n" +
                        "\u000fTIME_ZONE_UTC_5\u0010\u0005\u0012\u0013\n" +
                        "\u000fTIME_ZONE_UTC_6\u0010\u0006\u0012\u0013\n" +
                        "\u000fTIME_ZONE_UTC_7\u0010\u0007\u0012\u0013\n" +
                        "\u000fTIME_ZONE_UTC_8\u0010\b\u0012\u0013\n" +
                        "\u000fTIME_ZONE_UTC_9\u0010\t\u0012\u0014\n" +
                        "\u0010TIME_ZONE_UTC_10\u0010\n" +
                        "\u0012\u0014\n" +
                        "\u0010TIME_ZONE_UTC_11\u0010\u000b\u0012\u0014\n" +
                        "\u0010TIME_ZONE_UTC_12\u0010\f\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_13\u0010\u00f5\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_14\u0010\u00f6\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_15\u0010\u00f7\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_16\u0010\u00f8\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_17\u0010\u00f9\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_18\u0010\u00fa\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_19\u0010\u00fb\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_20\u0010\u00fc\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_21\u0010\u00fd\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_22\u0010\u00fe\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n" +
                        "\u0010TIME_ZONE_UTC_23\u0010" +
                        "\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001B\u0002P\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = root -> {
            descriptor = root;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                        TcBaseDto.getDescriptor(),
                }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerOrderInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerOrderInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerOrderInfo_descriptor,
                new String[]{"Id", "CompanyId", "TimeZone", "BrandId", "BrandName", "RankType", "StartTime", "StartDate", "EndTime", "EndDate", "CostAmount", "ProductOrderNumber", "ProductOrderNum", "FunctionResult", "CreateTime", "UpdateTime", "SystemTime", "Remark",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_descriptor,
                new String[]{"Id", "CompanyId", "TimeZone", "BrandId", "BrandName", "RankType", "StartTime", "StartDate", "EndTime", "EndDate", "CostAmount", "UserIncrease", "UserIncreaseNum", "FunctionResult", "CreateTime", "UpdateTime", "SystemTime", "Remark",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_descriptor,
                new String[]{"Id", "CompanyId", "TimeZone", "BrandId", "BrandName", "RankType", "StartTime", "StartDate", "EndTime", "EndDate", "CostAmount", "ContentMarketingInvestmentIncome", "ContentMarketingInvestmentIncomeNum", "FunctionResult", "CreateTime", "UpdateTime", "SystemTime", "Remark",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewInfo_descriptor,
                new String[]{"Id", "CompanyId", "TimeZone", "BrandId", "BrandName", "RankType", "StartTime", "StartDate", "EndTime", "EndDate", "CostAmount", "TotalContentRead", "TotalContentReadNum", "FunctionResult", "CreateTime", "UpdateTime", "SystemTime", "Remark",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderRequest_descriptor,
                new String[]{"Year", "RankType", "Index", "BrandId", "BrandName", "ProductOrderNumber", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfOrderResponse_descriptor,
                new String[]{"Header", "ContentCostPerOrder",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseRequest_descriptor,
                        new String[]{"Year", "RankType", "Index", "BrandId", "BrandName", "UserIncrease", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ModifyNumberOfUserIncreaseResponse_descriptor,
                        new String[]{"Header", "ContentOrClueCostPerRegistration",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentRequest_descriptor,
                        new String[]{"Year", "RankType", "Index", "BrandId", "BrandName", "ContentMarketingInvestmentIncome", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfIncomeFromInvestmentResponse_descriptor,
                        new String[]{"Header", "ContentOrClueCostPerRegistration",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_descriptor,
                        new String[]{"Year", "RankType", "Index", "BrandId", "BrandName", "TotalContentRead", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadResponse_descriptor,
                        new String[]{"Header", "ContentCostPerView",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderRequest_descriptor,
                new String[]{"Year", "RankType", "Index", "BrandId", "BrandName", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfOrderResponse_descriptor,
                new String[]{"Header", "NumberOfOrder",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseRequest_descriptor,
                        new String[]{"Year", "RankType", "Index", "BrandId", "BrandName", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfUserIncreaseResponse_descriptor,
                        new String[]{"Header", "NumberOfUserIncrease",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentRequest_descriptor,
                        new String[]{"Year", "RankType", "Index", "BrandId", "BrandName", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfIncomeFromInvestmentResponse_descriptor,
                        new String[]{"Header", "NumberOfIncomeFromInvestment",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadRequest_descriptor,
                        new String[]{"Year", "RankType", "Index", "BrandId", "BrandName", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryNumberOfContentReadResponse_descriptor,
                        new String[]{"Header", "NumberOfContentRead",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListRequest_descriptor,
                new String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_descriptor,
                new String[]{"Header", "BrandName", "MerchantBrandDto",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneRequest_descriptor,
                new String[]{});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyTimezoneResponse_descriptor,
                new String[]{"Header", "ContentCostPerOrder",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneRequest_descriptor,
                new String[]{"TimeZone",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyCompanyTimezoneResponse_descriptor,
                new String[]{"Header", "ContentCostPerOrder",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendRequest_descriptor,
                new String[]{"Year", "RankType", "BrandId", "BrandName", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendResponse_descriptor,
                new String[]{"Header", "ContentCostPerOrder", "ContentOrClueCostPerRegistration", "ContentMarketingReturnOnInvestment", "ContentCostPerView",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderRequest_descriptor,
                        new String[]{"RankType", "BrandId", "BrandName", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerOrderResponse_descriptor,
                        new String[]{"Header", "ContentCostPerOrder",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationRequest_descriptor,
                        new String[]{"RankType", "BrandId", "BrandName", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerRegistrationResponse_descriptor,
                        new String[]{"Header", "ContentMarketingReturnOnInvestment",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest_descriptor,
                        new String[]{"RankType", "BrandId", "BrandName", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse_descriptor,
                        new String[]{"Header", "ContentMarketingReturnOnInvestment",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewRequest_descriptor,
                        new String[]{"RankType", "BrandId", "BrandName", "TimeZone", "StartDate", "EndDate",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendWeeklyForContentCostPerViewResponse_descriptor,
                        new String[]{"Header", "ContentCostPerView",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderRequest_descriptor,
                        new String[]{"RankType", "StartDate", "EndDate", "BrandId", "BrandName",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerOrderResponse_descriptor,
                        new String[]{"Header", "ContentCostPerOrder",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationRequest_descriptor,
                        new String[]{"RankType", "StartDate", "EndDate", "BrandId", "BrandName",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerRegistrationResponse_descriptor,
                        new String[]{"Header", "ContentMarketingReturnOnInvestment",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest_descriptor,
                        new String[]{"RankType", "StartDate", "EndDate", "BrandId", "BrandName",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse_descriptor,
                        new String[]{"Header", "ContentMarketingReturnOnInvestment",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewRequest_descriptor,
                        new String[]{"RankType", "StartDate", "EndDate", "BrandId", "BrandName",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewResponse_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCostTrendMonthlyForContentCostPerViewResponse_descriptor,
                        new String[]{"Header", "ContentCostPerView",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_figureOutCompanyCostPerDayRequest_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_figureOutCompanyCostPerDayRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_figureOutCompanyCostPerDayRequest_descriptor,
                        new String[]{"StartDate", "EndDate",});
        Common.getDescriptor();
        TcBaseDto.getDescriptor();
    }
}
