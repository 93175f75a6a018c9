/*
 * Read-only view of the six request fields, shared by the message and its Builder; each text field
 * has a String getter and a UTF-8 ByteString getter.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ApplyRequestOrBuilder extends MessageOrBuilder {
    long getChannelId();

    String getInvitationCode();

    ByteString getInvitationCodeBytes();

    long getUserId();

    String getUserName();

    ByteString getUserNameBytes();

    int getSourceValue();

    ChannelUserSource getSource();

    String getRemark();

    ByteString getRemarkBytes();
}
