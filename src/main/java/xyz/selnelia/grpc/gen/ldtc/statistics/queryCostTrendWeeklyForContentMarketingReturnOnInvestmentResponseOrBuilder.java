/*
 * Read-only accessors shared by a response and its builder: a repeated list of
 * ContentMarketingReturnOIDInfo entries plus an optional ResponseHeader, whose presence hasHeader
 * reports.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponseOrBuilder extends
    MessageOrBuilder {

  List<ContentMarketingReturnOIDInfo>
      getContentMarketingReturnOnInvestmentList();

  /**
   * Valid indexes run from zero to getContentMarketingReturnOnInvestmentCount() minus one; with a
   * count of 3, only 0, 1 and 2 are in range.
   */
  ContentMarketingReturnOIDInfo getContentMarketingReturnOnInvestment(int index);

  int getContentMarketingReturnOnInvestmentCount();

  List<? extends ContentMarketingReturnOIDInfoOrBuilder>
      getContentMarketingReturnOnInvestmentOrBuilderList();

  ContentMarketingReturnOIDInfoOrBuilder getContentMarketingReturnOnInvestmentOrBuilder(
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
