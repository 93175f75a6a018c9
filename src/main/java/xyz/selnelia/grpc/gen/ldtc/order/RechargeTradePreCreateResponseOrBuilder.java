package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read access shared by the response message and its builder. hasHeader tells an unset header
 * apart from an empty one. All the amounts and the QR code text are carried as strings, and each
 * reads as "" when unset.
 */
public interface RechargeTradePreCreateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * 请求处理结果
   * </pre>
   *
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * 请求处理结果
   * </pre>
   *
   * @return The header.
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   * 请求处理结果
   * </pre>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * 重定向支付URL
   * </pre>
   *
   * @return The payUrl.
   */
  String getPayUrl();
  /**
   * <pre>
   * 重定向支付URL
   * </pre>
   *
   * @return The bytes for payUrl.
   */
  ByteString
      getPayUrlBytes();

  /**
   * <pre>
   * 业务支付单号
   * </pre>
   *
   * @return The orderNoRecharge.
   */
  String getOrderNoRecharge();
  /**
   * <pre>
   * 业务支付单号
   * </pre>
   *
   * @return The bytes for orderNoRecharge.
   */
  ByteString
      getOrderNoRechargeBytes();

  /**
   * <pre>
   *优惠金额
   * </pre>
   *
   * @return The discountDesc.
   */
  String getDiscountDesc();
  /**
   * <pre>
   *优惠金额
   * </pre>
   *
   * @return The bytes for discountDesc.
   */
  ByteString
      getDiscountDescBytes();

  /**
   * <pre>
   *实付金额
   * </pre>
   *
   * @return The paidAmount.
   */
  String getPaidAmount();
  /**
   * <pre>
   *实付金额
   * </pre>
   *
   * @return The bytes for paidAmount.
   */
  ByteString
      getPaidAmountBytes();

  /**
   * <pre>
   *应付金额
   * </pre>
   *
   * @return The totalAmount.
   */
  String getTotalAmount();
  /**
   * <pre>
   *应付金额
   * </pre>
   *
   * @return The bytes for totalAmount.
   */
  ByteString
      getTotalAmountBytes();

  /**
   * <pre>
   *二维码
   * </pre>
   *
   * @return The qrCode.
   */
  String getQrCode();
  /**
   * <pre>
   *二维码
   * </pre>
   *
   * @return The bytes for qrCode.
   */
  ByteString
      getQrCodeBytes();

  /**
   * <pre>
   *二维码提示
   * </pre>
   *
   * @return The qrCodeTip.
   */
  String getQrCodeTip();
  /**
   * <pre>
   *二维码提示
   * </pre>
   *
   * @return The bytes for qrCodeTip.
   */
  ByteString
      getQrCodeTipBytes();
}
