package xyz.selnelia.grpc.gen.ldtc.project.sys;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view shared by the response message and its builder. getProjectId takes an index from 0 to
 * getProjectIdCount() minus one.
 */
public interface OcQueryProjectListResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre> 公共响应的返回头 </pre>
   */
  boolean hasHeader();
  /**
   * <pre> 公共响应的返回头 </pre>
   */
  ResponseHeader getHeader();
  /**
   * <pre> 公共响应的返回头 </pre>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * 商户id
   * </pre>
   */
  long getMerchantId();

  /**
   * <pre>
   *项目ids
   * </pre>
   */
  List<Long> getProjectIdList();
  /**
   * <pre>
   *项目ids
   * </pre>
   */
  int getProjectIdCount();
  /**
   * <pre>
   *项目ids
   * </pre>
   */
  long getProjectId(int index);
}
