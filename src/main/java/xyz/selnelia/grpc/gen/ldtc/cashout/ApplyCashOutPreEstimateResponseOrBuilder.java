package xyz.selnelia.grpc.gen.ldtc.cashout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;
import xyz.selnelia.grpc.gen.common.YesOrNoStatus;

/**
 * Read view shared by the response and its builder. Check hasHeader first, since an unset header
 * reads as a default instance. Amount and fee are text, and the raw canWithdraw number keeps
 * values YesOrNoStatus does not name.
 */
public interface ApplyCashOutPreEstimateResponseOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * 响应头
   * </pre>
   */
  boolean hasHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * 预估到达金额
   * </pre>
   */
  String getEstimateAmountReceive();
  /**
   * <pre>
   * 预估到达金额
   * </pre>
   */
  ByteString
      getEstimateAmountReceiveBytes();

  /**
   * <pre>
   * 是否可以执行本次提现
   * </pre>
   */
  int getCanWithdrawValue();
  /**
   * <pre>
   * 是否可以执行本次提现
   * </pre>
   */
  YesOrNoStatus getCanWithdraw();

  /**
   * <pre>
   * 手续费
   * </pre>
   */
  String getHandleFee();
  /**
   * <pre>
   * 手续费
   * </pre>
   */
  ByteString
      getHandleFeeBytes();

  /**
   * <pre>
   * 描述
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   * 描述
   * </pre>
   */
  ByteString
      getDescriptionBytes();
}
