package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view of one page of user actions. When the header or pagination is unset, its getter
 * returns a default instance, so check hasResponseHeader or hasPagination to tell absent from
 * empty.
 */
public interface UserActionPageResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * @return Whether the responseHeader field is set.
     */
    boolean hasResponseHeader();
    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * @return The responseHeader.
     */
    ResponseHeader getResponseHeader();
    /**
     * <pre>
     * 通用响应
     * </pre>
     */
    ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

    /**
     * <pre>
     * 通用返回 分页
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * <pre>
     * 通用返回 分页
     * </pre>
     *
     * @return The pagination.
     */
    Pagination getPagination();
    /**
     * <pre>
     * 通用返回 分页
     * </pre>
     */
    PaginationOrBuilder getPaginationOrBuilder();

    /**
     * The list is empty, never null, when there are no entries. getData(index) accepts only 0 to
     * getDataCount() - 1 and throws outside that range.
     */
    java.util.List<UserActionRes>
    getDataList();
    UserActionRes getData(int index);
    int getDataCount();
    java.util.List<? extends UserActionResOrBuilder>
    getDataOrBuilderList();
    UserActionResOrBuilder getDataOrBuilder(
            int index);
}
