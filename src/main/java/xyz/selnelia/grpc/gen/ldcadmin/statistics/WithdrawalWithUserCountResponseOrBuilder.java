/*
 * Read-only view shared by the WithdrawalWithUserCountResponse message and its builder. Behind a
 * response header, it pairs each amount, held as a string, with an int count of times or orders.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface WithdrawalWithUserCountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse)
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
   * Each amount string is also available as UTF-8 bytes through the matching Bytes getter.
   */
  String getWithdrawalAmount();
  ByteString
      getWithdrawalAmountBytes();

  int getWithdrawalTimes();

  String getRefusedAmount();
  ByteString
      getRefusedAmountBytes();

  int getRefusedTimes();

  String getApplyAmount();
  ByteString
      getApplyAmountBytes();

  int getApplyTimes();

  String getWaitedAmount();
  ByteString
      getWaitedAmountBytes();

  int getWaitedOrder();
}
