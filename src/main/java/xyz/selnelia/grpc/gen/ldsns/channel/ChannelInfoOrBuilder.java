/*
 * Read-only view of a channel-info message, implemented by both the built message and its builder
 * so callers can read either one. Each string field has a String getter and a ByteString getter
 * returning the raw bytes. Each enum field pairs an enum getter with a Value getter for the raw
 * number. The repeated TagInfo data is read through list, index and count methods.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfoOrBuilder;

public interface ChannelInfoOrBuilder extends
		MessageOrBuilder {
	long getId();

	ChannelStatus getStatus();
	/**
	 * Returns the stored number even when no ChannelStatus constant matches it, so values from
	 * newer senders are not lost.
	 */
	int getStatusValue();

	long getMembershipTotal();

	long getTopicTotal();

	long getTopTopic();

	String getTopTopicTitle();

	/**
	 * Gives the same text as getTopTopicTitle as bytes, with no String conversion.
	 */
	ByteString getTopTopicTitleBytes();

	ChannelMold getMold();
	int getMoldValue();

	String getNotice();

	ByteString getNoticeBytes();

	ChannelType getType();
	int getTypeValue();

	ChannelUserStatus getUserStatus();
	int getUserStatusValue();

	String getUserAvatarPath();

	ByteString getUserAvatarPathBytes();

	String getNickname();

	ByteString getNicknameBytes();

	ChannelUserStatus getInGroupChat();
	int getInGroupChatValue();

	long getGroupChatLeader();

	String getGroupChatId();

	ByteString getGroupChatIdBytes();

	String getGroupChatName();

	ByteString getGroupChatNameBytes();

	String getSpuNo();

	ByteString getSpuNoBytes();

	long getLeader();

	String getAccid();

	ByteString getAccidBytes();

	String getTid();

	ByteString getTidBytes();

	AuditConfig getConfigAudit();
	int getConfigAuditValue();

	String getInvitationCode();

	ByteString getInvitationCodeBytes();

	ConfigInvite getConfigInvite();
	int getConfigInviteValue();

	ConfigView getConfigView();
	int getConfigViewValue();

	ConfigSearch getConfigSearch();
	int getConfigSearchValue();

	/**
	 * The index getters accept 0 up to getDataCount() minus one; an empty list yields a count of
	 * zero.
	 */
	List<TagInfo>
	getDataList();
	TagInfo getData(int index);
	int getDataCount();
	/**
	 * Items may be built messages or live builders, so read them only through the OrBuilder
	 * interface.
	 */
	List<? extends TagInfoOrBuilder>
	getDataOrBuilderList();
	TagInfoOrBuilder getDataOrBuilder(
			int index);
	long getCreator();

	String getName();

	ByteString getNameBytes();

	String getIntroduction();

	ByteString getIntroductionBytes();

	String getAvatarPath();

	ByteString getAvatarPathBytes();

	String getRemark();

	ByteString getRemarkBytes();

	String getCreateTime();

	ByteString getCreateTimeBytes();

	String getUpdateTime();

	ByteString getUpdateTimeBytes();
}
