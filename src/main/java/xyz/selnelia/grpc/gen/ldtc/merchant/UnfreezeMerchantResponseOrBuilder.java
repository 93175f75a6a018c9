/*
 * Read-only accessors shared by the message and its Builder, so callers can inspect either without
 * building first.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface UnfreezeMerchantResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse)
        MessageOrBuilder {

    boolean hasHeader();

    ResponseHeader getHeader();

    /**
     * Implementations return a live nested builder view when one exists, otherwise the message.
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

    long getCompanyId();
}
