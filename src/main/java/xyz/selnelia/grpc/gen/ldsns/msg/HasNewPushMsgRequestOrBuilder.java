/*
 * Read-only view of the user name and validity period, implemented by both the message and its
 * Builder.
 */
package xyz.selnelia.grpc.gen.ldsns.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/*
调用请求:用户名称,有效期

 */

public interface HasNewPushMsgRequestOrBuilder extends MessageOrBuilder {

    String getUserName();

    ByteString getUserNameBytes();

    int getValidPeriod();
}
