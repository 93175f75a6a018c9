// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): what a controller may ask of the player.
package com.dueeeke.videoplayer.controller;

public interface MediaPlayerControl {

    void start();

    void pause();

    long getDuration();

    long getCurrentPosition();

    void seekTo(long pos);

    boolean isPlaying();

    void startFullScreen();

    void stopFullScreen();

    boolean isFullScreen();

    void replay(boolean resetPosition);
}
