/*
 * Lets the user pick a cover frame from a video and hands it back to the caller as bytes. The
 * video path arrives in the VIDEO_PATH extra and goes to the ShortVideoSelectCover view found in
 * initView. The right-hand click asks that view for a cover, and the listener turns the returned
 * bitmap into bytes, sets them as the COVER_BYTES result with RESULT_OK, and closes the activity.
 */
package com.alvavio.cw.publish.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.widget.videocoverselector.view.ShortVideoSelectCover;

public final class VideoCoverSelectActivity extends MyActivity {

    private ShortVideoSelectCover mUGCKitVideoCut;

    byte[] bytes;

    @Override
    protected void initView() {

        mUGCKitVideoCut = findViewById(R.id.video_cutter_layout);
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        String videoPath = intent.getStringExtra("VIDEO_PATH");
        mUGCKitVideoCut.setVideoPath(videoPath);
        mUGCKitVideoCut.setOnGetSampleImageListener(new ShortVideoSelectCover.OnGetSampleImageListener() {
            @Override
            public void start() {
                LogUtils.e("start");
            }

            @Override
            public void complete(Bitmap bitmap) {
                // A null bitmap only logs and returns, so no result is set and the screen stays
                // open for another try.
                if (bitmap == null) {
                    LogUtils.e("complete null");
                    return;
                }
                LogUtils.e("complete");
                bytes = ConvertUtils.bitmap2Bytes(bitmap);
                Intent intent = new Intent();
                setResult(RESULT_OK, intent.putExtra("COVER_BYTES",bytes));
                finish();
            }
        });
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Flips whatever the base class chooses instead of fixing a value.
        return !super.isStatusBarDarkFont();
    }

    @Override
    protected boolean isNavigationBarDark() {
        return !super.isNavigationBarDark();
    }


    @Override
    public void onRightClick(View v) {
        // The chosen frame comes back through the listener set in initData, not as a return value.
        mUGCKitVideoCut.getCover();

    }

    @Override
    public boolean isSwipeEnable() {
        return false;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.video_cover_select_activity;
    }
}
