package xyz.selnelia.grpc.gen.ldsns.topic;

/**
 * Read access shared by the message and its builder, so code can accept either one. Scalar fields
 * that were never set read as their defaults: 0 for the int64 ids and counts, false for is_staff
 * and is_liked, and an empty string for text fields. A zero id therefore cannot be told apart from
 * a missing one. Each string field has a Bytes twin that gives the UTF-8 form without decoding it.
 * For status, getStatusValue returns the number as it arrived, even one with no TopicStatus
 * constant, while getStatus maps it onto the enum. Read the value form when numbers must pass
 * through unchanged. The repeated user_role_name_list is exposed as a list, a count and an indexed
 * getter. post_time and last_update_time are plain strings, so their format is whatever the sender
 * wrote.
 */
public interface ReplyMsgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 是否是版务人员
   * </pre>
   *
   * <code>bool is_staff = 2;</code>
   * @return The isStaff.
   */
  boolean getIsStaff();

  /**
   * <code>int64 user_id = 3;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>string nickname = 4;</code>
   * @return The nickname.
   */
  java.lang.String getNickname();
  /**
   * <code>string nickname = 4;</code>
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <code>string avatar_path = 5;</code>
   * @return The avatarPath.
   */
  java.lang.String getAvatarPath();
  /**
   * <code>string avatar_path = 5;</code>
   * @return The bytes for avatarPath.
   */
  com.google.protobuf.ByteString
      getAvatarPathBytes();

  /**
   * <code>string avatar_name = 6;</code>
   * @return The avatarName.
   */
  java.lang.String getAvatarName();
  /**
   * <code>string avatar_name = 6;</code>
   * @return The bytes for avatarName.
   */
  com.google.protobuf.ByteString
      getAvatarNameBytes();

  /**
   * <code>string ip = 7;</code>
   * @return The ip.
   */
  java.lang.String getIp();
  /**
   * <code>string ip = 7;</code>
   * @return The bytes for ip.
   */
  com.google.protobuf.ByteString
      getIpBytes();

  /**
   * <pre>
   * 回复内容
   * </pre>
   *
   * <code>string quote = 8;</code>
   * @return The quote.
   */
  java.lang.String getQuote();
  /**
   * <pre>
   * 回复内容
   * </pre>
   *
   * <code>string quote = 8;</code>
   * @return The bytes for quote.
   */
  com.google.protobuf.ByteString
      getQuoteBytes();

  /**
   * <pre>
   * 回复id
   * </pre>
   *
   * <code>int64 quote_id = 9;</code>
   * @return The quoteId.
   */
  long getQuoteId();

  /**
   * <code>int64 topic_id = 10;</code>
   * @return The topicId.
   */
  long getTopicId();

  /**
   * <pre>
   * 话题标题
   * </pre>
   *
   * <code>string topic_title = 11;</code>
   * @return The topicTitle.
   */
  java.lang.String getTopicTitle();
  /**
   * <pre>
   * 话题标题
   * </pre>
   *
   * <code>string topic_title = 11;</code>
   * @return The bytes for topicTitle.
   */
  com.google.protobuf.ByteString
      getTopicTitleBytes();

  /**
   * <pre>
   * 回复话题的内容
   * </pre>
   *
   * <code>string content = 12;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <pre>
   * 回复话题的内容
   * </pre>
   *
   * <code>string content = 12;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 回复评论的id
   * </pre>
   *
   * <code>int64 comment_id = 13;</code>
   * @return The commentId.
   */
  long getCommentId();

  /**
   * <code>string post_time = 14;</code>
   * @return The postTime.
   */
  java.lang.String getPostTime();
  /**
   * <code>string post_time = 14;</code>
   * @return The bytes for postTime.
   */
  com.google.protobuf.ByteString
      getPostTimeBytes();

  /**
   * <code>string last_update_time = 15;</code>
   * @return The lastUpdateTime.
   */
  java.lang.String getLastUpdateTime();
  /**
   * <code>string last_update_time = 15;</code>
   * @return The bytes for lastUpdateTime.
   */
  com.google.protobuf.ByteString
      getLastUpdateTimeBytes();

  /**
   * <pre>
   * 回复状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 16;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 回复状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 16;</code>
   * @return The status.
   */
  TopicStatus getStatus();

  /**
   * <code>int64 like_total = 17;</code>
   * @return The likeTotal.
   */
  long getLikeTotal();

  /**
   * <pre>
   * 用户性质，如：版等
   * </pre>
   *
   * <code>repeated string user_role_name_list = 18;</code>
   * @return A list containing the userRoleNameList.
   */
  java.util.List<java.lang.String>
      getUserRoleNameListList();
  /**
   * <pre>
   * 用户性质，如：版等
   * </pre>
   *
   * <code>repeated string user_role_name_list = 18;</code>
   * @return The count of userRoleNameList.
   */
  int getUserRoleNameListCount();
  /**
   * <pre>
   * 用户性质，如：版等
   * </pre>
   *
   * <code>repeated string user_role_name_list = 18;</code>
   * @param index The index of the element to return.
   * @return The userRoleNameList at the given index.
   */
  java.lang.String getUserRoleNameList(int index);
  /**
   * <pre>
   * 用户性质，如：版等
   * </pre>
   *
   * <code>repeated string user_role_name_list = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userRoleNameList at the given index.
   */
  com.google.protobuf.ByteString
      getUserRoleNameListBytes(int index);

  /**
   * <pre>
   * 当前登录用户是否点赞该回复，true是/false否
   * </pre>
   *
   * <code>bool is_liked = 19;</code>
   * @return The isLiked.
   */
  boolean getIsLiked();

  /**
   * <pre>
   * 理由
   * </pre>
   *
   * <code>string reason = 20;</code>
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   * <pre>
   * 理由
   * </pre>
   *
   * <code>string reason = 20;</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();
}
