package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Rebate and its Builder, so reading code can accept either. Unset ids read
 * as 0 and unset strings as "".
 */
public interface RebateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.Rebate)
    MessageOrBuilder {

  /**
   * <pre>
   * 用户id（lv1）
   * </pre>
   *
   * <code>int64 user_id_lv1 = 1;</code>
   * @return The userIdLv1.
   */
  long getUserIdLv1();

  /**
   * <pre>
   * 用户id（lv2）
   * </pre>
   *
   * <code>int64 user_id_lv2 = 2;</code>
   * @return The userIdLv2.
   */
  long getUserIdLv2();

  /**
   * <code>string fee = 4;</code>
   * @return The fee.
   */
  String getFee();
  /**
   * <code>string fee = 4;</code>
   * @return The bytes for fee.
   */
  ByteString
      getFeeBytes();

  /**
   * <pre>
   * 比率
   * </pre>
   *
   * <code>string rate = 5;</code>
   * @return The rate.
   */
  String getRate();
  /**
   * <pre>
   * 比率
   * </pre>
   *
   * <code>string rate = 5;</code>
   * @return The bytes for rate.
   */
  ByteString
      getRateBytes();
}
