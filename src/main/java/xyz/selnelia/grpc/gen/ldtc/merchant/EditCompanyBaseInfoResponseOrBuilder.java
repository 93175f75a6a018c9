/*
 * Read-only view, shared by the message and its builder, of an edit-company-info response that
 * carries a ResponseHeader and a CompanyInfo.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface EditCompanyBaseInfoResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *响应头
   * </pre>
   */
  boolean hasHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * hasCompany distinguishes an unset company from an empty one, since getCompany returns a
   * default instance when unset.
   */
  boolean hasCompany();
  CompanyInfo getCompany();
  CompanyInfoOrBuilder getCompanyOrBuilder();
}
