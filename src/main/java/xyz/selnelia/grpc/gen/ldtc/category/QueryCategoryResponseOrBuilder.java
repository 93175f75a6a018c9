/*
 * Read-only view of a category query response: an optional header, with hasHeader telling whether
 * one is set, and an ordered list of LevelNoCategoryDto entries.
 */
package xyz.selnelia.grpc.gen.ldtc.category;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface QueryCategoryResponseOrBuilder extends MessageOrBuilder {
   boolean hasHeader();

   ResponseHeader getHeader();

   ResponseHeaderOrBuilder getHeaderOrBuilder();

   /**
    * The entries can be read as a whole list, one at a time by index, or counted.
    */
   List<LevelNoCategoryDto> getDataList();

   LevelNoCategoryDto getData(int index);

   int getDataCount();

   List<? extends LevelNoCategoryDtoOrBuilder> getDataOrBuilderList();

   LevelNoCategoryDtoOrBuilder getDataOrBuilder(int index);
}
