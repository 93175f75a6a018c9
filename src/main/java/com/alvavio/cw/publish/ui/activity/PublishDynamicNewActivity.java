/*
 * Posts a text with pictures picked from the album. onClick opens the album for the slots still
 * free, and onActivityResult appends the picked paths up to mAmount. onRightClick checks there is
 * something to post, then either posts text alone or asks the base class for an OSS client and
 * starts uploadPicture at index 0. uploadPicture uploads one picture per step, collects the urls,
 * and calls itself for the next index only after a success; after the last one addTopic builds the
 * Article and hands it to the base class's sendTopic. initData calls super first because
 * mChannelId and mMerchantId come from the base class.
 */
package com.alvavio.cw.publish.ui.activity;

import android.content.Intent;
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
import com.alvavio.cw.home.utils.LDUtils;
import com.alvavio.cw.publish.ui.adapter.DynamicPublishPicAdapter;
import com.alvavio.cw.publish.utils.easyphotos.GlideEngine;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/**
 * Publishes a picture post ("dynamic"): a text and up to "amount" pictures from the album. The
 * pictures are uploaded to OSS first; the post carries their urls in resourceName. An empty
 * PUBLISH_CHANNEL_ID posts to the home feed.
 */
public final class PublishDynamicNewActivity extends PublishMediaBaseActivity {

    /**
     * Matched in onActivityResult to know the result is from the album.
     */
    private static final int REQUEST_PICK_PICTURES = 101;

    private EditText mEtContent;
    private DynamicPublishPicAdapter mPicAdapter;
    /**
     * Local paths in pick order; the picture adapter is built over this same list.
     */
    private final List<String> mPaths = new ArrayList<>();
    /**
     * Cap on pictures from the "amount" extra, 9 when absent.
     */
    private int mAmount;

    @Override
    protected int getLayoutId() {
        return R.layout.publish_dynamic_activity;
    }

    @Override
    protected void initView() {
        mEtContent = findViewById(R.id.et_content);
        RecyclerView rvPic = findViewById(R.id.rv_pic);
        mPicAdapter = new DynamicPublishPicAdapter(this, mPaths);
        rvPic.setAdapter(mPicAdapter);
        setOnClickListener(R.id.tv_add_pic);
        getTitleBar().setTitle(R.string.publish_dynamic);
        getTitleBar().setRightTitle(getString(R.string.publish_publish));
    }

    @Override
    protected void initData() {
        super.initData();
        // Runs after super.initData so the base class has read the channel and merchant first.
        mAmount = getIntent().getIntExtra("amount", 9);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_add_pic) {
            // With every slot filled the album is not opened.
            if (mPaths.size() >= mAmount) {
                return;
            }
            // The album asks only for the free slots; e.g. a cap of 9 with 4 picked allows 5 more.
            EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                    .setCount(mAmount - mPaths.size())
                    .start(REQUEST_PICK_PICTURES);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_PICK_PICTURES && data != null) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
            if (photos != null) {
                for (Photo photo : photos) {
                    // The cap is checked again per photo, so the list never grows past mAmount
                    // whatever the album returns.
                    if (mPaths.size() < mAmount) {
                        mPaths.add(photo.path);
                    }
                }
            }
            // The adapter is refreshed even when no photos came back.
            mPicAdapter.setData(mPaths);
        }
    }

    @Override
    public void onRightClick(View view) {
        String content = mEtContent.getText().toString().trim();
        // A post needs text or at least one picture; blank text with pictures posts an empty
        // content.
        if (TextUtils.isEmpty(content) && mPaths.isEmpty()) {
            LDToastUtils.show(getString(R.string.publish_dynamic_empty));
            return;
        }
        showDialog();
        // With no pictures there is nothing to upload, so OSS is skipped and the post goes
        // straight out.
        if (mPaths.isEmpty()) {
            addTopic(content, new ArrayList<>());
            return;
        }
        // Each publish starts a fresh url list, so urls from an earlier failed attempt are not
        // reused.
        requestOss(oss -> uploadPicture(oss, 0, content, new ArrayList<>()));
    }

    /**
     * Uploads the pictures one after the other, then posts with their urls in the same order.
     */
    private void uploadPicture(OSS oss, int index, String content, List<String> urls) {
        // Reaching the end means every upload succeeded; e.g. with 3 paths, indexes 0, 1 and 2
        // upload and index 3 posts the 3 urls in pick order.
        if (index == mPaths.size()) {
            addTopic(content, urls);
            return;
        }
        String path = mPaths.get(index);
        int dot = path.lastIndexOf('.');
        // Each upload gets a random name keeping the text after the path's last dot; e.g.
        // "/sdcard/a.png" becomes a UUID plus ".png", and a path with no dot gets ".jpg".
        String name = UUID.randomUUID() + (dot >= 0 ? path.substring(dot) : ".jpg");
        OssManager.getInstance().upImage(oss, new OssManager.OssUpCallback() {
            @Override
            public void inProgress(long finish, long total) {
            }

            @Override
            public void successImg(String url) {
                runOnUiThread(() -> {
                    // A null url means the upload failed; the chain stops, nothing is posted and
                    // uploadFailed closes the dialog.
                    if (url == null) {
                        uploadFailed();
                        return;
                    }
                    urls.add(url);
                    // The next upload starts only from the UI thread after this one succeeded, so
                    // uploads never run in parallel.
                    uploadPicture(oss, index + 1, content, urls);
                });
            }

            @Override
            public void successVideo(String url) {
            }
        }, name, path, "0", 0, mMerchantId);
    }

    private void addTopic(String content, List<String> urls) {
        // An empty channel posts to the home feed with type DYNAMIC_INDEX and channel 0; otherwise
        // the channel string is parsed as a long. resourceName is the url list as
        // LDUtils.listStripBracket renders it.
        sendTopic(Article.newBuilder()
                .setType(mChannelId.isEmpty() ? TopicType.DYNAMIC_INDEX : TopicType.DYNAMIC_CHANNEL)
                .setCardType(CardType.DYNAMIC)
                .setChannelId(mChannelId.isEmpty() ? 0 : Long.parseLong(mChannelId))
                .setContent(content)
                .setPostTime(TimeUtils.getNowString())
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setResourceName(LDUtils.listStripBracket(urls))
                .setAllowComment(true)
                .setAllowShare(true)
                .build());
    }
}
