/*
 * Builds a three-page screen in which a custom-styled tab strip drives a pager of news list
 * fragments. initView looks up the tab strip and pager, and initData then calls setTabLayout,
 * which depends on both views being found first. setTabLayout reads three title strings and adds a
 * tab for each. It fills a paging adapter with one PersonalNewsListFragment per tab, links the
 * strip to the pager, and then swaps each tab's view for an inflated layout. A selection listener
 * swaps that layout's text colour and background as the selected tab changes.
 */
package com.alvavio.cw.personal.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.leading123.base.BaseFragmentAdapter;

import java.util.ArrayList;

/**
 * desc   : 个人
 */
public final class PersonalPublishFragment extends MyFragment<HomeActivity>
{
    XTabLayout tabLayout;

    ViewPager viewPager;

    /**
     * Created in setTabLayout; page i is the list fragment for titles[i].
     */
    private BaseFragmentAdapter<MyFragment> mPagerAdapter;

    public static PersonalPublishFragment newInstance() {
        return new PersonalPublishFragment();
    }

    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public boolean isStatusBarEnabled() {
        // Returns the inverse of the base class's setting rather than a fixed value.
        return !super.isStatusBarEnabled();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal_publish;
    }

    @Override
    protected void initView() {
        tabLayout        = findViewById(R.id.tablayout);
        viewPager        = findViewById(R.id.viewpager);

    }


    @Override
    protected void initData() {

        setTabLayout();
    }

    private void setTabLayout() {
        // The same titles array labels the tabs and the custom tab views, so its order must match
        // the order pages are added to the adapter.
        String titles[] = new String[3];
        String tab1     = getString(R.string.personal_publish_article);
        String tab2     = getString(R.string.personal_publish_dynamic);
        String tab3     = getString(R.string.personal_publish_video);

        titles[0] = tab1;
        titles[1] = tab2;
        titles[2] = tab3;

        for (int i = 0; i < titles.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(titles[i]));
        }

        // Each page is the same list fragment type, told apart only by the tab constant it is
        // created with.
        mPagerAdapter = new BaseFragmentAdapter<>(this);
        mPagerAdapter.addFragment(PersonalNewsListFragment.newInstance(PersonalNewsListFragment.EXTRA_TAB_1), tab1);
        mPagerAdapter.addFragment(PersonalNewsListFragment.newInstance(PersonalNewsListFragment.EXTRA_TAB_2), tab2);
        mPagerAdapter.addFragment(PersonalNewsListFragment.newInstance(PersonalNewsListFragment.EXTRA_TAB_3), tab3);
        mPagerAdapter.setLazyMode(true);
        viewPager.setAdapter(mPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // Custom views are looked up by index 0 to 2 after linking, so getTabAt must return a tab
        // for each title index.
        for (int i = 0; i < titles.length; i++) {
            View customView = LayoutInflater.from(getContext()).inflate(R.layout.item_magicindicator_selected_layout, null);
            TextView title  = customView.findViewById(R.id.tv_title);
            title.setText(titles[i]);
            // Only the first tab starts with the selected background; its text colour stays as
            // inflated until the listener first changes it.
            if (i == 0) {
                RelativeLayout rlRoot = customView.findViewById(R.id.rl_root);
                rlRoot.setBackground(getDrawable(R.drawable.tab_selected));
            }
            tabLayout.getTabAt(i).setCustomView(customView);
        }
        // Both branches set text size 15, so selection changes only the title colour and the row
        // background.
        tabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Every tab got a custom view in the loop above, so getCustomView is relied on to
                // be non-null here.
                View  customView = tab.getCustomView();
                TextView title      = customView.findViewById(R.id.tv_title);
                title.setTextSize(15);
                title.setTextColor(LDUIUtils.getColor(R.color.colorTextTitle));
                RelativeLayout rlRoot = customView.findViewById(R.id.rl_root);
                rlRoot.setBackground(getDrawable(R.drawable.tab_selected));
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView title      = customView.findViewById(R.id.tv_title);
                title.setTextSize(15);
                title.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
                RelativeLayout rlRoot = customView.findViewById(R.id.rl_root);
                rlRoot.setBackground(getDrawable(R.drawable.tab_unselected));
            }

            // Reselecting a tab leaves its styling as it already is.
            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });

    }


}
