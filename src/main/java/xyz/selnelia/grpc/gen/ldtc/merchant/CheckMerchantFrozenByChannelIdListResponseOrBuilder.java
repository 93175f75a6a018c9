/*
 * Read-only view shared by the message and its Builder, so callers can read the header and flag
 * from either without building first.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface CheckMerchantFrozenByChannelIdListResponseOrBuilder extends MessageOrBuilder {

    boolean hasHeader();
    ResponseHeader getHeader();
    ResponseHeaderOrBuilder getHeaderOrBuilder();

    boolean getHasFrozen();
}
