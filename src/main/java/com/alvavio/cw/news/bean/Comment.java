/*
 * Mutable bean. Most fields are public and also have getters and setters, while commentId, topicId
 * and user_id are private and reached only through accessors.
 */
package com.alvavio.cw.news.bean;

import java.io.Serializable;

/**
 * One comment or reply as the comment lists and the reply sheets show it. It travels in fragment
 * arguments ("commentData"), so it is Serializable.
 */
public class Comment implements Serializable {
    /**
     * Every field is a String or a primitive, so the object serializes with no extra work.
     */
    private String commentId;
    private String topicId;
    /**
     * The author's id is numeric, unlike the string comment and topic ids.
     */
    private long user_id;
    public String user_name;
    public String user_profile_image_url;
    public String text;
    /** Milliseconds. */
    public long create_time;
    public int digg_count;
    public int reply_count;
    public boolean isLike;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_profile_image_url() {
        return user_profile_image_url;
    }

    public void setUser_profile_image_url(String user_profile_image_url) {
        this.user_profile_image_url = user_profile_image_url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public int getDigg_count() {
        return digg_count;
    }

    public void setDigg_count(int digg_count) {
        this.digg_count = digg_count;
    }

    public int getReply_count() {
        return reply_count;
    }

    public void setReply_count(int reply_count) {
        this.reply_count = reply_count;
    }

    public void setLike(boolean like) {
        isLike = like;
    }
}
