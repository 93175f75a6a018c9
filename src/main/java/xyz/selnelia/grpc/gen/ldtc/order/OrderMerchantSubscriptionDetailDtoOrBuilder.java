/*
 * Read-only view, shared by the OrderMerchantSubscriptionDetailDto message and its builder, of one
 * line of a merchant subscription order. It pairs ids and a SKU with prices, quantity, status and
 * bill type, plus optional nested delivery, discount, fee, rebate and score messages defined in
 * OrderObjectBase.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.BillType;
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder;

public interface OrderMerchantSubscriptionDetailDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto)
    MessageOrBuilder {

  long getId();

  long getUserId();

  long getCompanyId();

  long getSkuId();

  String getSubscriptionOrderNo();
  ByteString
      getSubscriptionOrderNoBytes();

  /**
   * hasSku reports whether a GoodsInfo is set; without it, getSku returns the default instance
   * rather than null.
   */
  boolean hasSku();
  GoodsInfo getSku();
  GoodsInfoOrBuilder getSkuOrBuilder();

  /**
   * Purchase, suggested tag and tag prices are all text, so comparing or totalling them needs
   * parsing first.
   */
  String getPurchaseTaxPrice();
  ByteString
      getPurchaseTaxPriceBytes();

  boolean hasDelivery();
  Delivery getDelivery();
  DeliveryOrBuilder getDeliveryOrBuilder();

  /**
   * Quantity here is an int, while OrderMerchantSubscriptionMainDto uses a long, so copying
   * between the two needs a conversion.
   */
  int getQty();

  String getSuggestTagPrice();
  ByteString
      getSuggestTagPriceBytes();

  String getTagPrice();
  ByteString
      getTagPriceBytes();

  int getTradeStatusValue();
  TradeStatus getTradeStatus();

  int getBillTypeValue();
  BillType getBillType();

  /**
   * Each nested part below has its own has method; check it before treating zero or empty field
   * values as real data.
   */
  boolean hasDiscount();
  Discount getDiscount();
  DiscountOrBuilder getDiscountOrBuilder();

  boolean hasTransferFee();
  HandlingFee getTransferFee();
  HandlingFeeOrBuilder getTransferFeeOrBuilder();

  boolean hasReferralFee();
  ReferralFee getReferralFee();
  ReferralFeeOrBuilder getReferralFeeOrBuilder();

  boolean hasRebate();
  Rebate getRebate();
  RebateOrBuilder getRebateOrBuilder();

  boolean hasScore();
  Score getScore();
  ScoreOrBuilder getScoreOrBuilder();
}
