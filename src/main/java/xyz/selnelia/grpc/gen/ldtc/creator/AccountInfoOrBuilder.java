package xyz.selnelia.grpc.gen.ldtc.creator;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;

/**
 * Implemented by both the AccountInfo message and its builder, so read-only code can accept
 * either. Id and UserId are uint64 carried in a Java long: values above Long.MAX_VALUE come back
 * negative, so print them with Long.toUnsignedString. Balance, TotalAmount, TotalCashOut and
 * Income are strings, not numbers, so callers must parse them before any arithmetic. CreateTime
 * and UpdateTime are also plain strings. Unset string fields read as "" rather than null. For
 * Status and Currency, the *Value getter returns the raw wire number. The enum getter maps that
 * number to a constant, and an unknown number gives UNRECOGNIZED instead of failing. Each *Bytes
 * getter returns the UTF-8 form of the same string field.
 */
public interface AccountInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.creator.AccountInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *账户id
   * </pre>
   *
   * <code>uint64 Id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>uint64 UserId = 2;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string UserName = 3;</code>
   * @return The userName.
   */
  String getUserName();
  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string UserName = 3;</code>
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   *支付宝账户
   * </pre>
   *
   * <code>string AlipayAccount = 4;</code>
   * @return The alipayAccount.
   */
  String getAlipayAccount();
  /**
   * <pre>
   *支付宝账户
   * </pre>
   *
   * <code>string AlipayAccount = 4;</code>
   * @return The bytes for alipayAccount.
   */
  com.google.protobuf.ByteString
      getAlipayAccountBytes();

  /**
   * <pre>
   *支付宝姓名
   * </pre>
   *
   * <code>string AlipayName = 5;</code>
   * @return The alipayName.
   */
  String getAlipayName();
  /**
   * <pre>
   *支付宝姓名
   * </pre>
   *
   * <code>string AlipayName = 5;</code>
   * @return The bytes for alipayName.
   */
  com.google.protobuf.ByteString
      getAlipayNameBytes();

  /**
   * <pre>
   *账户余额
   * </pre>
   *
   * <code>string Balance = 6;</code>
   * @return The balance.
   */
  String getBalance();
  /**
   * <pre>
   *账户余额
   * </pre>
   *
   * <code>string Balance = 6;</code>
   * @return The bytes for balance.
   */
  com.google.protobuf.ByteString
      getBalanceBytes();

  /**
   * <pre>
   *账户状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.creator.AccountStatus Status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   *账户状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.creator.AccountStatus Status = 7;</code>
   * @return The status.
   */
  AccountStatus getStatus();

  /**
   * <pre>
   *币种类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType Currency = 8;</code>
   * @return The enum numeric value on the wire for currency.
   */
  int getCurrencyValue();
  /**
   * <pre>
   *币种类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType Currency = 8;</code>
   * @return The currency.
   */
  CurrencyType getCurrency();

  /**
   * <pre>
   *总收入
   * </pre>
   *
   * <code>string TotalAmount = 9;</code>
   * @return The totalAmount.
   */
  String getTotalAmount();
  /**
   * <pre>
   *总收入
   * </pre>
   *
   * <code>string TotalAmount = 9;</code>
   * @return The bytes for totalAmount.
   */
  com.google.protobuf.ByteString
      getTotalAmountBytes();

  /**
   * <pre>
   *总支出
   * </pre>
   *
   * <code>string TotalCashOut = 10;</code>
   * @return The totalCashOut.
   */
  String getTotalCashOut();
  /**
   * <pre>
   *总支出
   * </pre>
   *
   * <code>string TotalCashOut = 10;</code>
   * @return The bytes for totalCashOut.
   */
  com.google.protobuf.ByteString
      getTotalCashOutBytes();

  /**
   * <pre>
   *总收益
   * </pre>
   *
   * <code>string Income = 11;</code>
   * @return The income.
   */
  String getIncome();
  /**
   * <pre>
   *总收益
   * </pre>
   *
   * <code>string Income = 11;</code>
   * @return The bytes for income.
   */
  com.google.protobuf.ByteString
      getIncomeBytes();

  /**
   * <pre>
   *创建时间(汉化)
   * </pre>
   *
   * <code>string CreateTime = 12;</code>
   * @return The createTime.
   */
  String getCreateTime();
  /**
   * <pre>
   *创建时间(汉化)
   * </pre>
   *
   * <code>string CreateTime = 12;</code>
   * @return The bytes for createTime.
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   *更新时间(汉化)
   * </pre>
   *
   * <code>string UpdateTime = 13;</code>
   * @return The updateTime.
   */
  String getUpdateTime();
  /**
   * <pre>
   *更新时间(汉化)
   * </pre>
   *
   * <code>string UpdateTime = 13;</code>
   * @return The bytes for updateTime.
   */
  com.google.protobuf.ByteString
      getUpdateTimeBytes();

  /**
   * <pre>
   *账户备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @return The remark.
   */
  String getRemark();
  /**
   * <pre>
   *账户备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
