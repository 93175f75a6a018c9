package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the monthly cost-per-registration request and its builder. Unlike the weekly
 * requests, it has no time zone field.
 */
public interface queryCostTrendMonthlyForContentCostPerRegistrationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 品牌id
   * </pre>
   */
  long getBrandId();

  /**
   * <pre>
   * 排行类型
   * </pre>
   */
  String getRankType();
  /**
   * <pre>
   * 排行类型
   * </pre>
   */
  ByteString
      getRankTypeBytes();

  /**
   * <pre>
   * 开始时间
   * </pre>
   */
  long getStartDate();

  /**
   * <pre>
   * 结束时间
   * </pre>
   */
  long getEndDate();

  /**
   * <pre>
   * 品牌名字
   * </pre>
   */
  String getBrandName();
  /**
   * <pre>
   * 品牌名字
   * </pre>
   */
  ByteString
      getBrandNameBytes();
}
