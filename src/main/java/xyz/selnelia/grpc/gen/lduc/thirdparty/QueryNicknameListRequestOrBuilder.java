package xyz.selnelia.grpc.gen.lduc.thirdparty;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * Read view shared by the message and its Builder. The getters never return null for page: an
 * unset page reads as the empty Pagination, and hasPage reports presence.
 */
public interface QueryNicknameListRequestOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * 平台id
   *
   * <code>int64 platform_id = 2;</code>
   * @return The platformId.
   */
  long getPlatformId();

  /**
   * 分页获取
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * 分页获取
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
   * @return The page.
   */
  Pagination getPage();
  /**
   * 分页获取
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
   */
  PaginationOrBuilder getPageOrBuilder();

  /**
   * 创建者的用户id
   *
   * <code>int64 creator_id = 4;</code>
   * @return The creatorId.
   */
  long getCreatorId();
}
