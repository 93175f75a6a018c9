// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): where a VideoView keeps and finds
// the position each url was left at.
package com.dueeeke.videoplayer.player;

public abstract class ProgressManager {

    public abstract void saveProgress(String url, long progress);

    public abstract long getSavedProgress(String url);
}
