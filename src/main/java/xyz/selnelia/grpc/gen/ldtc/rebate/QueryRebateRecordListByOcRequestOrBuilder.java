package xyz.selnelia.grpc.gen.ldtc.rebate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.BillType;

/**
 * Read-only view of the request message and its builder. Proto3 scalars carry no presence, so an
 * unset ReferrerId or ProjectId reads 0 and an unset OrderNo reads empty, exactly as if those
 * values had been sent. getStatusValue and getBillTypeValue return the raw number, while the enum
 * getters return UNRECOGNIZED for numbers this build lacks.
 */
public interface QueryRebateRecordListByOcRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ldtc.rebate.QueryRebateRecordListByOcRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * 推荐人id
   * </pre>
   *
   * <code>int64 ReferrerId = 1;</code>
   */
  long getReferrerId();

  /**
   * <pre>
   * 项目id
   * </pre>
   *
   * <code>int64 ProjectId = 2;</code>
   */
  long getProjectId();

  /**
   * <pre>
   * 红包状态
   * </pre>
   *
   * <code>.ldtc.rebate.RebateStatus Status = 3;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * 红包状态
   * </pre>
   *
   * <code>.ldtc.rebate.RebateStatus Status = 3;</code>
   */
  RebateStatus getStatus();

  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.common.Pagination Page = 4;</code>
   */
  boolean hasPage();
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.common.Pagination Page = 4;</code>
   */
  Pagination getPage();
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.common.Pagination Page = 4;</code>
   */
  PaginationOrBuilder getPageOrBuilder();

  /**
   * <code>string OrderNo = 5;</code>
   */
  String getOrderNo();
  /**
   * <code>string OrderNo = 5;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <code>.BillType BillType = 6;</code>
   */
  int getBillTypeValue();
  /**
   * <code>.BillType BillType = 6;</code>
   */
  BillType getBillType();
}
