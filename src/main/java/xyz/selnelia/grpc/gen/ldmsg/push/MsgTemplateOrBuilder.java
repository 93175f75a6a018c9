package xyz.selnelia.grpc.gen.ldmsg.push;

/**
 * Read-only view shared by MsgTemplate and its builder. Unset string fields read as empty strings
 * and unset numbers read as 0, never null. For plat, type and status, the ...Value getter returns
 * the raw wire number, while the enum getter maps any number the enum lacks to UNRECOGNIZED. Field
 * numbers 8 and 9 are unused, which is why status is 10.
 */
public interface MsgTemplateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplate)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 3;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   * 常量数量
   * </pre>
   *
   * <code>int32 params_no = 5;</code>
   * @return The paramsNo.
   */
  int getParamsNo();

  /**
   * <pre>
   * 使用平台
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplatePlat plat = 6;</code>
   * @return The enum numeric value on the wire for plat.
   */
  int getPlatValue();
  /**
   * <pre>
   * 使用平台
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplatePlat plat = 6;</code>
   * @return The plat.
   */
  xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplatePlat getPlat();

  /**
   * <pre>
   * 模板类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplateType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 模板类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplateType type = 7;</code>
   * @return The type.
   */
  xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplateType getType();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplateStatus status = 10;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplateStatus status = 10;</code>
   * @return The status.
   */
  xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplateStatus getStatus();

  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>int64 creator = 11;</code>
   * @return The creator.
   */
  long getCreator();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 12;</code>
   * @return The createTime.
   */
  java.lang.String getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 12;</code>
   * @return The bytes for createTime.
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string update_time = 13;</code>
   * @return The updateTime.
   */
  java.lang.String getUpdateTime();
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string update_time = 13;</code>
   * @return The bytes for updateTime.
   */
  com.google.protobuf.ByteString
      getUpdateTimeBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @return The remark.
   */
  java.lang.String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
