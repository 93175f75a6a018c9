package xyz.selnelia.grpc.gen.ldtc.cashout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus;

/**
 * Read-only view shared by the request and its builder. getStatusValue keeps the raw wire number,
 * while getStatus maps numbers this enum lacks to UNRECOGNIZED. Only page has a presence check, so
 * companyId and userId cannot tell zero from unset.
 */
public interface QueryRecordCashOutUserListBySystemRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * @return The page.
   */
  Pagination getPage();
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  PaginationOrBuilder getPageOrBuilder();

  /**
   * <pre>
   * 提现流水类型
   * </pre>
   *
   * @return The type.
   */
  String getType();
  /**
   * <pre>
   * 提现流水类型
   * </pre>
   *
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <pre>
   * 提现状态
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 提现状态
   * </pre>
   *
   * @return The status.
   */
  CashOutRecordStatus getStatus();

  /**
   * <pre>
   * 提现单号
   * </pre>
   *
   * @return The cashOutNo.
   */
  String getCashOutNo();
  /**
   * <pre>
   * 提现单号
   * </pre>
   *
   * @return The bytes for cashOutNo.
   */
  ByteString
      getCashOutNoBytes();

  /**
   * <pre>
   * 公司ID
   * </pre>
   *
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * @return The userId.
   */
  long getUserId();
}
