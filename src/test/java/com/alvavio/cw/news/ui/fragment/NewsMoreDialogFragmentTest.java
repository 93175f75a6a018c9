/*
 * Drives the more-actions sheet of DynamicDetailActivity under Robolectric with a logged-in
 * backend. Each test publishes a topic through NewsBackend, opens its detail screen, opens the
 * sheet with openSheet and clicks an entry by its label with tap. A fresh openSheet comes before
 * every tap. Results are checked on both sides: the server's copy of the topic (favourite flag,
 * status, share link), and what the client produced (LiveEventBus events the feeds listen to, the
 * clipboard, a share chooser or a toast).
 */
package com.alvavio.cw.news.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.liveEventBus.LiveEventNews;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.news.ui.activity.DynamicDetailActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.ClipboardUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** The more-actions sheet of a post's detail screen. */
@RunWith(RobolectricTestRunner.class)
public class NewsMoreDialogFragmentTest {

    /**
     * Clicks the iv_detail icon of the detail screen, then returns the fragment tagged "dialog"
     * cast to NewsMoreDialogFragment. The cast throws if some other fragment holds that tag.
     */
    private static NewsMoreDialogFragment openSheet(DynamicDetailActivity detail) {
        detail.findViewById(R.id.iv_detail).performClick();
        // Waits until the fragment is added before reading it, so the lookup below is non-null
        // once await returns.
        Screens.await(() -> detail.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        return (NewsMoreDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /** Taps the sheet entry with this label in the given row. */
    private static void tap(NewsMoreDialogFragment sheet, int rowId, int label) {
        // rowId picks one of the sheet's lists; these tests use rv_one for the link entries and
        // rv_two for favourite and delete.
        RecyclerView row = sheet.getView().findViewById(rowId);
        // A RecyclerView has no child views until it is measured and laid out. The wide exact size
        // gives the row's entries room to become children, so the loop below can find them.
        row.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 4000, 400);
        for (int i = 0; i < row.getChildCount(); i++) {
            View item = row.getChildAt(i);
            // The label is resolved to text and compared with each entry's tv_name. contentEquals
            // matches whatever CharSequence getText returns, and the first matching entry is
            // clicked.
            if (sheet.getString(label).contentEquals(((TextView) item.findViewById(R.id.tv_name)).getText())) {
                item.performClick();
                return;
            }
        }
        // Reached when no laid-out entry carries the label, so a missing entry fails the test with
        // the label in the message.
        throw new AssertionError("no entry " + sheet.getString(label));
    }

    @Test
    public void favoriteAndDeleteReachTheServerAndTheFeeds() {
        StandInBackend.startLoggedIn();
        long topic = NewsBackend.publish(Article.newBuilder().setType(TopicType.DYNAMIC_INDEX).setCardType(CardType.DYNAMIC)
                .setContent("要删的动态").setAllowShare(true).build());
        List<String> favorites = new ArrayList<>();
        List<String> likes = new ArrayList<>();
        List<String> deletes = new ArrayList<>();
        // The observers are registered before the detail screen opens, so no event sent from the
        // sheet is missed. They store news ids as strings, which is why the topic id is compared
        // through String.valueOf.
        LiveEventBus.get("EXTRA_NEWS_FAVORITE", LiveEventNews.class).observeForever(e -> favorites.add(e.getNewsId()));
        LiveEventBus.get("EXTRA_NEWS_LIKE", LiveEventNews.class).observeForever(e -> likes.add(e.getNewsId()));
        LiveEventBus.get("EXTRA_NEWS_DELETE", LiveEventNews.class).observeForever(e -> deletes.add(e.getNewsId()));
        DynamicDetailActivity detail = NewsBackend.openDetail(topic);

        tap(openSheet(detail), R.id.rv_two, R.string.news_setting_favorite);
        // The favourite is first confirmed on the server by reading the detail again, then on the
        // favourite channel.
        Screens.await(() -> NewsBackend.detail(topic).getTopic().getIsFavorite());
        Screens.await(() -> favorites.contains(String.valueOf(topic)));
        // Favouriting must not publish on the like channel as well.
        assertTrue(likes.isEmpty());

        tap(openSheet(detail), R.id.rv_two, R.string.news_setting_delete);
        // Delete asks for confirmation first, and tv_ui_confirm on the latest dialog accepts it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_confirm).performClick();
        Screens.await(() -> deletes.contains(String.valueOf(topic)));
        // After deletion the server still returns the topic's detail, with status DELETED.
        assertEquals(TopicStatus.DELETED, NewsBackend.detail(topic).getTopic().getStatus());
    }

    @Test
    public void copyAndShareLinkCarryTheTopicLinkAndThePusher() {
        long user = StandInBackend.startLoggedIn();
        long topic = NewsBackend.publish(Article.newBuilder().setType(TopicType.DYNAMIC_INDEX).setCardType(CardType.DYNAMIC)
                .setContent("转发我").setAllowShare(true).build());
        String link = NewsBackend.detail(topic).getTopic().getH5ShareLink();
        // The server's link ends with ?id= and the topic id, and the client appends &pusher= and
        // the user id. For example, topic 7 shared by user 3 gives a link ending ?id=7&pusher=3.
        assertTrue(link, link.endsWith("?id=" + topic));
        DynamicDetailActivity detail = NewsBackend.openDetail(topic);

        tap(openSheet(detail), R.id.rv_one, R.string.news_setting_copy_url);
        // The copy entry writes the link to the clipboard before tap returns, so it is read
        // without waiting.
        assertEquals(link + "&pusher=" + user, ClipboardUtils.getText().toString());

        // Pending main-thread work is run before the sheet is opened a second time.
        Screens.idle();
        tap(openSheet(detail), R.id.rv_one, R.string.news_setting_share_url);
        Screens.idle();
        // Sharing also goes through a confirm dialog. Confirming starts a chooser whose
        // EXTRA_INTENT wraps the intent that carries the link as EXTRA_TEXT.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_confirm).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(link + "&pusher=" + user, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void postThatDisallowsSharingRefusesTheShareRow() {
        StandInBackend.startLoggedIn();
        long topic = NewsBackend.publish(Article.newBuilder().setType(TopicType.DYNAMIC_INDEX).setCardType(CardType.DYNAMIC)
                .setContent("不许转发").setAllowShare(false).build());
        NewsMoreDialogFragment sheet = openSheet(NewsBackend.openDetail(topic));
        tap(sheet, R.id.rv_one, R.string.news_setting_copy_url);
        assertEquals(sheet.getString(R.string.news_setting_share_tips), ShadowToast.getTextOfLatestToast());
    }
}
