package xyz.selnelia.grpc.gen.ldtc.wxorder;

/**
 * Read view shared by IntentionOrderInfo and its builder. Unset string fields return empty
 * strings, never null. getStatusValue keeps enum numbers that IntentionOrderStatus does not
 * define, while getStatus maps those to UNRECOGNIZED.
 */
public interface IntentionOrderInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 意向订单ID
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * 商品编号
   * </pre>
   */
  java.lang.String getSpuNo();
  /**
   * <pre>
   * 商品编号
   * </pre>
   */
  com.google.protobuf.ByteString
      getSpuNoBytes();

  /**
   * <pre>
   * 方案ID
   * </pre>
   */
  long getPlanId();

  /**
   * <pre>
   * 意向人openID
   * </pre>
   */
  java.lang.String getOpenId();
  /**
   * <pre>
   * 意向人openID
   * </pre>
   */
  com.google.protobuf.ByteString
      getOpenIdBytes();

  /**
   * <pre>
   * 商品微信端账单编号
   * </pre>
   */
  java.lang.String getWxBillNo();
  /**
   * <pre>
   * 商品微信端账单编号
   * </pre>
   */
  com.google.protobuf.ByteString
      getWxBillNoBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  java.lang.String getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   * 当前状态
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * 当前状态
   * </pre>
   */
  IntentionOrderStatus getStatus();

  /**
   * <pre>
   * 推送人
   * </pre>
   */
  java.lang.String getPusher();
  /**
   * <pre>
   * 推送人
   * </pre>
   */
  com.google.protobuf.ByteString
      getPusherBytes();
}
