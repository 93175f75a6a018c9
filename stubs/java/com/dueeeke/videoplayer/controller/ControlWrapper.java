// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): the player and the controller in one
// handle for the components, plus the toggles they use.
package com.dueeeke.videoplayer.controller;

/**
 * Forwards each call unchanged to either the player or the controller. Only part of the library's
 * calls exist here: there are no speed, mute, lock or screen-scale calls.
 */
public class ControlWrapper implements MediaPlayerControl, IVideoController {

    private final MediaPlayerControl mPlayerControl;
    private final IVideoController mController;

    public ControlWrapper(MediaPlayerControl playerControl, IVideoController controller) {
        mPlayerControl = playerControl;
        mController = controller;
    }

    @Override public void start() { mPlayerControl.start(); }
    @Override public void pause() { mPlayerControl.pause(); }
    @Override public long getDuration() { return mPlayerControl.getDuration(); }
    @Override public long getCurrentPosition() { return mPlayerControl.getCurrentPosition(); }
    @Override public void seekTo(long pos) { mPlayerControl.seekTo(pos); }
    @Override public boolean isPlaying() { return mPlayerControl.isPlaying(); }
    @Override public void startFullScreen() { mPlayerControl.startFullScreen(); }
    @Override public void stopFullScreen() { mPlayerControl.stopFullScreen(); }
    @Override public boolean isFullScreen() { return mPlayerControl.isFullScreen(); }
    @Override public void replay(boolean resetPosition) { mPlayerControl.replay(resetPosition); }

    @Override public void startFadeOut() { mController.startFadeOut(); }
    @Override public void stopFadeOut() { mController.stopFadeOut(); }
    @Override public boolean isShowing() { return mController.isShowing(); }
    @Override public void startProgress() { mController.startProgress(); }
    @Override public void stopProgress() { mController.stopProgress(); }
    @Override public void hide() { mController.hide(); }
    @Override public void show() { mController.show(); }

    public void togglePlay() {
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    public void toggleFullScreen() {
        if (isFullScreen()) {
            stopFullScreen();
        } else {
            startFullScreen();
        }
    }

    public void toggleShowState() {
        if (isShowing()) {
            hide();
        } else {
            show();
        }
    }
}
