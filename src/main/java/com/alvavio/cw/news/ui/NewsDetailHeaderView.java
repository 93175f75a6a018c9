/*
 * Inflates header_news_detail into itself and keeps its child views. setDetail fills them from a
 * NewsDetail and loads the body into the WebView. The WebView's onPageFinished is passed on to the
 * LoadWebListener from the last setDetail call, so the caller learns when the body has been
 * loaded.
 */
package com.alvavio.cw.news.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.news.bean.NewsDetail;

/**
 * Header of the article screen: title, the author row (mLlInfo) and the HTML body in a WebView.
 */
public class NewsDetailHeaderView extends FrameLayout {

    /** Keeps pictures inside the screen width. */
    private static final String CONTENT_STYLE = "<style>img{max-width:100%;height:auto;}body{margin:0;word-wrap:break-word;}</style>";

    TextView mTvTitle;
    /**
     * Public, so the screen can reach the author row directly.
     */
    public LinearLayout mLlInfo;
    ImageView mIvAvatar;
    TextView mTvAuthor;
    TextView mTvTime;
    WebView mWvContent;
    private LoadWebListener mWebListener;

    public NewsDetailHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public NewsDetailHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsDetailHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View view = inflate(getContext(), R.layout.header_news_detail, this);
        mTvTitle = view.findViewById(R.id.tv_title);
        mLlInfo = view.findViewById(R.id.ll_info);
        mIvAvatar = view.findViewById(R.id.iv_avatar);
        mTvAuthor = view.findViewById(R.id.tv_author);
        mTvTime = view.findViewById(R.id.tv_time);
        mWvContent = view.findViewById(R.id.wv_content);
        // Set before any page loads, so the finish of the first load is not missed.
        mWvContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (mWebListener != null) {
                    mWebListener.onLoadFinished();
                }
            }
        });
    }

    /**
     * The listener is stored before loading so that this load's finish reaches it. Calling again
     * replaces the listener and reloads the body.
     */
    public void setDetail(NewsDetail detail, LoadWebListener listener) {
        mWebListener = listener;
        mTvTitle.setText(detail.title);
        // Example: with media_user null and source "X", X is shown. When media_user is present,
        // its screen_name is shown even if that name is null.
        String author = detail.media_user != null ? detail.media_user.screen_name : detail.source;
        mTvAuthor.setText(author);
        // Without media_user, the avatar view keeps whatever it showed before.
        if (detail.media_user != null) {
            GlideUtils.loadAvatar(getContext(), detail.media_user.avatar_url, mIvAvatar);
        }
        mTvTime.setText(LDTimeUtils.getShortTime(detail.publish_time));
        // Null content becomes an empty string, so the WebView always gets a page, holding at
        // least the style block.
        String content = TextUtils.isEmpty(detail.content) ? "" : detail.content;
        // With a null base URL, relative links and pictures in the body have no page address to
        // resolve against.
        mWvContent.loadDataWithBaseURL(null, CONTENT_STYLE + content, "text/html", "utf-8", null);
    }

    public interface LoadWebListener {
        void onLoadFinished();
    }
}
