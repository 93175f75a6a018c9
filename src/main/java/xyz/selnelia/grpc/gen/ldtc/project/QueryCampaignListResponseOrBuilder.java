package xyz.selnelia.grpc.gen.ldtc.project;

/**
 * getTotal is its own field and need not equal getDataCount(). getData(index) needs 0 <= index <
 * getDataCount().
 */
public interface QueryCampaignListResponseOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *响应头
   * </pre>
   */
  boolean hasHeader();

  /**
   * <pre>
   *响应头
   * </pre>
   */
  xyz.selnelia.grpc.gen.common.ResponseHeader getHeader();

  /**
   * <pre>
   *响应头
   * </pre>
   */
  xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * 数据
   * </pre>
   */
  java.util.List<CampaignDto>
  getDataList();

  /**
   * <pre>
   * 数据
   * </pre>
   */
  CampaignDto getData(int index);

  /**
   * <pre>
   * 数据
   * </pre>
   */
  int getDataCount();

  /**
   * <pre>
   * 数据
   * </pre>
   */
  java.util.List<? extends CampaignDtoOrBuilder>
  getDataOrBuilderList();

  /**
   * <pre>
   * 数据
   * </pre>
   */
  CampaignDtoOrBuilder getDataOrBuilder(
    int index);

  /**
   * <pre>
   * 总数
   * </pre>
   */
  long getTotal();
}
