/*
 * Read-only view shared by the request message and its builder for listing an order's status
 * records, selected by order number and split into pages.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

public interface QueryWxOrderRecordListRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getWxOrderNo();

    com.google.protobuf.ByteString
    getWxOrderNoBytes();

    boolean hasPage();

    Pagination getPage();

    PaginationOrBuilder getPageOrBuilder();
}
