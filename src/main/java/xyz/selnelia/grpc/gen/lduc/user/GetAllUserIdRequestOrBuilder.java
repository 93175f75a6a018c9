/*
 * Read-only accessors shared by GetAllUserIdRequest and its Builder, giving orgId as text or UTF-8
 * bytes and an optional page.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

public interface GetAllUserIdRequestOrBuilder extends MessageOrBuilder {
    String getOrgId();

    ByteString getOrgIdBytes();

    boolean hasPage();

    Pagination getPage();

    PaginationOrBuilder getPageOrBuilder();
}
