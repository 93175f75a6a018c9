package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface AddCustomTagResponseOrBuilder
        extends MessageOrBuilder {

    /**
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * @return The header.
     */
    ResponseHeader getHeader();

    /**
     * In a builder, this may return the live nested builder rather than a snapshot.
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();
}
