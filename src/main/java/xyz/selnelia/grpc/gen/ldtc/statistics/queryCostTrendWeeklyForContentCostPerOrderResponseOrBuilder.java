/*
 * Read-only accessors shared by a response and its builder, with the same shape as the monthly
 * order response: repeated ContentCostPerOrderInfo entries plus an optional ResponseHeader.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface queryCostTrendWeeklyForContentCostPerOrderResponseOrBuilder extends
    MessageOrBuilder {

  List<ContentCostPerOrderInfo>
      getContentCostPerOrderList();

  /**
   * Valid indexes run from zero to getContentCostPerOrderCount() minus one; a count of 0 leaves no
   * valid index.
   */
  ContentCostPerOrderInfo getContentCostPerOrder(int index);

  int getContentCostPerOrderCount();

  List<? extends ContentCostPerOrderInfoOrBuilder>
      getContentCostPerOrderOrBuilderList();

  ContentCostPerOrderInfoOrBuilder getContentCostPerOrderOrBuilder(
      int index);

  /**
   * <pre>
   * 返回头部信息
   * </pre>
   */
  boolean hasHeader();
  /**
   * <pre>
   * 返回头部信息
   * </pre>
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   * 返回头部信息
   * </pre>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();
}
