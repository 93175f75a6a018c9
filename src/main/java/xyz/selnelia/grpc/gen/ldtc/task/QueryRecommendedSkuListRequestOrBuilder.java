/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the page,
 * user id and channel id from either.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

public interface QueryRecommendedSkuListRequestOrBuilder extends
        MessageOrBuilder {
    boolean hasPage();

    Pagination getPage();

    PaginationOrBuilder getPageOrBuilder();

    long getUserId();

    long getChannelId();
}
