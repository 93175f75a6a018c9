/*
 * Read-only view of one page of users, shared by the message and its builder: a response header,
 * the user list for that page and its pagination details.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface UcUserPageReponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponseHeader();
  ResponseHeader getResponseHeader();
  ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

  java.util.List<UcUser> 
      getDataList();
  UcUser getData(int index);
  int getDataCount();
  java.util.List<? extends UcUserOrBuilder> 
      getDataOrBuilderList();
  UcUserOrBuilder getDataOrBuilder(
      int index);

  /**
   * hasPagination tells an unset pagination apart from the default instance that getPagination
   * returns.
   */
  boolean hasPagination();
  Pagination getPagination();
  PaginationOrBuilder getPaginationOrBuilder();
}
