package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * <pre>
 *用户列表
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.UserPageReponse}
 */
public interface UserPageReponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldcadmin.statistics.UserPageReponse)
    MessageOrBuilder {

  /**
   * <pre>
   *接口响应公共头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   */
  boolean hasResponseHeader();
  /**
   * <pre>
   *接口响应公共头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   */
  ResponseHeader getResponseHeader();
  /**
   * <pre>
   *接口响应公共头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   */
  ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

  /**
   * <pre>
   *用户
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldcadmin.statistics.User data = 2;</code>
   */
  List<User> 
      getDataList();
  /**
   * <pre>
   *用户
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldcadmin.statistics.User data = 2;</code>
   */
  User getData(int index);
  /**
   * <pre>
   *用户
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldcadmin.statistics.User data = 2;</code>
   */
  int getDataCount();
  /**
   * <pre>
   *用户
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldcadmin.statistics.User data = 2;</code>
   */
  List<? extends UserOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   *用户
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldcadmin.statistics.User data = 2;</code>
   */
  UserOrBuilder getDataOrBuilder(
      int index);

  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 3;</code>
   */
  boolean hasPagination();
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 3;</code>
   */
  Pagination getPagination();
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 3;</code>
   */
  PaginationOrBuilder getPaginationOrBuilder();
}
