/*
 * Read-only view shared by implementing messages and builders: an optional ResponseHeader, an
 * ordered list of long user ids readable whole, by count or by index, and optional pagination.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface GetAllUserIdResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    List<Long> getUserIdList();

    int getUserIdCount();

    long getUserId(int index);

    boolean hasPage();

    Pagination getPage();

    PaginationOrBuilder getPageOrBuilder();
}
