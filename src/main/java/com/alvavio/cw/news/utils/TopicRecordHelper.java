/*
 * Caches news items per channel and tab in the local LitePal database as TopicRecord rows. Each
 * row holds one item serialized to JSON by the shared Gson instance, plus a save timestamp. Items
 * are written through save, read back as a single latest row or in pages of ten, and turned back
 * into News objects by the convert methods. The delete methods clear rows by topic, by channel and
 * tab, or entirely, and log the number of rows removed.
 */
package com.alvavio.cw.news.utils;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.home.utils.ListUtils;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.bean.TopicRecord;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class TopicRecordHelper {
    private static Gson mGson = new Gson();

    public static TopicRecord getNewsRecord(String topicId, String channelCode, String tabCode) {
        // findLast returns the matching row with the highest id, or null when no row matches.
        return LitePal.where("topicId=? and channelCode=? and tabCode=?", topicId, channelCode, tabCode).findLast(TopicRecord.class);
    }

    //查询上一次浏览的話題
    public static TopicRecord getLastNewsRecord(String channelCode, String tabCode) {
        return LitePal.where("channelCode=? and tabCode=?", channelCode, tabCode)
                .findLast(TopicRecord.class);
    }

    /**
     * Takes the first of up to 20 rows for the channel and tab, with no explicit sort, and returns
     * null when there are none.
     */
    public static TopicRecord getPreNewsRecord(String channelCode, String tabCode) {
        List<TopicRecord> newsList = selectNewsRecords(channelCode, tabCode);
        if (ListUtils.isEmpty(newsList)) {
            return null;
        }
        return newsList.get(0);
    }

    /**
     * An empty page comes back as null rather than an empty list, so callers must check for null.
     */
    public static List<TopicRecord> getPreNewsRecord(String channelCode, String tabCode, int currentPage) {
        List<TopicRecord> newsList = selectNewsRecords(channelCode, tabCode, currentPage);
        return ListUtils.isEmpty(newsList) ? null : newsList;
    }

    public static void save(String item_id, String channelCode, String tabCode, String json) {
        // saveOrUpdate, keyed on topic, channel and tab, keeps one row per item in each channel
        // and tab; a repeat save overwrites that row's JSON and time.
        TopicRecord news = new TopicRecord(item_id, channelCode, tabCode, json, System.currentTimeMillis());
        news.saveOrUpdate("topicId = ? and channelCode = ? and tabCode = ?", item_id, channelCode, tabCode);
    }

    public static void save(String channelCode, String tabCode, List<News> newsList) {
        // Walks the list from the end so that new rows are inserted in reverse. With the "id desc"
        // order of the paged query, the first list item then comes back first.
        for (int i = newsList.size() - 1; i >= 0; i--) {
            News item = newsList.get(i);
            TopicRecord news = new TopicRecord(item.getItem_id(), channelCode, tabCode, mGson.toJson(item), System.currentTimeMillis());
            news.saveOrUpdate("topicId = ? and channelCode = ? and tabCode = ?", item.getItem_id(), channelCode, tabCode);
        }
    }

    public static void delete(String topicId) {
        int deleteAll = LitePal.deleteAll(TopicRecord.class, "topicId = ?", topicId);
        LogUtils.e("deleteAll: " + deleteAll);
    }

    public static void delete(String channelCode, String tabCode) {
        int deleteAll = LitePal.deleteAll(TopicRecord.class, "channelCode = ? and tabCode = ?", channelCode, tabCode);
        LogUtils.e("deleteAll: " + deleteAll);
    }

    public static void deleteAll() {
        int deleteAll = LitePal.deleteAll(TopicRecord.class);
        LogUtils.e("deleteAll: " + deleteAll);
    }

    private static List<TopicRecord> selectNewsRecords(String channelCode, String tabCode) {
        return LitePal.where("channelCode = ? and tabCode = ?", channelCode, tabCode)
                .limit(20).find(TopicRecord.class);
    }

    private static List<TopicRecord> selectNewsRecords(String channelCode, String tabCode, int currentPage) {
        return LitePal.where("channelCode = ? and tabCode = ?", channelCode, tabCode)
                .limit(10).offset((currentPage - 1) * 10)
                .order("id desc").find(TopicRecord.class);
    }

    public static List<News> convertToNewsList(String json) {
        // The anonymous TypeToken subclass keeps the generic List<News> type that erasure would
        // otherwise lose, so Gson builds News elements.
        Type listType = new TypeToken<List<News>>() {
        }.getType();
        return mGson.fromJson(json, listType);
    }

    public static News convertToNews(String json) {
        Type type = new TypeToken<News>() {
        }.getType();
        return mGson.fromJson(json, type);
    }

    /**
     * Decodes each record's JSON separately and keeps the records' order.
     */
    public static List<News> convertToNewsList(List<TopicRecord> mRecordList) {
        List<News> mDataList = new ArrayList<>();
        for (int i = 0; i < mRecordList.size(); i++) {
            TopicRecord record = mRecordList.get(i);
            News item = convertToNews(record.getJson());
            mDataList.add(item);
        }
        return mDataList;
    }
}
