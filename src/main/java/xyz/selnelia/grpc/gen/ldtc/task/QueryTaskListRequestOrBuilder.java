package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum;

/**
 * Read view of the task list filters. Scalar fields have no presence, so 0, an empty string or
 * false reads the same as unset.
 */
public interface QueryTaskListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 请求人id
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    String getUserNickname();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    ByteString getUserNicknameBytes();

    /**
     * <pre>
     * 管理员账号
     * </pre>
     */
    String getPlatUserName();

    /**
     * <pre>
     * 管理员账号
     * </pre>
     */
    ByteString getPlatUserNameBytes();

    /**
     * <pre>
     * 项目ID
     * </pre>
     */
    long getProjectId();

    /**
     * <pre>
     * 运营商
     * </pre>
     */
    long getOperator();

    /**
     * <pre>
     * 公司名称
     * </pre>
     */
    String getCompanyName();

    /**
     * <pre>
     * 公司名称
     * </pre>
     */
    ByteString getCompanyNameBytes();

    /**
     * <pre>
     * 平台ID
     * </pre>
     */
    long getChannelId();

    /**
     * <pre>
     * 任务状态
     * </pre>
     */
    int getStatusValue();

    /**
     * <pre>
     * 任务状态
     * </pre>
     */
    TaskStatus getStatus();

    long getGroupId();

    /**
     * <pre>
     * 项目名称
     * </pre>
     */
    String getProjectName();

    /**
     * <pre>
     * 项目名称
     * </pre>
     */
    ByteString getProjectNameBytes();

    /**
     * <pre>
     * 任务商品编号
     * </pre>
     */
    String getSkuNo();

    /**
     * <pre>
     * 任务商品编号
     * </pre>
     */
    ByteString getSkuNoBytes();

    String getTaskPNo();

    ByteString getTaskPNoBytes();

    /**
     * <pre>
     * 任务审核阶段
     * </pre>
     */
    int getReviewPhaseValue();

    /**
     * <pre>
     * 任务审核阶段
     * </pre>
     */
    ReviewPhaseEnum getReviewPhase();

    /**
     * <pre>
     * 任务名
     * </pre>
     */
    String getTaskName();

    /**
     * <pre>
     * 任务名
     * </pre>
     */
    ByteString getTaskNameBytes();

    /**
     * <pre>
     * 兼职单id
     * </pre>
     */
    long getPartTimeJobId();

    /**
     * <pre>
     * 稿件标题
     * </pre>
     */
    String getArticleTitle();

    /**
     * <pre>
     * 稿件标题
     * </pre>
     */
    ByteString getArticleTitleBytes();

    /**
     * <pre>
     * 采集联系方式
     * </pre>
     */
    String getMobile();

    /**
     * <pre>
     * 采集联系方式
     * </pre>
     */
    ByteString getMobileBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    String getStartTime();

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    ByteString getStartTimeBytes();

    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    String getEndTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    ByteString getEndTimeBytes();

    /**
     * false and unset cannot be told apart.
     */
    boolean getUnread();

    /**
     * <pre>
     * 运营计划id
     * </pre>
     */
    long getPlanId();

    /**
     * <pre>
     * 活动名称
     * </pre>
     */
    String getCampaignName();

    /**
     * <pre>
     * 活动名称
     * </pre>
     */
    ByteString getCampaignNameBytes();

    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    String getItemName();

    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    ByteString getItemNameBytes();

    /**
     * <pre>
     * DTC公司id
     * </pre>
     */
    long getCompanyId();

    /**
     * <pre>
     * 创建人id
     * </pre>
     */
    long getCreatorId();

    /**
     * <pre>
     * 分页
     * </pre>
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页
     * </pre>
     */
    Pagination getPage();

    /**
     * <pre>
     * 分页
     * </pre>
     */
    PaginationOrBuilder getPageOrBuilder();
}
