// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): a component told about swipe gestures.
package com.dueeeke.videoplayer.controller;

public interface IGestureComponent extends IControlComponent {

    void onStartSlide();

    void onStopSlide();

    void onVolumeChange(int percent);

    void onBrightnessChange(int percent);

    void onPositionChange(int slidePosition, int currentPosition, int duration);
}
