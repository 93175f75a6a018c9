/*
 * Read-only view shared by the WithdrawalInfoResponse message and its builder. It offers a
 * presence check and getters for the response header, withdrawal and rebate counts as ints, and
 * money figures as strings.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface WithdrawalInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse)
    MessageOrBuilder {

  /**
   * <pre>
   *接口响应公共头
   * </pre>
   */
  boolean hasResponseHeader();
  /**
   * <pre>
   *接口响应公共头
   * </pre>
   */
  ResponseHeader getResponseHeader();
  /**
   * <pre>
   *接口响应公共头
   * </pre>
   */
  ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

  /**
   * Counts are plain int32 values.
   */
  int getApplyCount();

  int getApplyCountUser();

  /**
   * Money values come back as text. Each string getter has a Bytes twin that returns the same
   * value as UTF-8 bytes.
   */
  String getApplyAmount();
  ByteString
      getApplyAmountBytes();

  String getRefusedAmount();
  ByteString
      getRefusedAmountBytes();

  int getRefusedCountUser();

  String getApplyMoney();
  ByteString
      getApplyMoneyBytes();

  String getYeaMoney();
  ByteString
      getYeaMoneyBytes();

  String getApplyMoneyIng();
  ByteString
      getApplyMoneyIngBytes();

  String getStopApplyMoneyIng();
  ByteString
      getStopApplyMoneyIngBytes();

  String getIngMoney();
  ByteString
      getIngMoneyBytes();

  String getRebateAmount();
  ByteString
      getRebateAmountBytes();

  int getRebateCountUser();
}
