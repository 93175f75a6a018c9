/*
 * Read-only view, shared by the OrderDtlDto message and its builder, of one order line: a traded
 * commodity, buyer, remark, times, amount and two status enums.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

public interface OrderDtlDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto)
    MessageOrBuilder {

  boolean hasTradeCommodity();
  PurchaseGoodsDetail getTradeCommodity();
  PurchaseGoodsDetailOrBuilder getTradeCommodityOrBuilder();

  String getBuyerId();
  ByteString
      getBuyerIdBytes();

  String getRemark();
  ByteString
      getRemarkBytes();

  long getCreateTime();

  long getPayTime();

  /**
   * The amount is text, so callers must parse it before doing any arithmetic.
   */
  String getAmount();
  ByteString
      getAmountBytes();

  /**
   * Pay status and trade status both use TradeStatus; each Value getter returns the stored number,
   * and the paired getter maps it to an enum constant.
   */
  int getPayStatusValue();
  TradeStatus getPayStatus();

  int getTradeStatusValue();
  TradeStatus getTradeStatus();
}
