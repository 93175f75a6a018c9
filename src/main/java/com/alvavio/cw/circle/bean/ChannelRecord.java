/*
 * Holds one row of LitePal's local circle cache. Inherited LitePalSupport calls such as save()
 * store the three fields, and time is whatever long value the caller stamps on the cached copy.
 */
package com.alvavio.cw.circle.bean;

import org.litepal.crud.LitePalSupport;

/**
 * Cached copy of one circle (its JSON content) in the local LitePal database, keyed by channelId.
 */
public class ChannelRecord extends LitePalSupport {

    private String channelId;
    private String content;
    private long time;

    /** LitePal builds rows found in the database through this constructor. */
    public ChannelRecord() {
    }

    public ChannelRecord(String channelId, String content, long time) {
        this.channelId = channelId;
        this.content = content;
        this.time = time;
    }
}
