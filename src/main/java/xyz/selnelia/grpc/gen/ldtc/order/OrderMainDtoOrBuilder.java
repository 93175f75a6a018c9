/*
 * Read-only view, shared by the OrderMainDto message and its builder, of an order header. It holds
 * transaction and subscription numbers, a total amount, the payment platform and account, a list
 * of purchased goods, times and two TradeStatus states.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

public interface OrderMainDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto)
    MessageOrBuilder {

  String getTransactionNo();
  ByteString
      getTransactionNoBytes();

  /**
   * The total amount is text rather than a number, so any sum checked against the goods list needs
   * parsing first.
   */
  String getAllAmount();
  ByteString
      getAllAmountBytes();

  String getSubscriptionOrderNo();
  ByteString
      getSubscriptionOrderNoBytes();

  /**
   * getThirdPartPlatformValue returns the stored enum number, while getThirdPartPlatform maps that
   * number to a ThirdPartyPaymentPlatform constant.
   */
  int getThirdPartPlatformValue();
  ThirdPartyPaymentPlatform getThirdPartPlatform();

  String getPlatformAccount();
  ByteString
      getPlatformAccountBytes();

  String getPlatformName();
  ByteString
      getPlatformNameBytes();

  String getRemark();
  ByteString
      getRemarkBytes();

  long getCreateTime();

  /**
   * Each element is a PurchaseGoodsDetail, whose fields OrderObjectBase names as SkuNo, ItemName
   * and Qty; an index outside zero to getTradeCommodityCount() minus one throws
   * IndexOutOfBoundsException.
   */
  List<PurchaseGoodsDetail>
      getTradeCommodityList();
  PurchaseGoodsDetail getTradeCommodity(int index);
  int getTradeCommodityCount();
  List<? extends PurchaseGoodsDetailOrBuilder>
      getTradeCommodityOrBuilderList();
  PurchaseGoodsDetailOrBuilder getTradeCommodityOrBuilder(
      int index);

  long getPayTime();

  int getPayStatusValue();
  TradeStatus getPayStatus();

  int getTradeStatusValue();
  TradeStatus getTradeStatus();
}
