/*
 * Read access shared by a group chat user message and its builder. Each string field has a String
 * getter and a ByteString getter that gives its raw UTF-8 bytes. The two enum fields also expose
 * their raw number, which stays usable when ChannelUserStatus or ChannelUserSource does not know
 * that number.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GroupChatUserOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getGroupChatId();

    ByteString getGroupChatIdBytes();

    String getGroupChatName();

    ByteString getGroupChatNameBytes();

    long getUserId();

    String getAccid();

    ByteString getAccidBytes();

    long getChannelId();

    String getChannelName();

    ByteString getChannelNameBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getAvatarName();

    ByteString getAvatarNameBytes();

    String getAvatarPath();

    ByteString getAvatarPathBytes();

    String getRemark();

    ByteString getRemarkBytes();

    ChannelUserStatus getStatus();

    int getStatusValue();

    ChannelUserSource getSource();

    int getSourceValue();

    String getApplyTime();

    ByteString getApplyTimeBytes();

    String getApprovalTime();

    ByteString getApprovalTimeBytes();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();
}
