/*
 * Read-only view shared by AddChannelGroupRequest and its Builder, so callers can read the channel
 * group and channel ids from either.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AddChannelGroupRequestOrBuilder extends MessageOrBuilder {

    boolean hasChannelGroup();

    ChannelGroup getChannelGroup();

    ChannelGroupOrBuilder getChannelGroupOrBuilder();

    List<Long> getChannelIdList();

    int getChannelIdCount();

    long getChannelId(int index);
}
