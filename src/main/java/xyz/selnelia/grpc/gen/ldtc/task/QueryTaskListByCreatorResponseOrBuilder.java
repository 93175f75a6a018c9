package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view shared by the response message and its builder: a header, a list of PartTimeJob
 * entries and paging data.
 */
public interface QueryTaskListByCreatorResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    boolean hasHeader();

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    ResponseHeader getHeader();

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * 兼职数据
     * </pre>
     */
    List<PartTimeJob> 
        getDataList();

    /**
     * <pre>
     * 兼职数据
     * </pre>
     */
    PartTimeJob getData(int index);

    /**
     * <pre>
     * 兼职数据
     * </pre>
     */
    int getDataCount();

    /**
     * <pre>
     * 兼职数据
     * </pre>
     */
    List<? extends PartTimeJobOrBuilder> 
        getDataOrBuilderList();

    /**
     * <pre>
     * 兼职数据
     * </pre>
     */
    PartTimeJobOrBuilder getDataOrBuilder(
            int index);

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    Pagination getPage();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PaginationOrBuilder getPageOrBuilder();
}
