/*
 * Pairs a column's title with its fixed flag for the column editor. The manager page later finds
 * the TagInfo again by this title alone, so two columns with the same title both resolve to the
 * first match.
 */
package com.alvavio.cw.circle.bean;

/**
 * A column (tag) of a circle in the column editor. status marks a fixed column that cannot be
 * moved between the shown and the hidden list.
 */
public class ChannelTagBean {

    private String mTitle;
    private boolean status;

    public ChannelTagBean(String title, boolean status) {
        this.mTitle = title;
        this.status = status;
    }

    public String getmTitle() {
        return mTitle;
    }

    public boolean isStatus() {
        return status;
    }
}
