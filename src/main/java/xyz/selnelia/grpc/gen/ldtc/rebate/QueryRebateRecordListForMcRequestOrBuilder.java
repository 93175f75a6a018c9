package xyz.selnelia.grpc.gen.ldtc.rebate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.BillType;

/**
 * Fields 1 to 6 match the ByOc request in name, type and number. TaskName, Nickname and the two
 * dates follow them. BeginDate and EndDate are int64 here but strings in
 * QueryRebateRecordListRequest, so values cannot be copied between the two without converting. An
 * unset date reads 0 and cannot be told apart from an explicit 0. Only Page has presence, through
 * hasPage.
 */
public interface QueryRebateRecordListForMcRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ldtc.rebate.QueryRebateRecordListForMcRequest)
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

  /**
   * <pre>
   * 任务名称
   * </pre>
   *
   * <code>string TaskName = 7;</code>
   */
  String getTaskName();
  /**
   * <pre>
   * 任务名称
   * </pre>
   *
   * <code>string TaskName = 7;</code>
   */
  ByteString
      getTaskNameBytes();

  /**
   * <pre>
   * 注册用户昵称
   * </pre>
   *
   * <code>string Nickname = 8;</code>
   */
  String getNickname();
  /**
   * <pre>
   * 注册用户昵称
   * </pre>
   *
   * <code>string Nickname = 8;</code>
   */
  ByteString
      getNicknameBytes();

  /**
   * <code>int64 BeginDate = 9;</code>
   */
  long getBeginDate();

  /**
   * <code>int64 EndDate = 10;</code>
   */
  long getEndDate();
}
