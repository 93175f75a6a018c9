/*
 * Static helpers that notify other screens of changes to a news item. Each helper builds a fresh
 * LiveEventNews with the news id, plus at most one extra value, and posts it on the LiveEventBus
 * channel named by a LiveEventBusExtras key; observers of that key receive it. Favorite, like and
 * digest all store their flag through setFL, so only the channel key tells them apart.
 */
package com.alvavio.cw.home.liveEventBus;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * LiveEventBus 工具类
 */

public class LiveEventUtils {
    /**
     * 资讯删除
     * @param newsId
     */
    public static void newsDelete(String newsId){
        LiveEventNews liveEventNews = new LiveEventNews();
        liveEventNews.setNewsId(newsId);
        LiveEventBus.get(LiveEventBusExtras.EXTRA_NEWS_DELETE).post(liveEventNews);
    }

    /**
     * 资讯添加评论刷新
     * @param newsId
     */
    public static void newsAddComment(String newsId,int commentCount){
        LiveEventNews liveEventNews = new LiveEventNews();
        liveEventNews.setNewsId(newsId);
        // The comment count is sent as given, so observers receive this value rather than an
        // increment.
        liveEventNews.setCommentCount(commentCount);
        LiveEventBus.get(LiveEventBusExtras.EXTRA_NEWS_ADD_COMMENT).post(liveEventNews);
    }

    /**
     * 资讯收藏刷新
     * @param newsId
     * @param isFavorite
     */
    public static void newsFavorite(String newsId, boolean isFavorite){
        LiveEventNews liveEventNews = new LiveEventNews();
        liveEventNews.setNewsId(newsId);
        // The flag field is shared with the like and digest events; the favorite channel key is
        // what marks this value as the favorite state.
        liveEventNews.setFL(isFavorite);
        LiveEventBus.get(LiveEventBusExtras.EXTRA_NEWS_FAVORITE).post(liveEventNews);
    }

    /**
     * 资讯点赞刷新
     * @param newsId
     * @param isLike
     */
    public static void newsLike(String newsId, boolean isLike){
        LiveEventNews liveEventNews = new LiveEventNews();
        liveEventNews.setNewsId(newsId);
        liveEventNews.setFL(isLike);
        LiveEventBus.get(LiveEventBusExtras.EXTRA_NEWS_LIKE).post(liveEventNews);
    }

    /**
     * 资讯摘要刷新
     * @param newsId
     * @param isDigest
     */
    public static void newsDigest(String newsId, boolean isDigest){
        LiveEventNews liveEventNews = new LiveEventNews();
        liveEventNews.setNewsId(newsId);
        liveEventNews.setFL(isDigest);
        LiveEventBus.get(LiveEventBusExtras.EXTRA_NEWS_DIGEST).post(liveEventNews);
    }
}
