/*
 * Static screen that only supplies its layout; initView and initData do nothing.
 */
package com.alvavio.cw.personal.ui.activity;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;

/**
 * desc  : 雷达 - 数据规范
 */
public final class RadarDataSpecificationActivity extends MyActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.radar_data_specification_activity;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

}
