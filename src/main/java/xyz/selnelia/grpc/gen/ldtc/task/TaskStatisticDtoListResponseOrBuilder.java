package xyz.selnelia.grpc.gen.ldtc.task;

/**
 * Read-only view shared by the response message and its builder. The repeated statistics list has
 * no has-method, so an empty list means no entries. The index getters throw for any index outside
 * 0 to count minus one.
 */
public interface TaskStatisticDtoListResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **
     * The response header.
     * </pre>
     */
    boolean hasHeader();

    /**
     * <pre>
     **
     * The response header.
     * </pre>
     */
    xyz.selnelia.grpc.gen.common.ResponseHeader getHeader();

    /**
     * <pre>
     **
     * The response header.
     * </pre>
     */
    xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     **
     * The data.
     * </pre>
     */
    java.util.List<DashboardStatisticDto>
    getTaskStatisticDtoListList();

    /**
     * <pre>
     **
     * The data.
     * </pre>
     */
    DashboardStatisticDto getTaskStatisticDtoList(int index);

    /**
     * <pre>
     **
     * The data.
     * </pre>
     */
    int getTaskStatisticDtoListCount();

    /**
     * <pre>
     **
     * The data.
     * </pre>
     */
    java.util.List<? extends DashboardStatisticDtoOrBuilder>
    getTaskStatisticDtoListOrBuilderList();

    /**
     * <pre>
     **
     * The data.
     * </pre>
     */
    DashboardStatisticDtoOrBuilder getTaskStatisticDtoListOrBuilder(
            int index);
}
