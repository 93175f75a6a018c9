/*
 * Read-only accessors shared by CheckServerStatusResponse and its Builder for the optional header
 * field.
 */
package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.MessageOrBuilder;

public interface CheckServerStatusResponseOrBuilder extends MessageOrBuilder {
   boolean hasResponseHeader();

   ResponseHeader getResponseHeader();

   ResponseHeaderOrBuilder getResponseHeaderOrBuilder();
}
