package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. totalNum is a separate field, and
 * nothing here ties it to getDataCount().
 */
public interface GroupTaskResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * @return The header.
     */
    xyz.selnelia.grpc.gen.common.ResponseHeader getHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     */
    xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * @return The totalNum.
     */
    long getTotalNum();

    /**
     * <pre>
     * 数据
     * </pre>
     */
    java.util.List<GroupTaskDto>
    getDataList();

    /**
     * <pre>
     * 数据
     * </pre>
     */
    GroupTaskDto getData(int index);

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
    java.util.List<? extends GroupTaskDtoOrBuilder>
    getDataOrBuilderList();

    /**
     * <pre>
     * 数据
     * </pre>
     */
    GroupTaskDtoOrBuilder getDataOrBuilder(
            int index);
}
