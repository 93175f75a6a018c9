/*
 * LitePal stores each private field as a column through LitePalSupport. A row is made with the
 * five-argument constructor and read back with the getters, and nothing here changes a field after
 * it is built.
 */
package com.alvavio.cw.news.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal row caching one post of a feed: the News as JSON, keyed by topicId + channelCode +
 * tabCode, with the time it was saved.
 */
public class TopicRecord extends LitePalSupport {
    /**
     * Post id as text. Because the key also holds channelCode and tabCode, the same post cached in
     * two feeds gives two rows.
     */
    private String topicId;
    private String channelCode;
    private String tabCode;
    private String json;
    private long time;

    public TopicRecord() {
    }

    public TopicRecord(String topicId, String channelCode, String tabCode, String json, long time) {
        this.topicId = topicId;
        this.channelCode = channelCode;
        this.tabCode = tabCode;
        this.json = json;
        this.time = time;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getTabCode() {
        return tabCode;
    }

    public String getJson() {
        return json;
    }

    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        // Like NewsRecord, this leaves json out of the log text.
        return "TopicRecord{topicId=" + topicId + ", channelCode=" + channelCode + ", tabCode=" + tabCode + ", time=" + time + "}";
    }
}
