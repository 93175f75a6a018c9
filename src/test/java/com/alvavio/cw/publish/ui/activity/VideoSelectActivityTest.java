/*
 * Walks a short video from the phone's media store to the Me tab. OneVideo is registered as the
 * MediaStore provider, so the video list has one entry pointing at a real file. Selecting it,
 * typing text and pressing the title bar action must start VideoCoverSelectActivity with that
 * file's path, and a cover is then fed back by hand. Once the screen finishes, the newest Article
 * must be a VIDEO card with .mp4 resource and .jpg thumbnail file: URLs. The third sub-tab of the
 * Me tab's publish page must list that post, titled with the typed text.
 */
package com.alvavio.cw.publish.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.personal.MeTab;
import com.alvavio.cw.personal.ui.fragment.PersonalFragment;
import com.alvavio.cw.personal.ui.fragment.PersonalNewsListFragment;
import com.alvavio.cw.personal.ui.fragment.PersonalPublishFragment;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;

/** A short video picked from the phone, its cover chosen, both uploaded, published, then listed in my posts. */
@RunWith(RobolectricTestRunner.class)
public class VideoSelectActivityTest {

    /** The phone's media store with one video. */
    public static class OneVideo extends ContentProvider {
        /**
         * Static because Robolectric creates the provider from its class. The test sets it before
         * registering the provider so that the first query already returns it.
         */
        static String path;

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider has loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query, whatever its uri, projection, selection or order, gets the same one-row
            // cursor with only the DATA and DURATION columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION});
            // The duration is 15000 ms, that is 15 s.
            cursor.addRow(new Object[]{path, 15000L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining ContentProvider methods are required by the abstract class and do
            // nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedVideoReachesTheCoverScreenAndIsPublished() throws Exception {
        StandInBackend.startLoggedIn();
        // The file must exist on disk because its path is passed on to the cover screen; it holds
        // only four bytes.
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "sea.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{0, 0, 0, 1});
        }
        OneVideo.path = video.getPath();
        // Registered under MediaStore.AUTHORITY, so the screen's media store queries reach
        // OneVideo.
        Robolectric.setupContentProvider(OneVideo.class, MediaStore.AUTHORITY);

        Intent start = new Intent(RuntimeEnvironment.getApplication(), VideoSelectActivity.class)
                .putExtra("PUBLISH_CHANNEL_ID", "").putExtra("PUBLISH_MERCHANT_ID", "");
        VideoSelectActivity activity = Robolectric.buildActivity(VideoSelectActivity.class, start).setup().get();
        RecyclerView videos = activity.findViewById(R.id.rv_video);
        Screens.row(videos, 0).performClick();
        // A second Screens.row call lays the list out again, so the checkbox reflects the
        // selection just made.
        assertTrue(((CheckBox) Screens.row(videos, 0).findViewById(R.id.iv_video_select_check)).isChecked());
        ((EditText) activity.findViewById(R.id.et_content)).setText("海边");

        activity.getTitleBar().getRightView().performClick();
        // The right action does not publish yet. It first asks for a cover, and that intent is
        // taken here instead of being run.
        ShadowActivity.IntentForResult cover = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(VideoCoverSelectActivity.class.getName(), cover.intent.getComponent().getClassName());
        // The cover screen must get exactly the path OneVideo reported.
        assertEquals(video.getPath(), cover.intent.getStringExtra("VIDEO_PATH"));
        // The cover comes back as raw bytes under COVER_BYTES with RESULT_OK.
        shadowOf(activity).receiveResult(cover.intent, Activity.RESULT_OK, new Intent().putExtra("COVER_BYTES", new byte[]{9, 9}));

        // The thumbnail checked below ends in .jpg although the cover arrived as bytes, so the
        // cover is stored as a jpg before the post.
        Screens.await(activity::isFinishing);
        Article posted = NewsBackend.newest();
        assertEquals(CardType.VIDEO, posted.getCardType());
        assertEquals("海边", posted.getContent());
        assertTrue(posted.getResourceName(), posted.getResourceName().startsWith("file:") && posted.getResourceName().endsWith(".mp4"));
        assertTrue(posted.getThumbnail(), posted.getThumbnail().startsWith("file:") && posted.getThumbnail().endsWith(".jpg"));

        // Me → 发布 → 视频 shows the video's text as its title.
        HomeActivity home = MeTab.open();
        // Screens.fragment waits until a PersonalFragment is resumed on the home screen.
        PersonalFragment me = Screens.fragment(home.getSupportFragmentManager(), PersonalFragment.class);
        ((ViewPager) me.getView().findViewById(R.id.viewpager)).setCurrentItem(1);
        // Idling lets the pager attach and resume the page just selected before its fragment is
        // searched for.
        Screens.idle();
        // Page 1 of the Me pager holds PersonalPublishFragment, and page 2 of that fragment's own
        // pager holds the video list.
        PersonalPublishFragment mine = Screens.fragment(me.getChildFragmentManager(), PersonalPublishFragment.class);
        ((ViewPager) mine.getView().findViewById(R.id.viewpager)).setCurrentItem(2);
        Screens.idle();
        // Searching mine's child manager keeps the lookup inside the publish pager; find returns
        // the first resumed match there.
        RecyclerView videoPosts = Screens.fragment(mine.getChildFragmentManager(), PersonalNewsListFragment.class).getView().findViewById(R.id.rv_news);
        // The adapter can still be null before the page's first load, hence the null check.
        Screens.await(() -> videoPosts.getAdapter() != null && videoPosts.getAdapter().getItemCount() > 0);
        assertEquals("海边", ((TextView) Screens.row(videoPosts, 0).findViewById(R.id.tv_title)).getText().toString());
    }
}
