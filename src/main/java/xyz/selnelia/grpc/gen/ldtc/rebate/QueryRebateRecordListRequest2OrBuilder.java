package xyz.selnelia.grpc.gen.ldtc.rebate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.BillType;

/**
 * Fields are matched on the wire by number, not by name. This message jumps from 9 to 11 with no
 * field 10, and changing any number breaks decoding against peers built from the older definition.
 * StartTime and EndTime are plain strings that nothing here parses, so their format is a matter
 * between callers. Per its field note, StartTime is the creation time for pending records and the
 * allocation time for successful ones. Only Page has presence, and every id reads 0 when unset.
 */
public interface QueryRebateRecordListRequest2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:ldtc.rebate.QueryRebateRecordListRequest2)
    MessageOrBuilder {

  /**
   * <pre>
   * 红包状态
   * </pre>
   *
   * <code>.ldtc.rebate.RebateStatus Status = 1;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * 红包状态
   * </pre>
   *
   * <code>.ldtc.rebate.RebateStatus Status = 1;</code>
   */
  RebateStatus getStatus();

  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.common.Pagination Page = 2;</code>
   */
  boolean hasPage();
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.common.Pagination Page = 2;</code>
   */
  Pagination getPage();
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.common.Pagination Page = 2;</code>
   */
  PaginationOrBuilder getPageOrBuilder();

  /**
   * <code>string OrderNo = 3;</code>
   */
  String getOrderNo();
  /**
   * <code>string OrderNo = 3;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <code>int64 Operator = 4;</code>
   */
  long getOperator();

  /**
   * <pre>
   *待领取时创建时间  成功时是分配时间
   * </pre>
   *
   * <code>string StartTime = 5;</code>
   */
  String getStartTime();
  /**
   * <pre>
   *待领取时创建时间  成功时是分配时间
   * </pre>
   *
   * <code>string StartTime = 5;</code>
   */
  ByteString
      getStartTimeBytes();

  /**
   * <code>string EndTime = 6;</code>
   */
  String getEndTime();
  /**
   * <code>string EndTime = 6;</code>
   */
  ByteString
      getEndTimeBytes();

  /**
   * <code>.BillType BillType = 7;</code>
   */
  int getBillTypeValue();
  /**
   * <code>.BillType BillType = 7;</code>
   */
  BillType getBillType();

  /**
   * <pre>
   * 项目
   * </pre>
   *
   * <code>string Name = 8;</code>
   */
  String getName();
  /**
   * <pre>
   * 项目
   * </pre>
   *
   * <code>string Name = 8;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 UserId = 9;</code>
   */
  long getUserId();

  /**
   * <code>int64 CompanyId = 11;</code>
   */
  long getCompanyId();

  /**
   * <pre>
   * 渠道商id
   * </pre>
   *
   * <code>int64 ChannelId = 12;</code>
   */
  long getChannelId();

  /**
   * <pre>
   * 供应商id
   * </pre>
   *
   * <code>int64 GroupId = 13;</code>
   */
  long getGroupId();

  /**
   * <code>int64 PlanId = 14;</code>
   */
  long getPlanId();
}
