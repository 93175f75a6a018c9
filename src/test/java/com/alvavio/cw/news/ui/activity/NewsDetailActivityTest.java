package com.alvavio.cw.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.news.ui.fragment.CommentDialogNewFragment;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** Jobs 9 and 12: an article opened from the home feed, commented on, and a reply in the sheet. */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailActivityTest {

    private static View layoutRow(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    /** Types the text in the input dialog that is showing and sends it. */
    private static void send(String text) {
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input_message)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }

    @Test
    public void commentIsAddedListedLikedAndRepliedTo() {
        NewsBackend.startLoggedIn();
        long topic = NewsBackend.publish(Article.newBuilder().setType(TopicType.TEXT_INDEX)
                .setTitle("春天").setContent("<p>花开了</p>").setAllowComment(true).build());

        SPUtils.getInstance().put(Constant.ALREADY_OPEN_APP, true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView feed = home.findViewById(R.id.rv_news);
        NewsBackend.await(() -> feed.getAdapter().getItemCount() == 1);
        layoutRow(feed, 0).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), open.getComponent().getClassName());

        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, open).setup().get();
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        assertEquals("春天", ((TextView) layoutRow(comments, 0).findViewById(R.id.tv_title)).getText().toString());

        detail.findViewById(R.id.tv_comment_input).performClick();
        send("写得好");
        NewsBackend.await(() -> comments.getAdapter().getItemCount() == 2);
        assertEquals("写得好", ((TextView) layoutRow(comments, 1).findViewById(R.id.tv_content)).getText().toString());
        assertEquals(detail.getString(R.string.news_comment_total, 1), ((TextView) detail.findViewById(R.id.tv_comment_count)).getText().toString());

        // Like the comment: the server keeps it.
        layoutRow(comments, 1).findViewById(R.id.tv_like_count).performClick();
        QueryCommentListRequest query = QueryCommentListRequest.newBuilder().setTopicId(topic)
                .setPage(Pagination.newBuilder().setCurrent(1).setPageSize(20)).build();
        NewsBackend.await(() -> NewsBackend.comments().queryCommentList(query).getData(0).getIsLiked());
        long commentId = NewsBackend.comments().queryCommentList(query).getData(0).getId();

        // The comment opens its replies; a reply written there reaches the server.
        layoutRow(comments, 1).performClick();
        NewsBackend.await(() -> detail.getSupportFragmentManager().findFragmentByTag("reply") != null);
        Fragment sheet = detail.getSupportFragmentManager().findFragmentByTag("reply");
        assertTrue(sheet instanceof CommentDialogNewFragment);
        sheet.getView().findViewById(R.id.tv_comment_input).performClick();
        send("同意");
        QueryReplyListRequest replyQuery = QueryReplyListRequest.newBuilder().setTopicId(topic).setCommentId(commentId)
                .setPage(Pagination.newBuilder().setCurrent(1).setPageSize(20)).build();
        NewsBackend.await(() -> NewsBackend.replies().queryReplyList(replyQuery).getDataCount() == 1);
        assertEquals("同意", NewsBackend.replies().queryReplyList(replyQuery).getData(0).getContent());
        RecyclerView replyList = sheet.getView().findViewById(R.id.rl_comment);
        assertEquals(2, replyList.getAdapter().getItemCount());
    }
}
