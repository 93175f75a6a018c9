package com.alvavio.cw.product.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 30: the product detail the goods window opens; taking its task and recommending a buyer. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void showsSkuTakesTaskAndOpensLeadForm() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        ProductDetailActivity.start(Flow.caller(), 5102, "SKU1001-2", 3001, "2001");
        ProductDetailActivity detail = Flow.openStarted(ProductDetailActivity.class);
        TextView stock = detail.findViewById(R.id.tv_stock);
        Screens.await(() -> "便携保温杯".contentEquals(((TextView) detail.findViewById(R.id.tv_name)).getText()));
        assertEquals("库存 5", stock.getText().toString());

        TextView grab = detail.findViewById(R.id.tv_grab);
        grab.performClick();
        Screens.await(() -> !grab.isEnabled());
        assertEquals("库存 4", stock.getText().toString());

        detail.findViewById(R.id.tv_leads).performClick();
        Intent form = Screens.started(AddLeadsActivity.class);
        assertEquals("SKU1001-2", form.getStringExtra("DATA_SKU"));
        assertEquals(2001L, form.getLongExtra("DATA_CHANNEL_ID", 0));
    }
}
