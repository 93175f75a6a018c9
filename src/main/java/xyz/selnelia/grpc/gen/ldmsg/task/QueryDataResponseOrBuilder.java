package xyz.selnelia.grpc.gen.ldmsg.task;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * hasHeader is the only way to tell a missing header from an empty one, since getHeader returns a
 * default instance when unset. getTotal is a separate field and need not equal getDataCount, which
 * counts only the rows returned.
 */
public interface QueryDataResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 返回头
     * </pre>
     */
    boolean hasHeader();

    /**
     * <pre>
     * 返回头
     * </pre>
     */
    ResponseHeader getHeader();

    /**
     * <pre>
     * 返回头
     * </pre>
     */
    ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * 数据集合
     * </pre>
     */
    java.util.List<MsgTaskData>
    getDataList();

    /**
     * <pre>
     * 数据集合
     * </pre>
     */
    MsgTaskData getData(int index);

    /**
     * <pre>
     * 数据集合
     * </pre>
     */
    int getDataCount();

    /**
     * <pre>
     * 数据集合
     * </pre>
     */
    java.util.List<? extends MsgTaskDataOrBuilder>
    getDataOrBuilderList();

    /**
     * <pre>
     * 数据集合
     * </pre>
     */
    MsgTaskDataOrBuilder getDataOrBuilder(
            int index);

    /**
     * <pre>
     * 总数
     * </pre>
     */
    long getTotal();
}
