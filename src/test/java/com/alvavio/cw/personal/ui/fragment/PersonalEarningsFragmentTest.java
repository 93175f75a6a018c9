/*
 * Covers the earnings part of the Me tab: the withdrawable balance, a withdrawal through the form
 * for the build's flavour, its progress page and record, and the leads and task buttons. The
 * second test does not use the server. It sets a GetcashRecordAdapter on GetcashRecordActivity's
 * list and feeds it four built records, to check the label for each CashOutRecordStatus and when
 * the arrival time is filled in.
 */
package com.alvavio.cw.personal.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDCFlavorUtils;
import com.alvavio.cw.personal.MeTab;
import com.alvavio.cw.personal.ui.activity.GetcashPaypalActivity;
import com.alvavio.cw.personal.ui.activity.GetcashProgressActivity;
import com.alvavio.cw.personal.ui.activity.GetcashRecordActivity;
import com.alvavio.cw.personal.ui.activity.GetcashZFBActivity;
import com.alvavio.cw.personal.ui.adapter.GetcashRecordAdapter;
import com.alvavio.cw.product.ui.activity.LeadsRecordActivity;
import com.alvavio.cw.product.ui.activity.TaskRecordActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import xyz.selnelia.grpc.gen.ldtc.cashout.CashOutRecord;
import xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus;

/** The balance from the account, a withdrawal, its record; the earnings buttons. */
@RunWith(RobolectricTestRunner.class)
public class PersonalEarningsFragmentTest {

    @Before
    public void setUp() {
        StandInBackend.startLoggedIn();
    }

    /**
     * Reads a TextView of the activity as a String.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void balanceIsWithdrawnAndTheWithdrawalListed() {
        HomeActivity home = MeTab.open();
        // the demo account's settled rebates: 17.80 + 12.00 + 29.85
        Screens.await(() -> "59.65".equals(text(home, R.id.tv_getcash_amount)));

        home.findViewById(R.id.tv_getcash).performClick();
        // The flavour decides the form: GetcashZFBActivity when LDCFlavorUtils.isLdrec() is true,
        // otherwise GetcashPaypalActivity. Both are filled through the same field ids.
        Class<? extends Activity> type = LDCFlavorUtils.isLdrec() ? GetcashZFBActivity.class : GetcashPaypalActivity.class;
        Activity withdraw = Screens.openStarted(type);
        // The amount field is prefilled with the whole balance.
        assertEquals("59.65", text(withdraw, R.id.et_money_amount));
        ((EditText) withdraw.findViewById(R.id.et_zfb_name)).setText("张三");
        ((EditText) withdraw.findViewById(R.id.et_zfb_account)).setText("zhangsan@example.com");
        withdraw.findViewById(R.id.tv_submit).performClick();
        // Submitting closes the form once it completes, then the progress page opens with the
        // withdrawn amount in its title.
        Screens.await(withdraw::isFinishing);
        Activity progress = Screens.openStarted(GetcashProgressActivity.class);
        assertEquals(progress.getString(R.string.get_cash_progress_tips, "59.65"), text(progress, R.id.tv_step_title));

        home.findViewById(R.id.bar_getcash).performClick();
        Activity records = Screens.openStarted(GetcashRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_record);
        // One row, for the withdrawal just made. It is named with the account entered above and
        // has the get_cash_status1 label.
        Screens.await(() -> list.getAdapter().getItemCount() == 1);
        View row = Screens.row(list, 0);
        assertEquals(records.getString(R.string.get_cash_record_item_amount, "zhangsan@example.com"),
                ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(records.getString(R.string.get_cash_status1), ((TextView) row.findViewById(R.id.tv_status)).getText().toString());

        home.findViewById(R.id.bar_leads).performClick();
        // The leads and task bars on the tab open their record screens.
        Screens.started(LeadsRecordActivity.class);
        home.findViewById(R.id.bar_task).performClick();
        Screens.started(TaskRecordActivity.class);
    }

    @Test
    public void withdrawalStatusLabelsAndArrivalTime() {
        Activity activity = Robolectric.buildActivity(GetcashRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_record);
        // The adapter gets null as its second argument; its rows come only from setData.
        GetcashRecordAdapter adapter = new GetcashRecordAdapter(activity, null);
        list.setAdapter(adapter);
        CashOutRecordStatus[] statuses = {CashOutRecordStatus.CASH_OUT_STATUS_PENDING, CashOutRecordStatus.CASH_OUT_STATUS_CASHED_OUT,
                CashOutRecordStatus.CASH_OUT_STATUS_AUDIT_FAILURE, CashOutRecordStatus.CASH_OUT_STATUS_PAY_FAILURE};
        // One builder is reused, and each setStatus and build produces a separate record. The four
        // records differ only in status, so labels and times depend on status alone.
        CashOutRecord.Builder r = CashOutRecord.newBuilder().setAmount("10.00").setApplyTime("2026-11-01").setUpdateTime("2026-11-02");
        adapter.setData(Arrays.asList(r.setStatus(statuses[0]).build(), r.setStatus(statuses[1]).build(),
                r.setStatus(statuses[2]).build(), r.setStatus(statuses[3]).build()));

        // labels[i] is the expected label for statuses[i]: pending maps to status1, cashed out to
        // status2, audit failure to status3 and pay failure to status0.
        int[] labels = {R.string.get_cash_status1, R.string.get_cash_status2, R.string.get_cash_status3, R.string.get_cash_status0};
        for (int i = 0; i < 4; i++) {
            View row = Screens.row(list, i);
            assertEquals(activity.getString(labels[i]), ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
            // only a paid-out withdrawal shows when it arrived
            assertEquals(activity.getString(R.string.get_cash_record_item_end, i == 1 ? "2026-11-02" : ""),
                    ((TextView) row.findViewById(R.id.tv_time1)).getText().toString());
        }
    }
}
