/*
 * Looks up the day, week and total report views and the record list from radar_chatting_activity.
 * initData and onRightClick take no action, so the screen shows only its layout.
 */
package com.alvavio.cw.personal.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.personal.ui.adapter.RadarChattingAdapter;

public final class RadarChattingActivity extends MyActivity {
    private LinearLayout mLlReportDay;
    private RelativeLayout mLlReportweek;
    private LinearLayout mLlReportAll;
    private RecyclerView mRvRecord;
    private RadarChattingAdapter mAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.radar_chatting_activity;
    }

    @Override
    protected void initView() {
      mLlReportDay = findViewById(R.id.ll_report_day);
      mLlReportweek = findViewById(R.id.rl_report_week);
      mLlReportAll = findViewById(R.id.ll_report_all);
      mRvRecord = findViewById(R.id.rv_record);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onRightClick(View view) {

    }
}
