package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by NameExistsReponse and its Builder. getResponseHeader never returns null,
 * so call hasResponseHeader to tell an unset header from an empty one.
 */
public interface NameExistsReponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.common.NameExistsReponse)
        MessageOrBuilder {

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return Whether the responseHeader field is set.
     */
    boolean hasResponseHeader();

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return The responseHeader.
     */
    ResponseHeader getResponseHeader();

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

    /**
     * <pre>
     *是否存在
     * </pre>
     *
     * <code>bool exists = 2;</code>
     *
     * @return The exists.
     */
    boolean getExists();
}
