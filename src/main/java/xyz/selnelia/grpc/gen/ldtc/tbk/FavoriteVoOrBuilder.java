package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * total_count is its own field and is not derived from getFavoritesDetailCount(), so the two can
 * differ. On a builder, the OrBuilder variants return live nested builders instead of built
 * messages.
 */
public interface FavoriteVoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo)
        MessageOrBuilder {

    /**
     * <pre>
     * 店铺收藏夹共计
     * </pre>
     *
     * <code>int64 total_count = 1;</code>
     *
     * @return The totalCount.
     */
    long getTotalCount();

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 2;</code>
     */
    List<FavoriteDetail>
    getFavoritesDetailList();

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 2;</code>
     */
    FavoriteDetail getFavoritesDetail(int index);

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 2;</code>
     */
    int getFavoritesDetailCount();

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 2;</code>
     */
    List<? extends FavoriteDetailOrBuilder>
    getFavoritesDetailOrBuilderList();

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteDetail favorites_detail = 2;</code>
     */
    FavoriteDetailOrBuilder getFavoritesDetailOrBuilder(
            int index);
}
