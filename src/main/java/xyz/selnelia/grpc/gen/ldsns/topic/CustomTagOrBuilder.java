package xyz.selnelia.grpc.gen.ldsns.topic;

/**
 * Read side shared by the CustomTag message and its builder. Unset fields read as their defaults,
 * never null. Each Bytes getter returns the UTF-8 bytes of the matching string field, without
 * decoding.
 */
public interface CustomTagOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *   标签id
     * </pre>
     */
    java.lang.String getId();

    /**
     * <pre>
     *   标签id
     * </pre>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     *   标签名称
     * </pre>
     */
    java.lang.String getName();

    /**
     * <pre>
     *   标签名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     *   标签id
     * </pre>
     */
    long getTagId();

    /**
     * <pre>
     *   标签备注
     * </pre>
     */
    java.lang.String getRemark();

    /**
     * <pre>
     *   标签备注
     * </pre>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     *   标签介绍
     * </pre>
     */
    java.lang.String getIntroduction();

    /**
     * <pre>
     *   标签介绍
     * </pre>
     */
    com.google.protobuf.ByteString
    getIntroductionBytes();

    long getChannelId();

    /**
     * <pre>
     *   所在标签分组id
     * </pre>
     */
    long getGroupId();

    /**
     * <pre>
     *   标签排序
     * </pre>
     */
    long getCustomSort();

    /**
     * <pre>
     *   标签创建时间
     * </pre>
     */
    java.lang.String getCreateTime();

    /**
     * <pre>
     *   标签创建时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getCreateTimeBytes();

    /**
     * <pre>
     *   标签更新时间
     * </pre>
     */
    java.lang.String getUpdateTime();

    /**
     * <pre>
     *   标签更新时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getUpdateTimeBytes();

    int getConfigEdit();

    int getConfigView();
}
