/*
 * Two-tab screen where each tab is a RecRecordFragment built for one BillType, the first for
 * online orders and the second for offline orders. initData adds both fragments with their tab
 * titles to a BaseFragmentAdapter, attaches it to the pager, links the tab bar to the pager and
 * selects the first tab.
 */
package com.alvavio.cw.personal.ui.activity;

import androidx.fragment.app.Fragment;

import com.androidkun.xtablayout.XTabLayout;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.personal.ui.fragment.RecRecordFragment;
import com.leading123.base.BaseFragmentAdapter;
import com.leading123.widget.layout.NoScrollViewPager;

import java.util.ArrayList;

import xyz.selnelia.grpc.gen.ldtc.enums.BillType;

public final class RecRecordActivity extends MyActivity {
    XTabLayout tabLayout;
    NoScrollViewPager viewPager;
    private BaseFragmentAdapter<MyFragment> mPagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.rec_record_activity;
    }

    @Override
    protected void initView() {
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.viewpager);
    }

    @Override
    protected void initData() {
        mPagerAdapter = new BaseFragmentAdapter<>(this);
        // Order sets the tab index: online orders is index 0, which setCurrentItem(0) selects.
        mPagerAdapter.addFragment(RecRecordFragment.newInstance(BillType.BILL_TYPE_WX_ORDER), "线上订单");
        mPagerAdapter.addFragment(RecRecordFragment.newInstance(BillType.BILL_TYPE_OFFLINE_ORDER), "线下订单");
        mPagerAdapter.setLazyMode(true);
        viewPager.setAdapter(mPagerAdapter);
        // A limit of 3 exceeds the two pages, so both fragments stay alive once created instead of
        // being rebuilt on swipe.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setupWithViewPager(viewPager);
        //设置默认
        viewPager.setCurrentItem(0);


    }

}
