package com.alvavio.cw.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.UserDetailsActivity;
import com.alvavio.cw.news.NewsBackend;
import com.alvavio.cw.news.utils.NewsRecordHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** Job 10: a picture post on its detail screen. */
@RunWith(RobolectricTestRunner.class)
public class DynamicDetailActivityTest {

    private static Intent open(Class<?> screen, long topicId) {
        Bundle extras = new Bundle();
        extras.putSerializable("news", NewsRecordHelper.coverToNews(NewsBackend.detail(topicId).getTopic()));
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
    }

    @Test
    public void picturePostShowsTextPicturesAndAuthor() {
        NewsBackend.startLoggedIn();
        long topic = NewsBackend.publish(Article.newBuilder().setType(TopicType.DYNAMIC_INDEX).setCardType(CardType.DYNAMIC)
                .setContent("两张图").setResourceName("file:///a.jpg, file:///b.jpg").build());
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, open(DynamicDetailActivity.class, topic)).setup().get();

        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        comments.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        comments.layout(0, 0, 1080, 4000);
        View header = comments.getLayoutManager().findViewByPosition(0);
        assertEquals("两张图", ((TextView) header.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("演示用户", ((TextView) header.findViewById(R.id.tv_author)).getText().toString());
        assertEquals(2, ((RecyclerView) header.findViewById(R.id.rv_image)).getAdapter().getItemCount());

        detail.findViewById(R.id.iv_avatar).performClick();
        assertEquals(UserDetailsActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
