/*
 * Read-only accessors shared by a protobuf response message and its builder, exposing an optional
 * response header, repeated TagInfo and TagGroup lists, and an integer total.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface QueryTagGroupListResponseOrBuilder extends MessageOrBuilder {
  /**
   * Tells an unset header apart from one set to defaults, since getHeader returns a default
   * instance when absent.
   */
  boolean hasHeader();

  ResponseHeader getHeader();

  ResponseHeaderOrBuilder getHeaderOrBuilder();

  List<TagInfo> getExistingList();

  /**
   * Valid indexes run from zero to getExistingCount minus one.
   */
  TagInfo getExisting(int index);

  int getExistingCount();

  List<? extends TagInfoOrBuilder> getExistingOrBuilderList();

  TagInfoOrBuilder getExistingOrBuilder(
      int index);

  List<TagGroup> getMemberList();

  TagGroup getMember(int index);

  int getMemberCount();

  List<? extends TagGroupOrBuilder> getMemberOrBuilderList();

  TagGroupOrBuilder getMemberOrBuilder(
      int index);

  int getTotal();
}
