package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view shared by the response message and its builder. The OGC and UGC lists are independent
 * repeated fields. Their counts may differ, and each index must be checked against its own count:
 * getDataOGC(2) needs getDataOGCCount() of at least 3. There is a single page field for both
 * lists. Only responseHeader and page report presence.
 */
public interface DailyOGCAndUGCResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DailyOGCAndUGCResponse)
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
     * 返回ogc的数据
     * </pre>
     */
    List<StatisticsResult> getDataOGCList();

    /**
     * <pre>
     * 返回ogc的数据
     * </pre>
     */
    StatisticsResult getDataOGC(int index);

    /**
     * <pre>
     * 返回ogc的数据
     * </pre>
     */
    int getDataOGCCount();

    /**
     * <pre>
     * 返回ogc的数据
     * </pre>
     */
    List<? extends StatisticsResultOrBuilder> getDataOGCOrBuilderList();

    /**
     * <pre>
     * 返回ogc的数据
     * </pre>
     */
    StatisticsResultOrBuilder getDataOGCOrBuilder(int index);

    /**
     * <pre>
     * 返回ugc的数据
     * </pre>
     */
    List<StatisticsResult> getDataUGCList();

    /**
     * <pre>
     * 返回ugc的数据
     * </pre>
     */
    StatisticsResult getDataUGC(int index);

    /**
     * <pre>
     * 返回ugc的数据
     * </pre>
     */
    int getDataUGCCount();

    /**
     * <pre>
     * 返回ugc的数据
     * </pre>
     */
    List<? extends StatisticsResultOrBuilder> getDataUGCOrBuilderList();

    /**
     * <pre>
     * 返回ugc的数据
     * </pre>
     */
    StatisticsResultOrBuilder getDataUGCOrBuilder(int index);
}
