/*
 * Read-only view shared by the user-increase response message and its builder: an optional
 * ResponseHeader, checked with hasHeader, and the increase count held as a string and also
 * available as a ByteString.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface queryNumberOfUserIncreaseResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    String getNumberOfUserIncrease();

    ByteString
    getNumberOfUserIncreaseBytes();
}
