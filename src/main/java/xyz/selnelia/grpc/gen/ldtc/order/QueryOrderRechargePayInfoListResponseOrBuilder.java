/*
 * Read-only view of a response that holds an optional ResponseHeader, a list of
 * OrderRechargePayInfoDto entries and an optional Pagination. The list can be read whole, by
 * index, counted, or as OrBuilder views, and the has methods tell absent sub-messages apart from
 * defaults.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface QueryOrderRechargePayInfoListResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    List<OrderRechargePayInfoDto> getDataList();

    OrderRechargePayInfoDto getData(int index);

    int getDataCount();

    List<? extends OrderRechargePayInfoDtoOrBuilder> getDataOrBuilderList();

    OrderRechargePayInfoDtoOrBuilder getDataOrBuilder(int index);

    boolean hasPage();

    Pagination getPage();

    PaginationOrBuilder getPageOrBuilder();
}
