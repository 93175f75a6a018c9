/*
 * Shows a user profile screen: a collapsing app bar with a circle-cropped avatar, a title that
 * fades in near full collapse, and a tab strip tied to a ViewPager of three NewsListFragment
 * pages. initView finds every view first, then registers the offset, scrim and click listeners and
 * loads the avatar; initData then builds the tabs and pager. The scrim callback tints the title
 * bar from an image's colours when the scrim shows and makes it transparent when it hides, and the
 * fan and follow counts open their list screens.
 */
package com.alvavio.cw.circle.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.helper.PaletteHelper;
import com.alvavio.cw.home.widget.XCollapsingToolbarLayout;
import com.alvavio.cw.news.ui.fragment.NewsListFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.leading123.base.BaseFragmentAdapter;

import java.util.ArrayList;

/**
 * @ClassName: UserDetailsActivity.java
 * @Description: 用户详情
 */
public class UserDetailsActivity extends MyActivity implements XCollapsingToolbarLayout.OnScrimsListener, View.OnClickListener {
    /**
     * Source of the scrim show and hide callbacks handled by onScrimsStateChange.
     */
    private XCollapsingToolbarLayout mCollapsingToolbarLayout;
    Toolbar toolbar;
    TitleBar titleBar;
    AppBarLayout appBarLayout;
    TextView tvTitle, tvFansCount, tvFollowCount;
    ImageView mIvAvatar;
    XTabLayout tabLayout;
    ViewPager viewPager;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Holds the three pages that the ViewPager displays and the tab strip mirrors.
     */
    private BaseFragmentAdapter<MyFragment> mPagerAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_details;
    }

    @Override
    protected void initView() {
        mCollapsingToolbarLayout = findViewById(R.id.ctl_home_bar);
        toolbar = findViewById(R.id.toolbar);
        titleBar = findViewById(R.id.titleBar);
        appBarLayout = findViewById(R.id.appbarlayout);
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.viewpager);
        tvTitle = findViewById(R.id.tv_title);
        tvFansCount = findViewById(R.id.tv_fans_count);
        tvFollowCount = findViewById(R.id.tv_follow_count);
        mIvAvatar = findViewById(R.id.iv_avatar);
        // Runs after every findViewById above, because the calls from here on use toolbar,
        // appBarLayout, tvTitle and the count views and need them found.
        ImmersionBar.setTitleBar(this, toolbar);
        setAppbarLayoutPercent();
        initListener();
        // Loads a drawable into the avatar with CircleCrop, so the square image is shown as a
        // circle.
        Glide.with(this)
                .load(R.drawable.demo_bg1)
                .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mIvAvatar);
    }

    /**
     * 初始化 监听事件
     */
    private void initListener() {
        mCollapsingToolbarLayout.setOnScrimsListener(this);
        tvFansCount.setOnClickListener(this);
        tvFollowCount.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        setTabLayout();
    }

    private void setTabLayout() {
        String[] contentsFragment = {"作品 32", "动态 22", "喜欢 44"};
        fragments.clear();
        // Loops exactly three times, once for each entry of contentsFragment, so that array must
        // hold at least three labels.
        for (int i = 0; i < 3; i++) {
            NewsListFragment newsListFragment = new NewsListFragment();
            fragments.add(newsListFragment);
            tabLayout.addTab(tabLayout.newTab().setText(contentsFragment[i]));
        }
        mPagerAdapter = new BaseFragmentAdapter<>(this);
        // Each page gets its own fresh fragment and tab label, in the order the tabs appear.
        mPagerAdapter.addFragment(NewsListFragment.newInstance(), "作品 32");
        mPagerAdapter.addFragment(NewsListFragment.newInstance(), "动态 22");
        mPagerAdapter.addFragment(NewsListFragment.newInstance(), "喜欢 44");
        mPagerAdapter.setLazyMode(true);
        viewPager.setAdapter(mPagerAdapter);
        // Binds the tab strip to the pager, so selecting a tab switches pages and swiping a page
        // moves the tab selection.
        tabLayout.setupWithViewPager(viewPager);
    }


    /**
     * 根据折叠比例显示标题：超过 80% 时显示并渐显
     */
    private void setAppbarLayoutPercent() {
        appBarLayout.addOnOffsetChangedListener(
                (appBarLayout, verticalOffset) -> {
                    // The percent is how far the bar has collapsed, from 0 when fully open to 1
                    // when fully collapsed; verticalOffset is zero or negative, hence Math.abs.
                    float totalScrollRange = appBarLayout.getTotalScrollRange();
                    float v = Math.abs(verticalOffset * 1.0F);  //距离
                    float percent = v / totalScrollRange;
                    // The alpha maps the last fifth of the collapse onto 0 to 1, e.g. percent 0.9
                    // gives 1 - 0.1 * 5 = 0.5 and percent 1.0 gives 1. If the scroll range is
                    // zero, 0 / 0 is NaN, the comparison is false and the title stays hidden.
                    if (percent > 0.8) {
                        tvTitle.setVisibility(View.VISIBLE);
                        tvTitle.setAlpha(1F - (1F - percent) * 5);
                    } else {
                        tvTitle.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        if (shown) {
            // The bitmap loads asynchronously, so the title bar colour changes only when
            // onResourceReady runs, after this method has returned.
            Glide.with(this)
                    .asBitmap()
                    .load(R.drawable.demo_bg4).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    PaletteHelper.setPaletteColor(resource, titleBar);
                }
            });
        } else {
            // When the scrim hides, the title bar goes transparent so the expanded header behind
            // it shows through.
            titleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; the two ids match the views that initListener registered, and any
        // other id is ignored.
        int id = v.getId();
        if (id == R.id.tv_fans_count) {
            startActivity(UserFansActivity.class);
        } else if (id == R.id.tv_follow_count) {
            startActivity(UserFollowActivity.class);
        }

    }
}
