package xyz.selnelia.grpc.gen.ldtc.cashout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount;
import xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder;

/**
 * Read view shared by the message and its builder. Check hasReceiveAccount before using the
 * account, since an unset account reads as a default instance, not null.
 */
public interface AddRecordCashOutRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * 接收账户
   * </pre>
   */
  boolean hasReceiveAccount();
  /**
   * <pre>
   * 接收账户
   * </pre>
   */
  ThirdTransactionAccount getReceiveAccount();
  /**
   * <pre>
   * 接收账户
   * </pre>
   */
  ThirdTransactionAccountOrBuilder getReceiveAccountOrBuilder();

  /**
   * <pre>
   * 金额
   * </pre>
   */
  String getAmount();
  /**
   * <pre>
   * 金额
   * </pre>
   */
  ByteString
      getAmountBytes();

  /**
   * <pre>
   * 验证码
   * </pre>
   */
  String getCaptcha();
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  ByteString
      getCaptchaBytes();
}
