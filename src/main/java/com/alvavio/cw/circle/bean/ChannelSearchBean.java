/*
 * Plain mutable holder that whoever builds a search result list fills through setters, and that
 * the result row then reads. No constructor sets anything, so until a setter runs the strings stay
 * null, channelId stays 0 and join stays false, which reads as not joined.
 */
package com.alvavio.cw.circle.bean;

/**
 * One channel in the search results: what the result row shows, whether the user has joined it,
 * and the keyword the row highlights.
 */
public class ChannelSearchBean {

    /**
     * Kept as a long here, while the manager page passes circle ids to several requests as strings
     * through String.valueOf.
     */
    private long channelId;
    private String channelName;
    private String channelDesc;
    private String channelOwner;
    private String channelAvatar;
    private boolean join;
    private String searchKey;

    public long getChannelId() {
        return channelId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public void setChannelOwner(String channelOwner) {
        this.channelOwner = channelOwner;
    }

    public String getChannelAvatar() {
        return channelAvatar;
    }

    public void setChannelAvatar(String channelAvatar) {
        this.channelAvatar = channelAvatar;
    }

    public boolean isJoin() {
        return join;
    }

    public void setJoin(boolean join) {
        this.join = join;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
