package com.alvavio.cw.home.liveEventBus;

/**
 * LiveEventBus类别集合
 */

public interface LiveEventBusExtras {
    //首页刷新
    String EXTRA_HOME_REFRESH = "EXTRA_HOME_REFRESH";
    //资讯删除
    String EXTRA_NEWS_DELETE = "EXTRA_NEWS_DELETE";
    //资讯添加评论
    String EXTRA_NEWS_ADD_COMMENT = "EXTRA_NEWS_ADD_COMMENT";
    //资讯收藏
    String EXTRA_NEWS_FAVORITE = "EXTRA_NEWS_FAVORITE";
    //资讯点赞
    String EXTRA_NEWS_LIKE = "EXTRA_NEWS_LIKE";
    //资讯摘要
    String EXTRA_NEWS_DIGEST = "EXTRA_NEWS_DIGEST";
    //栏目更新
    String EXTRA_CHANNEL_UPDATE = "EXTRA_CHANNEL_UPDATE";
}
