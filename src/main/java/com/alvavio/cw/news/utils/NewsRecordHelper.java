/*
 * Maps server Articles onto the News model used by the feeds, and caches feed pages as JSON.
 * coverToNews copies the plain fields and builds the author info. It then splits the resource list
 * to choose between a video card and an image card, and sets article_type to match. save and
 * getLastNewsRecord write and read one NewsRecord for each channelCode and tabCode pair, and
 * convertToNewsList turns the stored JSON back into News. getThumbnailUrl and getTitle pick a
 * share picture and a share title from an existing News, with fallbacks.
 */
package com.alvavio.cw.news.utils;

import android.text.Html;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.utils.LDUtils;
import com.alvavio.cw.news.bean.ImageEntity;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.bean.NewsRecord;
import com.alvavio.cw.news.bean.VideoEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/**
 * Turns gRPC Articles into the News rows every feed shows, and keeps whole feed pages as JSON in
 * LitePal NewsRecord rows, one per channelCode + tabCode.
 */
public class NewsRecordHelper {
    /**
     * One Gson instance, shared by every call that parses a cached page.
     */
    private static Gson mGson = new Gson();

    /** Longest title made from the body text when a post has no title. */
    private static final int TITLE_LENGTH = 30;

    public static NewsRecord getLastNewsRecord(String channelCode, String tabCode) {
        // findLast gives the newest matching row, or null when nothing has been saved for the
        // pair.
        return LitePal.where("channelCode = ? and tabCode = ?", channelCode, tabCode).findLast(NewsRecord.class);
    }

    public static void save(String channelCode, String tabCode, String json) {
        // Stamped with the current time; saveOrUpdate overwrites the row that matches the pair, so
        // this method keeps one cached page per pair.
        NewsRecord record = new NewsRecord(channelCode, tabCode, json, System.currentTimeMillis());
        record.saveOrUpdate("channelCode = ? and tabCode = ?", channelCode, tabCode);
    }

    /**
     * Gson gives null for a null or empty string.
     */
    public static List<News> convertToNewsList(String json) {
        // The anonymous TypeToken subclass keeps the List<News> element type available to Gson at
        // runtime.
        return mGson.fromJson(json, new TypeToken<List<News>>() {
        }.getType());
    }

    public static List<News> convertToNewsList(List<Article> articles) {
        List<News> list = new ArrayList<>();
        for (Article article : articles) {
            // Output order follows the input, and an empty input gives an empty list.
            list.add(coverToNews(article));
        }
        return list;
    }

    /**
     * The media of a post are the comma-separated urls in resourceName: the pictures of an
     * article or dynamic, or the video of a short video (its cover is the thumbnail).
     */
    public static News coverToNews(Article a) {
        News news = new News();
        news.item_id = String.valueOf(a.getId());
        // group_id mirrors item_id, so both identify the same post.
        news.group_id = news.item_id;
        news.title = a.getTitle();
        news.newsContent = a.getContent();
        news.summary = a.getSummary();
        news.source = a.getNickname();
        news.tag = a.getTagName();
        news.tagId = String.valueOf(a.getTagId());
        news.spuNo = a.getSpuNo();
        news.channelId = a.getChannelId();
        news.topicType = a.getTypeValue();
        news.article_url = a.getUrl();
        news.share_url = a.getH5ShareLink();
        news.allowShare = a.getAllowShare();
        news.isLike = a.getIsLiked();
        news.isFavorite = a.getIsFavorite();
        news.isDigested = a.getIsDigested();
        // The counts are narrowed to int with a cast.
        news.comment_count = (int) a.getCommentTotal();
        news.like_count = (int) a.getLikeTotal();
        news.status = statusText(a.getStatus());
        // An empty post time gives 0; any other value is parsed by TimeUtils with its default
        // format.
        news.publish_time = TextUtils.isEmpty(a.getPostTime()) ? 0 : TimeUtils.string2Millis(a.getPostTime());
        // behot_time is the same moment in seconds; for example, 12345000 ms becomes 12345.
        news.behot_time = news.publish_time / 1000;

        News.UserInfo user = new News.UserInfo();
        user.user_id = a.getUserId();
        user.name = a.getNickname();
        user.avatar_url = a.getAvatarPath();
        news.user_info = user;

        List<String> resources = LDUtils.strTolistByCommaAndBlank(a.getResourceName());
        // A null split result is treated as no media, so the code below never sees a null list.
        if (resources == null) {
            resources = new ArrayList<>();
        }
        String thumbnail = a.getThumbnail();
        // A video takes the first url as its stream and the thumbnail as both the detail cover and
        // the card picture. It then returns early, so no image list is built and article_type
        // stays 3.
        if (isVideo(a)) {
            news.article_type = 3;
            news.has_video = true;
            news.video_style = 2;
            VideoEntity video = new VideoEntity();
            // A video with no resource gets an empty url rather than null.
            video.parse_video_url = resources.isEmpty() ? "" : resources.get(0);
            video.detail_video_large_image = new ImageEntity(thumbnail, thumbnail);
            news.video_detail_info = video;
            news.middle_image = video.detail_video_large_image;
            return news;
        }
        List<ImageEntity> images = new ArrayList<>();
        for (String url : resources) {
            images.add(new ImageEntity(url, url));
        }
        news.image_list = images;
        // Each url becomes one image, with the same value for both constructor arguments; for
        // example, two urls give two images, a count of 2, has_image true and the first image as
        // middle_image.
        news.gallary_image_count = images.size();
        news.has_image = !images.isEmpty();
        if (!images.isEmpty()) {
            news.middle_image = images.get(0);
        } else if (!TextUtils.isEmpty(thumbnail)) {
            news.middle_image = new ImageEntity(thumbnail, thumbnail);
        }
        // The order of checks matters: a dynamic is type 2 even when it has a url, a url otherwise
        // makes type 1, and anything else is 0.
        if (isDynamic(a)) {
            news.article_type = 2;
        } else if (!TextUtils.isEmpty(a.getUrl())) {
            news.article_type = 1;
        } else {
            news.article_type = 0;
        }
        return news;
    }

