package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsLevel;
import xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsSubscriptionType;

/**
 * Read view shared by the message and its builder. Enum getters map the raw value from the
 * matching Value getter, giving UNRECOGNIZED for unknown numbers. Times are longs that read 0 when
 * unset. The trial flag is an int, where 1 means started.
 */
public interface MerchantBenefitsDtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 主键
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * 云工单的公司Id
   * </pre>
   */
  long getCompanyId();

  /**
   * <pre>
   * 特权类型
   * </pre>
   */
  int getSubscriptionTypeValue();

  /**
   * <pre>
   * 特权类型
   * </pre>
   */
  MerchantBenefitsSubscriptionType getSubscriptionType();

  /**
   * <pre>
   * 特权权益等级
   * </pre>
   */
  int getMemberLevelValue();

  /**
   * <pre>
   * 特权权益等级
   * </pre>
   */
  MerchantBenefitsLevel getMemberLevel();

  /**
   * <pre>
   * 生效时间
   * </pre>
   */
  long getEffectTime();

  /**
   * <pre>
   * 失效时间
   * </pre>
   */
  long getExpireTime();

  /**
   * <pre>
   * 是否开始试用了 1 表示 已经开始了
   * </pre>
   */
  int getHadStartTrail();

  /**
   * <pre>
   * update_time
   * </pre>
   */
  long getUpdateTime();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  long getCreateTime();

  /**
   * <pre>
   * 同步时间
   * </pre>
   */
  long getSystemTime();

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
  ByteString
  getRemarkBytes();

  /**
   * <pre>
   * 以计算xp的倍数
   * </pre>
   */
  int getXpTimes();
}
