/*
 * Base of the picture and video publishers. initData reads the channel and merchant from the
 * Intent; a subclass must call it before using them. requestOss fetches an upload token and hands
 * the OSS client built from it to an OssReady callback on the UI thread; any failure on the way
 * ends in uploadFailed. sendTopic sends the finished Article. Both uploadFailed and sendTopic hide
 * the progress dialog, so subclasses call showDialog before requestOss or sendTopic.
 */
package com.alvavio.cw.publish.ui.activity;

import com.alibaba.sdk.android.oss.OSS;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.helper.OssManager;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.net.StreamObserverHelperNews;

import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;

/**
 * What the picture and the video publishers share: the channel and merchant from the publish
 * sheet (an empty PUBLISH_CHANNEL_ID posts to the home feed), the OSS client made from
 * MediaService.getOSSToken, and sending the finished post.
 */
public abstract class PublishMediaBaseActivity extends MyActivity {

    /**
     * Never null after initData; "" means the home feed, and subclasses parse any other value as a
     * long.
     */
    protected String mChannelId;
    /**
     * Read as given, possibly null, and passed on to the uploads.
     */
    protected String mMerchantId;

    @Override
    protected void initData() {
        mChannelId = getIntent().getStringExtra("PUBLISH_CHANNEL_ID");
        mMerchantId = getIntent().getStringExtra("PUBLISH_MERCHANT_ID");
        if (mChannelId == null) {
            mChannelId = "";
        }
    }

    /**
     * Gets an upload token and hands the OSS client made from it to the callback on the main
     * thread. A refused token or a failed call ends in uploadFailed().
     */
    protected void requestOss(OssReady ready) {
        // The callback runs only on a successful token, so a subclass's upload chain never starts
        // without a client.
        GrpcManagerNews.getInstance().getOSSToken(new StreamObserverHelperNews<GetOSSTokenResponse>("getOSSToken") {
            @Override
            public void onNext_(GetOSSTokenResponse response) {
                runOnUiThread(() -> {
                    if (!response.getHeader().getSuccess()) {
                        uploadFailed();
                        return;
                    }
                    // The client is built from the response's key id, secret, security token and
                    // expiration.
                    ready.onOss(OssManager.getInstance().getOss(PublishMediaBaseActivity.this, response.getAccessKeyId(),
                            response.getAccessKeySecret(), response.getSecurityToken(), response.getExpiration()));
                });
            }

            @Override
            public void onError_(Throwable throwable) {
                super.onError_(throwable);
                // A failed call is routed to uploadFailed so the dialog closes and the upload
                // error toast shows.
                runOnUiThread(() -> uploadFailed());
            }
        });
    }

    /**
     * Shared ending for every failed token or upload: closes the dialog the publisher opened and
     * shows one fixed upload error.
     */
    protected void uploadFailed() {
        hideDialog();
        LDToastUtils.showErrorCenter(getString(R.string.common_pic_upload_failed));
    }

    /**
     * Sends the post: success closes the screen, a refusal shows the server's message.
     */
    protected void sendTopic(Article article) {
        GrpcManagerNews.getInstance().addTopic(article, new StreamObserverHelperNews<AddTopicResponse>("addTopic") {
            @Override
            public void onNext_(AddTopicResponse response) {
                runOnUiThread(() -> {
                    hideDialog();
                    if (response.getHeader().getSuccess()) {
                        // On success the screen closes; on refusal it stays open with the input
                        // intact.
                        finish();
                    } else {
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                    }
                });
            }

            @Override
            public void onError_(Throwable throwable) {
                super.onError_(throwable);
                // A failed call only closes the dialog; the screen stays open so the user can
                // publish again.
                runOnUiThread(() -> hideDialog());
            }
        });
    }

    /**
     * Receives the OSS client once the token call succeeds, always on the UI thread.
     */
    protected interface OssReady {
        void onOss(OSS oss);
    }
}
