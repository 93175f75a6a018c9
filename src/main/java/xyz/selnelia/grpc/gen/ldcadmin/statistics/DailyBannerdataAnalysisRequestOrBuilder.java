package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Organization;
import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.PaginationRequestOrBuilder;

/**
 * Read view shared by the request message and its builder. Only page reports presence. Strings,
 * bannerId and the two times fall back to their defaults when unset, so a missing filter looks the
 * same as an empty or zero one. Each string getter decodes UTF-8; the Bytes form returns the raw
 * bytes. An unknown org number reads as UNRECOGNIZED, but getOrgValue keeps it.
 */
public interface DailyBannerdataAnalysisRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DailyBannerdataAnalysisRequest)
        MessageOrBuilder {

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
     * 组织
     * </pre>
     *
     * @return The enum numeric value on the wire for org.
     */
    int getOrgValue();

    /**
     * <pre>
     * 组织
     * </pre>
     *
     * @return The org.
     */
    Organization getOrg();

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
     * 广告标签
     * </pre>
     *
     * @return The tagName.
     */
    String getTagName();

    /**
     * <pre>
     * 广告标签
     * </pre>
     *
     * @return The bytes for tagName.
     */
    ByteString
    getTagNameBytes();

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * @return The page.
     */
    PaginationRequest getPage();

    /**
     * <pre>
     * 分页参数
     * </pre>
     */
    PaginationRequestOrBuilder getPageOrBuilder();
}
