/*
 * Plays one news video on a detail screen built on NewsDetailBaseActivity, and shows the item's
 * author, publish time and title. initView binds the views and sets detailType to 2. initData then
 * configures the player with the parsed video URL and a default controller built with the large
 * detail image, and starts playback. The lifecycle callbacks resume, pause and release the player.
 */
package com.alvavio.cw.news.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.news.bean.VideoEntity;
import com.alvavio.cw.news.ui.fragment.NewsMoreDialogFragment;
import com.alvavio.cw.news.utils.PlayerProgressManagerImpl;
import com.alvavio.cw.news.utils.PlayerUtils;
import com.dueeeke.videoplayer.player.VideoView;

/**
 * 视频详情界面
 */
public class VideoDetailActivity extends NewsDetailBaseActivity {

    LinearLayout mLlUser;
    ImageView mIvAvatar;
    TextView mTvAuthor, mTvTime, mTvFollow, mTvTitle;
    VideoView mVideoView;
    int index = 1;


    @Override
    public void initView() {
        super.initView();

        mLlUser = findViewById(R.id.ll_user);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAuthor = findViewById(R.id.tv_author);
        mTvTime = findViewById(R.id.tv_time);
        mTvFollow = findViewById(R.id.tv_follow);
        mTvTitle = findViewById(R.id.tv_title);
        mVideoView = findViewById(R.id.player);

        detailType = 2;
    }


    private void initVideoView() {
        VideoEntity videoInfo = news.getVideo_detail_info();
        if (news != null && videoInfo != null) {
            // Releasing first stops any earlier playback on this view before the URL and
            // controller are replaced.
            mVideoView.release();
            mVideoView.setUrl(videoInfo.getParse_video_url());
            // The controller comes from PlayerUtils.getDefault, given the URL of the large detail
            // image.
            mVideoView.setVideoController(PlayerUtils.getDefault(this, videoInfo.getDetail_video_large_image().getUrl()));

            mVideoView.setProgressManager(new PlayerProgressManagerImpl());
        }
    }

    @Override
    public void initData() {
        super.initData();

        // Runs after super.initData because everything below reads news.
        initVideoView();

        GlideUtils.loadAvatar(this, news.getUser_info().getAvatar_url(), mIvAvatar);
        // An empty author name shows "匿名" instead; a null name would throw.
        mTvAuthor.setText(news.getUser_info().getName().isEmpty() ? "匿名" : news.getUser_info().getName());
        mTvTime.setText(LDTimeUtils.getShortTime(news.getPublish_time()));
        mTvTitle.setText(news.getTitle());
        mVideoView.start();
    }

    @Override
    public void initListener() {
        super.initListener();
    }


    @Override
    protected boolean isStatusBarEnabled() {
        //使用沉浸式状态栏
        return !super.isStatusBarEnabled();
    }

    @Override
    public void onRightClick(View v) {
        NewsMoreDialogFragment dialogFragment = NewsMoreDialogFragment.getInstance(news, 0);
        dialogFragment.show(getSupportFragmentManager(), "dialog");
    }

    @Override
    protected int getViewContentViewId() {
        return R.layout.video_detail_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            // Frees the player when the screen is destroyed; the null check covers a destroy
            // before initView assigned it.
            mVideoView.release();
        }
    }


}
