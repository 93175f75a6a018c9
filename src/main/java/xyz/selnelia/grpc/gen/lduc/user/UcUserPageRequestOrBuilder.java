/*
 * Read-only view of a paged user query: a page request plus filters on user id, user name, mobile,
 * role id, client number and organization.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import xyz.selnelia.grpc.gen.common.ClientId;
import xyz.selnelia.grpc.gen.common.Organization;
import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.PaginationRequestOrBuilder;

public interface UcUserPageRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPage();
  PaginationRequest getPage();
  PaginationRequestOrBuilder getPageOrBuilder();

  /**
   * Numeric filters have no has method, so an unset filter reads as zero.
   */
  long getUserId();

  java.lang.String getUserName();
  com.google.protobuf.ByteString
      getUserNameBytes();

  java.lang.String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();

  int getRoleId();

  int getClientNoValue();
  ClientId getClientNo();

  int getOrganizationValue();
  Organization getOrganization();
}
