/*
 * Read-only accessors for a category record, shared by its message and builder. Each string field
 * has a String getter and a ByteString getter with its UTF-8 bytes. Level and leaf each have a raw
 * int getter plus a typed enum getter.
 */
package xyz.selnelia.grpc.gen.ldtc.category;

public interface LevelNoCategoryDtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

    long getId();

    long getParentId();

    java.lang.String getParentIds();

    com.google.protobuf.ByteString getParentIdsBytes();

    java.lang.String getNo();

    com.google.protobuf.ByteString getNoBytes();

    java.lang.String getFullNo();

    com.google.protobuf.ByteString getFullNoBytes();

    java.lang.String getNameZhCn();

    com.google.protobuf.ByteString getNameZhCnBytes();

    java.lang.String getNameEnUs();

    com.google.protobuf.ByteString getNameEnUsBytes();

    int getLevelValue();

    LevelType getLevel();

    int getLeafValue();

    IsLeafType getLeaf();

    /**
     * sonData repeats this same type, so a record nests its children into a tree. getSonData
     * throws for an index outside zero to getSonDataCount minus one.
     */
    java.util.List<LevelNoCategoryDto> getSonDataList();

    LevelNoCategoryDto getSonData(int index);

    int getSonDataCount();

    java.util.List<? extends LevelNoCategoryDtoOrBuilder> getSonDataOrBuilderList();

    LevelNoCategoryDtoOrBuilder getSonDataOrBuilder(int index);

    java.lang.String getCreateTime();

    com.google.protobuf.ByteString getCreateTimeBytes();

    java.lang.String getUpdateTime();

    com.google.protobuf.ByteString getUpdateTimeBytes();

    java.lang.String getSystemTime();

    com.google.protobuf.ByteString getSystemTimeBytes();

    java.lang.String getRemark();

    com.google.protobuf.ByteString getRemarkBytes();
}
