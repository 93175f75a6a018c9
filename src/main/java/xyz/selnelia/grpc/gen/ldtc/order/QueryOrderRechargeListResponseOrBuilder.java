/*
 * Read-only accessors shared by the built recharge-list response and its builder, carrying an
 * optional header, a repeated list of security deposit recharge entries, and an optional page. Use
 * the has methods to test whether header or page was set, because their getters still return a
 * value when the field is unset.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface QueryOrderRechargeListResponseOrBuilder extends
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

    List<OrderRechargeSecurityDeposit>
    getDataList();

    OrderRechargeSecurityDeposit getData(int index);

    /**
     * Equals the size of getDataList, so valid indexes for getData and getDataOrBuilder run from
     * zero to this count minus one.
     */
    int getDataCount();

    List<? extends OrderRechargeSecurityDepositOrBuilder>
    getDataOrBuilderList();

    OrderRechargeSecurityDepositOrBuilder getDataOrBuilder(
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
