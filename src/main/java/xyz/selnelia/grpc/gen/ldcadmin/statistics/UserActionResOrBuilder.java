package xyz.selnelia.grpc.gen.ldcadmin.statistics;

/**
 * Read view of one user action record. Every field, including timeStr and uid, is a string, so
 * sorting or comparing them is textual. An unset field returns "" rather than null. The Bytes
 * getters give the UTF-8 encoding for passing values on without decoding them.
 */
public interface UserActionResOrBuilder extends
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
     * 操作时间
     * </pre>
     *
     * @return The timeStr.
     */
    java.lang.String getTimeStr();
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * @return The bytes for timeStr.
     */
    com.google.protobuf.ByteString
    getTimeStrBytes();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The uid.
     */
    java.lang.String getUid();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The bytes for uid.
     */
    com.google.protobuf.ByteString
    getUidBytes();

    /**
     * <pre>
     * ip地址
     * </pre>
     *
     * @return The ipStr.
     */
    java.lang.String getIpStr();
    /**
     * <pre>
     * ip地址
     * </pre>
     *
     * @return The bytes for ipStr.
     */
    com.google.protobuf.ByteString
    getIpStrBytes();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * @return The actionCode.
     */
    java.lang.String getActionCode();
    /**
     * @return The bytes for actionCode.
     */
    com.google.protobuf.ByteString
    getActionCodeBytes();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();
}