    /**
     * The audit state the author sees on their own posts; null for the others.
     */
    private static String statusText(TopicStatus status) {
        switch (status) {
            case PUBLISHED:
                return LDUIUtils.getString(R.string.news_staus1);
            case WAITING:
                return LDUIUtils.getString(R.string.news_staus2);
            case AUDIT_FAILURE:
                return LDUIUtils.getString(R.string.news_staus4);
            default:
                return null;
        }
    }

    private static boolean isVideo(Article a) {
        // Either the card type or the topic type can mark a post as video, and isVideo is checked
        // before isDynamic, so a post that matches both is treated as a video.
        return a.getCardType() == CardType.VIDEO || a.getType() == TopicType.VIDEO_INDEX || a.getType() == TopicType.VIDEO_CHANNEL;
    }

    private static boolean isDynamic(Article a) {
        return a.getCardType() == CardType.DYNAMIC || a.getType() == TopicType.DYNAMIC_INDEX || a.getType() == TopicType.DYNAMIC_CHANNEL;
    }

    /**
     * The picture a share card uses: the video cover, else the first picture, else "".
     */
    public static String getThumbnailUrl(News news) {
        // Every level is null-checked, so a partly filled News falls through to the next source; a
        // video cover with an empty url is also skipped.
        if (news.getVideo_detail_info() != null && news.getVideo_detail_info().getDetail_video_large_image() != null
                && !TextUtils.isEmpty(news.getVideo_detail_info().getDetail_video_large_image().getUrl())) {
            return news.getVideo_detail_info().getDetail_video_large_image().getUrl();
        }
        if (news.getImage_list() != null && !news.getImage_list().isEmpty()) {
            // The first picture is returned as it is; middle_image is reached only when the list
            // is null or empty.
            return news.getImage_list().get(0).getUrl();
        }
        if (news.middle_image != null && news.middle_image.getUrl() != null) {
            // This covers a post whose only picture came from its thumbnail.
            return news.middle_image.getUrl();
        }
        return "";
    }

    /**
     * The title, or for a post without one (a dynamic) the start of its text.
     */
    public static String getTitle(News news) {
        if (!TextUtils.isEmpty(news.getTitle())) {
            return news.getTitle();
        }
        if (TextUtils.isEmpty(news.getNewsContent())) {
            return "";
        }
        // HTML tags are stripped and the ends trimmed before cutting; for example, a 45-character
        // text gives its first 30 characters, and a 12-character text is returned whole.
        String text = Html.fromHtml(news.getNewsContent()).toString().trim();
        return text.length() > TITLE_LENGTH ? text.substring(0, TITLE_LENGTH) : text;
    }
}
