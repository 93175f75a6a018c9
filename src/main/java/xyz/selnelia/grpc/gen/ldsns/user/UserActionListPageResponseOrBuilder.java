package xyz.selnelia.grpc.gen.ldsns.user;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * 获取用户动作列表响应
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse}
 */
public interface UserActionListPageResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头部信息（错误码等）
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    boolean hasResponseHeader();

    /**
     * <pre>
     * 响应头部信息（错误码等）
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    ResponseHeader getResponseHeader();

    /**
     * <pre>
     * 响应头部信息（错误码等）
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

    /**
     * <pre>
     * 用户动作结果
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldsns.user.UserAction actions = 2;</code>
     */
    List<UserAction>
    getActionsList();

    /**
     * <pre>
     * 用户动作结果
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldsns.user.UserAction actions = 2;</code>
     */
    UserAction getActions(int index);

    /**
     * <pre>
     * 用户动作结果
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldsns.user.UserAction actions = 2;</code>
     */
    int getActionsCount();

    /**
     * <pre>
     * 用户动作结果
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldsns.user.UserAction actions = 2;</code>
     */
    List<? extends UserActionOrBuilder>
    getActionsOrBuilderList();

    /**
     * <pre>
     * 用户动作结果
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldsns.user.UserAction actions = 2;</code>
     */
    UserActionOrBuilder getActionsOrBuilder(
            int index);

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 3;</code>
     */
    boolean hasPagination();

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 3;</code>
     */
    Pagination getPagination();

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 3;</code>
     */
    PaginationOrBuilder getPaginationOrBuilder();
}
