/*
 * Read-only accessors shared by a response and its builder: a repeated list of
 * ContentCostPerViewDwInfo entries, reached through the ContentMarketingReturnOnInvestment
 * accessors, plus an optional ResponseHeader.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface queryCostTrendMonthlyForContentCostPerRegistrationResponseOrBuilder extends
    MessageOrBuilder {

  List<ContentCostPerViewDwInfo>
      getContentMarketingReturnOnInvestmentList();

  /**
   * Valid indexes run from zero to getContentMarketingReturnOnInvestmentCount() minus one; with a
   * count of 2, only 0 and 1 are in range.
   */
  ContentCostPerViewDwInfo getContentMarketingReturnOnInvestment(int index);

  int getContentMarketingReturnOnInvestmentCount();

  List<? extends ContentCostPerViewDwInfoOrBuilder>
      getContentMarketingReturnOnInvestmentOrBuilderList();

  ContentCostPerViewDwInfoOrBuilder getContentMarketingReturnOnInvestmentOrBuilder(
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
