package xyz.selnelia.grpc.gen.ldtc.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read the three fields from
 * either without building first.
 */
public interface EditSystemConfigRequestOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *系统配置ID
     * </pre>
     *
     * <code>int64 system_config_id = 1;</code>
     */
    long getSystemConfigId();

    /**
     * <pre>
     *属性名称
     * </pre>
     *
     * <code>string property_name = 2;</code>
     */
    String getPropertyName();
    /**
     * <pre>
     *属性名称
     * </pre>
     *
     * <code>string property_name = 2;</code>
     */
    ByteString getPropertyNameBytes();

    /**
     * <code>string property_value = 3;</code>
     */
    String getPropertyValue();
    /**
     * <code>string property_value = 3;</code>
     */
    ByteString getPropertyValueBytes();
}
