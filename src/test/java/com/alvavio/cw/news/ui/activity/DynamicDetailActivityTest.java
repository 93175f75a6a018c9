/*
 * Publishes a picture post with three image URLs and opens DynamicDetailActivity on it the way the
 * lists do, through NewsBackend.openDetail. The post's text, author and pictures sit in the first
 * row of the comment list. Tapping each picture must open the image viewer at that same index, and
 * tapping the avatar must start UserDetailsActivity.
 */
package com.alvavio.cw.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.UserDetailsActivity;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.lxj.xpopup.core.ImageViewerPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** A picture post on its detail screen; each picture opens the viewer on itself. */
@RunWith(RobolectricTestRunner.class)
public class DynamicDetailActivityTest {

    @Test
    public void picturePostShowsTextPicturesAndAuthor() {
        StandInBackend.startLoggedIn();
        long topic = NewsBackend.publish(Article.newBuilder().setType(TopicType.DYNAMIC_INDEX).setCardType(CardType.DYNAMIC)
                .setContent("三张图").setResourceName("file:///a.jpg, file:///b.jpg, file:///c.jpg").build());
        DynamicDetailActivity detail = NewsBackend.openDetail(topic);

        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        // Row 0 of the comment list is the post header, not a comment.
        View header = Screens.row(comments, 0);
        assertEquals("三张图", ((TextView) header.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("演示用户", ((TextView) header.findViewById(R.id.tv_author)).getText().toString());
        RecyclerView pictures = header.findViewById(R.id.rv_image);
        assertEquals(3, pictures.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            Screens.row(pictures, i).performClick();
            // The viewer is the first child of the latest dialog's content view. Tapping cell 2,
            // for example, must open it at position 2.
            ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
            assertEquals(i, ((ImageViewerPopupView) content.getChildAt(0)).getCurrentPosition());
            // Dismissing before the next tap makes getLatestDialog return the new viewer on the
            // next pass.
            ShadowDialog.getLatestDialog().dismiss();
        }

        detail.findViewById(R.id.iv_avatar).performClick();
        // Only the target class is checked, not the extras that go with it.
        assertEquals(UserDetailsActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
