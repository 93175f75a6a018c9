package xyz.selnelia.grpc.gen.ldtc.wxorder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so reading code can accept
 * either. Bytes getters return the same text as UTF-8.
 */
public
interface AddIntentionOrderRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string spuNo = 1;</code>
   *
   * @return The spuNo.
   */
  String getSpuNo ();

  /**
   * <code>string spuNo = 1;</code>
   *
   * @return The bytes for spuNo.
   */
  ByteString
  getSpuNoBytes ();

  /**
   * <code>int64 pusher = 2;</code>
   *
   * @return The pusher.
   */
  long getPusher ();

  /**
   * <code>int64 planId = 3;</code>
   *
   * @return The planId.
   */
  long getPlanId ();

  /**
   * <code>string openId = 4;</code>
   *
   * @return The openId.
   */
  String getOpenId ();

  /**
   * <code>string openId = 4;</code>
   *
   * @return The bytes for openId.
   */
  ByteString
  getOpenIdBytes ();
}
