/*
 * Read-only accessors shared by a user-info response message and its builder: a response header, a
 * single user, a list of users and an RcUser.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface UcUserInfoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The has methods report whether a message field was set, because the getters still return a
   * default instance when it was not.
   */
  boolean hasResponseHeader();
  ResponseHeader getResponseHeader();
  ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

  boolean hasInfo();
  UcUser getInfo();
  UcUserOrBuilder getInfoOrBuilder();

  java.util.List<UcUser> 
      getDataList();
  /**
   * Valid indices run from zero to getDataCount minus one.
   */
  UcUser getData(int index);
  int getDataCount();
  java.util.List<? extends UcUserOrBuilder> 
      getDataOrBuilderList();
  UcUserOrBuilder getDataOrBuilder(
      int index);

  boolean hasRcUser();
  RcUser getRcUser();
  RcUserOrBuilder getRcUserOrBuilder();
}
