package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read creatorId and page without
 * knowing which of the two they hold.
 */
public interface QueryTaskListByCreatorRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest)
        MessageOrBuilder {

    /**
     * <code>int64 creatorId = 1;</code>
     */
    long getCreatorId();

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    Pagination getPage();

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    PaginationOrBuilder getPageOrBuilder();
    }
