package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building first. getPage never returns null; hasPage tells whether page was set. An
 * unlisted status number reads as UNRECOGNIZED from getStatus, while getStatusValue still gives
 * the raw number.
 */
public  interface QueryCommentListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 目录的作者?
     * </pre>
     *
     * <code>int64 author = 6;</code>
     *
     * @return The author.
     */
    long getAuthor();

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
     *
     * @return The page.
     */
    Pagination getPage();

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
     */
    PaginationOrBuilder getPageOrBuilder();

    /**
     * <pre>
     * 查询的帖子状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 3;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <pre>
     * 查询的帖子状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 3;</code>
     *
     * @return The status.
     */
    TopicStatus getStatus();

    /**
     * <pre>
     * 帖主 id
     * </pre>
     *
     * <code>int64 topic_id = 1;</code>
     *
     * @return The topicId.
     */
    long getTopicId();

    /**
     * <pre>
     * 用户 id
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     *
     * @return The userId.
     */
    long getUserId();

}
