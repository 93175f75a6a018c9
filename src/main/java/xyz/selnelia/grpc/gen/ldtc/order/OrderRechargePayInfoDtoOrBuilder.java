package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a recharge payment record, implemented by both the message and its builder. No
 * field here has a has method, so an unset value cannot be told apart from its default. payInfoId,
 * userId, payTime, createTime and updateTime read as 0, and strings such as buyerId, subject or
 * payAmount read as the empty string. payAmount is a decimal held as a string, so parse it before
 * doing arithmetic and handle the empty case. For payStatus and payChannel, the Value getter keeps
 * the raw wire number. The enum getter returns UNRECOGNIZED for numbers the enum does not list.
 */
public interface OrderRechargePayInfoDtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *主键
   * </pre>
   *
   * @return The payInfoId.
   */
  long getPayInfoId();

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * @return The userId.
   */
  long getUserId();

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
   *订单标题
   * </pre>
   *
   * @return The subject.
   */
  String getSubject();
  /**
   * <pre>
   *订单标题
   * </pre>
   *
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   *    交易No
   * </pre>
   *
   * @return The transactionNo.
   */
  String getTransactionNo();
  /**
   * <pre>
   *    交易No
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
   *交易时间
   * </pre>
   *
   * @return The payTime.
   */
  long getPayTime();

  /**
   * <pre>
   * 支付渠道
   * </pre>
   *
   * @return The enum numeric value on the wire for payChannel.
   */
  int getPayChannelValue();
  /**
   * <pre>
   * 支付渠道
   * </pre>
   *
   * @return The payChannel.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform getPayChannel();

  /**
   * <pre>
   *买家支付宝用户号
   * </pre>
   *
   * @return The buyerId.
   */
  String getBuyerId();
  /**
   * <pre>
   *买家支付宝用户号
   * </pre>
   *
   * @return The bytes for buyerId.
   */
  com.google.protobuf.ByteString
      getBuyerIdBytes();

  /**
   * <pre>
   *买家支付宝账号
   * </pre>
   *
   * @return The buyerLogonId.
   */
  String getBuyerLogonId();
  /**
   * <pre>
   *买家支付宝账号
   * </pre>
   *
   * @return The bytes for buyerLogonId.
   */
  com.google.protobuf.ByteString
      getBuyerLogonIdBytes();

  /**
   * <pre>
   *买家昵称
   * </pre>
   *
   * @return The buyerName.
   */
  String getBuyerName();
  /**
   * <pre>
   *買家昵稱
   * </pre>
   *
   * @return The bytes for buyerName.
   */
  com.google.protobuf.ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   *要支付的金额
   * </pre>
   *
   * @return The payAmount.
   */
  String getPayAmount();
  /**
   * <pre>
   *要支付的金额
   * </pre>
   *
   * @return The bytes for payAmount.
   */
  com.google.protobuf.ByteString
      getPayAmountBytes();

  /**
   * <pre>
   *邀请码
   * </pre>
   *
   * @return The invitationCode.
   */
  String getInvitationCode();
  /**
   * <pre>
   *邀请码
   * </pre>
   *
   * @return The bytes for invitationCode.
   */
  com.google.protobuf.ByteString
      getInvitationCodeBytes();

  /**
   * <pre>
   *加款原因
   * </pre>
   *
   * @return The remark.
   */
  String getRemark();
  /**
   * <pre>
   *加款原因
   * </pre>
   *
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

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
   * 更新时间
   * </pre>
   *
   * @return The updateTime.
   */
  long getUpdateTime();
}
