/*
 * Runs one article through the news screens end to end, checking each user action against what
 * NewsBackend's query methods return. It publishes an article, opens it from HomeActivity's feed
 * and starts NewsDetailActivity with the intent the feed produced. It then adds a comment, likes
 * it, replies in the reply sheet and replies again in the full-height sheet. Ids carry forward
 * between steps: the comment id read after the like feeds the reply query, and the reply ids from
 * that query are matched against the rows shown on screen. The send helper acts on the latest
 * dialog, so every call must directly follow a click that opens an input dialog.
 */
package com.alvavio.cw.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.news.bean.CommentData;
import com.alvavio.cw.news.ui.adapter.ReplyCommentNewAdapter;
import com.alvavio.cw.news.ui.fragment.CommentDialogFragment;
import com.alvavio.cw.news.ui.fragment.CommentDialogNewFragment;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** An article opened from the home feed, commented on, and a reply in the sheet. */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailActivityTest {

    /** Types the text in the input dialog that is showing and sends it. */
    private static void send(String text) {
        // ShadowDialog.getLatestDialog returns the most recently shown dialog, so calling send
        // before the input dialog opens would type into an older dialog or fail on a null.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input_message)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }

    @Test
    public void commentIsAddedListedLikedAndRepliedTo() {
        StandInBackend.startLoggedIn();
        long topic = NewsBackend.publish(Article.newBuilder().setType(TopicType.TEXT_INDEX)
                .setTitle("春天").setContent("<p>花开了</p>").setAllowComment(true).build());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView feed = home.findViewById(R.id.rv_news);
        // The feed holds exactly one row, and that row is the article published just above.
        Screens.await(() -> feed.getAdapter().getItemCount() == 1);
        Screens.row(feed, 0).performClick();
        // The intent the feed tried to start is captured here and passed to buildActivity below,
        // so the detail screen receives whatever extras the feed row set.
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), open.getComponent().getClassName());

        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, open).setup().get();
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        // Row 0 of the comment list is the article header carrying the title, so comment rows
        // start at position 1.
        assertEquals("春天", ((TextView) Screens.row(comments, 0).findViewById(R.id.tv_title)).getText().toString());

        detail.findViewById(R.id.tv_comment_input).performClick();
        send("写得好");
        // Two items means the header plus the single new comment.
        Screens.await(() -> comments.getAdapter().getItemCount() == 2);
        assertEquals("写得好", ((TextView) Screens.row(comments, 1).findViewById(R.id.tv_content)).getText().toString());
        // The expected text is formatted from the same string resource with a count of 1, so the
        // assertion follows any change to that resource's wording.
        assertEquals(detail.getString(R.string.news_comment_total, 1), ((TextView) detail.findViewById(R.id.tv_comment_count)).getText().toString());

        // Like the comment: the server keeps it.
        Screens.row(comments, 1).findViewById(R.id.tv_like_count).performClick();
        // Page 1 with size 20 covers this new article's single comment, which getData(0) then
        // reads.
        QueryCommentListRequest query = QueryCommentListRequest.newBuilder().setTopicId(topic)
                .setPage(Pagination.newBuilder().setCurrent(1).setPageSize(20)).build();
        Screens.await(() -> NewsBackend.comments().queryCommentList(query).getData(0).getIsLiked());
        // This comment id is needed to build the reply query further down.
        long commentId = NewsBackend.comments().queryCommentList(query).getData(0).getId();

        // The comment opens its replies; a reply written there reaches the server.
        Screens.row(comments, 1).performClick();
        // The reply sheet is looked up by its fragment tag, "reply".
        Screens.await(() -> detail.getSupportFragmentManager().findFragmentByTag("reply") != null);
        Fragment sheet = detail.getSupportFragmentManager().findFragmentByTag("reply");
        assertTrue(sheet instanceof CommentDialogNewFragment);
        sheet.getView().findViewById(R.id.tv_comment_input).performClick();
        send("同意");
        QueryReplyListRequest replyQuery = QueryReplyListRequest.newBuilder().setTopicId(topic).setCommentId(commentId)
                .setPage(Pagination.newBuilder().setCurrent(1).setPageSize(20)).build();
        Screens.await(() -> NewsBackend.replies().queryReplyList(replyQuery).getDataCount() == 1);
        assertEquals("同意", NewsBackend.replies().queryReplyList(replyQuery).getData(0).getContent());
        RecyclerView replyList = sheet.getView().findViewById(R.id.rl_comment);
        // The list shows two rows while the server holds one reply. Row 1 is clicked for the
        // reply, while the adapter's getItem(0) holds it, so row positions run one ahead of
        // adapter items.
        assertEquals(2, replyList.getAdapter().getItemCount());

        // The reply's row takes its id from the server, so liking the row likes the reply.
        long replyId = NewsBackend.replies().queryReplyList(replyQuery).getData(0).getId();
        // The row's comment id is a string, so the server's numeric id is converted with
        // String.valueOf before comparing.
        Screens.await(() -> String.valueOf(replyId).equals(((ReplyCommentNewAdapter) replyList.getAdapter()).getItem(0).getComment().getCommentId()));
        Screens.row(replyList, 1).findViewById(R.id.tv_like_count).performClick();
        Screens.await(() -> NewsBackend.replies().queryReplyList(replyQuery).getData(0).getIsLiked());

        // The reply count opens the full-height sheet; a reply sent there is liked the same way.
        ((DialogFragment) sheet).dismiss();
        // The reply count opens a different sheet under the same "reply" tag. The check therefore
        // waits on the fragment's type, not just on a fragment with that tag existing.
        Screens.row(comments, 1).findViewById(R.id.tv_revert_count).performClick();
        Screens.await(() -> detail.getSupportFragmentManager().findFragmentByTag("reply") instanceof CommentDialogFragment);
        Fragment fullSheet = detail.getSupportFragmentManager().findFragmentByTag("reply");
        RecyclerView fullList = fullSheet.getView().findViewById(R.id.rl_comment);
        // The private mCommentList field is read by reflection. The list reference is kept, so
        // later checks see any changes made to this same list.
        List<CommentData> fullRows = ReflectionHelpers.getField(fullSheet, "mCommentList");
        // One row means the reply sent from the first sheet.
        Screens.await(() -> fullRows.size() == 1);
        fullSheet.getView().findViewById(R.id.tv_comment_input).performClick();
        send("赞同");
        // The new reply is the second on the server, so it is read at index 1.
        Screens.await(() -> NewsBackend.replies().queryReplyList(replyQuery).getDataCount() == 2);
        long fullReplyId = NewsBackend.replies().queryReplyList(replyQuery).getData(1).getId();
        // Locally the new reply sits at index 0, ahead of the older one, while the server lists it
        // second.
        Screens.await(() -> String.valueOf(fullReplyId).equals(fullRows.get(0).getComment().getCommentId()));
        // Row 1 backs item 0 here too, so this click likes the reply sent from the full sheet.
        Screens.row(fullList, 1).findViewById(R.id.tv_like_count).performClick();
        Screens.await(() -> NewsBackend.replies().queryReplyList(replyQuery).getData(1).getIsLiked());
    }
}
