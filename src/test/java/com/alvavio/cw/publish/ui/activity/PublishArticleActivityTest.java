/*
 * Covers the article publishing screen in two tests, both logged in through StandInBackend and
 * started with the same intent. The first walks through composing an article: the publish button's
 * enabled state, a picture inserted from an album result, and a tag chosen on TagSelectActivity.
 * It then publishes and reads the stored article back through NewsBackend.newest(). The second
 * opens the screen for the first time, destroys it at once, and checks that no dialog appears
 * afterwards.
 */
package com.alvavio.cw.publish.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.publish.ui.view.RichEditor;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** An article with a picture and a tag, published. */
@RunWith(RobolectricTestRunner.class)
public class PublishArticleActivityTest {

    @Test
    public void articleIsPublishedWithItsUploadedPictureAndTag() throws Exception {
        StandInBackend.startLoggedIn();
        // Both extras are set to empty strings before the activity is built.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PublishArticleActivity.class)
                .putExtra("PUBLISH_CHANNEL_ID", "").putExtra("PUBLISH_MERCHANT_ID", "");
        PublishArticleActivity activity = Robolectric.buildActivity(PublishArticleActivity.class, start).setup().get();
        TextView publish = activity.findViewById(R.id.txt_publish);
        EditText title = activity.findViewById(R.id.edit_name);
        RichEditor body = activity.findViewById(R.id.rich_Editor);

        // Publishing stays off until both the title and the body have something.
        title.setText("春游记");
        // A title alone leaves publishing disabled.
        assertFalse(publish.isEnabled());
        body.setHtml("<p>去郊外</p>");
        title.setText("");
        // A body alone also leaves it disabled.
        assertFalse(publish.isEnabled());
        title.setText("春游记");
        assertTrue(publish.isEnabled());

        // A picture from the album goes into the body.
        activity.findViewById(R.id.button_image).performClick();
        // The album screen is never run. The test takes the request the activity made and answers
        // it itself below.
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        // A three-byte file is written into the app's files folder so the path exists; its content
        // is not a real image.
        File picture = new File(activity.getFilesDir(), "meadow.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(picture.getPath()));
        // The photo list travels under EasyPhotos.RESULT_PHOTOS with RESULT_OK, and the activity
        // then puts the file path into the editor's HTML.
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        assertTrue(body.getHtml().contains(picture.getPath()));

        // The tag screen lists the post tags; "星标" forbids sharing.
        activity.findViewById(R.id.tv_tag).performClick();
        ShadowActivity.IntentForResult tagRequest = shadowOf(activity).getNextStartedActivityForResult();
        // TagSelectActivity is built from the requested intent. Its result code and intent are
        // handed back to the publishing screen by receiveResult, since the two activities are not
        // linked here.
        TagSelectActivity tags = Robolectric.buildActivity(TagSelectActivity.class, tagRequest.intent).setup().get();
        RecyclerView tagList = tags.findViewById(R.id.rv_tag);
        Screens.await(() -> tagList.getAdapter().getItemCount() > 0);
        // Row 0 must be the "星标" tag, as the assertion below requires.
        Screens.row(tagList, 0).performClick();
        shadowOf(activity).receiveResult(tagRequest.intent, shadowOf(tags).getResultCode(), shadowOf(tags).getResultIntent());
        assertEquals("星标", ((TextView) activity.findViewById(R.id.tv_tag)).getText().toString());

        publish.performClick();
        // Finishing the activity marks that publishing completed.
        Screens.await(activity::isFinishing);
        Article posted = NewsBackend.newest();
        assertEquals("春游记", posted.getTitle());
        assertEquals(TopicType.TEXT_INDEX, posted.getType());
        // The tag id and the sharing flag come from the chosen tag.
        assertEquals(1000005L, posted.getTagId());
        assertFalse(posted.getAllowShare());
        // The body points at the uploaded copy, not at the phone's file.
        assertTrue(posted.getContent(), posted.getContent().contains("<img src=\"file:") && !posted.getContent().contains(picture.getPath()));
    }

    @Test
    public void firstTipIsNotShownOnAScreenLeftWithinASecond() {
        StandInBackend.startLoggedIn();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PublishArticleActivity.class)
                .putExtra("PUBLISH_CHANNEL_ID", "").putExtra("PUBLISH_MERCHANT_ID", "");
        // Clearing this key makes the screen treat this as its first opening.
        SPUtils.getInstance().remove("ALREADY_OPEN_PUBLISH");
        // The screen is paused, stopped and destroyed immediately after setup.
        Robolectric.buildActivity(PublishArticleActivity.class, start).setup().pause().stop().destroy();
        // Screens.idle runs eleven times after destruction, and afterwards no dialog may have been
        // shown.
        for (int i = 0; i < 11; i++) {
            Screens.idle();
        }
        assertNull(ShadowDialog.getLatestDialog());
    }
}
