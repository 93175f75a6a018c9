/*
 * initView sets up the WebView and its clients before initData loads the url, so progress and
 * title events from the first load are caught. A missing or empty url leaves the page blank.
 * onDestroy destroys the WebView before the activity's own teardown.
 */
package com.alvavio.cw.news.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;

/**
 * Shows the web page given in the "url" extra (link posts, agreement and privacy pages). The
 * title bar takes the page's title; back goes back in the page history first.
 */
public class WebViewActivity extends MyActivity {

    private WebView mWebView;
    private ProgressBar mProgressBar;

    @Override
    protected int getLayoutId() {
        return R.layout.webview_activity;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        mWebView = findViewById(R.id.wv_web);
        mProgressBar = findViewById(R.id.pb_web);
        // Scripts and DOM storage are on, so pages that need JavaScript or localStorage work.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps taps on links inside this WebView instead of handing them to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // Example: at 40 the bar shows 40; at 100 it hides.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // An empty title keeps the one already shown; without a title bar, page titles are
                // ignored.
                if (getTitleBar() != null && !TextUtils.isEmpty(title)) {
                    getTitleBar().setTitle(title);
                }
            }
        });
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the page stops before the activity finishes tearing
        // down.
        mWebView.destroy();
        super.onDestroy();
    }
}
