package xyz.selnelia.grpc.gen.ldtc.rebate;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Same shape as QueryRebateDetailListResponse, but Data holds RebateInfo rather than RebateDetail.
 * getHeader returns a default instance, not null, when the header is unset, so check hasHeader
 * first. getData(index) throws outside 0 to getDataCount()-1, and Total stands apart from
 * getDataCount().
 */
public interface QueryRebateRecordListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ldtc.rebate.QueryRebateRecordListResponse)
    MessageOrBuilder {

  /**
   * <pre>
   *返回信息头
   * </pre>
   *
   * <code>.common.ResponseHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <pre>
   *返回信息头
   * </pre>
   *
   * <code>.common.ResponseHeader header = 1;</code>
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   *返回信息头
   * </pre>
   *
   * <code>.common.ResponseHeader header = 1;</code>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <code>repeated .ldtc.rebate.RebateInfo Data = 2;</code>
   */
  List<RebateInfo> 
      getDataList();
  /**
   * <code>repeated .ldtc.rebate.RebateInfo Data = 2;</code>
   */
  RebateInfo getData(int index);
  /**
   * <code>repeated .ldtc.rebate.RebateInfo Data = 2;</code>
   */
  int getDataCount();
  /**
   * <code>repeated .ldtc.rebate.RebateInfo Data = 2;</code>
   */
  List<? extends RebateInfoOrBuilder> 
      getDataOrBuilderList();
  /**
   * <code>repeated .ldtc.rebate.RebateInfo Data = 2;</code>
   */
  RebateInfoOrBuilder getDataOrBuilder(
      int index);

  /**
   * <code>int64 Total = 3;</code>
   */
  long getTotal();
}
