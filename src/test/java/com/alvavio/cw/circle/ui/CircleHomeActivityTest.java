/*
 * Logs in as the demo user and opens circle 2001. It checks that joining hides the join button and
 * the view pager, and that the circle's five columns appear both as tag rows and as tabs. It then
 * opens circle 2002 and checks that applying through the confirm dialog leaves the button reading
 * 审核中 with the pager still shown. Flow.closeAll in @After closes both circle pages and their
 * caller screens.
 */
package com.alvavio.cw.circle.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A circle's home page; joining a circle without audit at once, one with audit by request. */
@RunWith(RobolectricTestRunner.class)
public class CircleHomeActivityTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void joinsAtOnceWithoutAuditAndByRequestWithAudit() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);

        CircleHomeActivity free = Flow.openCircle(2001).get();
        TextView join = free.findViewById(R.id.tv_join);
        assertEquals(View.VISIBLE, join.getVisibility());
        assertEquals(View.VISIBLE, free.findViewById(R.id.v_viewpager).getVisibility());
        join.performClick();
        // The join answer arrives asynchronously, so the test waits for the button to go rather
        // than asserting right after the click.
        Screens.await(() -> join.getVisibility() == View.GONE);
        assertEquals(View.GONE, free.findViewById(R.id.v_viewpager).getVisibility());
        // the circle's columns: the tag grid and one tab each, titled in order
        TabLayout tabs = free.findViewById(R.id.tab_layout);
        assertEquals(5, ((RecyclerView) free.findViewById(R.id.rv_tag)).getAdapter().getItemCount());
        assertEquals(5, tabs.getTabCount());
        // Index 3 is the fourth tab. Its title is read from the tab's custom view, not from the
        // tab's own text.
        assertEquals("赚钱", ((TextView) tabs.getTabAt(3).getCustomView().findViewById(R.id.tv_title)).getText().toString());

        CircleHomeActivity audited = Flow.openCircle(2002).get();
        TextView apply = audited.findViewById(R.id.tv_join);
        apply.performClick();
        Flow.confirmDialog();
        // contentEquals compares against the CharSequence from getText without converting it to a
        // String first.
        Screens.await(() -> "审核中".contentEquals(apply.getText()));
        // A pending request leaves the pager visible, unlike the immediate join above.
        assertEquals(View.VISIBLE, audited.findViewById(R.id.v_viewpager).getVisibility());
    }
}
