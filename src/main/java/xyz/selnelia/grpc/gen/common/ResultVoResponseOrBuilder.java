/*
 * Read-only view shared by ResultVoResponse and its Builder, so code can read the header and Any
 * payload, and check whether each is present, from either.
 */
package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ResultVoResponseOrBuilder extends MessageOrBuilder {
    Any getData();

    AnyOrBuilder getDataOrBuilder();

    ResponseHeader getResponseHeader();

    ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

    boolean hasData();

    boolean hasResponseHeader();
}
