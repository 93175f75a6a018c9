/*
 * Read-only accessors shared by the message and its Builder, so callers can read either one the
 * same way.
 */
package xyz.selnelia.grpc.gen.ldsns.channel.ldmc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SendImMessageToMemberByTaskAuditRequestOrBuilder extends MessageOrBuilder {
    long getChannelId();

    long getMemberId();

    String getMsgContent();

    ByteString getMsgContentBytes();
}
