package xyz.selnelia.grpc.gen.ldsns.clue;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view shared by the response message and its builder. getHeader returns the default instance
 * when hasHeader is false. getTotal is a separate field, not derived from the data list, so it
 * need not equal getDataCount.
 */
public interface QueryClueListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldsns.clue.QueryClueListResponse)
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
     * 总数
     * </pre>
     */
    int getTotal();

    /**
     * <pre>
     * 数据
     * </pre>
     */
    List<Clue>
    getDataList();
    /**
     * <pre>
     * 数据
     * </pre>
     */
    Clue getData(int index);
    /**
     * <pre>
     * 数据
     * </pre>
     */
    int getDataCount();
    /**
     * <pre>
     * 数据
     * </pre>
     */
    List<? extends ClueOrBuilder>
    getDataOrBuilderList();
    /**
     * <pre>
     * 数据
     * </pre>
     */
    ClueOrBuilder getDataOrBuilder(
            int index);
}
