/*
 * Publishes a picture post through PublishDynamicNewActivity. Pressing the title bar's right
 * action with no text and no picture must show the empty-post string and keep the screen open.
 * After text is typed and an album result with one photo is delivered by hand, the same action
 * must finish the screen. The newest Article in NewsBackend must then be a DYNAMIC card whose
 * content is the typed text and whose resource name is a file: URL ending in .jpg.
 */
package com.alvavio.cw.publish.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.alvavio.cw.R;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;

/** A picture post, its picture uploaded to OSS, published to the home feed. */
@RunWith(RobolectricTestRunner.class)
public class PublishDynamicNewActivityTest {

    @Test
    public void picturePostIsUploadedAndPublished() throws Exception {
        StandInBackend.startLoggedIn();
        // amount 9 is the value PublishDialogFragmentTest expects the home feed's sheet to send to
        // this screen, and the id extras are empty as they are from the feed.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PublishDynamicNewActivity.class)
                .putExtra("amount", 9).putExtra("PUBLISH_CHANNEL_ID", "").putExtra("PUBLISH_MERCHANT_ID", "");
        PublishDynamicNewActivity activity = Robolectric.buildActivity(PublishDynamicNewActivity.class, start).setup().get();

        // Nothing written and no picture: refused.
        activity.getTitleBar().getRightView().performClick();
        // Compared with the string resource rather than literal text, so the check follows
        // whatever the resource holds.
        assertEquals(activity.getString(R.string.publish_dynamic_empty), ShadowToast.getTextOfLatestToast());
        // The refused press must leave the screen open.
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_content)).setText("今天的早餐");
        // The add-picture button starts the album for a result, which is taken next instead of
        // being run.
        activity.findViewById(R.id.tv_add_pic).performClick();
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        File picture = new File(activity.getFilesDir(), "breakfast.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Only the file's existence at the returned path matters; its three bytes are not a
            // decodable image.
            out.write(new byte[]{1, 2, 3});
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(picture.getPath()));
        // The picked photos go back under EasyPhotos.RESULT_PHOTOS as a parcelable list holding
        // the one Photo.
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));

        activity.getTitleBar().getRightView().performClick();
        // Upload and posting answer from other threads, so await keeps running the main looper
        // until the screen finishes.
        Screens.await(activity::isFinishing);

        Article posted = NewsBackend.newest();
        assertEquals("今天的早餐", posted.getContent());
        assertEquals(CardType.DYNAMIC, posted.getCardType());
        // The resource name must be a file: URL that keeps the picture's .jpg extension.
        assertTrue(posted.getResourceName(), posted.getResourceName().startsWith("file:") && posted.getResourceName().endsWith(".jpg"));
    }
}
