package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;

/**
 * Read access shared by the request message and its builder. Unset strings read as "" and an unset
 * couponId reads as 0.
 */
public interface RechargeTradePreCreateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest)
    MessageOrBuilder {

  /**
   * Items in the order they were added. An empty list means no items were sent.
   */
  List<PurchaseGoodsDetail> 
      getDataList();
  /**
   * The index must be from 0 to getDataCount() - 1.
   */
  PurchaseGoodsDetail getData(int index);
  int getDataCount();
  /**
   * Gives builder views when called on a builder, so nested items can be read without building
   * them first.
   */
  List<? extends PurchaseGoodsDetailOrBuilder> 
      getDataOrBuilderList();
  /**
   * The same index range applies as for getData.
   */
  PurchaseGoodsDetailOrBuilder getDataOrBuilder(
      int index);

  /**
   * <pre>
   * 支付平台
   * </pre>
   *
   * @return The enum numeric value on the wire for payPlatform.
   */
  int getPayPlatformValue();
  /**
   * <pre>
   * 支付平台
   * </pre>
   *
   * @return The payPlatform.
   */
  ThirdPartyPaymentPlatform getPayPlatform();

  /**
   * <pre>
   * 埋点码
   * </pre>
   *
   * @return The embeddedPointCode.
   */
  String getEmbeddedPointCode();
  /**
   * <pre>
   * 埋点码
   * </pre>
   *
   * @return The bytes for embeddedPointCode.
   */
  ByteString
      getEmbeddedPointCodeBytes();

  /**
   * <pre>
   *优惠券 id
   * </pre>
   *
   * @return The couponId.
   */
  long getCouponId();
}
