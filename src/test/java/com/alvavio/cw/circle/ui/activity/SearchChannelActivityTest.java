/*
 * Seeds the search history with ten keys and joins the demo user to circle 2003, then searches for
 * 者. It checks that one hit lands in the joined list and one in the other list. It checks that the
 * new key goes first and the oldest is dropped to keep ten, and that searching the same key again
 * still leaves ten. The history is read back through LDStringUtils from the same preference key
 * the test wrote.
 */
package com.alvavio.cw.circle.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.home.utils.LDStringUtils;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse;

/** Search splits the hits into joined and other circles; the history keeps the ten newest keys. */
@RunWith(RobolectricTestRunner.class)
public class SearchChannelActivityTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void hitsSplitIntoJoinedAndOthersAndHistoryKeepsTen() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        // Joined through the backend before the search screen opens, so the search answer already
        // reflects the membership.
        StandInBackend.<ApplyResponse>call(o -> GrpcManagerCircle.getInstance().applyByChannelId(2003, ChannelUserSource.APPLY_FROM_CHANNEL, "", o));
        StringBuilder ten = new StringBuilder();
        // Builds k9 down to k0, each followed by the separator, so k9 comes first and k0 last in
        // the stored string.
        for (int i = 9; i >= 0; i--) {
            ten.append("k").append(i).append("\u20aa\u20aa");
        }
        // Ten keys fill the history. The value is committed at once so the screen reads it when it
        // opens.
        SPUtils.getInstance().put("HISTROY_CHANNEL_SEARCH", ten.toString(), true);

        SearchChannelActivity search = Flow.open(SearchChannelActivity.class, null).get();
        ((EditText) search.findViewById(R.id.et_search)).setText("者");
        search.findViewById(R.id.tv_titlebar_search).performClick();
        RecyclerView joined = search.findViewById(R.id.rv_join);
        RecyclerView others = search.findViewById(R.id.rv_result);
        // The hits arrive asynchronously, so the test waits for both lists together.
        Screens.await(() -> joined.getAdapter().getItemCount() == 1 && others.getAdapter().getItemCount() == 1);
        assertEquals("创作者学院", ((TextView) Screens.row(joined, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("摄影爱好者", ((TextView) Screens.row(others, 0).findViewById(R.id.tv_name)).getText().toString());

        List<String> keys = LDStringUtils.strTolistBySpecial(SPUtils.getInstance().getString("HISTROY_CHANNEL_SEARCH"));
        assertEquals(10, keys.size());
        // The new key goes in front, and k0, last in the seeded string, is the one dropped to stay
        // at ten.
        assertEquals("者", keys.get(0));
        assertFalse(keys.contains("k0"));

        // a key already kept is not added again
        search.findViewById(R.id.tv_titlebar_search).performClick();
        // Searching the same text again keeps the count at ten. Only the size is checked, not the
        // order.
        assertEquals(10, LDStringUtils.strTolistBySpecial(SPUtils.getInstance().getString("HISTROY_CHANNEL_SEARCH")).size());
    }
}
