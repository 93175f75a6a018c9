package xyz.selnelia.grpc.gen.ldtc.leads;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by LeadsChatRecord and its builder. Each string field has a paired Bytes
 * getter that returns its UTF-8 form. getReadStatusValue gives the raw enum number, which can hold
 * values ReadStatus does not name; for those, getReadStatus returns UNRECOGNIZED.
 */
public interface LeadsChatRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.leads.LeadsChatRecord)
    MessageOrBuilder {

  /**
   * <pre>
   * 销售线索聊天记录id
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * 销售线索id
   * </pre>
   */
  long getLeadsId();

  long getRecordId();

  /**
   * <pre>
   * 已读未读
   * </pre>
   */
  int getReadStatusValue();

  /**
   * <pre>
   * 已读未读
   * </pre>
   */
  ReadStatus getReadStatus();

  /**
   * <pre>
   * 发送内容
   * </pre>
   */
  String getContent();
  /**
   * <pre>
   * 发送内容
   * </pre>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 发送人用户id
   * </pre>
   */
  long getFromUserId();

  /**
   * <pre>
   * 发送人姓名
   * </pre>
   */
  String getFromName();
  /**
   * <pre>
   * 发送人姓名
   * </pre>
   */
  com.google.protobuf.ByteString
      getFromNameBytes();

  /**
   * <pre>
   * 接收人用户id
   * </pre>
   */
  long getToUserId();

  /**
   * <pre>
   * 接收人姓名
   * </pre>
   */
  String getToName();
  /**
   * <pre>
   * 接收人姓名
   * </pre>
   */
  com.google.protobuf.ByteString
      getToNameBytes();

  /**
   * <pre>
   * 资源url
   * </pre>
   */
  String getResourceUrl();
  /**
   * <pre>
   * 资源url
   * </pre>
   */
  com.google.protobuf.ByteString
      getResourceUrlBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  String getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
