/*
 * Read-only view of the case-list query response: an optional header and page, each with a
 * has-check, plus a repeated list of card-holder entries that can be read whole, by index, or
 * counted.
 */
package xyz.selnelia.grpc.gen.ldsns.card;

public interface QueryCardCaseResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHeader();
  xyz.selnelia.grpc.gen.common.ResponseHeader getHeader();
  xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder();

  java.util.List<MyCardHolderDto> 
      getDataList();
  MyCardHolderDto getData(int index);
  int getDataCount();
  java.util.List<? extends MyCardHolderDtoOrBuilder> 
      getDataOrBuilderList();
  MyCardHolderDtoOrBuilder getDataOrBuilder(
      int index);

  boolean hasPage();
  xyz.selnelia.grpc.gen.common.Pagination getPage();
  xyz.selnelia.grpc.gen.common.PaginationOrBuilder getPageOrBuilder();
}
