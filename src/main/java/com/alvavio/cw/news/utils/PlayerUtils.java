/*
 * Static helpers for the video player library. They read the configured player factory out of
 * VideoViewManager's global config by reflection, detach a view from a FrameLayout parent, and
 * turn player and container state codes into log-friendly text. Two builders produce ready-made
 * PlayerStandardVideoController setups. Both attach the same overlay components in the same order
 * and differ only in the prepare view: one loads a cover image from a URL, the other uses
 * PlayerPrepareViewNew with no image.
 */
package com.alvavio.cw.news.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.alvavio.cw.R;
import com.alvavio.cw.news.ui.view.player.PlayerCompleteView;
import com.alvavio.cw.news.ui.view.player.PlayerErrorView;
import com.alvavio.cw.news.ui.view.player.PlayerGestureView;
import com.alvavio.cw.news.ui.view.player.PlayerPrepareView;
import com.alvavio.cw.news.ui.view.player.PlayerPrepareViewNew;
import com.alvavio.cw.news.ui.view.player.PlayerStandardVideoController;
import com.alvavio.cw.news.ui.view.player.PlayerTitleView;
import com.alvavio.cw.news.ui.view.player.PlayerVodControlViewNew;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;

import java.lang.reflect.Field;

public final class PlayerUtils {

    /**
     * The private constructor keeps the class static-only.
     */
    private PlayerUtils() {
    }

    /**
     * Reads the mPlayerFactory field of the shared VideoViewConfig by its declared name, and
     * setAccessible lifts Java access checks so the field can be read whatever its visibility. Any
     * lookup or access failure is printed and the method returns null, so callers must handle null
     * and cast the result themselves.
     */
    public static Object getCurrentPlayerFactory() {
        VideoViewConfig config = VideoViewManager.getConfig();
        Object mPlayerFactory = null;
        try {
            Field field = config.getClass().getDeclaredField("mPlayerFactory");
            field.setAccessible(true);
            mPlayerFactory = field.get(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mPlayerFactory;
    }

    /**
     * 将控制器从父布局中移除
     */
    public static void removeViewFormParent(View v) {
        // A null view is ignored, and a view whose parent is not a FrameLayout, including one with
        // no parent, is left where it is.
        if (v == null) return;
        ViewParent parent = v.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(v);
        }
    }

    /**
     * 播放状态，主要是指播放器的各种状态
     */
    public static String playState2str(int playState) {
        // Codes not listed below keep this default. For example, 3 gives "playState: playing",
        // while 8 or -2 come out as "playState: idle".
        String str = "idle";
        switch (playState) {
            case -1:
                str = "error";
                break;
            case 0:
                str = "idle";
                break;
            case 3:
                str = "playing";
                break;
            case 4:
                str = "pause";
                break;
            case 2:
                str = "prepared";
                break;
            case 6:
                str = "buffering";
                break;
            case 7:
                str = "buffered";
                break;
            case 5:
                str = "playback completed";
                break;
            case 1:
                str = "preparing";
                break;
        }
        return String.format("playState: %s", str);
    }

    /**
     * 播放器状态，主要是指播放器被父容器包裹的状态
     */
    public static String playerState2str(int playerState) {
        // Only 10, 11 and 12 are mapped and any other code falls back to "normal". For example, 11
        // gives "playerState: full screen" and 99 gives "playerState: normal".
        String str = "normal";
        switch (playerState) {
            case 11:
                str = "full screen";
                break;
            case 10:
                str = "normal";
                break;
            case 12:
                str = "tiny screen";
                break;
        }
        return String.format("playerState: %s", str);
    }

    /**
     * Builds a controller whose prepare view shows a cover image. The image at imgUrl is loaded
     * with Glide into the prepare view's thumb before that view is added, and then the completion,
     * error, title, bottom control and gesture components follow. Seeking by swipe is turned off
     * and the title is left blank. A null imgUrl is passed straight to Glide.
     */
    public static PlayerStandardVideoController getDefault(Context context, String imgUrl) {
        PlayerStandardVideoController standardVideoController = new PlayerStandardVideoController(context);
        //根据屏幕方向自动进入/退出全屏
        standardVideoController.setEnableOrientation(true);
        PlayerPrepareView prepareView = new PlayerPrepareView(context);//准备播放界面
        // This lookup depends on the layout inflated by PlayerPrepareView containing a view with
        // the id R.id.thumb.
        ImageView thumb = prepareView.findViewById(R.id.thumb);//封面图
        Glide.with(context).load(imgUrl).into(thumb);
        standardVideoController.addControlComponent(prepareView);
        standardVideoController.addControlComponent(new PlayerCompleteView(context));//自動播放完成界面
        standardVideoController.addControlComponent(new PlayerErrorView(context));//错误界面
        PlayerTitleView titleView = new PlayerTitleView(context);//标题栏
        standardVideoController.addControlComponent(titleView);
        standardVideoController.addControlComponent(new PlayerVodControlViewNew(context));//底部布局，包括播放按钮、全屏切换按钮、时长、进度条等
        standardVideoController.addControlComponent(new PlayerGestureView(context));//滑动控制视图
        standardVideoController.setCanChangePosition(false);//设置是否可以滑动调节进度，默认可以
        // The title is set to empty text after the title view is attached, so the returned
        // controller carries no title text.
        titleView.setTitle("");


        return standardVideoController;
    }

    /**
     * Uses the same component stack as getDefault, except that the prepare view is
     * PlayerPrepareViewNew and no cover image is loaded, so no image URL is needed.
     */
    public static PlayerStandardVideoController getLocalDefault(Context context) {
        PlayerStandardVideoController standardVideoController = new PlayerStandardVideoController(context);
        //根据屏幕方向自动进入/退出全屏
        standardVideoController.setEnableOrientation(true);
        PlayerPrepareViewNew prepareView = new PlayerPrepareViewNew(context);//准备播放界面
        standardVideoController.addControlComponent(prepareView);
        standardVideoController.addControlComponent(new PlayerCompleteView(context));//自動播放完成界面
        standardVideoController.addControlComponent(new PlayerErrorView(context));//错误界面
        PlayerTitleView titleView = new PlayerTitleView(context);//标题栏
        standardVideoController.addControlComponent(titleView);
        standardVideoController.addControlComponent(new PlayerVodControlViewNew(context));//底部布局，包括播放按钮、全屏切换按钮、时长、进度条等
        standardVideoController.addControlComponent(new PlayerGestureView(context));//滑动控制视图
        standardVideoController.setCanChangePosition(false);//设置是否可以滑动调节进度，默认可以
        titleView.setTitle("");

        return standardVideoController;
    }
}
