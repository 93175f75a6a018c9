/*
 * Publishes a video post, taps it in the home feed, and builds VideoDetailActivity from the intent
 * the feed started. It checks that the player URL equals the resource name, that the cover request
 * targets the thumbnail, and that the title and author are shown. It also checks that the title
 * bar's right button opens a fragment tagged "dialog".
 */
package com.alvavio.cw.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.dueeeke.videoplayer.player.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** A video post tapped in the home feed opens its detail screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailActivityTest {

    @Test
    public void videoRowOpensPlayerWithTitleAuthorAndMoreSheet() {
        StandInBackend.startLoggedIn();
        NewsBackend.publish(Article.newBuilder().setType(TopicType.VIDEO_INDEX).setCardType(CardType.VIDEO)
                .setTitle("看海").setResourceName("file:///sea.mp4").setThumbnail("file:///sea.jpg").build());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView feed = home.findViewById(R.id.rv_news);
        Screens.await(() -> feed.getAdapter().getItemCount() == 1);
        Screens.row(feed, 0).performClick();

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), opened.getComponent().getClassName());
        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, opened).setup().get();
        VideoView<?> player = detail.findViewById(R.id.player);
        // The player receives the resource name unchanged as its URL.
        assertEquals("file:///sea.mp4", player.getUrl());
        ImageView cover = player.findViewById(R.id.thumb);
        // A new DrawableImageViewTarget on the cover view reads back the Glide request stored on
        // that view. Its text includes the model, so this checks the cover source without loading
        // any image.
        assertTrue(new DrawableImageViewTarget(cover).getRequest().toString().contains("model=file:///sea.jpg"));
        assertEquals("看海", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("演示用户", ((TextView) detail.findViewById(R.id.tv_author)).getText().toString());

        detail.getTitleBar().getRightView().performClick();
        // The sheet is added under the tag "dialog" asynchronously, so the test waits until it
        // exists.
        Screens.await(() -> detail.getSupportFragmentManager().findFragmentByTag("dialog") != null);
    }
}
