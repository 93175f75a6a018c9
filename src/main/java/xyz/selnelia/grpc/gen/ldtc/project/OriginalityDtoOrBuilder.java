package xyz.selnelia.grpc.gen.ldtc.project;

public interface OriginalityDtoOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 创意ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * 话题ID
   * </pre>
   *
   * <code>int64 topic_id = 2;</code>
   */
  long getTopicId();

  /**
   * <pre>
   * 公司ID
   * </pre>
   *
   * <code>int64 company_id = 3;</code>
   */
  long getCompanyId();

  /**
   * <pre>
   * 创意名称
   * </pre>
   *
   * <code>string name = 37;</code>
   */
  java.lang.String getName();

  /**
   * <pre>
   * 创意名称
   * </pre>
   *
   * <code>string name = 37;</code>
   */
  com.google.protobuf.ByteString
  getNameBytes();

  /**
   * <pre>
   * 创意类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
   */
  int getTypeValue();

  /**
   * <pre>
   * 创意类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
   */
  xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum getType();

  /**
   * <pre>
   * 归属
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
   */
  boolean hasTaskSku();

  /**
   * <pre>
   * 归属
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
   */
  xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto getTaskSku();

  /**
   * <pre>
   * 归属
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
   */
  xyz.selnelia.grpc.gen.common.ItemIdNameNumberDtoOrBuilder getTaskSkuOrBuilder();

  /**
   * <pre>
   * 商品库存
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
   */
  boolean hasItemSku();

  /**
   * <pre>
   * 商品库存
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
   */
  xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto getItemSku();

  /**
   * <pre>
   * 商品库存
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
   */
  xyz.selnelia.grpc.gen.common.ItemIdNameNumberDtoOrBuilder getItemSkuOrBuilder();

  /**
   * <pre>
   * 创意标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  java.lang.String getTitle();

  /**
   * <pre>
   * 创意标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  com.google.protobuf.ByteString
  getTitleBytes();

  /**
   * <pre>
   * 内容总结
   * </pre>
   *
   * <code>string summary = 9;</code>
   */
  java.lang.String getSummary();

  /**
   * <pre>
   * 内容总结
   * </pre>
   *
   * <code>string summary = 9;</code>
   */
  com.google.protobuf.ByteString
  getSummaryBytes();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content1 = 10;</code>
   */
  java.lang.String getContent1();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content1 = 10;</code>
   */
  com.google.protobuf.ByteString
  getContent1Bytes();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content2 = 11;</code>
   */
  java.lang.String getContent2();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content2 = 11;</code>
   */
  com.google.protobuf.ByteString
  getContent2Bytes();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content3 = 12;</code>
   */
  java.lang.String getContent3();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content3 = 12;</code>
   */
  com.google.protobuf.ByteString
  getContent3Bytes();

  /**
   * <pre>
   * 微信号
   * </pre>
   *
   * <code>string wx_acct = 13;</code>
   */
  java.lang.String getWxAcct();

  /**
   * <pre>
   * 微信号
   * </pre>
   *
   * <code>string wx_acct = 13;</code>
   */
  com.google.protobuf.ByteString
  getWxAcctBytes();

  /**
   * <pre>
   * 联系方式
   * </pre>
   *
   * <code>string contact = 14;</code>
   */
  java.lang.String getContact();

  /**
   * <pre>
   * 联系方式
   * </pre>
   *
   * <code>string contact = 14;</code>
   */
  com.google.protobuf.ByteString
  getContactBytes();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 15;</code>
   */
  int getStatusValue();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 15;</code>
   */
  xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus getStatus();

  /**
   * <pre>
   * 排序编号
   * </pre>
   *
   * <code>int64 sort = 16;</code>
   */
  long getSort();

  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>int64 creator = 17;</code>
   */
  long getCreator();

  /**
   * <pre>
   * 链接类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 18;</code>
   */
  int getLinkTypeValue();

  /**
   * <pre>
   * 链接类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 18;</code>
   */
  xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum getLinkType();

  /**
   * <pre>
   * 创意链接
   * </pre>
   *
   * <code>string originality_link = 19;</code>
   */
  java.lang.String getOriginalityLink();

  /**
   * <pre>
   * 创意链接
   * </pre>
   *
   * <code>string originality_link = 19;</code>
   */
  com.google.protobuf.ByteString
  getOriginalityLinkBytes();

  /**
   * <pre>
   * 短链接Id（短连接表Id）
   * </pre>
   *
   * <code>int32 short_link = 20;</code>
   */
  int getShortLink();

  /**
   * <pre>
   * 缩略图1
   * </pre>
   *
   * <code>string img1 = 21;</code>
   */
  java.lang.String getImg1();

  /**
   * <pre>
   * 缩略图1
   * </pre>
   *
   * <code>string img1 = 21;</code>
   */
  com.google.protobuf.ByteString
  getImg1Bytes();

  /**
   * <pre>
   * 缩略图2
   * </pre>
   *
   * <code>string img2 = 22;</code>
   */
  java.lang.String getImg2();

  /**
   * <pre>
   * 缩略图2
   * </pre>
   *
   * <code>string img2 = 22;</code>
   */
  com.google.protobuf.ByteString
  getImg2Bytes();

  /**
   * <pre>
   * 缩略图3
   * </pre>
   *
   * <code>string img3 = 23;</code>
   */
  java.lang.String getImg3();

  /**
   * <pre>
   * 缩略图3
   * </pre>
   *
   * <code>string img3 = 23;</code>
   */
  com.google.protobuf.ByteString
  getImg3Bytes();

  /**
   * <pre>
   * 视频链接
   * </pre>
   *
   * <code>string video_url = 24;</code>
   */
  java.lang.String getVideoUrl();

  /**
   * <pre>
   * 视频链接
   * </pre>
   *
   * <code>string video_url = 24;</code>
   */
  com.google.protobuf.ByteString
  getVideoUrlBytes();

  /**
   * <pre>
   * 日花费点击
   * </pre>
   *
   * <code>string total_cost_per_creativity = 25;</code>
   */
  java.lang.String getTotalCostPerCreativity();

  /**
   * <pre>
   * 日花费点击
   * </pre>
   *
   * <code>string total_cost_per_creativity = 25;</code>
   */
  com.google.protobuf.ByteString
  getTotalCostPerCreativityBytes();

  /**
   * <pre>
   * 累计点击
   * </pre>
   *
   * <code>int32 click_num = 27;</code>
   */
  int getClickNum();

  /**
   * <pre>
   * 累计点击成本(元)
   * </pre>
   *
   * <code>string fake_cost = 28;</code>
   */
  java.lang.String getFakeCost();

  /**
   * <pre>
   * 累计点击成本(元)
   * </pre>
   *
   * <code>string fake_cost = 28;</code>
   */
  com.google.protobuf.ByteString
  getFakeCostBytes();

  /**
   * <pre>
   * 日消耗量
   * </pre>
   *
   * <code>int32 day_limit = 32;</code>
   */
  int getDayLimit();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 33;</code>
   */
  java.lang.String getRemark();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 33;</code>
   */
  com.google.protobuf.ByteString
  getRemarkBytes();

  /**
   * <pre>
   * 创建日期
   * </pre>
   *
   * <code>string create_time = 34;</code>
   */
  java.lang.String getCreateTime();

  /**
   * <pre>
   * 创建日期
   * </pre>
   *
   * <code>string create_time = 34;</code>
   */
  com.google.protobuf.ByteString
  getCreateTimeBytes();

  /**
   * <pre>
   * 最后一次修改日期
   * </pre>
   *
   * <code>string update_time = 35;</code>
   */
  java.lang.String getUpdateTime();

  /**
   * <pre>
   * 最后一次修改日期
   * </pre>
   *
   * <code>string update_time = 35;</code>
   */
  com.google.protobuf.ByteString
  getUpdateTimeBytes();

  /**
   * <pre>
   * 系统当前时间
   * </pre>
   *
   * <code>string system_time = 36;</code>
   */
  java.lang.String getSystemTime();

  /**
   * <pre>
   * 系统当前时间
   * </pre>
   *
   * <code>string system_time = 36;</code>
   */
  com.google.protobuf.ByteString
  getSystemTimeBytes();

  /**
   * <pre>
   *   env_tb
   * </pre>
   *
   * <code>sint32 env_tb = 39;</code>
   */
  int getEnvTb();
}
