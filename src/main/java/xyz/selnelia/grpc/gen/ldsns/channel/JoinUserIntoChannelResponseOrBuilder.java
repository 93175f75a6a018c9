/*
 * Read-only header accessors shared by the message and its Builder, so code can read either
 * without building first.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface JoinUserIntoChannelResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();
}
