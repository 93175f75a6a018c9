package xyz.selnelia.grpc.gen.ldtc.task;

/**
 * Read-only view shared by the response message and its builder. hasHeader and hasData tell an
 * unset header or ticket apart from a set one, since the getters return a default instance when
 * unset.
 */
public interface SubmitTicketForTaskResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **
     *  Response header
     * </pre>
     */
    boolean hasHeader();

    /**
     * <pre>
     **
     *  Response header
     * </pre>
     */
    xyz.selnelia.grpc.gen.common.ResponseHeader getHeader();

    /**
     * <pre>
     **
     *  Response header
     * </pre>
     */
    xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     **
     *  The data, of ticket.
     * </pre>
     */
    boolean hasData();

    /**
     * <pre>
     **
     *  The data, of ticket.
     * </pre>
     */
    xyz.selnelia.grpc.gen.ldtc.dto.TicketDto getData();

    /**
     * <pre>
     **
     *  The data, of ticket.
     * </pre>
     */
    xyz.selnelia.grpc.gen.ldtc.dto.TicketDtoOrBuilder getDataOrBuilder();
}
