/*
 * Read-only view of one user record, shared by the message and its builder. It holds identity,
 * contact, instant-messaging, location and profile text, plus gender, client and organization
 * enums and a repeated list of roles.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import xyz.selnelia.grpc.gen.common.ClientId;
import xyz.selnelia.grpc.gen.common.Organization;

public interface UcUserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getUserId();

  /**
   * Each text field pairs a String getter with a Bytes getter that returns the same text encoded
   * as UTF-8.
   */
  java.lang.String getUserName();
  com.google.protobuf.ByteString
      getUserNameBytes();

  java.lang.String getNickName();
  com.google.protobuf.ByteString
      getNickNameBytes();

  java.lang.String getArea();
  com.google.protobuf.ByteString
      getAreaBytes();

  java.lang.String getAvatar();
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * getGenderValue returns the raw wire number, so numbers that UserGender does not define are
   * kept; getGender maps such numbers to UNRECOGNIZED.
   */
  int getGenderValue();
  UserGender getGender();

  int getAge();

  java.lang.String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  int getStatus();

  long getCreateTime();

  java.lang.String getImUserName();
  com.google.protobuf.ByteString
      getImUserNameBytes();

  java.lang.String getAccid();
  com.google.protobuf.ByteString
      getAccidBytes();

  java.lang.String getImToken();
  com.google.protobuf.ByteString
      getImTokenBytes();

  java.lang.String getFirstName();
  com.google.protobuf.ByteString
      getFirstNameBytes();

  java.lang.String getLastName();
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * Longitude and latitude are carried as strings rather than numbers, so callers must parse them.
   */
  java.lang.String getLongitude();
  com.google.protobuf.ByteString
      getLongitudeBytes();

  java.lang.String getLatitude();
  com.google.protobuf.ByteString
      getLatitudeBytes();

  java.lang.String getImId();
  com.google.protobuf.ByteString
      getImIdBytes();

  java.lang.String getImEmail();
  com.google.protobuf.ByteString
      getImEmailBytes();

  java.lang.String getProfile();
  com.google.protobuf.ByteString
      getProfileBytes();

  /**
   * Client number and organization follow the same raw-number and enum pairing as gender.
   */
  int getClientNoValue();
  ClientId getClientNo();

  int getOrganizationValue();
  Organization getOrganization();

  java.util.List<UcRole> 
      getUcRolesList();
  /**
   * Role indices run from zero to getUcRolesCount minus one.
   */
  UcRole getUcRoles(int index);
  int getUcRolesCount();
  java.util.List<? extends UcRoleOrBuilder> 
      getUcRolesOrBuilderList();
  UcRoleOrBuilder getUcRolesOrBuilder(
      int index);
}
