package xyz.selnelia.grpc.gen.lduc.thirdparty;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view of the nickname list response. header and page have presence checks through hasHeader
 * and hasPage, while data is a list of entries.
 */
public interface QueryNicknameListResponseOrBuilder extends MessageOrBuilder {

  /**
   * Entries of the data list. getDataCount gives its size, and getData(index) reads a single
   * entry.
   */
  List<ThirdPartyUserInfoDto> getDataList();

  ThirdPartyUserInfoDto getData(int index);

  int getDataCount();

  List<? extends ThirdPartyUserInfoDtoOrBuilder> getDataOrBuilderList();

  ThirdPartyUserInfoDtoOrBuilder getDataOrBuilder(
      int index);

  /**
   * <pre>
   * response info
   * </pre>
   *
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * response info
   * </pre>
   *
   * @return The header.
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   * response info
   * </pre>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * 分页信息
   *
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * 分页信息
   *
   * @return The page.
   */
  Pagination getPage();
  /**
   * 分页信息
   */
  PaginationOrBuilder getPageOrBuilder();
}
