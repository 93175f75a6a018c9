/*
 * Opens RecRecordActivity from bar_rec on the Me tab and checks the first rebate row of the online
 * tab (0) and the offline tab (1). list switches the ViewPager, runs pending work, finds the
 * RecRecordFragment's rv_record and waits until it holds exactly the expected number of rows, two
 * online and one offline for this account.
 */
package com.alvavio.cw.personal.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.personal.MeTab;
import com.alvavio.cw.personal.ui.fragment.RecRecordFragment;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rebate records of online and offline orders. */
@RunWith(RobolectricTestRunner.class)
public class RecRecordActivityTest {

    /**
     * rows is an exact count; a list that loads more or fewer rows never satisfies the wait.
     */
    private static RecyclerView list(RecRecordActivity activity, int tab, int rows) {
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(tab);
        Screens.idle();
        RecyclerView list = Screens.fragment(activity.getSupportFragmentManager(), RecRecordFragment.class)
                .getView().findViewById(R.id.rv_record);
        Screens.await(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void onlineAndOfflineRebatesWithTheirSettlement() {
        StandInBackend.startLoggedIn();
        HomeActivity home = MeTab.open();
        home.findViewById(R.id.bar_rec).performClick();
        RecRecordActivity activity = Screens.openStarted(RecRecordActivity.class);

        View online = Screens.row(list(activity, 0, 2), 0);
        assertEquals("手冲咖啡豆", text(online, R.id.tv_title));
        assertEquals("已结算", text(online, R.id.tv_status));
        // The settled online order shows its ll_j block, which holds the rebate amount formatted
        // with two decimals.
        assertEquals(View.VISIBLE, online.findViewById(R.id.ll_j).getVisibility());
        assertEquals("12.00", text(online, R.id.tv_rebate_amount_j));

        View offline = Screens.row(list(activity, 1, 1), 0);
        assertEquals("短视频写作课", text(offline, R.id.tv_title));
        // Offline rows also name the channel in tv_channel, including its label prefix.
        assertEquals("频道：创作者学院", text(offline, R.id.tv_channel));
    }
}
