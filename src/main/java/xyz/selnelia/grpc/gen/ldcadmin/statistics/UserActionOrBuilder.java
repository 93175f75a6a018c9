package xyz.selnelia.grpc.gen.ldcadmin.statistics;

/**
 * Read view shared by UserAction and its builder. String getters return "" when unset, never null,
 * and the Bytes variants give the UTF-8 form. getActionLevel reads 0 when unset.
 */
public interface UserActionOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 行为编号
     * </pre>
     *
     * @return The actionNo.
     */
    java.lang.String getActionNo();
    /**
     * <pre>
     * 行为编号
     * </pre>
     *
     * @return The bytes for actionNo.
     */
    com.google.protobuf.ByteString
    getActionNoBytes();

    /**
     * <pre>
     * 行为描述
     * </pre>
     *
     * @return The actionDescrip.
     */
    java.lang.String getActionDescrip();
    /**
     * <pre>
     * 行为描述
     * </pre>
     *
     * @return The bytes for actionDescrip.
     */
    com.google.protobuf.ByteString
    getActionDescripBytes();

    /**
     * <pre>
     * 行为时间
     * </pre>
     *
     * @return The actionTime.
     */
    java.lang.String getActionTime();
    /**
     * <pre>
     * 行为时间
     * </pre>
     *
     * @return The bytes for actionTime.
     */
    com.google.protobuf.ByteString
    getActionTimeBytes();

    /**
     * <pre>
     * 行为级别
     * </pre>
     *
     * @return The actionLevel.
     */
    int getActionLevel();
}
