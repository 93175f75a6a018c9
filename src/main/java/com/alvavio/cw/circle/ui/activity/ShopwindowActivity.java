/*
 * Shows an activity with the copy_activity layout and does no view setup or data loading.
 */
package com.alvavio.cw.circle.ui.activity;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;

public final class ShopwindowActivity extends MyActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.copy_activity;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
