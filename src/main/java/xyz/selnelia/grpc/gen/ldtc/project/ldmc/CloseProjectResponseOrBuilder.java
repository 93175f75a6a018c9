/*
 * Read access shared by CloseProjectResponse and its Builder, so callers can read header, failure
 * reason and close status from either without knowing which one they hold.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface CloseProjectResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    String getCloseFailReason();

    ByteString getCloseFailReasonBytes();

    boolean getCloseStatus();
}
