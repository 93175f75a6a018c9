package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * favorites_ids are strings while FavoriteDetail.favorites_id is int64, so matching them needs a
 * conversion. An unset favorites_ids reads as an empty list. Use hasPage to tell an absent page
 * from one set to defaults, since getPage returns the default instance rather than null when
 * unset.
 */
public interface QueryFavoriteListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest)
        MessageOrBuilder {

    /**
     * <code>int64 company_id = 1;</code>
     *
     * @return The companyId.
     */
    long getCompanyId();

    /**
     * <pre>
     * 【非必选】收藏夹列表
     * </pre>
     *
     * <code>repeated string favorites_ids = 2;</code>
     *
     * @return A list containing the favoritesIds.
     */
    List<String>
    getFavoritesIdsList();

    /**
     * <pre>
     * 【非必选】收藏夹列表
     * </pre>
     *
     * <code>repeated string favorites_ids = 2;</code>
     *
     * @return The count of favoritesIds.
     */
    int getFavoritesIdsCount();

    /**
     * <pre>
     * 【非必选】收藏夹列表
     * </pre>
     *
     * <code>repeated string favorites_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The favoritesIds at the given index.
     */
    String getFavoritesIds(int index);

    /**
     * <pre>
     * 【非必选】收藏夹列表
     * </pre>
     *
     * <code>repeated string favorites_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the favoritesIds at the given index.
     */
    ByteString
    getFavoritesIdsBytes(int index);

    /**
     * <pre>
     * 【非必选】收藏夹详情需要
     * </pre>
     *
     * <code>string favorites_title = 3;</code>
     *
     * @return The favoritesTitle.
     */
    String getFavoritesTitle();

    /**
     * <pre>
     * 【非必选】收藏夹详情需要
     * </pre>
     *
     * <code>string favorites_title = 3;</code>
     *
     * @return The bytes for favoritesTitle.
     */
    ByteString
    getFavoritesTitleBytes();

    /**
     * <pre>
     * 【非必选】分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * <pre>
     * 【非必选】分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
     *
     * @return The page.
     */
    Pagination getPage();

    /**
     * <pre>
     * 【非必选】分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
     */
    PaginationOrBuilder getPageOrBuilder();
}
