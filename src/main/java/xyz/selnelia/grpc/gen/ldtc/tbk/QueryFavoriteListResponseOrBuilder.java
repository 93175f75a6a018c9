package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Message-typed fields never read as null: when unset, getHeader, getPage and getFavoriteVo return
 * default instances. Check hasHeader, hasPage or hasFavoriteVo before treating their contents as
 * sent values.
 */
public interface QueryFavoriteListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * 【需要】响应头信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * <pre>
     * 【需要】响应头信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     *
     * @return The header.
     */
    ResponseHeader getHeader();

    /**
     * <pre>
     * 【需要】响应头信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     *
     * @return The page.
     */
    Pagination getPage();

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    PaginationOrBuilder getPageOrBuilder();

    /**
     * <pre>
     * 【非必要】基本信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo favorite_vo = 3;</code>
     *
     * @return Whether the favoriteVo field is set.
     */
    boolean hasFavoriteVo();

    /**
     * <pre>
     * 【非必要】基本信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo favorite_vo = 3;</code>
     *
     * @return The favoriteVo.
     */
    FavoriteVo getFavoriteVo();

    /**
     * <pre>
     * 【非必要】基本信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteVo favorite_vo = 3;</code>
     */
    FavoriteVoOrBuilder getFavoriteVoOrBuilder();
}
