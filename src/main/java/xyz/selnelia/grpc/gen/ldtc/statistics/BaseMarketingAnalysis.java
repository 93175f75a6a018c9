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
                "\n-ldtc/statistics/base_marketing_analysi" +
                "s.proto\022%xyz.selnelia.grpc.gen.ldtc.stat" +
                "istics\032\023common/common.proto\032\032ldtc/dto/tc" +
                "_base_dto.proto\"\207\003\n\027ContentCostPerOrderI" +
                "nfo\022\n\n\002id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\021\n\tt" +
                "ime_zone\030\003 \001(\t\022\020\n\010brand_id\030\017 \001(\003\022\022\n\nbran" +
                "d_name\030\004 \001(\t\022\021\n\trank_type\030\005 \001(\t\022\022\n\nstart" +
                "_time\030\006 \001(\t\022\022\n\nstart_date\030\020 \001(\003\022\020\n\010end_t" +
                "ime\030\007 \001(\t\022\020\n\010end_date\030\021 \001(\003\022\023\n\013cost_amou" +
                "nt\030\010 \001(\t\022\034\n\024product_order_number\030\t \001(\t\022\031" +
                "\n\021product_order_num\030\022 \001(\003\022\027\n\017function_re" +
                "sult\030\n \001(\t\022\023\n\013create_time\030\013 \001(\t\022\023\n\013updat" +
                "e_time\030\014 \001(\t\022\023\n\013system_time\030\r \001(\t\022\016\n\006rem" +
                "ark\030\016 \001(\t\"\201\003\n\030ContentCostPerViewDwInfo\022\n" +
                "\n\002id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\021\n\ttime_z" +
                "one\030\003 \001(\t\022\020\n\010brand_id\030\017 \001(\003\022\022\n\nbrand_nam" +
                "e\030\004 \001(\t\022\021\n\trank_type\030\005 \001(\t\022\022\n\nstart_time" +
                "\030\006 \001(\t\022\022\n\nstart_date\030\020 \001(\003\022\020\n\010end_time\030\007" +
                " \001(\t\022\020\n\010end_date\030\021 \001(\003\022\023\n\013cost_amount\030\010 " +
                "\001(\t\022\025\n\ruser_increase\030\t \001(\t\022\031\n\021user_incre" +
                "ase_num\030\022 \001(\003\022\027\n\017function_result\030\n \001(\t\022\023" +
                "\n\013create_time\030\013 \001(\t\022\023\n\013update_time\030\014 \001(\t" +
                "\022\023\n\013system_time\030\r \001(\t\022\016\n\006remark\030\016 \001(\t\"\262\003" +
                "\n\035ContentMarketingReturnOIDInfo\022\n\n\002id\030\001 " +
                "\001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\021\n\ttime_zone\030\003 \001" +
                "(\t\022\020\n\010brand_id\030\017 \001(\003\022\022\n\nbrand_name\030\004 \001(\t" +
                "\022\021\n\trank_type\030\005 \001(\t\022\022\n\nstart_time\030\006 \001(\t\022" +
                "\022\n\nstart_date\030\020 \001(\003\022\020\n\010end_time\030\007 \001(\t\022\020\n" +
                "\010end_date\030\021 \001(\003\022\023\n\013cost_amount\030\010 \001(\t\022+\n#" +
                "content_marketing_investment_income\030\t \001(" +
                "\t\022/\n\'content_marketing_investment_income" +
                "_num\030\022 \001(\003\022\027\n\017function_result\030\n \001(\t\022\023\n\013c" +
                "reate_time\030\013 \001(\t\022\023\n\013update_time\030\014 \001(\t\022\023\n" +
                "\013system_time\030\r \001(\t\022\016\n\006remark\030\016 \001(\t\"\211\003\n\026C" +
                "ontentCostPerViewInfo\022\n\n\002id\030\001 \001(\003\022\022\n\ncom" +
                "pany_id\030\002 \001(\003\022\021\n\ttime_zone\030\003 \001(\t\022\020\n\010bran" +
                "d_id\030\017 \001(\003\022\022\n\nbrand_name\030\004 \001(\t\022\021\n\trank_t" +
                "ype\030\005 \001(\t\022\022\n\nstart_time\030\006 \001(\t\022\022\n\nstart_d" +
                "ate\030\020 \001(\003\022\020\n\010end_time\030\007 \001(\t\022\020\n\010end_date\030" +
                "\021 \001(\003\022\023\n\013cost_amount\030\010 \001(\t\022\032\n\022total_cont" +
                "ent_read\030\t \001(\t\022\036\n\026total_content_read_num" +
                "\030\022 \001(\003\022\027\n\017function_result\030\n \001(\t\022\023\n\013creat" +
                "e_time\030\013 \001(\t\022\023\n\013update_time\030\014 \001(\t\022\023\n\013sys" +
                "tem_time\030\r \001(\t\022\016\n\006remark\030\016 \001(\t\"\311\001\n\032Modif" +
                "yNumberOfOrderRequest\022\014\n\004year\030\001 \001(\t\022\021\n\tr" +
                "ank_type\030\002 \001(\t\022\r\n\005index\030\003 \001(\t\022\020\n\010brand_i" +
                "d\030\004 \001(\003\022\022\n\nbrand_name\030\007 \001(\t\022\034\n\024product_o" +
                "rder_number\030\005 \001(\t\022\021\n\ttime_zone\030\006 \001(\t\022\022\n\n" +
                "start_date\030\010 \001(\003\022\020\n\010end_date\030\t \001(\003\"{\n\033Mo" +
                "difyNumberOfOrderResponse\022<\n\006header\030\001 \001(" +
                "\0132,.xyz.selnelia.grpc.gen.common.Respons" +
                "eHeader\022\036\n\026content_cost_per_order\030\002 \001(\t\"" +
                "\311\001\n!ModifyNumberOfUserIncreaseRequest\022\014\n" +
                "\004year\030\001 \001(\t\022\021\n\trank_type\030\002 \001(\t\022\r\n\005index\030" +
                "\003 \001(\t\022\020\n\010brand_id\030\004 \001(\003\022\022\n\nbrand_name\030\007 " +
                "\001(\t\022\025\n\ruser_increase\030\005 \001(\t\022\021\n\ttime_zone\030" +
                "\006 \001(\t\022\022\n\nstart_date\030\010 \001(\003\022\020\n\010end_date\030\t " +
                "\001(\003\"\221\001\n\"ModifyNumberOfUserIncreaseRespon" +
                "se\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader\022-\n%content_or_c" +
                "lue_cost_per_registration\030\002 \001(\t\"\347\001\n)modi" +
                "fyNumberOfIncomeFromInvestmentRequest\022\014\n" +
                "\004year\030\001 \001(\t\022\021\n\trank_type\030\002 \001(\t\022\r\n\005index\030" +
                "\003 \001(\t\022\020\n\010brand_id\030\004 \001(\003\022\022\n\nbrand_name\030\007 " +
                "\001(\t\022+\n#content_marketing_investment_inco" +
                "me\030\005 \001(\t\022\021\n\ttime_zone\030\006 \001(\t\022\022\n\nstart_dat" +
                "e\030\010 \001(\003\022\020\n\010end_date\030\t \001(\003\"\231\001\n*modifyNumb" +
                "erOfIncomeFromInvestmentResponse\022<\n\006head" +
                "er\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common." +
                "ResponseHeader\022-\n%content_or_clue_cost_p" +
                "er_registration\030\002 \001(\t\"\315\001\n modifyNumberOf" +
                "ContentReadRequest\022\014\n\004year\030\001 \001(\t\022\021\n\trank" +
                "_type\030\002 \001(\t\022\r\n\005index\030\003 \001(\t\022\020\n\010brand_id\030\004" +
                " \001(\003\022\022\n\nbrand_name\030\007 \001(\t\022\032\n\022total_conten" +
                "t_read\030\005 \001(\t\022\021\n\ttime_zone\030\006 \001(\t\022\022\n\nstart" +
                "_date\030\010 \001(\003\022\020\n\010end_date\030\t \001(\003\"\200\001\n!modify" +
                "NumberOfContentReadResponse\022<\n\006header\030\001 " +
                "\001(\0132,.xyz.selnelia.grpc.gen.common.Respo" +
                "nseHeader\022\035\n\025content_cost_per_view\030\002 \001(\t" +
                "\"\252\001\n\031queryNumberOfOrderRequest\022\014\n\004year\030\001" +
                " \001(\t\022\021\n\trank_type\030\002 \001(\t\022\r\n\005index\030\003 \001(\t\022\020" +
                "\n\010brand_id\030\004 \001(\003\022\022\n\nbrand_name\030\007 \001(\t\022\021\n\t" +
                "time_zone\030\005 \001(\t\022\022\n\nstart_date\030\010 \001(\003\022\020\n\010e" +
                "nd_date\030\t \001(\003\"s\n\032queryNumberOfOrderRespo" +
                "nse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc." +
                "gen.common.ResponseHeader\022\027\n\017number_of_o" +
                "rder\030\002 \001(\t\"\261\001\n queryNumberOfUserIncrease" +
                "Request\022\014\n\004year\030\001 \001(\t\022\021\n\trank_type\030\002 \001(\t" +
                "\022\r\n\005index\030\003 \001(\t\022\020\n\010brand_id\030\004 \001(\003\022\022\n\nbra" +
                "nd_name\030\007 \001(\t\022\021\n\ttime_zone\030\005 \001(\t\022\022\n\nstar" +
                "t_date\030\010 \001(\003\022\020\n\010end_date\030\t \001(\003\"\202\001\n!query" +
                "NumberOfUserIncreaseResponse\022<\n\006header\030\001" +
                " \001(\0132,.xyz.selnelia.grpc.gen.common.Resp" +
                "onseHeader\022\037\n\027number_of_user_increase\030\002 " +
                "\001(\t\"\271\001\n(queryNumberOfIncomeFromInvestmen" +
                "tRequest\022\014\n\004year\030\001 \001(\t\022\021\n\trank_type\030\002 \001(" +
                "\t\022\r\n\005index\030\003 \001(\t\022\020\n\010brand_id\030\004 \001(\003\022\022\n\nbr" +
                "and_name\030\007 \001(\t\022\021\n\ttime_zone\030\005 \001(\t\022\022\n\nsta" +
                "rt_date\030\010 \001(\003\022\020\n\010end_date\030\t \001(\003\"\223\001\n)quer" +
                "yNumberOfIncomeFromInvestmentResponse\022<\n" +
                "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022(\n number_of_income_" +
                "from_investment\030\002 \001(\t\"\260\001\n\037queryNumberOfC" +
                "ontentReadRequest\022\014\n\004year\030\001 \001(\t\022\021\n\trank_" +
                "type\030\002 \001(\t\022\r\n\005index\030\003 \001(\t\022\020\n\010brand_id\030\004 " +
                "\001(\003\022\022\n\nbrand_name\030\007 \001(\t\022\021\n\ttime_zone\030\005 \001" +
                "(\t\022\022\n\nstart_date\030\010 \001(\003\022\020\n\010end_date\030\t \001(\003" +
                "\"\200\001\n queryNumberOfContentReadResponse\022<\n" +
                "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022\036\n\026number_of_content" +
                "_read\030\002 \001(\t\"\036\n\034queryCompanyBrandListRequ" +
                "est\"\277\001\n\035queryCompanyBrandListResponse\022<\n" +
                "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022\022\n\nbrand_name\030\002 \003(\t\022" +
                "L\n\022merchant_brand_dto\030\003 \003(\01320.xyz.selnel" +
                "ia.grpc.gen.ldtc.dto.MerchantBrandDto\"\035\n" +
                "\033queryCompanyTimezoneRequest\"|\n\034queryCom" +
                "panyTimezoneResponse\022<\n\006header\030\001 \001(\0132,.x" +
                "yz.selnelia.grpc.gen.common.ResponseHead" +
                "er\022\036\n\026content_cost_per_order\030\002 \001(\t\"1\n\034mo" +
                "difyCompanyTimezoneRequest\022\021\n\ttime_zone\030" +
                "\001 \001(\t\"}\n\035modifyCompanyTimezoneResponse\022<" +
                "\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.c" +
                "ommon.ResponseHeader\022\036\n\026content_cost_per" +
                "_order\030\002 \001(\t\"\227\001\n\025queryCostTrendRequest\022\014" +
                "\n\004year\030\001 \001(\t\022\021\n\trank_type\030\002 \001(\t\022\020\n\010brand" +
                "_id\030\004 \001(\003\022\022\n\nbrand_name\030\007 \001(\t\022\021\n\ttime_zo" +
                "ne\030\005 \001(\t\022\022\n\nstart_date\030\010 \001(\003\022\020\n\010end_date" +
                "\030\t \001(\003\"\364\001\n\026queryCostTrendResponse\022<\n\006hea" +
                "der\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common" +
                ".ResponseHeader\022\036\n\026content_cost_per_orde" +
                "r\030\002 \001(\001\022-\n%content_or_clue_cost_per_regi" +
                "stration\030\003 \001(\001\022.\n&content_marketing_retu" +
                "rn_on_investment\030\004 \001(\001\022\035\n\025content_cost_p" +
                "er_view\030\005 \001(\001\"\245\001\n1queryCostTrendWeeklyFo" +
                "rContentCostPerOrderRequest\022\021\n\trank_type" +
                "\030\001 \001(\t\022\020\n\010brand_id\030\004 \001(\003\022\022\n\nbrand_name\030\007" +
                " \001(\t\022\021\n\ttime_zone\030\005 \001(\t\022\022\n\nstart_date\030\010 " +
                "\001(\003\022\020\n\010end_date\030\t \001(\003\"\322\001\n2queryCostTrend" +
                "WeeklyForContentCostPerOrderResponse\022<\n\006" +
                "header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.com" +
                "mon.ResponseHeader\022^\n\026content_cost_per_o" +
                "rder\030\002 \003(\0132>.xyz.selnelia.grpc.gen.ldtc." +
                "statistics.ContentCostPerOrderInfo\"\254\001\n8q" +
                "ueryCostTrendWeeklyForContentCostPerRegi" +
                "strationRequest\022\021\n\trank_type\030\001 \001(\t\022\020\n\010br" +
                "and_id\030\004 \001(\003\022\022\n\nbrand_name\030\007 \001(\t\022\021\n\ttime" +
                "_zone\030\005 \001(\t\022\022\n\nstart_date\030\010 \001(\003\022\020\n\010end_d" +
                "ate\030\t \001(\003\"\352\001\n9queryCostTrendWeeklyForCon" +
                "tentCostPerRegistrationResponse\022<\n\006heade" +
                "r\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common.R" +
                "esponseHeader\022o\n&content_marketing_retur" +
                "n_on_investment\030\002 \003(\0132?.xyz.selnelia.grp" +
                "c.gen.ldtc.statistics.ContentCostPerView" +
                "DwInfo\"\264\001\n@queryCostTrendWeeklyForConten" +
                "tMarketingReturnOnInvestmentRequest\022\021\n\tr" +
                "ank_type\030\001 \001(\t\022\020\n\010brand_id\030\004 \001(\003\022\022\n\nbran" +
                "d_name\030\007 \001(\t\022\021\n\ttime_zone\030\005 \001(\t\022\022\n\nstart" +
                "_date\030\010 \001(\003\022\020\n\010end_date\030\t \001(\003\"\367\001\nAqueryC" +
                "ostTrendWeeklyForContentMarketingReturnO" +
                "nInvestmentResponse\022<\n\006header\030\001 \001(\0132,.xy" +
                "z.selnelia.grpc.gen.common.ResponseHeade" +
                "r\022t\n&content_marketing_return_on_investm" +
                "ent\030\002 \003(\0132D.xyz.selnelia.grpc.gen.ldtc.s" +
                "tatistics.ContentMarketingReturnOIDInfo\"" +
                "\244\001\n0queryCostTrendWeeklyForContentCostPe" +
                "rViewRequest\022\021\n\trank_type\030\001 \001(\t\022\020\n\010brand" +
                "_id\030\004 \001(\003\022\022\n\nbrand_name\030\007 \001(\t\022\021\n\ttime_zo" +
                "ne\030\005 \001(\t\022\022\n\nstart_date\030\010 \001(\003\022\020\n\010end_date" +
                "\030\t \001(\003\"\317\001\n1queryCostTrendWeeklyForConten" +
                "tCostPerViewResponse\022<\n\006header\030\001 \001(\0132,.x" +
                "yz.selnelia.grpc.gen.common.ResponseHead" +
                "er\022\\\n\025content_cost_per_view\030\002 \003(\0132=.xyz." +
                "selnelia.grpc.gen.ldtc.statistics.Conten" +
                "tCostPerViewInfo\"\223\001\n2queryCostTrendMonth" +
                "lyForContentCostPerOrderRequest\022\021\n\trank_" +
                "type\030\001 \001(\t\022\022\n\nstart_date\030\006 \001(\003\022\020\n\010end_da" +
                "te\030\007 \001(\003\022\020\n\010brand_id\030\004 \001(\003\022\022\n\nbrand_name" +
                "\030\005 \001(\t\"\323\001\n3queryCostTrendMonthlyForConte" +
                "ntCostPerOrderResponse\022<\n\006header\030\001 \001(\0132," +
                ".xyz.selnelia.grpc.gen.common.ResponseHe" +
                "ader\022^\n\026content_cost_per_order\030\002 \003(\0132>.x" +
                "yz.selnelia.grpc.gen.ldtc.statistics.Con" +
                "tentCostPerOrderInfo\"\232\001\n9queryCostTrendM" +
                "onthlyForContentCostPerRegistrationReque" +
                "st\022\021\n\trank_type\030\001 \001(\t\022\022\n\nstart_date\030\006 \001(" +
                "\003\022\020\n\010end_date\030\007 \001(\003\022\020\n\010brand_id\030\004 \001(\003\022\022\n" +
                "\nbrand_name\030\005 \001(\t\"\353\001\n:queryCostTrendMont" +
                "hlyForContentCostPerRegistrationResponse" +
                "\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader\022o\n&content_market" +
                "ing_return_on_investment\030\002 \003(\0132?.xyz.sel" +
                "nelia.grpc.gen.ldtc.statistics.ContentCo" +
                "stPerViewDwInfo\"\242\001\nAqueryCostTrendMonthl" +
                "yForContentMarketingReturnOnInvestmentRe" +
                "quest\022\021\n\trank_type\030\001 \001(\t\022\022\n\nstart_date\030\006" +
                " \001(\003\022\020\n\010end_date\030\007 \001(\003\022\020\n\010brand_id\030\004 \001(\003" +
                "\022\022\n\nbrand_name\030\005 \001(\t\"\370\001\nBqueryCostTrendM" +
                "onthlyForContentMarketingReturnOnInvestm" +
                "entResponse\022<\n\006header\030\001 \001(\0132,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\022t\n&con" +
                "tent_marketing_return_on_investment\030\002 \003(" +
                "\0132D.xyz.selnelia.grpc.gen.ldtc.statistic" +
                "s.ContentMarketingReturnOIDInfo\"\222\001\n1quer" +
                "yCostTrendMonthlyForContentCostPerViewRe" +
                "quest\022\021\n\trank_type\030\001 \001(\t\022\022\n\nstart_date\030\006" +
                " \001(\003\022\020\n\010end_date\030\007 \001(\003\022\020\n\010brand_id\030\004 \001(\003" +
                "\022\022\n\nbrand_name\030\005 \001(\t\"\320\001\n2queryCostTrendM" +
                "onthlyForContentCostPerViewResponse\022<\n\006h" +
                "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
                "on.ResponseHeader\022\\\n\025content_cost_per_vi" +
                "ew\030\002 \003(\0132=.xyz.selnelia.grpc.gen.ldtc.st" +
                "atistics.ContentCostPerViewInfo\"I\n!figur" +
                "eOutCompanyCostPerDayRequest\022\022\n\nstart_Da" +
                "te\030\001 \001(\003\022\020\n\010end_Date\030\002 \001(\003*p\n\026ContentCos" +
                "tPerOrderTag\022\017\n\013BDCTAG_NULL\020\000\022\'\n THE_PRO" +
                "JECT_BRAND_DOES_NOT_EXIST\020\311\316\2240\022\034\n\025USER_S" +
                "ELECT_TIME_ZONE\020\261\326\2240*\361\004\n\010TimeZone\022\021\n\rTIM" +
                "E_ZONE_UTC\020\000\022\023\n\017TIME_ZONE_UTC_1\020\001\022\023\n\017TIM" +
                "E_ZONE_UTC_2\020\002\022\023\n\017TIME_ZONE_UTC_3\020\003\022\023\n\017T" +
                "IME_ZONE_UTC_4\020\004\022\023\n\017TIME_ZONE_UTC_5\020\005\022\023\n" +
                "\017TIME_ZONE_UTC_6\020\006\022\023\n\017TIME_ZONE_UTC_7\020\007\022" +
                "\023\n\017TIME_ZONE_UTC_8\020\010\022\023\n\017TIME_ZONE_UTC_9\020" +
                "\t\022\024\n\020TIME_ZONE_UTC_10\020\n\022\024\n\020TIME_ZONE_UTC" +
                "_11\020\013\022\024\n\020TIME_ZONE_UTC_12\020\014\022\035\n\020TIME_ZONE" +
                "_UTC_13\020\365\377\377\377\377\377\377\377\377\001\022\035\n\020TIME_ZONE_UTC_14\020\366" +
                "\377\377\377\377\377\377\377\377\001\022\035\n\020TIME_ZONE_UTC_15\020\367\377\377\377\377\377\377\377\377\001" +
                "\022\035\n\020TIME_ZONE_UTC_16\020\370\377\377\377\377\377\377\377\377\001\022\035\n\020TIME_" +
                "ZONE_UTC_17\020\371\377\377\377\377\377\377\377\377\001\022\035\n\020TIME_ZONE_UTC_" +
                "18\020\372\377\377\377\377\377\377\377\377\001\022\035\n\020TIME_ZONE_UTC_19\020\373\377\377\377\377\377" +
                "\377\377\377\001\022\035\n\020TIME_ZONE_UTC_20\020\374\377\377\377\377\377\377\377\377\001\022\035\n\020T" +
                "IME_ZONE_UTC_21\020\375\377\377\377\377\377\377\377\377\001\022\035\n\020TIME_ZONE_" +
                "UTC_22\020\376\377\377\377\377\377\377\377\377\001\022\035\n\020TIME_ZONE_UTC_23\020\377\377" +
                "\377\377\377\377\377\377\377\001B\002P\001b\006proto3"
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
