/*
 * Read-only view shared by the UcUserReponse message and its Builder, so code can inspect the
 * header (field 1) and data (field 2) without knowing which of the two it holds. Each field has a
 * presence check, a value getter and an OrBuilder view.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface UcUserReponseOrBuilder extends MessageOrBuilder {

    /**
     * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
     */
    UcUser getData();

    /**
     * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
     */
    UcUserOrBuilder getDataOrBuilder();

    /**
     * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
     */
    ResponseHeader getResponseHeader();

    /**
     * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
     */
    ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

    /**
     * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
     */
    boolean hasData();

    /**
     * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
     */
    boolean hasResponseHeader();
}
