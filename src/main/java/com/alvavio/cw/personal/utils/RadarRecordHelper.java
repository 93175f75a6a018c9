/*
 * Stores and reads RadarRecord rows through LitePal, keyed by radarId, each row holding a JSON
 * string made by one shared Gson. Reads sort by id descending, so the newest inserted rows come
 * first. The convert methods turn stored JSON back into News objects.
 */
package com.alvavio.cw.personal.utils;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.home.utils.ListUtils;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.personal.bean.RadarRecord;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class RadarRecordHelper {

    private static Gson mGson = new Gson();

    /**
     * 获取RadarRecord
     *
     * @param id
     */
    public static RadarRecord getNewsRecord(String id) {
        // findLast returns the matching row with the highest id, or null if none matches.
        return LitePal.where("radarId=?", id)
                .findLast(RadarRecord.class);
    }

    /**
     * 获取最新的一条RadarRecord
     */
    public static RadarRecord getLastNewsRecord() {
        return LitePal.findLast(RadarRecord.class);
    }

    /**
     * 获取最靠近的history News
     */
    public static RadarRecord getPreNewsRecord() {
        // Takes the first of the 20 newest rows, so this is the newest record.
        List<RadarRecord> list = selectNewsRecords();
        if (ListUtils.isEmpty(list)) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 获取最靠近的history News列表
     *
     * @param page
     */
    public static List<RadarRecord> getPreNewsRecord(int page) {
        List<RadarRecord> list = selectNewsRecords(page);
        if (ListUtils.isEmpty(list)) {
            // An empty page gives null, not an empty list, so callers must check for null.
            return null;
        }
        return list;
    }

    public static void save(String id, int type, String json) {
        RadarRecord record = new RadarRecord(id, type, json, System.currentTimeMillis());
        // saveOrUpdate updates any row with this radarId or else inserts one, so each id keeps one
        // row with a fresh timestamp.
        record.saveOrUpdate("radarId = ?", id);
    }

    public static void save(List<News> list) {
        // Walks the list backwards, so new rows for earlier items get higher ids and come first in
        // the id-descending reads; type 1 marks News records.
        for (int i = list.size() - 1; i >= 0; i--) {
            News msg = list.get(i);
            RadarRecord record = new RadarRecord(msg.getItem_id(), 1, mGson.toJson(msg), System.currentTimeMillis());
            record.saveOrUpdate("radarId = ?", msg.getItem_id());
        }
    }

    public static void delete(String id) {
        int num = LitePal.deleteAll(RadarRecord.class, "radarId = ?", id);
        LogUtils.e("deleteAll: " + num);
    }

    public static void delete(String id, String json) {
        int num = LitePal.deleteAll(RadarRecord.class, "radarId = ?", id);
        LogUtils.e("deleteAll: " + num);
    }

    private static List<RadarRecord> selectNewsRecords() {
        return LitePal.limit(20).order("id desc").find(RadarRecord.class);
    }

    private static List<RadarRecord> selectNewsRecords(int pages) {
        // Ten rows per page: page 1 uses offset 0 and page 3 uses offset 20.
        return LitePal.limit(10).offset((pages - 1) * 10).order("id desc").find(RadarRecord.class);
    }

    public static List<News> convertToNewsList(String json){
        // The TypeToken keeps the List<News> element type, which Gson needs to build News objects
        // rather than maps.
        return mGson.fromJson(json, new TypeToken<List<News>>(){}.getType());
    }
    public static News convertToNews(String json){
        return mGson.fromJson(json, new TypeToken<News>(){}.getType());
    }

    public static List<News> convertToNewsList(List<RadarRecord> list){
        List<News> nlist = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each record's JSON is parsed as one News, in the order the records are given.
            nlist.add(convertToNews(list.get(i).getJson()));
        }
        return nlist;
    }
}
