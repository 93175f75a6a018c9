/*
 * Launches SysMessageRecordActivity directly and waits for its two messages. Tapping the first
 * hides its v_tips dot at once. A second, freshly built activity still shows that dot hidden,
 * because the read state was stored on the server. The second message stays unread throughout.
 */
package com.alvavio.cw.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** System messages, a tapped one marked read on the server. */
@RunWith(RobolectricTestRunner.class)
public class SysMessageRecordActivityTest {

    /**
     * Each call builds a new activity, so the second call loads the list again from the server
     * rather than reusing the first.
     */
    private static RecyclerView open() {
        SysMessageRecordActivity activity = Robolectric.buildActivity(SysMessageRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_record);
        Screens.await(() -> list.getAdapter().getItemCount() == 2);
        // the page's loading state ends with the answer
        assertFalse(activity.isShowDialog());
        return list;
    }

    /**
     * Returns the visibility of the unread dot on the given row.
     */
    private static int dot(RecyclerView list, int row) {
        return Screens.row(list, row).findViewById(R.id.v_tips).getVisibility();
    }

    @Test
    public void tappedMessageIsReadOnTheServer() {
        StandInBackend.startLoggedIn();
        RecyclerView list = open();
        assertEquals(View.VISIBLE, dot(list, 0));
        Screens.row(list, 0).performClick();
        Screens.idle();
        assertEquals(View.GONE, dot(list, 0));

        RecyclerView again = open();
        // Awaited, since the rows of the new list fill in after its load.
        Screens.await(() -> dot(again, 0) == View.GONE);
        assertEquals(View.VISIBLE, dot(again, 1));
    }
}
