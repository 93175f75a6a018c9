package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class BDPStatisticsMessage {

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_StatisticsResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_StatisticsResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatistics41UserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatistics41UserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FissionOrderCountResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FissionOrderCountResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n2ldcadmin/statistics/b_d_p_statistics_m" +
                "essage.proto\022)xyz.selnelia.grpc.gen.ldca" +
                "dmin.statistics\032\023common/common.proto\"I\n\020" +
                "StatisticsResult\022\022\n\nstart_time\030\001 \001(\003\022\020\n\010" +
                "end_time\030\002 \001(\003\022\017\n\007num_str\030\003 \001(\t\"t\n\021Featu" +
                "reUsageTimes\022\025\n\rfunction_name\030\001 \001(\t\022\023\n\013f" +
                "unction_no\030\002 \001(\t\022\r\n\005times\030\003 \001(\003\022\022\n\nstart" +
                "_time\030\004 \001(\003\022\020\n\010end_time\030\005 \001(\003\"\266\001\n\026BasicS" +
                "tatisticsRequest\0227\n\003org\030\001 \001(\0162*.xyz.seln" +
                "elia.grpc.gen.common.Organization\022=\n\004pag" +
                "e\030\002 \001(\0132/.xyz.selnelia.grpc.gen.common.P" +
                "aginationRequest\022\022\n\nstart_time\030\003 \001(\003\022\020\n\010" +
                "end_time\030\004 \001(\003\"\315\001\n\034BasicStatistics41User" +
                "Request\0227\n\003org\030\001 \001(\0162*.xyz.selnelia.grpc" +
                ".gen.common.Organization\022=\n\004page\030\002 \001(\0132/" +
                ".xyz.selnelia.grpc.gen.common.Pagination" +
                "Request\022\022\n\nstart_time\030\003 \001(\003\022\020\n\010end_time\030" +
                "\004 \001(\003\022\017\n\007user_id\030\005 \001(\003\"\343\001\n\027BasicStatisti" +
                "csResponse\022E\n\017response_header\030\001 \001(\0132,.xy" +
                "z.selnelia.grpc.gen.common.ResponseHeade" +
                "r\0226\n\004page\030\002 \001(\0132(.xyz.selnelia.grpc.gen." +
                "common.Pagination\022I\n\004data\030\003 \003(\0132;.xyz.se" +
                "lnelia.grpc.gen.ldcadmin.statistics.Stat" +
                "isticsResult\"\346\001\n\031FeatureUsageTimesRespon" +
                "se\022E\n\017response_header\030\001 \001(\0132,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\0226\n\004pag" +
                "e\030\002 \001(\0132(.xyz.selnelia.grpc.gen.common.P" +
                "agination\022J\n\004data\030\003 \003(\0132<.xyz.selnelia.g" +
                "rpc.gen.ldcadmin.statistics.FeatureUsage" +
                "Times\"\271\002\n\026DailyOGCAndUGCResponse\022E\n\017resp" +
                "onse_header\030\001 \001(\0132,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeader\0226\n\004page\030\002 \001(\0132(." +
                "xyz.selnelia.grpc.gen.common.Pagination\022" +
                "O\n\ndata_o_g_c\030\003 \003(\0132;.xyz.selnelia.grpc." +
                "gen.ldcadmin.statistics.StatisticsResult" +
                "\022O\n\ndata_u_g_c\030\004 \003(\0132;.xyz.selnelia.grpc" +
                ".gen.ldcadmin.statistics.StatisticsResul" +
                "t\"\210\002\n\036DailyBannerdataAnalysisRequest\0227\n\003" +
                "org\030\001 \001(\0162*.xyz.selnelia.grpc.gen.common" +
                ".Organization\022=\n\004page\030\002 \001(\0132/.xyz.selnel" +
                "ia.grpc.gen.common.PaginationRequest\022\022\n\n" +
                "start_time\030\003 \001(\003\022\020\n\010end_time\030\004 \001(\003\022\021\n\tba" +
                "nner_id\030\005 \001(\005\022\023\n\013banner_name\030\006 \001(\t\022\016\n\006ta" +
                "g_id\030\007 \001(\t\022\020\n\010tag_name\030\010 \001(\t\"\222\003\n\037DailyBa" +
                "nnerdataAnalysisResponse\022E\n\017response_hea" +
                "der\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common" +
                ".ResponseHeader\0226\n\004page\030\002 \001(\0132(.xyz.seln" +
                "elia.grpc.gen.common.Pagination\022\022\n\nstart" +
                "_time\030\003 \001(\003\022\020\n\010end_time\030\004 \001(\003\022\030\n\020user_wa" +
                "tch_total\030\005 \001(\005\022\027\n\017active_user_num\030\006 \001(\005" +
                "\022\032\n\022user_has_click_num\030\007 \001(\005\022\031\n\021total_cl" +
                "ick_times\030\010 \001(\005\022\026\n\016user_payed_num\030\t \001(\005\022" +
                "\021\n\tbanner_id\030\n \001(\005\022\023\n\013banner_name\030\013 \001(\t\022" +
                "\016\n\006tag_id\030\014 \001(\t\022\020\n\010tag_name\030\r \001(\t\"\245\001\n\031Fi" +
                "ssionOrderCountResponse\022E\n\017response_head" +
                "er\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common." +
                "ResponseHeader\022\023\n\013order_count\030\002 \001(\005\022\024\n\014o" +
                "rder_amount\030\003 \001(\t\022\026\n\016referrer_count\030\004 \001(" +
                "\t\"\374\002\n\026WithdrawalInfoResponse\022E\n\017response" +
                "_header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022\030\n\020apply_count_user\030" +
                "\002 \001(\005\022\024\n\014apply_amount\030\003 \001(\t\022\031\n\021rebate_co" +
                "unt_user\030\004 \001(\005\022\025\n\rrebate_amount\030\005 \001(\t\022\032\n" +
                "\022refused_count_user\030\006 \001(\005\022\026\n\016refused_amo" +
                "unt\030\007 \001(\t\022\021\n\tyea_money\030\010 \001(\t\022\021\n\ting_mone" +
                "y\030\t \001(\t\022\023\n\013apply_count\030\n \001(\005\022\027\n\017apply_mo" +
                "ney_ing\030\013 \001(\t\022\023\n\013apply_money\030\014 \001(\t\022\034\n\024st" +
                "op_apply_money_ing\030\r \001(\t\"\244\002\n\037WithdrawalW" +
                "ithUserCountResponse\022E\n\017response_header\030" +
                "\001 \001(\0132,.xyz.selnelia.grpc.gen.common.Res" +
                "ponseHeader\022\023\n\013apply_times\030\002 \001(\005\022\024\n\014appl" +
                "y_amount\030\003 \001(\t\022\024\n\014waited_order\030\004 \001(\005\022\025\n\r" +
                "waited_amount\030\005 \001(\t\022\030\n\020withdrawal_times\030" +
                "\006 \001(\005\022\031\n\021withdrawal_amount\030\007 \001(\t\022\025\n\rrefu" +
                "sed_times\030\010 \001(\005\022\026\n\016refused_amount\030\t \001(\t\"" +
                "\232\004\n\027OrderStatusInfoResponse\022E\n\017response_" +
                "header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.com" +
                "mon.ResponseHeader\022\037\n\027paid_success_user_" +
                "count\030\002 \001(\005\022\032\n\022paid_success_count\030\003 \001(\005\022" +
                "\033\n\023paid_success_amount\030\004 \001(\t\022\031\n\021unpaid_u" +
                "ser_count\030\005 \001(\005\022\024\n\014unpaid_count\030\006 \001(\005\022\025\n" +
                "\runpaid_amount\030\007 \001(\t\022\036\n\026paid_failed_user" +
                "_count\030\010 \001(\005\022\031\n\021paid_failed_count\030\t \001(\005\022" +
                "\032\n\022paid_failed_amount\030\n \001(\t\022\033\n\023refunded_" +
                "user_count\030\013 \001(\005\022\026\n\016refunded_count\030\014 \001(\005" +
                "\022\027\n\017refunded_amount\030\r \001(\t\022 \n\030first_subsc" +
                "ription_count\030\016 \001(\t\022%\n\035repeatedly_subscr" +
                "iption_count\030\017 \001(\t\022\021\n\tsvm_price\030\020 \001(\t\022\025\n" +
                "\rabolish_count\030\021 \001(\tB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Common.getDescriptor() }, assigner);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_StatisticsResult_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[] { "StartTime", "EndTime", "NumStr" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_StatisticsResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_StatisticsResult_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimes_descriptor = getDescriptor().getMessageTypes().get(1);
        fieldNames = new String[] { "FunctionName", "FunctionNo", "Times", "StartTime", "EndTime" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimes_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        fieldNames = new String[] { "Org", "Page", "StartTime", "EndTime" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatistics41UserRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        fieldNames = new String[] { "Org", "Page", "StartTime", "EndTime", "UserId" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatistics41UserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatistics41UserRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        fieldNames = new String[] { "ResponseHeader", "Page", "Data" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicStatisticsResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimesResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        fieldNames = new String[] { "ResponseHeader", "Page", "Data" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FeatureUsageTimesResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        fieldNames = new String[] { "ResponseHeader", "Page", "DataOGC", "DataUGC" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyOGCAndUGCResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        fieldNames = new String[] { "Org", "Page", "StartTime", "EndTime", "BannerId", "BannerName", "TagId", "TagName" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisRequest_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        fieldNames = new String[] { "ResponseHeader", "Page", "StartTime", "EndTime", "UserWatchTotal", "ActiveUserNum", "UserHasClickNum", "TotalClickTimes", "UserPayedNum", "BannerId", "BannerName", "TagId", "TagName" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_DailyBannerdataAnalysisResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FissionOrderCountResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        fieldNames = new String[] { "ResponseHeader", "OrderCount", "OrderAmount", "ReferrerCount" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FissionOrderCountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_FissionOrderCountResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        fieldNames = new String[] { "ResponseHeader", "ApplyCountUser", "ApplyAmount", "RebateCountUser", "RebateAmount", "RefusedCountUser", "RefusedAmount", "YeaMoney", "IngMoney", "ApplyCount", "ApplyMoneyIng", "ApplyMoney", "StopApplyMoneyIng" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        fieldNames = new String[] { "ResponseHeader", "ApplyTimes", "ApplyAmount", "WaitedOrder", "WaitedAmount", "WithdrawalTimes", "WithdrawalAmount", "RefusedTimes", "RefusedAmount" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_descriptor, fieldNames);
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        fieldNames = new String[] { "ResponseHeader", "PaidSuccessUserCount", "PaidSuccessCount", "PaidSuccessAmount", "UnpaidUserCount", "UnpaidCount", "UnpaidAmount", "PaidFailedUserCount", "PaidFailedCount", "PaidFailedAmount", "RefundedUserCount", "RefundedCount", "RefundedAmount", "FirstSubscriptionCount", "RepeatedlySubscriptionCount", "SvmPrice", "AbolishCount" };
        internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_descriptor, fieldNames);
        Common.getDescriptor();
    }

    private BDPStatisticsMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
