package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.PaginationRequestOrBuilder;

/**
 * <pre>
 *分页查询
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.UserPageRequest}
 */
public interface UserPageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldcadmin.statistics.UserPageRequest)
    MessageOrBuilder {

  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string user_name = 1;</code>
   */
  String getUserName();
  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string user_name = 1;</code>
   */
  ByteString
      getUserNameBytes();

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 user_id = 2;</code>
   */
  long getUserId();

  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 3;</code>
   */
  boolean hasPage();
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 3;</code>
   */
  PaginationRequest getPage();
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 3;</code>
   */
  PaginationRequestOrBuilder getPageOrBuilder();

  /**
   * <pre>
   * 会员手机号
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  String getMobile();
  /**
   * <pre>
   * 会员手机号
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   * 开始日期
   * </pre>
   *
   * <code>int64 date_start = 5;</code>
   */
  long getDateStart();

  /**
   * <pre>
   * 结束日期
   * </pre>
   *
   * <code>int64 date_end = 6;</code>
   */
  long getDateEnd();
}
