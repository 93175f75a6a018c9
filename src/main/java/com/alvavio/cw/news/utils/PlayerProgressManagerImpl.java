/*
 * Keeps a playback position for each url in one static map shared by every instance. saveProgress
 * stores a positive position or drops the entry, and getSavedProgress returns the stored value or
 * 0. Both lock the map, so calls from different threads do not interleave.
 */
package com.alvavio.cw.news.utils;

import android.text.TextUtils;

import com.dueeeke.videoplayer.player.ProgressManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Remembers where each video url was left, so a video started again in a list or on the detail
 * screen resumes there. Kept in memory for the process, for the last 100 urls.
 */
public class PlayerProgressManagerImpl extends ProgressManager {

    private static final int MAX_SIZE = 100;

    /**
     * Access order together with removeEldestEntry makes this a least-recently-used cache: each
     * get or put moves a url to the end, and adding the 101st distinct url evicts the one used
     * least recently.
     */
    private static final Map<String, Long> sProgress = new LinkedHashMap<String, Long>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Long> eldest) {
            return size() > MAX_SIZE;
        }
    };

    @Override
    public void saveProgress(String url, long progress) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        synchronized (sProgress) {
            // A finished or reset video starts from the beginning next time.
            if (progress <= 0) {
                sProgress.remove(url);
            } else {
                sProgress.put(url, progress);
            }
        }
    }

    @Override
    public long getSavedProgress(String url) {
        if (TextUtils.isEmpty(url)) {
            return 0;
        }
        synchronized (sProgress) {
            Long progress = sProgress.get(url);
            // A url that is missing, empty or evicted reads as 0, which means the video starts
            // from the beginning.
            return progress == null ? 0 : progress;
        }
    }
}
