/*
 * Follows a product from a circle's goods window to its detail screen. The user first applies to
 * channel 2001, then opens that circle's goods window, where row 1 shows a stock of 5; clicking
 * the row starts ProductDetailActivity. Taking the task must disable the grab button and lower the
 * shown stock by one. The leads button must then start AddLeadsActivity with the SKU and channel
 * id as extras.
 */
package com.alvavio.cw.product.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;

/** The product detail the goods window opens; taking its task and recommending a buyer. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void showsSkuTakesTaskAndOpensLeadForm() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        // The application goes through GrpcManagerCircle directly, before any screen of the circle
        // is opened.
        StandInBackend.<ApplyResponse>call(o -> GrpcManagerCircle.getInstance().applyByChannelId(2001, ChannelUserSource.APPLY_FROM_CHANNEL, "", o));
        RecyclerView goods = Flow.goodsWindow(Flow.openCircle(2001).get());
        // Row 1 is the product under test, and its stock text must match what the detail screen
        // shows later.
        assertEquals("库存 5", ((TextView) Screens.row(goods, 1).findViewById(R.id.tv_desc)).getText().toString());
        Screens.row(goods, 1).performClick();
        ProductDetailActivity detail = Flow.openStarted(ProductDetailActivity.class);
        TextView stock = detail.findViewById(R.id.tv_stock);
        // The name arrives only after a load, so the test waits on it; contentEquals compares the
        // CharSequence directly.
        Screens.await(() -> "便携保温杯".contentEquals(((TextView) detail.findViewById(R.id.tv_name)).getText()));
        assertEquals("库存 5", stock.getText().toString());

        TextView grab = detail.findViewById(R.id.tv_grab);
        grab.performClick();
        // The disabled button marks the grab as done. Stock must then read 4, one less than the 5
        // shown before.
        Screens.await(() -> !grab.isEnabled());
        assertEquals("库存 4", stock.getText().toString());

        detail.findViewById(R.id.tv_leads).performClick();
        // Screens.started only finds the form's intent; the form itself is never built here.
        Intent form = Screens.started(AddLeadsActivity.class);
        assertEquals("SKU1001-2", form.getStringExtra("DATA_SKU"));
        assertEquals(2001L, form.getLongExtra("DATA_CHANNEL_ID", 0));
    }
}
