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
        String[] descriptorData = {"\n2ldcadmin/statistics/b_d_p_statistics_message.proto\u0012-xyz.leadingcloud.grpc.gen.ldcadmin.statistics\u001a\u0013common/common.proto\"I\n\u0010StatisticsResult\u0012\u0012\n\nstart_time\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007num_str\u0018\u0003 \u0001(\t\"t\n\u0011FeatureUsageTimes\u0012\u0015\n\rfunction_name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bfunction_no\u0018\u0002 \u0001(\t\u0012\r\n\u0005times\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nstart_time\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0005 \u0001(\u0003\"\u00be\u0001\n\u0016BasicStatisticsRequest\u0012;\n\u0003org\u0018\u0001 \u0001(\u000e2..xyz.leadingcloud.grpc.gen.common.Organization\u0012A\n\u0004page\u0018\u0002 \u0001(\u000b23.xyz.leadingcloud.grpc.gen.common.PaginationRequest\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0004 \u0001(\u0003\"\u00d5\u0001\n\u001cBasicStatistics41UserRequest\u0012;\n\u0003org\u0018\u0001 \u0001(\u000e2..xyz.leadingcloud.grpc.gen.common.Organization\u0012A\n\u0004page\u0018\u0002 \u0001(\u000b23.xyz.leadingcloud.grpc.gen.common.PaginationRequest\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0004 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0005 \u0001(\u0003\"\u00ef\u0001\n\u0017BasicStatisticsResponse\u0012I\n\u000fresponse_header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012:\n\u0004page\u0018\u0002 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\u0012M\n\u0004data\u0018\u0003 \u0003(\u000b2?.xyz.leadingcloud.grpc.gen.ldcadmin.statistics.StatisticsResult\"\u00f2\u0001\n\u0019FeatureUsageTimesResponse\u0012I\n\u000fresponse_header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012:\n\u0004page\u0018\u0002 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\u0012N\n\u0004data\u0018\u0003 \u0003(\u000b2@.xyz.leadingcloud.grpc.gen.ldcadmin.statistics.FeatureUsageTimes\"\u00c9\u0002\n\u0016DailyOGCAndUGCResponse\u0012I\n\u000fresponse_header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012:\n\u0004page\u0018\u0002 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\u0012S\n\ndata_o_g_c\u0018\u0003 \u0003(\u000b2?.xyz.leadingcloud.grpc.gen.ldcadmin.statistics.StatisticsResult\u0012S\n\ndata_u_g_c\u0018\u0004 \u0003(\u000b2?.xyz.leadingcloud.grpc.gen.ldcadmin.statistics.StatisticsResult\"\u0090\u0002\n\u001eDailyBannerdataAnalysisRequest\u0012;\n\u0003org\u0018\u0001 \u0001(\u000e2..xyz.leadingcloud.grpc.gen.common.Organization\u0012A\n\u0004page\u0018\u0002 \u0001(\u000b23.xyz.leadingcloud.grpc.gen.common.PaginationRequest\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tbanner_id\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bbanner_name\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006tag_id\u0018\u0007 \u0001(\t\u0012\u0010\n\btag_name\u0018\b \u0001(\t\"\u009a\u0003\n\u001fDailyBannerdataAnalysisResponse\u0012I\n\u000fresponse_header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012:\n\u0004page\u0018\u0002 \u0001(\u000b2,.xyz.leadingcloud.grpc.gen.common.Pagination\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010user_watch_total\u0018\u0005 \u0001(\u0005\u0012\u0017\n\u000factive_user_num\u0018\u0006 \u0001(\u0005\u0012\u001a\n\u0012user_has_click_num\u0018\u0007 \u0001(\u0005\u0012\u0019\n\u0011total_click_times\u0018\b \u0001(\u0005\u0012\u0016\n\u000euser_payed_num\u0018\t \u0001(\u0005\u0012\u0011\n\tbanner_id\u0018\n \u0001(\u0005\u0012\u0013\n\u000bbanner_name\u0018\u000b \u0001(\t\u0012\u000e\n\u0006tag_id\u0018\f \u0001(\t\u0012\u0010\n\btag_name\u0018\r \u0001(\t\"\u00a9\u0001\n\u0019FissionOrderCountResponse\u0012I\n\u000fresponse_header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0013\n\u000border_count\u0018\u0002 \u0001(\u0005\u0012\u0014\n\forder_amount\u0018\u0003 \u0001(\t\u0012\u0016\n\u000ereferrer_count\u0018\u0004 \u0001(\t\"\u0080\u0003\n\u0016WithdrawalInfoResponse\u0012I\n\u000fresponse_header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0018\n\u0010apply_count_user\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fapply_amount\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011rebate_count_user\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rrebate_amount\u0018\u0005 \u0001(\t\u0012\u001a\n\u0012refused_count_user\u0018\u0006 \u0001(\u0005\u0012\u0016\n\u000erefused_amount\u0018\u0007 \u0001(\t\u0012\u0011\n\tyea_money\u0018\b \u0001(\t\u0012\u0011\n\ting_money\u0018\t \u0001(\t\u0012\u0013\n\u000bapply_count\u0018\n \u0001(\u0005\u0012\u0017\n\u000fapply_money_ing\u0018\u000b \u0001(\t\u0012\u0013\n\u000bapply_money\u0018\f \u0001(\t\u0012\u001c\n\u0014stop_apply_money_ing\u0018\r \u0001(\t\"\u00a8\u0002\n\u001fWithdrawalWithUserCountResponse\u0012I\n\u000fresponse_header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u0013\n\u000bapply_times\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fapply_amount\u0018\u0003 \u0001(\t\u0012\u0014\n\fwaited_order\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rwaited_amount\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010withdrawal_times\u0018\u0006 \u0001(\u0005\u0012\u0019\n\u0011withdrawal_amount\u0018\u0007 \u0001(\t\u0012\u0015\n\rrefused_times\u0018\b \u0001(\u0005\u0012\u0016\n\u000erefused_amount\u0018\t \u0001(\t\"\u009e\u0004\n\u0017OrderStatusInfoResponse\u0012I\n\u000fresponse_header\u0018\u0001 \u0001(\u000b20.xyz.leadingcloud.grpc.gen.common.ResponseHeader\u0012\u001f\n\u0017paid_success_user_count\u0018\u0002 \u0001(\u0005\u0012\u001a\n\u0012paid_success_count\u0018\u0003 \u0001(\u0005\u0012\u001b\n\u0013paid_success_amount\u0018\u0004 \u0001(\t\u0012\u0019\n\u0011unpaid_user_count\u0018\u0005 \u0001(\u0005\u0012\u0014\n\funpaid_count\u0018\u0006 \u0001(\u0005\u0012\u0015\n\runpaid_amount\u0018\u0007 \u0001(\t\u0012\u001e\n\u0016paid_failed_user_count\u0018\b \u0001(\u0005\u0012\u0019\n\u0011paid_failed_count\u0018\t \u0001(\u0005\u0012\u001a\n\u0012paid_failed_amount\u0018\n \u0001(\t\u0012\u001b\n\u0013refunded_user_count\u0018\u000b \u0001(\u0005\u0012\u0016\n\u000erefunded_count\u0018\f \u0001(\u0005\u0012\u0017\n\u000frefunded_amount\u0018\r \u0001(\t\u0012 \n\u0018first_subscription_count\u0018\u000e \u0001(\t\u0012%\n\u001drepeatedly_subscription_count\u0018\u000f \u0001(\t\u0012\u0011\n\tsvm_price\u0018\u0010 \u0001(\t\u0012\u0015\n\rabolish_count\u0018\u0011 \u0001(\tB\u0002P\u0001b\u0006proto3"};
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
