/*
 * Hosts three RadarDetailFragment pages, for daily, weekly and all reports, in a
 * NoScrollViewPager. Tabs come from the pager through setupWithViewPager. The title bar's right
 * item opens RadarDataSpecificationActivity. All wiring happens in initData, after initView has
 * bound the tab layout and pager.
 */
package com.alvavio.cw.personal.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ActivityUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.personal.ui.fragment.RadarDetailFragment;
import com.leading123.base.BaseFragmentAdapter;
import com.leading123.widget.layout.NoScrollViewPager;

import java.util.ArrayList;

import xyz.selnelia.grpc.gen.ldre.ldrec.ReportType;

/**
 * desc  : 记录
 */
public final class RadarDetailActivity extends MyActivity {

    XTabLayout tabLayout;
    NoScrollViewPager viewPager;

    private BaseFragmentAdapter<MyFragment> mPagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.radar_detail_activity;
    }

    @Override
    protected void initView() {
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.viewpager);
    }

    @Override
    protected void initData() {
        mPagerAdapter = new BaseFragmentAdapter<>(this);
        // The order of the addFragment calls fixes the tab order and the page indexes: daily is 0,
        // weekly is 1 and all is 2.
        mPagerAdapter.addFragment(RadarDetailFragment.newInstance(ReportType.DAILY_REPORT), "日报");
        mPagerAdapter.addFragment(RadarDetailFragment.newInstance(ReportType.WEEKLY_REPORT), "周报");
        mPagerAdapter.addFragment(RadarDetailFragment.newInstance(ReportType.ALL_REPORT), "全部");

        mPagerAdapter.setLazyMode(true);
        viewPager.setAdapter(mPagerAdapter);
        // A limit of 3 is at least the page count, so none of the three fragments is destroyed
        // when switching tabs.
        viewPager.setOffscreenPageLimit(3);
        // Must run after setAdapter, since the tabs are built from the pager's adapter and its
        // titles.
        tabLayout.setupWithViewPager(viewPager);
        // Opens on index 0, the daily report tab.
        viewPager.setCurrentItem(0);
    }

    /**
     * 标题栏右项被点击
     */
    @Override
    public void onRightClick(View view) {
        // The right title bar item opens the data specification screen.
        ActivityUtils.startActivity(RadarDataSpecificationActivity.class);
    }

}
