/*
 * Read-only view of one page of status records for an order, with a response header and a total
 * count. The list can be read whole, by index, or as OrBuilder views.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface QueryWxOrderRecordListResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * Total is a separate field, not worked out from getDataCount, so the two need not match.
     */
    long getTotal();

    java.util.List<WxOrderRecord>
    getDataList();

    WxOrderRecord getData(int index);

    int getDataCount();

    java.util.List<? extends WxOrderRecordOrBuilder>
    getDataOrBuilderList();

    WxOrderRecordOrBuilder getDataOrBuilder(
            int index);
}
