/*
 * Read-only view, shared by the OrderMerchantSubscriptionMainDto message and its builder, of a
 * merchant subscription order header. It carries ids, the buyer's login email, a quantity, price
 * totals, status and bill type, and optional pay info, pay and receive accounts, address and fee
 * parts. It also holds a list of OrderMerchantSubscriptionDetailDto lines, one header per order.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount;
import xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto;
import xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDtoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.BillType;
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

public interface OrderMerchantSubscriptionMainDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto)
    MessageOrBuilder {

  String getSubscriptionOrderNo();
  ByteString
      getSubscriptionOrderNoBytes();

  long getId();

  long getUserId();

  String getUserLoginEmail();
  ByteString
      getUserLoginEmailBytes();

  long getCompanyId();

  /**
   * Quantity is a long here but an int on each detail line.
   */
  long getQty();

  /**
   * The purchase, suggested tag and tag price totals are text, like the per-line prices, so any
   * sums need parsing first.
   */
  String getPurchaseTaxPriceAmount();
  ByteString
      getPurchaseTaxPriceAmountBytes();

  String getSuggestTagPriceAmount();
  ByteString
      getSuggestTagPriceAmountBytes();

  String getTagPriceAmount();
  ByteString
      getTagPriceAmountBytes();

  int getTradeStatusValue();
  TradeStatus getTradeStatus();

  String getRemark();
  ByteString
      getRemarkBytes();

  String getTransactionNo();
  ByteString
      getTransactionNoBytes();

  int getBillTypeValue();
  BillType getBillType();

  long getCreateTime();

  /**
   * Every optional nested part has a has method; when it is false, the plain getter returns the
   * default instance, not null.
   */
  boolean hasPayInfo();
  OrderPayInfoDto getPayInfo();
  OrderPayInfoDtoOrBuilder getPayInfoOrBuilder();

  /**
   * The pay account is a ThirdTransactionAccount and the receive account a
   * TransactionAccountSystemDto, so the two sides of a payment use different types.
   */
  boolean hasPayAccount();
  ThirdTransactionAccount getPayAccount();
  ThirdTransactionAccountOrBuilder getPayAccountOrBuilder();

  boolean hasReceiveAccount();
  TransactionAccountSystemDto getReceiveAccount();
  TransactionAccountSystemDtoOrBuilder getReceiveAccountOrBuilder();

  boolean hasAddress();
  Address getAddress();
  AddressOrBuilder getAddressOrBuilder();

  boolean hasDiscount();
  Discount getDiscount();
  DiscountOrBuilder getDiscountOrBuilder();

  boolean hasTransferFee();
  HandlingFee getTransferFee();
  HandlingFeeOrBuilder getTransferFeeOrBuilder();

  boolean hasRebate();
  Rebate getRebate();
  RebateOrBuilder getRebateOrBuilder();

  boolean hasScore();
  Score getScore();
  ScoreOrBuilder getScoreOrBuilder();

  boolean hasReferralFee();
  ReferralFee getReferralFee();
  ReferralFeeOrBuilder getReferralFeeOrBuilder();

  /**
   * The detail list may be empty; getOrderSubscriptionDetailsCount gives its size, and an index
   * outside zero to that size minus one throws IndexOutOfBoundsException.
   */
  List<OrderMerchantSubscriptionDetailDto>
      getOrderSubscriptionDetailsList();
  OrderMerchantSubscriptionDetailDto getOrderSubscriptionDetails(int index);
  int getOrderSubscriptionDetailsCount();
  List<? extends OrderMerchantSubscriptionDetailDtoOrBuilder>
      getOrderSubscriptionDetailsOrBuilderList();
  OrderMerchantSubscriptionDetailDtoOrBuilder getOrderSubscriptionDetailsOrBuilder(
      int index);
}
