package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view shared by the summary cost-trend response and its builder. It returns four single
 * doubles instead of lists.
 */
public interface queryCostTrendResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 内容的平均阅读成本
   * </pre>
   */
  double getContentCostPerView();

  /**
   * <pre>
   * 内容或线索的平均注册成本
   * </pre>
   */
  double getContentOrClueCostPerRegistration();

  /**
   * <pre>
   * 内容的平均订单成本
   * </pre>
   */
  double getContentCostPerOrder();

  /**
   * <pre>
   * 单内容投资回报
   * </pre>
   */
  double getContentMarketingReturnOnInvestment();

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
