package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view shared by the response message and its builder. It echoes the request's tag, banner
 * and time range next to one set of counters. The counters are 32-bit ints, so each value must
 * stay within int range. Only responseHeader and page have has-methods. Every other field reads as
 * zero or empty when unset, so a real zero count and a missing count look the same to the caller.
 * The Bytes getters return the raw UTF-8 behind each string getter.
 */
public interface DailyBannerdataAnalysisResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DailyBannerdataAnalysisResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * @return Whether the responseHeader field is set.
     */
    boolean hasResponseHeader();

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * @return The responseHeader.
     */
    ResponseHeader getResponseHeader();

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * 标签id
     * </pre>
     *
     * @return The tagId.
     */
    String getTagId();

    /**
     * <pre>
     * 标签id
     * </pre>
     *
     * @return The bytes for tagId.
     */
    ByteString
    getTagIdBytes();

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * @return The tagName.
     */
    String getTagName();

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * @return The bytes for tagName.
     */
    ByteString
    getTagNameBytes();

    /**
     * <pre>
     * 广告id
     * </pre>
     *
     * @return The bannerId.
     */
    int getBannerId();

    /**
     * <pre>
     * 广告标题
     * </pre>
     *
     * @return The bannerName.
     */
    String getBannerName();

    /**
     * <pre>
     * 广告标题
     * </pre>
     *
     * @return The bytes for bannerName.
     */
    ByteString
    getBannerNameBytes();

    /**
     * <pre>
     * 活跃用户数
     * </pre>
     *
     * @return The activeUserNum.
     */
    int getActiveUserNum();

    /**
     * <pre>
     * 观看总用户数
     * </pre>
     *
     * @return The userWatchTotal.
     */
    int getUserWatchTotal();

    /**
     * <pre>
     * 总点击数
     * </pre>
     *
     * @return The totalClickTimes.
     */
    int getTotalClickTimes();

    /**
     * <pre>
     * 用户点击数
     * </pre>
     *
     * @return The userHasClickNum.
     */
    int getUserHasClickNum();

    /**
     * <pre>
     * 用户付费数
     * </pre>
     *
     * @return The userPayedNum.
     */
    int getUserPayedNum();

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return The page.
     */
    Pagination getPage();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PaginationOrBuilder getPageOrBuilder();
}
