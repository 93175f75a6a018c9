/*
 * Covers the leads record screen. A lead is first saved directly through
 * GrpcManagerProduct.addLeads, then LeadsRecordActivity is opened and must list exactly that lead
 * with its name and status text. Clicking the row loads that lead's timeline into an
 * ExpandableListView with one step. Sending a chat note must then add a child under that step,
 * prefixed with the poster's display name.
 */
package com.alvavio.cw.product.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.product.net.GrpcManagerProduct;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeads;
import xyz.selnelia.grpc.gen.ldtc.leads.Gender;
import xyz.selnelia.grpc.gen.common.ResponseHeader;

/** My leads, a lead's timeline, and a follow-up note added to it. */
@RunWith(RobolectricTestRunner.class)
public class LeadsRecordActivityTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void listsLeadShowsTimelineAndAddsNote() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        // The lead is added before the screen opens so that the first list load already holds it.
        // StandInBackend.call hands the call an observer and returns the response it gets.
        StandInBackend.<ResponseHeader>call(o -> GrpcManagerProduct.getInstance().addLeads(CustomerLeads.newBuilder().setSkuNo("SKU1001-1")
                .setChannelId(2001).setCustomerName("李四").setMobile("13900000000").setGender(Gender.MALE).build(), o));

        LeadsRecordActivity leads = Flow.open(LeadsRecordActivity.class, null).get();
        RecyclerView list = leads.findViewById(R.id.rv_leads);
        // The count must be exactly 1, so the list may hold only the lead added above.
        Screens.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("姓名：李四", ((TextView) Screens.row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("提交成功", ((TextView) Screens.row(list, 0).findViewById(R.id.tv_status)).getText().toString());

        // The timeline belongs to this same activity, so its views are looked up on leads rather
        // than on a newly started screen.
        Screens.row(list, 0).performClick();
        ExpandableListView timeline = leads.findViewById(R.id.elv_detail);
        // The adapter is fetched once and then polled, so both awaits rely on the activity
        // updating this same adapter object rather than replacing it.
        ExpandableListAdapter steps = timeline.getExpandableListAdapter();
        Screens.await(() -> steps.getGroupCount() == 1);
        ((EditText) leads.findViewById(R.id.et_chat)).setText("已电话联系");
        leads.findViewById(R.id.tv_send).performClick();
        Screens.await(() -> steps.getChildrenCount(0) == 1);
        // With a null convertView the adapter builds a fresh row, so the note text can be read
        // without laying out the list.
        TextView note = steps.getChildView(0, 0, true, null, timeline).findViewById(R.id.child_item_text);
        assertEquals("演示用户: 已电话联系", note.getText().toString());
    }
}
