// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): the global config and the players
// kept by tag.
package com.dueeeke.videoplayer.player;

import java.util.LinkedHashMap;

public class VideoViewManager {

    private static VideoViewConfig sConfig;
    private static volatile VideoViewManager sInstance;

    private final LinkedHashMap<String, VideoView> mVideoViews = new LinkedHashMap<>();

    private VideoViewManager() {
    }

    public static VideoViewConfig getConfig() {
        if (sConfig == null) {
            sConfig = new VideoViewConfig();
        }
        return sConfig;
    }

    public static VideoViewManager instance() {
        if (sInstance == null) {
            synchronized (VideoViewManager.class) {
                if (sInstance == null) {
                    sInstance = new VideoViewManager();
                }
            }
        }
        return sInstance;
    }

    /** Keeps videoView under tag; a different player kept under the same tag is released first. */
    public void add(VideoView videoView, String tag) {
        VideoView old = mVideoViews.get(tag);
        if (old != null && old != videoView) {
            old.release();
        }
        mVideoViews.put(tag, videoView);
    }
}
