/*
 * Holds one article's detail with its author. The header view reads title, publish_time and
 * content from it, and takes the author name and avatar from media_user, or only source as the
 * name when media_user is null.
 */
package com.alvavio.cw.news.bean;

/**
 * What the article header shows: title, author, time and the HTML body. Also a Gson target for
 * the detail JSON, whose keys these field names follow.
 */
public class NewsDetail {
    public String detail_source;
    /**
     * When null, the header shows source as the author and loads no avatar.
     */
    public MediaUserBean media_user;
    /** Milliseconds. */
    public long publish_time;
    public String title;
    public String url;
    public boolean is_original;
    public boolean is_pgc_article;
    /**
     * HTML fragment. The header treats null or empty as no body and puts its own style block in
     * front of it.
     */
    public String content;
    public String source;
    public int video_play_count;

    public MediaUserBean getMedia_user() {
        return media_user;
    }

    public void setMedia_user(MediaUserBean media_user) {
        this.media_user = media_user;
    }

    public void setPublish_time(long publish_time) {
        this.publish_time = publish_time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Author of the article. The header shows screen_name as the author and loads avatar_url into
     * the avatar view.
     */
    public static class MediaUserBean {
        public boolean no_display_pgc_icon;
        public String avatar_url;
        public String id;
        public String screen_name;

        public void setAvatar_url(String avatar_url) {
            this.avatar_url = avatar_url;
        }

        public void setScreen_name(String screen_name) {
            this.screen_name = screen_name;
        }
    }
}
