package xyz.selnelia.grpc.gen.ldtc.dto;

/**
 * Read view shared by the message and its builder. The balance fields are strings, so parse them
 * as decimals before doing arithmetic. getStatusValue gives the raw wire number, and getStatus
 * maps it to the enum. There is no has-method, so an unset field reads as 0 or as an empty string,
 * which looks the same as an explicit zero or empty value.
 */
public interface MerchantTransactionAccountDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.dto.MerchantTransactionAccountDto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 主键
   * </pre>
   *
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 企业id
   * </pre>
   *
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * @return The status.
   */
  xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus getStatus();

  /**
   * <pre>
   * 任务保证金可用余额
   * </pre>
   *
   * @return The securityDepositAvailable.
   */
  java.lang.String getSecurityDepositAvailable();
  /**
   * <pre>
   * 任务保证金可用余额
   * </pre>
   *
   * @return The bytes for securityDepositAvailable.
   */
  com.google.protobuf.ByteString
      getSecurityDepositAvailableBytes();

  /**
   * <pre>
   * 活动保证金可用金额
   * </pre>
   *
   * @return The securityDepositCampaign.
   */
  java.lang.String getSecurityDepositCampaign();
  /**
   * <pre>
   * 活动保证金可用金额
   * </pre>
   *
   * @return The bytes for securityDepositCampaign.
   */
  com.google.protobuf.ByteString
      getSecurityDepositCampaignBytes();

  /**
   * <pre>
   * 已结算保证金总计
   * </pre>
   *
   * @return The securityDepositSettled.
   */
  java.lang.String getSecurityDepositSettled();
  /**
   * <pre>
   * 已结算保证金总计
   * </pre>
   *
   * @return The bytes for securityDepositSettled.
   */
  com.google.protobuf.ByteString
      getSecurityDepositSettledBytes();

  /**
   * <pre>
   * 任务保证金总计
   * </pre>
   *
   * @return The securityDepositTask.
   */
  java.lang.String getSecurityDepositTask();
  /**
   * <pre>
   * 任务保证金总计
   * </pre>
   *
   * @return The bytes for securityDepositTask.
   */
  com.google.protobuf.ByteString
      getSecurityDepositTaskBytes();
}
