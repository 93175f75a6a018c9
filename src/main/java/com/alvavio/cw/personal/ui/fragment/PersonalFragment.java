/*
 * Builds the signed-in user's profile screen: a collapsing header with avatar, nickname, intro and
 * a combined like-and-favorite count, above a tab strip whose three pages (earnings, publishes,
 * favorites) sit in a ViewPager. Header text is read from SPUtils on every onResume, and getdata
 * then asks the news gRPC service for totals and writes them back on the UI thread. Two listeners
 * restyle the toolbar as the header collapses: the AppBarLayout offset listener fades the title
 * and switches the status-bar font, while onScrimsStateChange swaps icon colors and the title bar
 * background. initData writes into views that initView looks up, so it has to run after initView.
 */
package com.alvavio.cw.personal.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.helper.PaletteHelper;
import com.alvavio.cw.home.net.StreamObserverHelperMainFragment;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.ui.activity.SettingActivity;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.XCollapsingToolbarLayout;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.ui.fragment.NewsListFragment;
import com.alvavio.cw.personal.ui.activity.PersonalManagerActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.leading123.base.BaseFragmentAdapter;

import java.util.ArrayList;

import xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse;

public final class PersonalFragment extends MyFragment<HomeActivity>
        implements XCollapsingToolbarLayout.OnScrimsListener {
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    TitleBar titleBar;
    TextView tvTitle;
    TextView tvTest;
    View vLine;
    AppCompatImageView mIvEdit;
    AppCompatImageView mIvSetting;
    FrameLayout tvSetting;
    AppCompatImageView mIvAvatar;
    TextView mTvHeadNickName;
    TextView mTvHeadId;
    TextView mTvHeadSign;
    TextView mTvEdit;
    TextView mTvFLTotal;
    FrameLayout flTablayout;
    XTabLayout tabLayout;
    ViewPager viewPager;
    private XCollapsingToolbarLayout mCollapsingToolbarLayout;
    private BaseFragmentAdapter<MyFragment> mPagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    public static PersonalFragment newInstance() {
        return new PersonalFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal;
    }

    @Override
    public boolean isStatusBarEnabled() {
        // Inverts whatever the base class reports, so this screen takes the opposite status-bar
        // setting from its parent's default.
        return !super.isStatusBarEnabled();
    }

    @Override
    protected void initView() {
        mCollapsingToolbarLayout = findViewById(R.id.ctl_home_bar);
        toolbar = findViewById(R.id.toolbar);
        appBarLayout = findViewById(R.id.appbarlayout);
        titleBar = findViewById(R.id.titleBar);
        tvTitle = findViewById(R.id.tv_title);
        tvTest = findViewById(R.id.tv_test);
        vLine = findViewById(R.id.v_line);
        mIvEdit = findViewById(R.id.iv_edit);
        mIvSetting = findViewById(R.id.iv_setting);
        tvSetting = findViewById(R.id.tv_setting);
        mIvAvatar = findViewById(R.id.iv_head);
        mTvHeadNickName = findViewById(R.id.tv_nickname);
        mTvHeadId = findViewById(R.id.tv_id);
        mTvHeadSign = findViewById(R.id.tv_sign);
        mTvEdit = findViewById(R.id.tv_edit);
        mTvFLTotal = findViewById(R.id.tv_getlike_count);
        flTablayout = findViewById(R.id.fl_tablayout);
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.viewpager);
        // Registers the settings frame, edit label, avatar and both toolbar icons with this
        // fragment's onClick, which tells them apart by view id.
        setOnClickListener(tvSetting, mTvEdit, mIvAvatar,mIvEdit,mIvSetting);
        // ImmersionBar.setTitleBar offsets the toolbar for the status bar, and the screen starts
        // with light status-bar icons, the same setting setAppbarLayoutPercent uses while the
        // collapse fraction stays at or below 0.8.
        ImmersionBar.setTitleBar(this, toolbar);
        getStatusBarConfig().statusBarDarkFont(false).init();
        // Both listeners touch tvTitle, vLine, flTablayout and the icon views, so they are
        // attached only after every findViewById above has run.
        setAppbarLayoutPercent();
        initListener();
    }

    @Override
    protected void initData() {
        // Any stored LD_ENVIRONMENT other than 0 shows the test marker, and the default of 0 hides
        // it when the key was never written.
        int environment = SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0);
        tvTest.setVisibility(environment == 0 ? View.GONE : View.VISIBLE);
        setTabLayout();
        // Copies the nickname as stored in SPUtils rather than the TextView's text, then returns
        // false so the long press is not reported as consumed.
        mTvHeadNickName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardUtils.copyText(SPUtils.getInstance().getString("LD_NICKNAME"));
                LDToastUtils.showCenter(getString(R.string.news_copy_succeed));
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // These values are re-read on every resume, so changes written to SPUtils while another
        // screen was on top appear as soon as this fragment returns.
        GlideUtils.loadAvatar(getActivity(), SPUtils.getInstance().getString("LD_AVATAR"), mIvAvatar);
        tvTitle.setText(SPUtils.getInstance().getString("LD_NICKNAME"));
        mTvHeadNickName.setText(SPUtils.getInstance().getString("LD_NICKNAME"));
        String intro = SPUtils.getInstance().getString("LD_INTRO");
        // An empty intro shows the placeholder string instead of a blank line.
        mTvHeadSign.setText(intro.isEmpty() ? getString(R.string.personal_no_profile) : intro);
        // The like and favorite totals are fetched again on each resume as well.
        getdata();
    }

    private void initListener() {
        mCollapsingToolbarLayout.setOnScrimsListener(this);
    }

    private void setTabLayout() {
        // The three titles index the tabs below, so their order has to match the order in which
        // pages are added to mPagerAdapter.
        String[] mDataList = new String[]{getString(R.string.personal_income), getString(R.string.personal_publish), getString(R.string.personal_favorites)};
        fragments.clear();
        for (int i = 0; i < mDataList.length; i++) {
            fragments.add(new NewsListFragment());
            tabLayout.addTab(tabLayout.newTab().setText(mDataList[i]));
        }
        // Pages are added in the same order as mDataList (earnings, publish, favorites), and lazy
        // mode is set before the adapter is attached to the ViewPager.
        mPagerAdapter = new BaseFragmentAdapter<>(this);
        mPagerAdapter.addFragment(PersonalEarningsFragment.newInstance(), getString(R.string.personal_income));
        mPagerAdapter.addFragment(PersonalPublishFragment.newInstance(), getString(R.string.personal_publish));
        mPagerAdapter.addFragment(PersonalFavoriteFragment.newInstance(), getString(R.string.personal_favorites));

        mPagerAdapter.setLazyMode(true);

        viewPager.setAdapter(mPagerAdapter);
        // setupWithViewPager ties tab selection to the pager, and the loop that follows needs a
        // tab at each of positions 0 to 2 after this call.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < mDataList.length; i++) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_magicindicator_layout, null);
            TextView title = view.findViewById(R.id.tv_title);
            title.setText(mDataList[i]);
            // Only position 0 starts bold, matching the page the pager shows first; later weight
            // changes come from the selection listener.
            if (i == 0) {
                title.setTypeface(null, Typeface.BOLD);
            }
            tabLayout.getTabAt(i).setCustomView(view);
        }
        tabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Each position sends its own tracking tick; a position outside 0 to 2 sends none
                // but is still restyled.
                switch (tab.getPosition()) {
                    case 0:
                        LDTickUtils.tick("VO00301300100501", "");
                        break;
                    case 1:
                        LDTickUtils.tick("VO00301300100901", "");
                        break;
                    case 2:
                        LDTickUtils.tick("VO00301300101301", "");
                        break;
                }
                // Selected and unselected tabs both use size 15 and differ only in color and
                // weight, so switching tabs does not change the strip's layout.
                TextView title = tab.getCustomView().findViewById(R.id.tv_title);
                title.setTextSize(15);
                title.setTextColor(LDUIUtils.getColor(R.color.colorTextTitle));
                title.setTypeface(null, Typeface.BOLD);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                TextView title = tab.getCustomView().findViewById(R.id.tv_title);
                title.setTextSize(15);
                title.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
                title.setTypeface(null, Typeface.NORMAL);
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
    }

    private void setAppbarLayoutPercent() {
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Turns the offset into a collapse fraction, 0 when fully expanded and 1 when fully
            // collapsed, since verticalOffset runs from 0 down to minus the total scroll range.
            float percent = Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange();
            // Fade in the toolbar title once the app bar is mostly collapsed
            if (percent > 0.8) {
                tvTitle.setVisibility(View.VISIBLE);
                flTablayout.setBackgroundColor(LDUIUtils.getColor(R.color.windowBackground));
                // Maps the last fifth of the collapse onto full opacity: a percent of 0.9 gives 1
                // - 0.1 * 5 = 0.5, and a percent of 1 gives 1.
                tvTitle.setAlpha(1 - (1 - percent) * 5);
                // Exact equality holds only when the offset equals the whole scroll range, so the
                // divider and the dark status-bar font appear only once the bar is fully
                // collapsed.
                if (percent == 1) {
                    vLine.setVisibility(View.VISIBLE);
                    getStatusBarConfig().statusBarDarkFont(true).init();
                }
            } else {
                tvTitle.setVisibility(View.GONE);
                vLine.setVisibility(View.GONE);
                // Below the threshold the tab strip goes back to the gradient drawable instead of
                // the plain window background color.
                flTablayout.setBackground(getDrawable(R.drawable.gradient_personal_bg1));
                getStatusBarConfig().statusBarDarkFont(false).init();
            }
        });
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // shown is true while the collapsing layout displays its scrim; Glide then decodes
        // me_bg_ic asynchronously and passes the bitmap with titleBar to
        // PaletteHelper.setPaletteColor once it is ready, while the title and icons switch to dark
        // versions at once.
        if (shown) {
            Glide.with(this).asBitmap().load(R.drawable.me_bg_ic).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    PaletteHelper.setPaletteColor(bitmap, titleBar);
                }
            });
            tvTitle.setTextColor(LDUIUtils.getColor(R.color.colorTextTitle));
            mIvSetting.setImageDrawable(getDrawable(R.drawable.setting_black_ic));
            mIvEdit.setImageDrawable(getDrawable(R.drawable.edit_black_ic));
        } else {
            // Without the scrim the title bar goes transparent and the title and icons turn white,
            // the reverse of the shown branch.
            titleBar.setBackgroundColor(LDUIUtils.getColor(R.color.transparent));
            tvTitle.setTextColor(LDUIUtils.getColor(R.color.white));
            mIvSetting.setImageDrawable(getDrawable(R.drawable.setting_whilt_ic));
            mIvEdit.setImageDrawable(getDrawable(R.drawable.edit_whilt_ic));
        }
    }

    @Override
    public void onClick(View view) {
        // Each icon shares a case with its text view, so either one sends the same tick and opens
        // the same activity.
        switch (view.getId()) {
            case R.id.iv_setting:
            case R.id.tv_setting:
                LDTickUtils.tick("VO00301300101901", "");
                ActivityUtils.startActivity(getAttachActivity(), SettingActivity.class);
                break;
            case R.id.iv_edit:
            case R.id.tv_edit:
                LDTickUtils.tick("VO00301300101801", "");
                ActivityUtils.startActivity(getAttachActivity(), PersonalManagerActivity.class);
                break;
        }
    }

    private void getdata() {
        // The observer is bound to this fragment under the name queryMyTopicTotal; its result is
        // posted to the UI thread with runOnUiThread, and only after a check that the fragment
        // still has an activity.
        GrpcManagerNews.getInstance().queryMyTopicTotal(new StreamObserverHelperMainFragment<queryMyTopicTotalResponse>(this, "queryMyTopicTotal", false) {
            @Override
            public void onNext_(queryMyTopicTotalResponse value) {
                if (getActivity() == null) return;
                getActivity().runOnUiThread(() -> {
                    if (value.getResponseHeader().getSuccess()) {
                        long likeTotal = value.getLikeTotal();
                        long storeTotal = value.getStoreTotal();
                        LogUtils.e("likeTotal: " + likeTotal + "    storeTotal: " + storeTotal);
                        // Shows likes plus favorites as one number, so 120 likes and 30 favorites
                        // display as 150; the long sum is narrowed to int before it is turned into
                        // text.
                        mTvFLTotal.setText(String.valueOf((int) (likeTotal + storeTotal)));
                    } else {
                        // On an unsuccessful header only the server message is logged, and the
                        // previous count stays on screen.
                        LogUtils.e(value.getResponseHeader().getMessage());
                    }
                });
            }
        });
    }


}
