/*
 * Read-only view, shared by the OrderPayInfoDto message and its builder, of one payment record:
 * invitation code, numeric user id, times, order and transaction numbers, buyer ids, PayStatus,
 * pay and refund amounts, subject, remark, pay channel and pay time.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.PayStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;

public interface OrderPayInfoDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto)
    MessageOrBuilder {

  String getInvitationCode();
  ByteString
      getInvitationCodeBytes();

  /**
   * The user id is a long here, while OrderPayInfo keeps it as a string, so moving data between
   * the two needs a conversion.
   */
  long getUserId();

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
   * This view uses the PayStatus enum, whereas OrderPayInfo uses TradeStatus for the same getter
   * name.
   */
  int getPayStatusValue();
  PayStatus getPayStatus();

  String getPayAmount();
  ByteString
      getPayAmountBytes();

  /**
   * The refund amount is text and appears only in this view, not in OrderPayInfo.
   */
  String getRefundAmount();
  ByteString
      getRefundAmountBytes();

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
