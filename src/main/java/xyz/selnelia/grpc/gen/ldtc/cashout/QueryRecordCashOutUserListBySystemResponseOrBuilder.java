package xyz.selnelia.grpc.gen.ldtc.cashout;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read-only view shared by the response and its builder. Header and page have has methods because
 * their getters return default instances when unset. getData(index) throws for an index outside 0
 * to getDataCount() minus one. Total is its own field, independent of the list size.
 */
public interface QueryRecordCashOutUserListBySystemResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * @return The header.
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  List<CashOutRecord> 
      getDataList();
  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  CashOutRecord getData(int index);
  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  List<? extends CashOutRecordOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * 提现记录列表
   * </pre>
   */
  CashOutRecordOrBuilder getDataOrBuilder(
      int index);

  /**
   * <pre>
   * 总记录数
   * </pre>
   *
   * @return The total.
   */
  long getTotal();

  /**
   * <pre>
   * 分页
   * </pre>
   *
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * @return The page.
   */
  Pagination getPage();
  /**
   * <pre>
   * 分页
   * </pre>
   */
  PaginationOrBuilder getPageOrBuilder();
}
