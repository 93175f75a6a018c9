// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): what a component may ask of its controller.
package com.dueeeke.videoplayer.controller;

public interface IVideoController {

    void startFadeOut();

    void stopFadeOut();

    boolean isShowing();

    void startProgress();

    void stopProgress();

    void hide();

    void show();
}
