package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * 推荐费用
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.ReferralFee}
 */
public interface ReferralFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.ReferralFee)
    MessageOrBuilder {

  /**
   * <pre>
   * 1级推荐人
   * </pre>
   *
   * <code>int64 user_id_lv1 = 1;</code>
   * @return The userIdLv1.
   */
  long getUserIdLv1();

  /**
   * <pre>
   * 2级推荐人
   * </pre>
   *
   * <code>int64 user_id_lv2 = 2;</code>
   * @return The userIdLv2.
   */
  long getUserIdLv2();

  /**
   * <pre>
   * 3级推荐人
   * </pre>
   *
   * <code>int64 user_id_lv3 = 3;</code>
   * @return The userIdLv3.
   */
  long getUserIdLv3();

  /**
   * <pre>
   * 推荐费用
   * </pre>
   *
   * <code>string fee = 4;</code>
   * @return The fee.
   */
  String getFee();
  /**
   * <pre>
   * 推荐费用
   * </pre>
   *
   * <code>string fee = 4;</code>
   * @return The bytes for fee.
   */
  ByteString
      getFeeBytes();

  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>string rate = 5;</code>
   * @return The rate.
   */
  String getRate();
  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>string rate = 5;</code>
   * @return The bytes for rate.
   */
  ByteString
      getRateBytes();
}
