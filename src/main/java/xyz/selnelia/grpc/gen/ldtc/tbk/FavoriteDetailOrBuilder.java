package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FavoriteDetail and its Builder, so code can read either one without
 * building first.
 */
public interface FavoriteDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail)
        MessageOrBuilder {

    /**
     * <code>int64 favorites_id = 1;</code>
     *
     * @return The favoritesId.
     */
    long getFavoritesId();

    /**
     * <code>string favorites_title = 2;</code>
     *
     * @return The favoritesTitle.
     */
    String getFavoritesTitle();

    /**
     * <code>string favorites_title = 2;</code>
     *
     * @return The bytes for favoritesTitle.
     */
    ByteString
    getFavoritesTitleBytes();

    /**
     * <code>int64 total_count = 3;</code>
     *
     * @return The totalCount.
     */
    long getTotalCount();
}
