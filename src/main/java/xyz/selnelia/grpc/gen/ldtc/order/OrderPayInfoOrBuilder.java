/*
 * Read-only view, shared by the OrderPayInfo message and its builder, of a payment record like
 * OrderPayInfoDto's, but with a string user id, TradeStatus as pay status and no refund amount.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

public interface OrderPayInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfo)
    MessageOrBuilder {

  String getInvitationCode();
  ByteString
      getInvitationCodeBytes();

  /**
   * The user id is text, with a ByteString getter for its raw UTF-8 bytes, unlike the long user id
   * in OrderPayInfoDto.
   */
  String getUserId();
  ByteString
      getUserIdBytes();

  long getCreateTime();

  long getUpdateTime();

  String getSubscriptionOrderNo();
  ByteString
      getSubscriptionOrderNoBytes();

  String getTransactionNo();
  ByteString
      getTransactionNoBytes();

  String getBuyerLogonId();
  ByteString
      getBuyerLogonIdBytes();

  String getBuyerId();
  ByteString
      getBuyerIdBytes();

  /**
   * getPayStatusValue returns the stored number, and getPayStatus maps it to a TradeStatus
   * constant, not a PayStatus one.
   */
  int getPayStatusValue();
  TradeStatus getPayStatus();

  /**
   * The pay amount is text, so callers parse it before doing any arithmetic.
   */
  String getPayAmount();
  ByteString
      getPayAmountBytes();

  String getSubject();
  ByteString
      getSubjectBytes();

  String getRemark();
  ByteString
      getRemarkBytes();

  int getPayChannelValue();
  ThirdPartyPaymentPlatform getPayChannel();

  long getPayTime();
}
