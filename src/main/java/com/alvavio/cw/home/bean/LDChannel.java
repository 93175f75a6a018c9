/*
 * Mutable holder for one circle: ids, display text, unread count, and the current user's status in
 * the channel and its chatroom. Most fields have both a getter and a setter. Several have only a
 * setter here (the join statuses, member total, chatroom id, top topic id, audit config and leader
 * id). lastMessage and messageCount have only a getter. Ids and the member total are strings,
 * while leaderId is a long.
 */
package com.alvavio.cw.home.bean;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelType;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;

/**
 * 本地保存的圈子（Gson 存取），也用于消息列表的一行
 */
public class LDChannel {

    /**
     * When this object is saved with Gson as the class comment says, field names are the stored
     * keys, so renaming a field leaves earlier saved values unread.
     */
    private String channelId;
    private String avatarUrl;
    private String name;
    private String description;
    /**
     * 最后一条消息的时间（显示用）
     */
    private String time;
    private String lastMessage;
    /**
     * 未读消息数
     */
    private int messageCount;
    /**
     * Enum fields such as this one stay null until set, so readers must allow for a missing
     * status.
     */
    private ChannelUserStatus joinChannelType;
    private ChannelUserStatus joinChatroomType;
    private String memberTotal;
    private String chatroomId;
    private String notice;
    /**
     * 置顶话题标题
     */
    private String top;
    private String topTopicId;
    private String spuNo;
    /**
     * 加入是否需要审核（原始值为 1）
     */
    private boolean configAudit;
    /**
     * leaderId is the leader's user id and leader is the separate flag for the current user;
     * setting one does not update the other.
     */
    private long leaderId;
    /**
     * 当前用户是否圈主
     */
    private boolean leader;
    private ChannelType channelType;
    private String invitationCode;
    /**
     * Set separately from configAudit; nothing in this class keeps the two in step.
     */
    private boolean isNeedAudit;
    private ChannelStatus channelStatus;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    /**
     * No setter exists for this count, so it stays 0 unless filled from outside this class.
     */
    public int getMessageCount() {
        return messageCount;
    }

    public void setJoinChannelType(ChannelUserStatus joinChannelType) {
        this.joinChannelType = joinChannelType;
    }

    public void setJoinChatroomType(ChannelUserStatus joinChatroomType) {
        this.joinChatroomType = joinChatroomType;
    }

    public void setMemberTotal(String memberTotal) {
        this.memberTotal = memberTotal;
    }

    public void setChatroomId(String chatroomId) {
        this.chatroomId = chatroomId;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public void setTopTopicId(String topTopicId) {
        this.topTopicId = topTopicId;
    }

    public String getSpuNo() {
        return spuNo;
    }

    public void setSpuNo(String spuNo) {
        this.spuNo = spuNo;
    }

    public void setConfigAudit(boolean configAudit) {
        this.configAudit = configAudit;
    }

    public void setLeaderId(long leaderId) {
        this.leaderId = leaderId;
    }

    public boolean isLeader() {
        return leader;
    }

    public void setLeader(boolean leader) {
        this.leader = leader;
    }

    public ChannelType getChannelType() {
        return channelType;
    }

    public void setChannelType(ChannelType channelType) {
        this.channelType = channelType;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    /**
     * The accessor pair is isNeedAudit and setIsNeedAudit, following the field name rather than
     * the usual bean pattern.
     */
    public boolean isNeedAudit() {
        return isNeedAudit;
    }

    public void setIsNeedAudit(boolean isNeedAudit) {
        this.isNeedAudit = isNeedAudit;
    }

    public ChannelStatus getChannelStatus() {
        return channelStatus;
    }

    public void setChannelStatus(ChannelStatus channelStatus) {
        this.channelStatus = channelStatus;
    }
}
