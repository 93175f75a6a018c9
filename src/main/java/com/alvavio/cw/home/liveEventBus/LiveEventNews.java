/*
 * Plain mutable holder passed through the event bus. Receivers read newsId to find the item, then
 * use commentCount or FL according to the event they subscribed to.
 */
package com.alvavio.cw.home.liveEventBus;

/**
 * 资讯变化事件：删除、评论数、点赞/收藏/摘要状态（FL）
 */
public class LiveEventNews {

    private String newsId;

    /**
     * Stays 0 unless set, so events that are not about comments carry 0.
     */
    private int commentCount;

    /**
     * Favorite, like or digest state, depending on the event key it is posted under.
     */
    private boolean FL;

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public boolean isFL() {
        return FL;
    }

    public void setFL(boolean FL) {
        this.FL = FL;
    }
}
