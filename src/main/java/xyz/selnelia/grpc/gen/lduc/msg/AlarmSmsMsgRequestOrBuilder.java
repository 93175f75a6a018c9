/*
 * Read-only view shared by the message and its Builder, giving each of the four text fields as a
 * String or as UTF-8 bytes.
 */
package xyz.selnelia.grpc.gen.lduc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AlarmSmsMsgRequestOrBuilder extends MessageOrBuilder {
    String getHostName();

    ByteString getHostNameBytes();

    String getMobile();

    ByteString getMobileBytes();

    String getServiceName();

    ByteString getServiceNameBytes();

    String getTaskId();

    ByteString getTaskIdBytes();
}
