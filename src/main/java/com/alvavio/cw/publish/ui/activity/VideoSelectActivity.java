/*
 * Publishes one video from the phone with a cover. initData loads the phone's videos from
 * MediaStore, and a tap makes that video the single selection in mSelected. onRightClick opens
 * VideoCoverSelectActivity, whose result gives the cover as bytes. publish asks the base class for
 * an OSS client, uploadVideo uploads the file, and uploadCover then uploads the cover when there
 * is one; addTopic posts with the video url as resourceName and the cover url as thumbnail. Any
 * failed step ends in uploadFailed and posts nothing.
 */
package com.alvavio.cw.publish.ui.activity;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.oss.OSS;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.helper.OssManager;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.publish.ui.adapter.VideoCoverSelectAdapter;
import com.leading123.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/**
 * Publishes a short video: pick one of the phone's videos, then its cover in
 * VideoCoverSelectActivity; the video and the cover are uploaded to OSS and the post carries the
 * video url in resourceName and the cover url as thumbnail. An empty PUBLISH_CHANNEL_ID posts to
 * the home feed.
 */
public final class VideoSelectActivity extends PublishMediaBaseActivity implements BaseAdapter.OnItemClickListener {

    /**
     * Matched in onActivityResult to know the result comes from the cover screen.
     */
    private static final int REQUEST_COVER = 102;

    private EditText mEtContent;
    private VideoCoverSelectAdapter mAdapter;
    /**
     * All of the phone's videos, in query order.
     */
    private final List<VideoBean> mVideos = new ArrayList<>();
    /** The chosen video, at most one. */
    private final List<VideoBean> mSelected = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.video_select_activity;
    }

    @Override
    protected void initView() {
        mEtContent = findViewById(R.id.et_content);
        RecyclerView rvVideo = findViewById(R.id.rv_video);
        mAdapter = new VideoCoverSelectAdapter(this, mSelected);
        mAdapter.setOnItemClickListener(this);
        rvVideo.setAdapter(mAdapter);
        getTitleBar().setTitle(R.string.publish_video_title);
        getTitleBar().setRightTitle(getString(R.string.publish_next));
    }

    @Override
    protected void initData() {
        super.initData();
        mVideos.clear();
        // The video list is read synchronously while the screen initialises.
        mVideos.addAll(queryVideos());
        mAdapter.setData(mVideos);
    }

    /**
     * The phone's videos, newest first.
     */
    private List<VideoBean> queryVideos() {
        List<VideoBean> videos = new ArrayList<>();
        // Column order matters: DATA is read as index 0 and DURATION as index 1 below.
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};
        // Sorted by date added, newest first; try-with-resources closes the cursor, and a null
        // cursor just yields an empty list.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows without a file path are skipped.
                if (!TextUtils.isEmpty(path)) {
                    videos.add(new VideoBean(path, cursor.getLong(1)));
                }
            }
        }
        return videos;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // Clearing first keeps the selection to one video.
        mSelected.clear();
        mSelected.add(mVideos.get(position));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRightClick(View view) {
        if (mSelected.isEmpty()) {
            LDToastUtils.show(getString(R.string.publish_video_empty));
            return;
        }
        // The cover screen gets the chosen video's path under "VIDEO_PATH".
        startActivityForResult(new Intent(this, VideoCoverSelectActivity.class)
                .putExtra("VIDEO_PATH", mSelected.get(0).getVideoPath()), REQUEST_COVER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Publishes only if a video is still selected; the cover bytes may be absent, which is
        // read as null.
        if (requestCode == REQUEST_COVER && resultCode == RESULT_OK && data != null && !mSelected.isEmpty()) {
            publish(mSelected.get(0), data.getByteArrayExtra("COVER_BYTES"));
        }
    }

    private void publish(VideoBean video, byte[] cover) {
        showDialog();
        requestOss(oss -> uploadVideo(oss, video, cover));
    }

    private void uploadVideo(OSS oss, VideoBean video, byte[] cover) {
        String path = video.getVideoPath();
        int dot = path.lastIndexOf('.');
        // The upload name is a random UUID with the file's extension, or ".mp4" when the path has
        // no dot.
        String name = UUID.randomUUID() + (dot >= 0 ? path.substring(dot) : ".mp4");
        OssManager.getInstance().upVideo(this, new OssManager.OssUpCallback() {
            @Override
            public void inProgress(long finish, long total) {
            }

            @Override
            public void successImg(String url) {
            }

            @Override
            public void successVideo(String videoUrl) {
                runOnUiThread(() -> {
                    // A null url is a failed upload; with no cover the post goes out with an empty
                    // thumbnail and the cover upload is skipped.
                    if (videoUrl == null) {
                        uploadFailed();
                    } else if (cover == null) {
                        addTopic(video, videoUrl, "");
                    } else {
                        uploadCover(oss, video, videoUrl, cover);
                    }
                });
            }
        }, name, path);
    }

    private void uploadCover(OSS oss, VideoBean video, String videoUrl, byte[] cover) {
        OssManager.getInstance().upImage(oss, new OssManager.OssUpCallback() {
            @Override
            public void inProgress(long finish, long total) {
            }

            @Override
            public void successImg(String coverUrl) {
                runOnUiThread(() -> {
                    if (coverUrl == null) {
                        uploadFailed();
                    } else {
                        addTopic(video, videoUrl, coverUrl);
                    }
                });
            }

            @Override
            public void successVideo(String url) {
            }
        }, UUID.randomUUID() + ".jpg", cover, String.valueOf(video.getDuration() / 1000), 0, mMerchantId);
    }

    private void addTopic(VideoBean video, String videoUrl, String coverUrl) {
        // Title and content both get the same trimmed text; an empty channel posts to the home
        // feed with type VIDEO_INDEX and channel 0.
        sendTopic(Article.newBuilder()
                .setType(mChannelId.isEmpty() ? TopicType.VIDEO_INDEX : TopicType.VIDEO_CHANNEL)
                .setCardType(CardType.VIDEO)
                .setChannelId(mChannelId.isEmpty() ? 0 : Long.parseLong(mChannelId))
                .setTitle(mEtContent.getText().toString().trim())
                .setContent(mEtContent.getText().toString().trim())
                .setPostTime(TimeUtils.getNowString())
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setResourceName(videoUrl)
                .setThumbnail(coverUrl)
                .setAllowComment(true)
                .setAllowShare(true)
                .build());
    }

    /**
     * One video of the phone.
     */
    public static final class VideoBean {
        private final String videoPath;
        /** Milliseconds. */
        private final long duration;

        public VideoBean(String videoPath, long duration) {
            this.videoPath = videoPath;
            this.duration = duration;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public long getDuration() {
            return duration;
        }
    }
}
