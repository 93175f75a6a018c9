package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read-only view of the response fields, shared by the message and its builder. getData throws for
 * an index outside 0 to getDataCount() - 1. getHeader never returns null; use hasHeader to tell
 * whether a header was set.
 */
public  interface QueryCommentListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse)
        MessageOrBuilder {

    /**
     * <pre>
     *响应的数据
     * </pre>
     */
    List<Remark>
    getDataList();

    /**
     * <pre>
     *响应的数据
     * </pre>
     */
    Remark getData(int index);

    /**
     * <pre>
     *响应的数据
     * </pre>
     */
    int getDataCount();

    /**
     * <pre>
     *响应的数据
     * </pre>
     */
    List<? extends RemarkOrBuilder>
    getDataOrBuilderList();

    /**
     * <pre>
     *响应的数据
     * </pre>
     */
    RemarkOrBuilder getDataOrBuilder(
            int index);

    /**
     * <pre>
     *
     * 相应的数据条数
     * </pre>
     *
     * @return The total.
     */
    int getTotal();

    /**
     * <pre>
     *相应报头
     * </pre>
     *
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * <pre>
     *相应报头
     * </pre>
     *
     * @return The header.
     */
    ResponseHeader getHeader();

    /**
     * <pre>
     *相应报头
     * </pre>
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

}
