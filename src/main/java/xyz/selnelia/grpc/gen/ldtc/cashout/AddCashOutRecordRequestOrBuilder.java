package xyz.selnelia.grpc.gen.ldtc.cashout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;

/**
 * Read view shared by the message and its builder. The amount travels as text, and the raw
 * platform number keeps values the ThirdPartyPaymentPlatform enum does not name.
 */
public interface AddCashOutRecordRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  long getUserId();

  /**
   * <pre>
   * 三方支付平台
   * </pre>
   */
  int getThirdPartyPlatformValue();
  /**
   * <pre>
   * 三方支付平台
   * </pre>
   */
  ThirdPartyPaymentPlatform getThirdPartyPlatform();

  /**
   * <pre>
   * 账号
   * </pre>
   */
  String getArrivalAccount();
  /**
   * <pre>
   * 账号
   * </pre>
   */
  ByteString
      getArrivalAccountBytes();

  /**
   * <pre>
   * 姓名
   * </pre>
   */
  String getArrivalName();
  /**
   * <pre>
   * 姓名
   * </pre>
   */
  ByteString
      getArrivalNameBytes();

  /**
   * <pre>
   * 提现金额
   * </pre>
   */
  String getAmount();
  /**
   * <pre>
   * 提现金额
   * </pre>
   */
  ByteString
      getAmountBytes();
}
