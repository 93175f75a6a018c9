/*
 * LitePal stores the private fields as columns through LitePalSupport. The empty constructor lets
 * rows be built when they are read back, and the four-argument one is how a page is cached, with
 * nothing changed afterwards.
 */
package com.alvavio.cw.news.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal row caching a whole feed page as a JSON list of News, per channelCode and tabCode.
 */
public class NewsRecord extends LitePalSupport {
    private String channelCode;
    private String tabCode;
    private String json;
    private long time;

    public NewsRecord() {
    }

    public NewsRecord(String channelCode, String tabCode, String json, long time) {
        this.channelCode = channelCode;
        this.tabCode = tabCode;
        this.json = json;
        this.time = time;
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
        // Leaves json out, so log lines stay short even when the row holds a whole page.
        return "NewsRecord{channelCode=" + channelCode + ", tabCode=" + tabCode + ", time=" + time + "}";
    }
}
