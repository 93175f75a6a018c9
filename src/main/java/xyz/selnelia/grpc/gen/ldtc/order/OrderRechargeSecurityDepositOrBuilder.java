package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a security-deposit recharge, implemented by both the message and its builder.
 * payStatus and tradeStatus are separate fields that both use TradeStatus and carry the same
 * description. Choose the getter by field name, and do not assume the two values agree.
 * rechargeAmount and allAmount are decimal strings. There are no has methods, so an unset amount
 * reads as the empty string and an unset payTime or createTime reads as 0. Enum getters return
 * UNRECOGNIZED for unknown wire numbers, while the matching Value getter keeps the number.
 */
public interface OrderRechargeSecurityDepositOrBuilder extends
    MessageOrBuilder {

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
   * 交易流水号
   * </pre>
   *
   * @return The transactionNo.
   */
  String getTransactionNo();
  /**
   * <pre>
   * 交易流水号
   * </pre>
   *
   * @return The bytes for transactionNo.
   */
  com.google.protobuf.ByteString
      getTransactionNoBytes();

  /**
   * <pre>
   * 交易状态
   * </pre>
   *
   * @return The enum numeric value on the wire for payStatus.
   */
  int getPayStatusValue();
  /**
   * <pre>
   * 交易状态
   * </pre>
   *
   * @return The payStatus.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getPayStatus();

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
   * 交易类型
   * </pre>
   *
   * @return The enum numeric value on the wire for tradeType.
   */
  int getTradeTypeValue();
  /**
   * <pre>
   * 交易类型
   * </pre>
   *
   * @return The tradeType.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType getTradeType();

  /**
   * <pre>
   * 交易金额（加款）
   * </pre>
   *
   * @return The rechargeAmount.
   */
  String getRechargeAmount();
  /**
   * <pre>
   * 交易金额（加款）
   * </pre>
   *
   * @return The bytes for rechargeAmount.
   */
  com.google.protobuf.ByteString
      getRechargeAmountBytes();

  /**
   * <pre>
   * 累计金额
   * </pre>
   *
   * @return The allAmount.
   */
  String getAllAmount();
  /**
   * <pre>
   * 累计金额
   * </pre>
   *
   * @return The bytes for allAmount.
   */
  com.google.protobuf.ByteString
      getAllAmountBytes();

  /**
   * <pre>
   * 平台名称
   * </pre>
   *
   * @return The platformName.
   */
  String getPlatformName();
  /**
   * <pre>
   * 平台名称
   * </pre>
   *
   * @return The bytes for platformName.
   */
  com.google.protobuf.ByteString
      getPlatformNameBytes();

  /**
   * <pre>
   * 平台账号
   * </pre>
   *
   * @return The platformAccount.
   */
  String getPlatformAccount();
  /**
   * <pre>
   * 平台账号
   * </pre>
   *
   * @return The bytes for platformAccount.
   */
  com.google.protobuf.ByteString
      getPlatformAccountBytes();

  /**
   * <pre>
   * 加款原因
   * </pre>
   *
   * @return The remark.
   */
  String getRemark();
  /**
   * <pre>
   * 加款原因
   * </pre>
   *
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 交易时间
   * </pre>
   *
   * @return The payTime.
   */
  long getPayTime();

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
   * 渠道
   * </pre>
   *
   * @return The enum numeric value on the wire for thirdPartPlatform.
   */
  int getThirdPartPlatformValue();
  /**
   * <pre>
   * 渠道
   * </pre>
   *
   * @return The thirdPartPlatform.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform getThirdPartPlatform();
}
