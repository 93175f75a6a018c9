/*
 * Flat, mutable record of a post. Its public fields are read and written directly, beside a set of
 * getters and a few setters for state that changes after loading: like, favourite, digest and
 * comment count. Nested UserInfo, ImageEntity and VideoEntity objects hold the author, pictures
 * and video, and they must stay Serializable for the whole post to serialize. toString prints only
 * id, title and type, so logging a post stays one short line.
 */
package com.alvavio.cw.news.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One post (topic) as the feeds, detail screens and the more-actions sheet show it. Built from a
 * gRPC Article by NewsRecordHelper and cached as Gson JSON in TopicRecord, so every field must
 * survive a Gson round trip.
 * article_type: 0 rich-text article, 1 web link, 2 dynamic (text and pictures), 3 short video.
 */
public class News implements Serializable {

    public String item_id;
    public String group_id;
    public String title;
    public String source;
    public String newsContent;
    public String summary;
    public String article_url;
    public String share_url;
    /** Tag name, compared with tag names such as R.string.news_tag_1000007. */
    public String tag;
    public String tagId;
    public String spuNo;
    /** Audit status text shown in the personal lists. */
    public String status;
    public long channelId;
    /** TopicType number of the post. */
    public int topicType;
    public int article_type;
    public int comment_count;
    public int like_count;
    public int gallary_image_count;
    /** Seconds. */
    public int video_duration;
    /** 0 right picture row, 2 centre video row. */
    public int video_style;
    public int hot;
    /** Milliseconds. */
    public long publish_time;
    /** Seconds. */
    public long behot_time;
    public boolean has_video;
    public boolean has_image;
    public boolean isLike;
    public boolean isFavorite;
    public boolean isDigested;
    /**
     * Starts true, so a post is shareable unless cleared. Gson runs this initializer because News
     * keeps a no-argument constructor.
     */
    public boolean allowShare = true;
    public ImageEntity middle_image;
    public List<ImageEntity> image_list;
    public VideoEntity video_detail_info;
    public UserInfo user_info;

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getSummary() {
        return summary;
    }

    public String getShareUrl() {
        return share_url;
    }

    public String getTag() {
        return tag;
    }

    public String getTagId() {
        return tagId;
    }

    public String getSpuNo() {
        return spuNo;
    }

    public String getStatus() {
        return status;
    }

    public long getChannelId() {
        return channelId;
    }

    public int getTopicType() {
        return topicType;
    }

    public int getArticle_type() {
        return article_type;
    }

    public int getVideo_duration() {
        return video_duration;
    }

    public int getHot() {
        return hot;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public long getBehot_time() {
        return behot_time;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public boolean isDigested() {
        return isDigested;
    }

    public void setDigested(boolean digested) {
        isDigested = digested;
    }

    /**
     * There is no setter, so the flag is changed through the public field.
     */
    public boolean isAllowShare() {
        return allowShare;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    /**
     * Returns the list itself, so changes made through it change the post.
     */
    public List<ImageEntity> getImage_list() {
        return image_list;
    }

    public VideoEntity getVideo_detail_info() {
        return video_detail_info;
    }

    public UserInfo getUser_info() {
        return user_info;
    }

    @Override
    public String toString() {
        return "News{item_id=" + item_id + ", title=" + title + ", article_type=" + article_type + "}";
    }

    /**
     * The author of a post.
     */
    public static class UserInfo implements Serializable {
        /**
         * Author fields are public like the post's own and have getters only; they are set
         * directly on the fields.
         */
        public long user_id;
        public String name;
        public String avatar_url;

        public long getUser_id() {
            return user_id;
        }

        public String getName() {
            return name;
        }

        public String getAvatar_url() {
            return avatar_url;
        }
    }
}
