package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read-only view shared by the message and its Builder. Code taking this type accepts either
 * one. The string getters return String or UTF-8 bytes, and getImgData(index) throws for an index
 * outside 0 to getImgDataCount()-1.
 */
public interface AddMsgTemplateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.common.AddMsgTemplateRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * 用户Id
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   * 商户号
   * </pre>
   *
   * <code>string merchant_no = 2;</code>
   * @return The merchantNo.
   */
  String getMerchantNo();
  /**
   * <pre>
   * 商户号
   * </pre>
   *
   * <code>string merchant_no = 2;</code>
   * @return The bytes for merchantNo.
   */
  ByteString
      getMerchantNoBytes();

  /**
   * <pre>
   * 消息模板文本内容
   * </pre>
   *
   * <code>string text_content = 3;</code>
   * @return The textContent.
   */
  String getTextContent();
  /**
   * <pre>
   * 消息模板文本内容
   * </pre>
   *
   * <code>string text_content = 3;</code>
   * @return The bytes for textContent.
   */
  ByteString
      getTextContentBytes();

  /**
   * <pre>
   * 消息的图片多媒体内容
   * </pre>
   *
   * <code>repeated bytes img_data = 4;</code>
   * @return A list containing the imgData.
   */
  List<ByteString> getImgDataList();
  /**
   * <pre>
   * 消息的图片多媒体内容
   * </pre>
   *
   * <code>repeated bytes img_data = 4;</code>
   * @return The count of imgData.
   */
  int getImgDataCount();
  /**
   * <pre>
   * 消息的图片多媒体内容
   * </pre>
   *
   * <code>repeated bytes img_data = 4;</code>
   * @param index The index of the element to return.
   * @return The imgData at the given index.
   */
  ByteString getImgData(int index);
}
