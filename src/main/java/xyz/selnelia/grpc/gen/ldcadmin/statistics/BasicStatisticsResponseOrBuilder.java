package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view shared by the BasicStatisticsResponse message and its builder. Only responseHeader and
 * page report presence; when unset, their getters return default instances rather than null. The
 * data list is repeated, so getData and getDataOrBuilder take an index from 0 to getDataCount()
 * minus 1 and throw outside that range.
 */
public interface BasicStatisticsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BasicStatisticsResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * 通用的响应头
     * </pre>
     *
     * @return Whether the responseHeader field is set.
     */
    boolean hasResponseHeader();

    /**
     * <pre>
     * 通用的响应头
     * </pre>
     *
     * @return The responseHeader.
     */
    ResponseHeader getResponseHeader();

    /**
     * <pre>
     * 通用的响应头
     * </pre>
     */
    ResponseHeaderOrBuilder getResponseHeaderOrBuilder();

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

    /**
     * <pre>
     * 数据统计结果列表
     * </pre>
     */
    List<StatisticsResult> getDataList();

    /**
     * <pre>
     * 数据统计结果列表
     * </pre>
     */
    StatisticsResult getData(int index);

    /**
     * <pre>
     * 数据统计结果列表
     * </pre>
     */
    int getDataCount();

    /**
     * <pre>
     * 数据统计结果列表
     * </pre>
     */
    List<? extends StatisticsResultOrBuilder> getDataOrBuilderList();

    /**
     * <pre>
     * 数据统计结果列表
     * </pre>
     */
    StatisticsResultOrBuilder getDataOrBuilder(int index);
}
