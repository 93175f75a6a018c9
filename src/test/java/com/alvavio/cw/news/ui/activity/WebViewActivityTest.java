package com.alvavio.cw.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.news.NewsBackend;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** Job 6 for link posts: a post that is a web link opens its page in the web screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void linkPostOpensItsPage() {
        NewsBackend.startLoggedIn();
        NewsBackend.publish(Article.newBuilder().setType(TopicType.TEXT_INDEX).setTitle("外链")
                .setUrl("https://example.com/spring").build());
        SPUtils.getInstance().put(Constant.ALREADY_OPEN_APP, true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView feed = home.findViewById(R.id.rv_news);
        NewsBackend.await(() -> feed.getAdapter().getItemCount() == 1);
        feed.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        feed.layout(0, 0, 1080, 4000);
        feed.getLayoutManager().findViewByPosition(0).performClick();

        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), open.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        assertEquals("https://example.com/spring", shadowOf((WebView) web.findViewById(R.id.wv_web)).getLastLoadedUrl());
    }
}
