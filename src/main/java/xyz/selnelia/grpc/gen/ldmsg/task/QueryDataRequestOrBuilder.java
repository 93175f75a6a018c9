package xyz.selnelia.grpc.gen.ldmsg.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldmsg.reg.PhoneType;

/**
 * getDeviceTypeValue keeps the raw wire number. getDeviceType maps numbers PhoneType does not know
 * to its UNRECOGNIZED entry.
 */
public interface QueryDataRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * user ID
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * 任务ID
     * </pre>
     */
    long getTaskId();

    /**
     * <pre>
     * 客户端类型
     * </pre>
     */
    int getDeviceTypeValue();

    /**
     * <pre>
     * 客户端类型
     * </pre>
     */
    PhoneType getDeviceType();

    String getSubsystemNo();

    /**
     * Holds the same field as getSubsystemNo, as UTF-8 bytes.
     */
    ByteString getSubsystemNoBytes();

    /**
     * <pre>
     * 分页参数
     * </pre>
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页参数
     * </pre>
     */
    Pagination getPage();

    /**
     * <pre>
     * 分页参数
     * </pre>
     */
    PaginationOrBuilder getPageOrBuilder();
}
