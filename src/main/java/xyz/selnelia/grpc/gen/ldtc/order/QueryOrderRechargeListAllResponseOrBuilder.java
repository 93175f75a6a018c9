/*
 * Read-only accessors shared by the built recharge-list response and its builder: an optional
 * header, a repeated list of merchant recharge entries, and an optional page. The has methods tell
 * whether header or page was set, and repeated entries are read by index from zero up to
 * getDataCount minus one.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface QueryOrderRechargeListAllResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * @return The header.
     */
    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    List<OrderRechargeMerchantDto>
    getDataList();

    OrderRechargeMerchantDto getData(int index);

    int getDataCount();

    List<? extends OrderRechargeMerchantDtoOrBuilder>
    getDataOrBuilderList();

    /**
     * Gives the entry without building it, so a builder can expose its nested state, and takes the
     * same index range as getData.
     */
    OrderRechargeMerchantDtoOrBuilder getDataOrBuilder(
            int index);

    /**
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * @return The page.
     */
    Pagination getPage();

    PaginationOrBuilder getPageOrBuilder();
}
