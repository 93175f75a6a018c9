package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Organization;
import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.PaginationRequestOrBuilder;

/**
 * Read view shared by the request message and its builder. Only page and userActionQuery have
 * has-methods. userId, dateStart and dateEnd read 0 when unset, so an absent value cannot be told
 * from an explicit zero. getOrgIdValue gives the raw wire number; getOrgId maps numbers this build
 * does not know to UNRECOGNIZED.
 */
public interface BasicUserActionPageRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BasicUserActionPageRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 分页请求参数
     * </pre>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页请求参数
     * </pre>
     *
     * @return The page.
     */
    PaginationRequest getPage();

    /**
     * <pre>
     * 分页请求参数
     * </pre>
     */
    PaginationRequestOrBuilder getPageOrBuilder();

    /**
     * <pre>
     * 要查看的用户id
     * </pre>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * 用户行为查询条件
     * </pre>
     *
     * @return Whether the userActionQuery field is set.
     */
    boolean hasUserActionQuery();

    /**
     * <pre>
     * 用户行为查询条件
     * </pre>
     *
     * @return The userActionQuery.
     */
    UserAction getUserActionQuery();

    /**
     * <pre>
     * 用户行为查询条件
     * </pre>
     */
    UserActionOrBuilder getUserActionQueryOrBuilder();

    /**
     * <pre>
     * 组织
     * </pre>
     *
     * @return The enum numeric value on the wire for orgId.
     */
    int getOrgIdValue();

    /**
     * <pre>
     * 组织
     * </pre>
     *
     * @return The orgId.
     */
    Organization getOrgId();

    /**
     * <pre>
     * 时间段开始
     * </pre>
     *
     * @return The dateStart.
     */
    long getDateStart();

    /**
     * <pre>
     * 时间段结束
     * </pre>
     *
     * @return The dateEnd.
     */
    long getDateEnd();
}
