/*
 * Read-only accessors shared by the message and its Builder, so callers can read the flag and
 * header from either without building.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface CheckIfMerchantHasBenefitsCreateProjectResponseOrBuilder extends MessageOrBuilder {
    boolean getCheckMerchantHasBenefits();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    boolean hasHeader();
}
