/*
 * Read-only accessors shared by a response and its builder: a repeated list of
 * ContentCostPerViewInfo entries plus an optional ResponseHeader, whose presence hasHeader
 * reports.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface queryCostTrendWeeklyForContentCostPerViewResponseOrBuilder extends
    MessageOrBuilder {

  List<ContentCostPerViewInfo>
      getContentCostPerViewList();

  ContentCostPerViewInfo getContentCostPerView(int index);

  int getContentCostPerViewCount();

  /**
   * The same entries typed as ContentCostPerViewInfoOrBuilder, so a reader can accept either a
   * built entry or one still held in a builder.
   */
  List<? extends ContentCostPerViewInfoOrBuilder>
      getContentCostPerViewOrBuilderList();

  ContentCostPerViewInfoOrBuilder getContentCostPerViewOrBuilder(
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
