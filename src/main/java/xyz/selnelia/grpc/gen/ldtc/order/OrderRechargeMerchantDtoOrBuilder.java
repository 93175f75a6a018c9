package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

public interface OrderRechargeMerchantDtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 主键ID
   * </pre>
   *
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   * 会社ID
   * </pre>
   *
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * <pre>
   *收款账户信息
   * </pre>
   *
   * @return Whether the receiveAccount field is set.
   */
  boolean hasReceiveAccount();
  /**
   * <pre>
   *收款账户信息
   * </pre>
   *
   * @return The receiveAccount.
   */
  xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto getReceiveAccount();
  /**
   * <pre>
   *收款账户信息
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDtoOrBuilder getReceiveAccountOrBuilder();

  /**
   * <pre>
   * 单号
   * </pre>
   *
   * @return The orderNoRecharge.
   */
  String getOrderNoRecharge();
  /**
   * <pre>
   * 单号
   * </pre>
   *
   * @return The bytes for orderNoRecharge.
   */
  com.google.protobuf.ByteString
      getOrderNoRechargeBytes();

  /**
   * <pre>
   * 交易号
   * </pre>
   *
   * @return The transactionNo.
   */
  String getTransactionNo();
  /**
   * <pre>
   * 交易号
   * </pre>
   *
   * @return The bytes for transactionNo.
   */
  com.google.protobuf.ByteString
      getTransactionNoBytes();

  /**
   * <pre>
   * 交易流水 - 账单类型
   * </pre>
   *
   * @return The enum numeric value on the wire for billType.
   */
  int getBillTypeValue();
  /**
   * <pre>
   * 交易流水 - 账单类型
   * </pre>
   *
   * @return The billType.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.BillType getBillType();

  /**
   * <pre>
   * 交易状态
   * </pre>
   *
   * @return The enum numeric value on the wire for tradeStatus.
   */
  int getTradeStatusValue();
  /**
   * <pre>
   * 交易状态
   * </pre>
   *
   * @return The tradeStatus.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getTradeStatus();

  /**
   * <pre>
   * 企业名称
   * </pre>
   *
   * @return The companyName.
   */
  String getCompanyName();
  /**
   * <pre>
   * 企业名称
   * </pre>
   *
   * @return The bytes for companyName.
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <pre>
   * sku信息
   * </pre>
   *
   * @return Whether the sku field is set.
   */
  boolean hasSku();
  /**
   * <pre>
   * sku信息
   * </pre>
   *
   * @return The sku.
   */
  xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo getSku();
  /**
   * <pre>
   * sku信息
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder getSkuOrBuilder();

  /**
   * <pre>
   * 采购数量
   * </pre>
   *
   * @return The qty.
   */
  long getQty();

  /**
   * <pre>
   * 标签价
   * </pre>
   *
   * @return The tagPrice.
   */
  String getTagPrice();
  /**
   * <pre>
   * 标签价
   * </pre>
   *
   * @return The bytes for tagPrice.
   */
  com.google.protobuf.ByteString
      getTagPriceBytes();

  /**
   * <pre>
   * 建议售价 USDT
   * </pre>
   *
   * @return The suggestTagPrice.
   */
  String getSuggestTagPrice();
  /**
   * <pre>
   * 建议售价 USDT
   * </pre>
   *
   * @return The bytes for suggestTagPrice.
   */
  com.google.protobuf.ByteString
      getSuggestTagPriceBytes();

  /**
   * <pre>
   * 合计采购税额(含附加税)  USDT
   * </pre>
   *
   * @return The purchaseTaxPrice.
   */
  String getPurchaseTaxPrice();
  /**
   * <pre>
   * 合计采购税额(含附加税)  USDT
   * </pre>
   *
   * @return The bytes for purchaseTaxPrice.
   */
  com.google.protobuf.ByteString
      getPurchaseTaxPriceBytes();

  /**
   * <pre>
   * 手续费信息 会社
   * </pre>
   *
   * @return Whether the transferFee field is set.
   */
  boolean hasTransferFee();
  /**
   * <pre>
   * 手续费信息 会社
   * </pre>
   *
   * @return The transferFee.
   */
  xyz.selnelia.grpc.gen.ldtc.order.HandlingFee getTransferFee();
  /**
   * <pre>
   * 手续费信息 会社
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.order.HandlingFeeOrBuilder getTransferFeeOrBuilder();

  /**
   * <pre>
   * 返利信息
   * </pre>
   *
   * @return Whether the rebate field is set.
   */
  boolean hasRebate();
  /**
   * <pre>
   * 返利信息
   * </pre>
   *
   * @return The rebate.
   */
  xyz.selnelia.grpc.gen.ldtc.order.Rebate getRebate();
  /**
   * <pre>
   * 返利信息
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.order.RebateOrBuilder getRebateOrBuilder();

  /**
   * <pre>
   * 推荐费信息
   * </pre>
   *
   * @return Whether the referralFee field is set.
   */
  boolean hasReferralFee();
  /**
   * <pre>
   * 推荐费信息
   * </pre>
   *
   * @return The referralFee.
   */
  xyz.selnelia.grpc.gen.ldtc.order.ReferralFee getReferralFee();
  /**
   * <pre>
   * 推荐费信息
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.order.ReferralFeeOrBuilder getReferralFeeOrBuilder();

  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * @return Whether the discount field is set.
   */
  boolean hasDiscount();
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * @return The discount.
   */
  xyz.selnelia.grpc.gen.ldtc.order.Discount getDiscount();
  /**
   * <pre>
   * 折扣
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.order.DiscountOrBuilder getDiscountOrBuilder();

  /**
   * <pre>
   * 积分
   * </pre>
   *
   * @return Whether the score field is set.
   */
  boolean hasScore();
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * @return The score.
   */
  xyz.selnelia.grpc.gen.ldtc.order.Score getScore();
  /**
   * <pre>
   * 积分
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.order.ScoreOrBuilder getScoreOrBuilder();

  /**
   * <pre>
   * 商家保证金可用额 基于平台保证金档位
   * </pre>
   *
   * @return The merchantAccountSecurityDepositAvailable.
   */
  String getMerchantAccountSecurityDepositAvailable();
  /**
   * <pre>
   * 商家保证金可用额 基于平台保证金档位
   * </pre>
   *
   * @return The bytes for merchantAccountSecurityDepositAvailable.
   */
  com.google.protobuf.ByteString
      getMerchantAccountSecurityDepositAvailableBytes();

  /**
   * <pre>
   * 付款账户 例如：支付出账支付宝账号邮箱
   * </pre>
   *
   * @return Whether the payAccount field is set.
   */
  boolean hasPayAccount();
  /**
   * <pre>
   * 付款账户 例如：支付出账支付宝账号邮箱
   * </pre>
   *
   * @return The payAccount.
   */
  xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount getPayAccount();
  /**
   * <pre>
   * 付款账户 例如：支付出账支付宝账号邮箱
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder getPayAccountOrBuilder();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * @return The address.
   */
  xyz.selnelia.grpc.gen.ldtc.order.Address getAddress();
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  xyz.selnelia.grpc.gen.ldtc.order.AddressOrBuilder getAddressOrBuilder();
}
