/*
 * Checks that the home feed's publish sheet routes to the three publish screens. choose opens the
 * sheet from NewsListFragment's title bar, waits for the fragment tagged "dialog", clicks one
 * option, waits for the sheet to close and returns the next activity the home screen started. The
 * test calls it three times on the same HomeActivity and checks each target class and the extras
 * it carries.
 */
package com.alvavio.cw.publish.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.news.ui.fragment.NewsListFragment;
import com.alvavio.cw.publish.ui.activity.PublishArticleActivity;
import com.alvavio.cw.publish.ui.activity.PublishDynamicNewActivity;
import com.alvavio.cw.publish.ui.activity.VideoSelectActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The publish sheet of the home feed opens the three publish screens. */
@RunWith(RobolectricTestRunner.class)
public class PublishDialogFragmentTest {

    /**
     * Each call needs the previous sheet closed, which its final await ensures, so the next
     * started activity is the one caused by this click.
     */
    private static Intent choose(HomeActivity home, int choice) {
        // The "publish" action of the feed's title bar.
        Screens.fragment(home.getSupportFragmentManager(), NewsListFragment.class).getTitleBar().getRightView().performClick();
        // The sheet is registered under the tag "dialog", which is how it is found here and how
        // its dismissal is detected.
        Screens.await(() -> home.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        Fragment sheet = home.getSupportFragmentManager().findFragmentByTag("dialog");
        sheet.getView().findViewById(choice).performClick();
        Screens.await(() -> home.getSupportFragmentManager().findFragmentByTag("dialog") == null);
        // Returns null if the option started nothing, and the caller's getComponent then fails.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void sheetOpensArticleDynamicAndVideoPublishing() {
        StandInBackend.startLoggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        Intent article = choose(home, R.id.tv_article);
        assertEquals(PublishArticleActivity.class.getName(), article.getComponent().getClassName());
        // The article screen gets an empty channel id when opened from the feed, the same value
        // PublishArticleActivityTest passes.
        assertEquals("", article.getStringExtra("PUBLISH_CHANNEL_ID"));

        Intent dynamic = choose(home, R.id.tv_dynamic);
        assertEquals(PublishDynamicNewActivity.class.getName(), dynamic.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing extra fails as a mismatch rather than
        // throwing.
        assertEquals(9, dynamic.getIntExtra("amount", 0));

        assertEquals(VideoSelectActivity.class.getName(), choose(home, R.id.tv_short_video).getComponent().getClassName());
    }
}
