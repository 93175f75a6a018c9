package xyz.selnelia.grpc.gen.ldmsg.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder. Scalar fields have no has-check, so a zero
 * value cannot be told apart from an unset one.
 */
public interface PushMessageEntityOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 用户外键ID
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * 优先级
     * </pre>
     */
    int getPriority();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    long getCreateTime();

    /**
     * <pre>
     * 定时执行时间
     * </pre>
     */
    long getRunAtTime();

    /**
     * <pre>
     * 模板ID
     * </pre>
     */
    int getTemplateId();

    String getValues();

    /**
     * Holds the same field as getValues, as UTF-8 bytes.
     */
    ByteString getValuesBytes();

    /**
     * <pre>
     * 过期时间
     * </pre>
     */
    long getExpireTime();

    /**
     * <pre>
     * 来源
     * </pre>
     */
    long getFrom();

    /**
     * <pre>
     * 批次号
     * </pre>
     */
    String getBatchNo();

    /**
     * <pre>
     * 批次号
     * </pre>
     */
    ByteString getBatchNoBytes();
}
