package xyz.selnelia.grpc.gen.ldsns.card;

/**
 * Read-only view shared by the MyCardHolderDto message and its builder. id is the holder record's
 * own id, userId is the holder's user id, and cardId refers to the card.
 */
public interface MyCardHolderDtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *持有者id
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * 卡片id
   * </pre>
   */
  long getCardId();

  /**
   * <pre>
   * openId
   * </pre>
   */
  java.lang.String getOpenId();
  /**
   * <pre>
   * openId
   * </pre>
   */
  com.google.protobuf.ByteString
      getOpenIdBytes();

  /**
   * <pre>
   * 昵称
   * </pre>
   */
  java.lang.String getUserName();
  /**
   * <pre>
   * 昵称
   * </pre>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   * 头像
   * </pre>
   */
  java.lang.String getAvatar();
  /**
   * <pre>
   * 头像
   * </pre>
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <pre>
   * 手机
   * </pre>
   */
  java.lang.String getMobile();
  /**
   * <pre>
   * 手机
   * </pre>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <pre>
   * 持有者岗位
   * </pre>
   */
  java.lang.String getJob();
  /**
   * <pre>
   * 持有者岗位
   * </pre>
   */
  com.google.protobuf.ByteString
      getJobBytes();

  /**
   * <pre>
   * 持有人的用户id
   * </pre>
   */
  long getUserId();
}
