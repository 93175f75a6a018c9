/*
 * Read-only view shared by the request message and its Builder: the user id and the optional page,
 * where hasPage tells an absent page from a default one.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

public interface QueryOrderRechargePayInfoListRequestOrBuilder extends MessageOrBuilder {
    long getUserId();

    boolean hasPage();

    Pagination getPage();

    PaginationOrBuilder getPageOrBuilder();
}
