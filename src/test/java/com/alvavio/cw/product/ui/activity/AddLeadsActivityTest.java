/*
 * Drives the add-lead form from start to finish. It logs in through Flow, starts AddLeadsActivity
 * from Flow's caller with a SKU, product name and channel id, and presses confirm three times. The
 * first two presses must each raise a toast for the missing field, name before phone. The third,
 * with both fields filled and the second gender button chosen, must finish the form. The saved
 * lead is then read back through queryLeadsList and its fields compared.
 */
package com.alvavio.cw.product.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.product.net.GrpcManagerProduct;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeads;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsStatus;
import xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse;

/** The lead form sends nothing without name and phone, and adds the lead with both. */
@RunWith(RobolectricTestRunner.class)
public class AddLeadsActivityTest {

    /**
     * Runs after every test, so screens opened by one test do not remain for the next.
     */
    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void requiresNameAndPhoneThenAddsLead() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        // AddLeadsActivity.start only fires an intent, and Flow.openStarted builds the activity
        // from that intent, so the two calls must stay in this order.
        AddLeadsActivity.start(Flow.caller(), "10004003001", "SKU1001-1", "便携保温杯", 2001L);
        AddLeadsActivity form = Flow.openStarted(AddLeadsActivity.class);

        form.findViewById(R.id.tv_confirm).performClick();
        // The toast may appear only after queued main-looper work runs, so the test waits instead
        // of asserting at once.
        Screens.await(() -> "请输入意向人姓名".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        form.findViewById(R.id.tv_confirm).performClick();
        Screens.await(() -> "请输入意向人手机号".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) form.findViewById(R.id.et_phone)).setText("13800000000");
        // This button is expected to store gender value 2, which the last assertion checks.
        form.findViewById(R.id.rb_gender_type2).performClick();
        form.findViewById(R.id.tv_confirm).performClick();
        Screens.await(form::isFinishing);
        // Reads page 1 of all leads, and getData(0) expects the lead just added to be the first
        // entry.
        QueryLeadsListResponse leads = StandInBackend.call(o -> GrpcManagerProduct.getInstance().queryLeadsList(LeadsStatus.ALL_LEADS_STATUS, 1, o));
        CustomerLeads lead = leads.getData(0);
        assertEquals("张三", lead.getCustomerName());
        assertEquals("SKU1001-1", lead.getSkuNo());
        assertEquals(2001, lead.getChannelId());
        assertEquals(2, lead.getGenderValue());
    }
}
