package xyz.selnelia.grpc.gen.ldsns.user;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.PaginationRequestOrBuilder;

/**
 * 获取用户动作列表请求
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest}
 */
public interface UserActionListPageRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 查询用户Id列表
     * </pre>
     *
     * <code>repeated int64 query_user_id_list = 2;</code>
     */
    List<Long> getQueryUserIdListList();

    /**
     * <pre>
     * 查询用户Id列表
     * </pre>
     *
     * <code>repeated int64 query_user_id_list = 2;</code>
     */
    int getQueryUserIdListCount();

    /**
     * <pre>
     * 查询用户Id列表
     * </pre>
     *
     * <code>repeated int64 query_user_id_list = 2;</code>
     */
    long getQueryUserIdList(int index);

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 3;</code>
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 3;</code>
     */
    PaginationRequest getPage();

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 3;</code>
     */
    PaginationRequestOrBuilder getPageOrBuilder();
}
