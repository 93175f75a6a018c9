package xyz.selnelia.grpc.gen.ldtc.rebate;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read-only view shared by QueryRebateDetailListResponse and its builder. hasHeader tells an
 * absent header from an empty one, and getHeader returns a default instance rather than null when
 * the header is unset. getData(index) throws outside 0 to getDataCount()-1. Nothing here ties
 * Total to the list size.
 */
public interface QueryRebateDetailListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ldtc.rebate.QueryRebateDetailListResponse)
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
   * <code>repeated .ldtc.rebate.RebateDetail Data = 2;</code>
   */
  List<RebateDetail> 
      getDataList();
  /**
   * <code>repeated .ldtc.rebate.RebateDetail Data = 2;</code>
   */
  RebateDetail getData(int index);
  /**
   * <code>repeated .ldtc.rebate.RebateDetail Data = 2;</code>
   */
  int getDataCount();
  /**
   * <code>repeated .ldtc.rebate.RebateDetail Data = 2;</code>
   */
  List<? extends RebateDetailOrBuilder> 
      getDataOrBuilderList();
  /**
   * <code>repeated .ldtc.rebate.RebateDetail Data = 2;</code>
   */
  RebateDetailOrBuilder getDataOrBuilder(
      int index);

  /**
   * <code>int64 Total = 3;</code>
   */
  long getTotal();
}
