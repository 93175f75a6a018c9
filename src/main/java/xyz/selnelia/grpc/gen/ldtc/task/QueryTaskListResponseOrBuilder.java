package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read-only view of the response or its builder. total is its own field and need not equal
 * getDataCount(), which counts only the entries carried in data. getData(index) needs 0 <= index <
 * getDataCount(). getHeader returns a default header when hasHeader() is false.
 */
public interface QueryTaskListResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 通用请求响应头
     * </pre>
     *
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * <pre>
     * 通用请求响应头
     * </pre>
     *
     * @return The header.
     */
    ResponseHeader getHeader();
    /**
     * <pre>
     * 通用请求响应头
     * </pre>
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * 数据量
     * </pre>
     *
     * @return The total.
     */
    long getTotal();

    /**
     * <pre>
     * 分页数据
     * </pre>
     */
    List<PartTimeJob>
    getDataList();
    /**
     * <pre>
     * 分页数据
     * </pre>
     */
    PartTimeJob getData(int index);
    /**
     * <pre>
     * 分页数据
     * </pre>
     */
    int getDataCount();
    /**
     * <pre>
     * 分页数据
     * </pre>
     */
    List<? extends PartTimeJobOrBuilder>
    getDataOrBuilderList();
    /**
     * <pre>
     * 分页数据
     * </pre>
     */
    PartTimeJobOrBuilder getDataOrBuilder(
            int index);
}
