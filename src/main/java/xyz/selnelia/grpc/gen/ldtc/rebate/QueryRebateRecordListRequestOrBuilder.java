package xyz.selnelia.grpc.gen.ldtc.rebate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.BillType;

/**
 * Numbering differs from the other rebate record requests: Status is 4, the string dates are 5 and
 * 6, Page is 7 and OrderNo is 8. Copying between these messages must go getter to setter, not by
 * field number. The String getters decode UTF-8 and the Bytes getters return the raw encoding, and
 * both give empty when the field is unset. Enum getters return UNRECOGNIZED for unknown numbers.
 */
public interface QueryRebateRecordListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ldtc.rebate.QueryRebateRecordListRequest)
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
   * 推荐任务名称
   * </pre>
   *
   * <code>string TaskName = 2;</code>
   */
  String getTaskName();
  /**
   * <pre>
   * 推荐任务名称
   * </pre>
   *
   * <code>string TaskName = 2;</code>
   */
  ByteString
      getTaskNameBytes();

  /**
   * <pre>
   * 推荐用户昵称
   * </pre>
   *
   * <code>string Nickname = 3;</code>
   */
  String getNickname();
  /**
   * <pre>
   * 推荐用户昵称
   * </pre>
   *
   * <code>string Nickname = 3;</code>
   */
  ByteString
      getNicknameBytes();

  /**
   * <pre>
   * 红包状态
   * </pre>
   *
   * <code>.ldtc.rebate.RebateStatus Status = 4;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * 红包状态
   * </pre>
   *
   * <code>.ldtc.rebate.RebateStatus Status = 4;</code>
   */
  RebateStatus getStatus();

  /**
   * <code>string BeginDate = 5;</code>
   */
  String getBeginDate();
  /**
   * <code>string BeginDate = 5;</code>
   */
  ByteString
      getBeginDateBytes();

  /**
   * <code>string EndDate = 6;</code>
   */
  String getEndDate();
  /**
   * <code>string EndDate = 6;</code>
   */
  ByteString
      getEndDateBytes();

  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.common.Pagination Page = 7;</code>
   */
  boolean hasPage();
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.common.Pagination Page = 7;</code>
   */
  Pagination getPage();
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.common.Pagination Page = 7;</code>
   */
  PaginationOrBuilder getPageOrBuilder();

  /**
   * <code>string OrderNo = 8;</code>
   */
  String getOrderNo();
  /**
   * <code>string OrderNo = 8;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <code>.BillType BillType = 9;</code>
   */
  int getBillTypeValue();
  /**
   * <code>.BillType BillType = 9;</code>
   */
  BillType getBillType();
}
