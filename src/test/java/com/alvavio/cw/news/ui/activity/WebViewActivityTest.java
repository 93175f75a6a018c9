/*
 * A text post that has a url must open WebViewActivity when it is tapped in the home feed, and the
 * web screen must load exactly that address.
 */
package com.alvavio.cw.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** A post that is a web link opens its page in the web screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void linkPostOpensItsPage() {
        StandInBackend.startLoggedIn();
        NewsBackend.publish(Article.newBuilder().setType(TopicType.TEXT_INDEX).setTitle("外链")
                .setUrl("https://example.com/spring").build());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView feed = home.findViewById(R.id.rv_news);
        // This is the only post, so a count of 1 means the feed has loaded.
        Screens.await(() -> feed.getAdapter().getItemCount() == 1);
        Screens.row(feed, 0).performClick();

        Intent open = shadowOf(home).getNextStartedActivity();
        // The tap must start the web screen rather than an article detail.
        assertEquals(WebViewActivity.class.getName(), open.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        // Robolectric's WebView shadow records the last loadUrl call, so the load is checked
        // without any network access.
        assertEquals("https://example.com/spring", shadowOf((WebView) web.findViewById(R.id.wv_web)).getLastLoadedUrl());
    }
}
