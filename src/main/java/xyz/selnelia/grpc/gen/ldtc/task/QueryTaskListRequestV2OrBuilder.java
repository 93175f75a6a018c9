package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum;

/**
 * Read-only view shared by the request message and its builder. Only page has a presence check.
 * Unset projectId, userId or companyId read as 0, and unset strings read as empty, so a filter
 * left unset looks the same as one set to those values. getReviewPhaseValue keeps wire numbers
 * this enum does not know, while getReviewPhase turns them into UNRECOGNIZED. startTime and
 * endTime are plain strings that nothing here parses or orders.
 */
public interface QueryTaskListRequestV2OrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * @return The page.
     */
    Pagination getPage();
    /**
     * <pre>
     * 分页
     * </pre>
     */
    PaginationOrBuilder getPageOrBuilder();

    /**
     * <pre>
     * 审核阶段
     * </pre>
     *
     * @return The enum numeric value on the wire for reviewPhase.
     */
    int getReviewPhaseValue();
    /**
     * <pre>
     * 审核阶段
     * </pre>
     *
     * @return The reviewPhase.
     */
    ReviewPhaseEnum getReviewPhase();

    /**
     * <pre>
     * 兼职任务编号
     * </pre>
     *
     * @return The taskPNo.
     */
    String getTaskPNo();
    /**
     * <pre>
     * 兼职任务编号
     * </pre>
     *
     * @return The bytes for taskPNo.
     */
    ByteString
    getTaskPNoBytes();

    /**
     * <pre>
     * 任务名称
     * </pre>
     *
     * @return The taskName.
     */
    String getTaskName();
    /**
     * <pre>
     * 任务名称
     * </pre>
     *
     * @return The bytes for taskName.
     */
    ByteString
    getTaskNameBytes();

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * @return The projectId.
     */
    long getProjectId();

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * 开始时间 to
     * </pre>
     *
     * @return The endTime.
     */
    String getEndTime();
    /**
     * <pre>
     * 开始时间 to
     * </pre>
     *
     * @return The bytes for endTime.
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     * 开始时间 from
     * </pre>
     *
     * @return The startTime.
     */
    String getStartTime();
    /**
     * <pre>
     * 开始时间 from
     * </pre>
     *
     * @return The bytes for startTime.
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 平台账号
     * </pre>
     *
     * @return The platUserName.
     */
    String getPlatUserName();
    /**
     * <pre>
     * 平台账号
     * </pre>
     *
     * @return The bytes for platUserName.
     */
    ByteString
    getPlatUserNameBytes();

    /**
     * @return The userNickname.
     */
    String getUserNickname();
    /**
     * @return The bytes for userNickname.
     */
    ByteString
    getUserNicknameBytes();

    /**
     * @return The companyId.
     */
    long getCompanyId();
}
