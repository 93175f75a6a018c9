package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Implemented by both the message and its builder. An unset header or data reads as a default
 * instance, never null, so use hasHeader or hasData to tell.
 */
public interface QueryOrderPayInfoResponseOrBuilder extends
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

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * @return The data.
     */
    OrderPayInfoDto getData();

    OrderPayInfoDtoOrBuilder getDataOrBuilder();
}
