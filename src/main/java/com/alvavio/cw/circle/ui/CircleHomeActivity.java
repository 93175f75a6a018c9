/*
 * Shows one circle's home page: it loads the channel by id, fills the collapsing header, lists tag
 * shortcuts and builds a tabbed pager with one fragment per tab tag, and it blocks most actions
 * until the user is a member. getChannelInfo is the hub. Its response stores mChannelInfo,
 * merchantId and the tag list, then calls initChannelData to work out membership and join-button
 * state, and settab1 to rebuild the tabs. It runs on first load, on a true channel-update event
 * and after a join that is accepted at once. Joining goes either by channel id or by an invite
 * code, and an invite code passed at launch can apply automatically once the channel has loaded.
 * While the page is open it publishes the circle's id and SPU to MainApplication and clears them
 * in finish, and on resume it checks the clipboard of members for a key that points to another
 * circle.
 */
package com.alvavio.cw.circle.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.activity.ChannelShareActivity;
import com.alvavio.cw.circle.ui.activity.CircleManagerActivity;
import com.alvavio.cw.circle.ui.activity.CircleNoticeActivity;
import com.alvavio.cw.circle.ui.adapter.CircleHomeTagAdapter;
import com.alvavio.cw.circle.ui.fragment.ChannelNewsListFragment;
import com.alvavio.cw.circle.ui.fragment.CircleChatroomFragment;
import com.alvavio.cw.circle.ui.fragment.ShopwindowFragment;
import com.alvavio.cw.home.common.MainApplication;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.helper.PaletteHelper;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.dialog.MessageInputDialog;
import com.alvavio.cw.home.ui.dialog.MessageSingleDialog;
import com.alvavio.cw.home.ui.dialog.MessageUrlDialog;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDClipboardUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.XCollapsingToolbarLayout;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.ui.activity.DynamicDetailActivity;
import com.alvavio.cw.news.ui.activity.NewsDetailActivity;
import com.alvavio.cw.news.ui.activity.NewsListTagActivity;
import com.alvavio.cw.news.ui.activity.VideoDetailActivity;
import com.alvavio.cw.news.ui.activity.WebViewActivity;
import com.alvavio.cw.news.utils.NewsRecordHelper;
import com.alvavio.cw.publish.ui.dialog.PublishDialogFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.leading123.base.BaseAdapter;
import com.leading123.base.BaseDialog;
import com.leading123.base.BaseFragmentAdapter;
import com.leading123.widget.layout.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.AuditConfig;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelMold;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigInvite;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;

/**
 * The activity is its own OnScrimsListener for the collapsing header and the single
 * View.OnClickListener for every view registered in initListener, and onClick tells those views
 * apart by id.
 */
public final class CircleHomeActivity extends MyActivity
        implements XCollapsingToolbarLayout.OnScrimsListener, View.OnClickListener {
    /**
     * Reports through onScrimsStateChange when its scrim appears or disappears, and that drives
     * the title bar background.
     */
    private XCollapsingToolbarLayout mCollapsingToolbarLayout;

    AppBarLayout appBarLayout;
    Toolbar toolbar;
    TitleBar titleBar;
    FloatingActionButton mFabPublish;

    ImageView mIvBarBack;
    TextView mTvBarTitle;
    TextView mTvBarJoin;
    ImageView mIvBarShare;
    ImageView mIvBarMore;

    AppCompatImageView mIvAvatar;
    TextView mTvName;
    TextView mTvDesc;
    TextView mTvTotal;
    TextView mTvJoin;

    LinearLayout mLlNotice;
    TextView mTvNotice;

    LinearLayout mLlTop;
    TextView mTvTop;

    LinearLayout mLlTag;
    RecyclerView mRvTag;

    /**
     * tabLayout is looked up in initView, but the tabs are built on tabLayout2, which settab1
     * looks up and which stays null until the first successful load.
     */
    XTabLayout tabLayout;
    TabLayout tabLayout2;
    /**
     * vTablayout, tvTablayout and vViewPager are clickable views that only lead to
     * circleClickTips. initChannelData shows them for non-members and for unavailable circles.
     */
    FrameLayout vTablayout;
    TextView tvTablayout;
    NoScrollViewPager viewPager;
    View vViewPager;

    private CircleHomeTagAdapter circleHomeTagAdapter;
    private BaseFragmentAdapter<MyFragment> mPagerAdapter;

    /**
     * One list instance is shared with circleHomeTagAdapter and refilled in place by
     * getChannelInfo, so adapter positions always index into it.
     */
    private ArrayList<TagInfo> tagInfos = new ArrayList<>();
    /**
     * Backing list read live by the pager adapter built in settab1, index-aligned with that
     * method's tabTags, so page i belongs to the tab titled tabTags.get(i).
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Null until the first successful getChannelInfo response; handlers either check it for null
     * or check isJoin, which can only be true after it is set.
     */
    ChannelInfo mChannelInfo;
    /**
     * True only when the loaded userStatus is NORMAL; recomputed on every load by initChannelData.
     */
    boolean isJoin;
    /**
     * Read from the launch intent, 0 when the extra is missing; every reload and the clipboard
     * comparison use this id rather than the one inside mChannelInfo.
     */
    long mChannelId;
    /**
     * Null when the extra is absent and "" from the start overloads without a code; any non-empty
     * value makes initChannelData try to join with it.
     */
    String mInvitCode;
    /**
     * Taken from the GetChannelResponse and passed on as a string to news list fragments and the
     * publish dialog, so it is 0 until a load succeeds.
     */
    long merchantId;
    /** 圈主初次创建圈子盒子弹框 */
    boolean isNewChannel;

    public static final String DATA_CHANNEL = "DATA_CHANNEL";
    /**
     * 进入圈子主页页面 根据channelId 来加入不同的圈子，进入圈子页面
     *
     * @param context
     * @param channelId
     */
    public static void start(Context context, long channelId) {
        Intent home = new Intent();
        home.setClass(context, CircleHomeActivity.class);
        // All three start overloads put the same three extras, and initData reads them back with
        // the defaults 0, null and false.
        home.putExtra("EXTRA_CHANNEL_ID", channelId);
        home.putExtra("EXTRA_CHANNEL_NEW", false);
        home.putExtra("EXTRA_CHANNEL_INVITE", "");
        context.startActivity(home);
    }
    /**
     * 创建圈子之后跳入圈子 始终加入就是创建，传递参数 id展示主页，new展示新创建的提示框
     *
     * @param context
     * @param channelId
     * @param isNew
     */
    public static void start(Context context, long channelId, boolean isNew) {
        Intent home = new Intent();
        home.setClass(context, CircleHomeActivity.class);
        home.putExtra("EXTRA_CHANNEL_ID", channelId);
        home.putExtra("EXTRA_CHANNEL_NEW", isNew);
        home.putExtra("EXTRA_CHANNEL_INVITE", "");
        context.startActivity(home);
    }
    /**
     * 通过邀请码加入圈子
     *
     * @param context
     * @param channelId
     * @param invite
     */
    public static void start(Context context, long channelId, String invite) {
        Intent home = new Intent();
        home.setClass(context, CircleHomeActivity.class);
        home.putExtra("EXTRA_CHANNEL_ID", channelId);
        home.putExtra("EXTRA_CHANNEL_NEW", false);
        home.putExtra("EXTRA_CHANNEL_INVITE", invite);
        context.startActivity(home);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unless the stored IS_FREE_MODEL preference is true, the window gets FLAG_SECURE, which
        // keeps its content out of screenshots and off non-secure displays. The flag is added
        // before super.onCreate runs.
        if (!SPUtils.getInstance().getBoolean("IS_FREE_MODEL", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_circle_home;
    }

    @Override
    protected void initView() {
        mCollapsingToolbarLayout = findViewById(R.id.ctl_home_bar);
        toolbar = findViewById(R.id.toolbar);
        titleBar = findViewById(R.id.titleBar);
        appBarLayout = findViewById(R.id.appbarlayout);
        mFabPublish = findViewById(R.id.fab_publish);

        mIvBarBack = findViewById(R.id.iv_titlebar_back);
        mTvBarTitle = findViewById(R.id.tv_titlebar_title);
        mTvBarJoin = findViewById(R.id.tv_titlebar_join);
        mIvBarShare = findViewById(R.id.iv_titlebar_share);
        mIvBarMore = findViewById(R.id.iv_titlebar_more);

        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvName = findViewById(R.id.tv_nickname);
        mTvDesc = findViewById(R.id.tv_desc);
        mTvTotal = findViewById(R.id.tv_total);
        mTvJoin = findViewById(R.id.tv_join);

        mLlNotice = findViewById(R.id.ll_notice);
        mTvNotice = findViewById(R.id.tv_notice);
        mLlTop = findViewById(R.id.ll_top);
        mTvTop = findViewById(R.id.tv_top);
        mLlTag = findViewById(R.id.ll_tag);
        mRvTag = findViewById(R.id.rv_tag);
        tabLayout = findViewById(R.id.tablayout);
        vTablayout = findViewById(R.id.v_tablayout);
        tvTablayout = findViewById(R.id.tv_tablayout);
        viewPager = findViewById(R.id.viewpager);
        vViewPager = findViewById(R.id.v_viewpager);

        // Fits the toolbar to the status bar height and asks for light status bar icons, which
        // suit the image header behind it.
        ImmersionBar.setTitleBar(this, toolbar);
        getStatusBarConfig().statusBarDarkFont(false).init();

        // Both hooks come after every view field is assigned, because the listeners they install
        // use mTvBarTitle, mTvBarJoin, mIvBarShare and the clickable views.
        setAppbarLayoutPercent();
        initListener();
    }

    @Override
    protected void initData() {
        // Registering the activity with its own lifecycle is what lets the @OnLifecycleEvent
        // method doClipboard receive ON_RESUME events.
        getLifecycle().addObserver(this);
        // Uses mRvTag, so it relies on initView having already assigned the views.
        circleHomeTagAdapter = new CircleHomeTagAdapter(this, tagInfos);
        circleHomeTagAdapter.setOnItemClickListener(
                new BaseAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                        // isJoin only becomes true after a successful load has set mChannelInfo,
                        // so the else branch can read it without a null check. The channel id and
                        // the tapped tag's id are passed as strings.
                        if (!isJoin) {
                            circleClickTips();
                        } else {
                            ActivityUtils.startActivity(
                                    new Intent(CircleHomeActivity.this, NewsListTagActivity.class)
                                            .putExtra(
                                                    "CHANNEL_ID", String.valueOf(mChannelInfo.getId()))
                                            .putExtra(
                                                    "TAG_ID",
                                                    String.valueOf(
                                                            tagInfos.get(position).getId())));
                        }
                    }
                });
        mRvTag.setAdapter(circleHomeTagAdapter);

        // Reading the extras must come before getChannelInfo, which uses mChannelId, and before
        // the response reaches initChannelData, which uses mInvitCode and isNewChannel.
        mChannelId = getIntent().getLongExtra("EXTRA_CHANNEL_ID", 0);
        mInvitCode = getIntent().getStringExtra("EXTRA_CHANNEL_INVITE");
        isNewChannel = getIntent().getBooleanExtra("EXTRA_CHANNEL_NEW", false);
        // Both join buttons stay hidden until initChannelData knows the user's membership status,
        // so neither shows a wrong label during the first load.
        mTvJoin.setVisibility(View.GONE);
        mTvBarJoin.setVisibility(View.GONE);

        // Starts the asynchronous load; the header, tags, tabs and membership state are all filled
        // from its response.
        getChannelInfo(mChannelId);
    }

    private void initListener() {
        // Every listed view, including the overlays and their label, sends taps to onClick.
        mTvBarJoin.setOnClickListener(this);
        setOnClickListener(
                mIvBarBack,
                mTvBarJoin,
                mTvJoin,
                mIvBarMore,
                mIvBarShare,
                mFabPublish,
                vTablayout,
                vViewPager,
                mLlTop,
                mLlNotice,
                tvTablayout);
        // From here on onScrimsStateChange recolors the title bar as the header collapses and
        // expands.
        mCollapsingToolbarLayout.setOnScrimsListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A sticky observation delivers the most recently posted value as soon as the observer is
        // attached, so a true posted while this page was in the background still triggers a reload
        // when it returns. The forever observer is removed again in onPause.
        LiveEventBus.get("EXTRA_CHANNEL_UPDATE", Boolean.class).observeStickyForever(observer);
        // Called on every resume but returns at once after its preference flag has been stored, so
        // the dialog appears only the first time.
        showChannelAppoint();
    }

    @Override
    protected void onPause() {
        super.onPause();
        LiveEventBus.get("EXTRA_CHANNEL_UPDATE", Boolean.class).removeObserver(observer);
    }

    /**
     * Kept in a field so the same instance can be removed in onPause. A true value reloads the
     * channel from mChannelId; a false one is only logged.
     */
    Observer<Boolean> observer =
            new Observer<Boolean>() {
                @Override
                public void onChanged(@Nullable Boolean aBoolean) {
                    LogUtils.e("channel need update: " + aBoolean);
                    if (aBoolean) {
                        getChannelInfo(mChannelId);
                    }
                }
            };

    /**
     * Renders a freshly loaded ChannelInfo and works out isJoin. It runs after every successful
     * load, so each branch sets visibility, background and text explicitly instead of relying on
     * what an earlier run left behind.
     */
    private void initChannelData(ChannelInfo channelInfo) {
        mTvName.setText(channelInfo.getName());
        mTvDesc.setText(channelInfo.getIntroduction());
        mTvNotice.setText(channelInfo.getNotice());
        mTvTop.setText(channelInfo.getTopTopicTitle());
        // For any status other than AVAILABLE the member count string takes a second argument, the
        // label from getChannelStatus. That method reads mChannelInfo, which the caller has
        // already set to this same object.
        if (channelInfo.getStatus() != ChannelStatus.AVAILABLE) {
            mTvTotal.setText(
                    getString(
                            R.string.circle_members1,
                            channelInfo.getMembershipTotal(),
                            getChannelStatus()));
        } else {
            mTvTotal.setText(
                    getString(R.string.circle_members, channelInfo.getMembershipTotal()));
        }
        // The query suffix asks the image service for a 300 by 300 filled resize of the avatar
        // instead of the full-size file.
        GlideUtils.loadAvatar(
                this,
                channelInfo.getAvatarPath() + "?x-oss-process=image/resize,m_fill,h_300,w_300",
                mIvAvatar);
        mTvBarTitle.setText(channelInfo.getName());

        // NORMAL marks a member and hides both join buttons. APPLY_WAITING shows them as a flat,
        // non-clickable auditing label. Every other status shows the rounded join button with the
        // join text.
        switch (channelInfo.getUserStatus()) {
            case NORMAL:
                mTvJoin.setVisibility(View.GONE);
                mTvBarJoin.setVisibility(View.GONE);
                isJoin = true;
                break;
            case APPLY_WAITING:
                mTvJoin.setVisibility(View.VISIBLE);
                mTvBarJoin.setVisibility(View.VISIBLE);
                mTvJoin.setBackground(getDrawable(R.drawable.shape_transparent));
                mTvBarJoin.setBackground(getDrawable(R.drawable.shape_transparent));
                mTvJoin.setText(getString(R.string.circle_auditing));
                mTvBarJoin.setText(getString(R.string.circle_auditing));
                mTvJoin.setClickable(false);
                mTvBarJoin.setClickable(false);
                isJoin = false;
                break;
            default:
                mTvJoin.setVisibility(View.VISIBLE);
                mTvBarJoin.setVisibility(View.VISIBLE);
                mTvJoin.setBackground(getDrawable(R.drawable.button_round_selector));
                mTvBarJoin.setBackground(getDrawable(R.drawable.button_round_selector));
                mTvJoin.setText(getString(R.string.circle_join));
                mTvBarJoin.setText(getString(R.string.circle_join));
                isJoin = false;
                break;
        }

        // The overlays show only for non-members. For example, a NORMAL user in an AVAILABLE
        // circle gets both overlays GONE, and the same user in an UNAVAILABLE circle gets them,
        // plus their label, forced VISIBLE by the next check.
        vTablayout.setVisibility(isJoin ? View.GONE : View.VISIBLE);
        vViewPager.setVisibility(isJoin ? View.GONE : View.VISIBLE);
        // An unavailable circle blocks the tabs and pager even for members; tvTablayout is only
        // made visible here, so it shows only for that status.
        if (channelInfo.getStatus() == ChannelStatus.UNAVAILABLE) {
            vTablayout.setVisibility(View.VISIBLE);
            tvTablayout.setVisibility(View.VISIBLE);
            vViewPager.setVisibility(View.VISIBLE);
        }

        // An invite code applies only for a non-member. NO_AUDIT and NEED_INVITATION apply at once
        // with an empty reason. Under NEED_AUDIT, a launch code "abc" that matches the channel's
        // invitation code "abc" also applies at once, while "abd" first opens the reason dialog.
        // Either way the request sends mInvitCode, not the channel's own code.
        if (!TextUtils.isEmpty(mInvitCode) && !isJoin) {
            switch (channelInfo.getConfigAudit()) {
                case NO_AUDIT:
                    applyByInviteCode("");
                    break;
                case NEED_INVITATION:
                    applyByInviteCode("");
                    break;
                case NEED_AUDIT:
                    if (channelInfo.getInvitationCode().equals(mInvitCode)) {
                        applyByInviteCode("");
                    } else {
                        showApplyByCodeDialog();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Rebuilds the whole pager from the given tags. Only tags whose configView is 2 become tabs,
     * and the fragment type is chosen by comparing the tag name with two localized strings per
     * type.
     */
    private void settab1(List<TagInfo> tagInfos) {
        String channelId = String.valueOf(mChannelId);
        // Clearing in place matters because an adapter from an earlier call may still read this
        // same list.
        fragments.clear();
        List<TagInfo> tabTags = new ArrayList<>();
        // The views are looked up here rather than in initView, so tabLayout2 stays null until the
        // first load; setBadge returns early in that state.
        tabLayout2 = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.viewpager);
        tabLayout2.setTabIndicatorFullWidth(false);
        for (int i = 0; i < tagInfos.size(); i++) {
            TagInfo tagInfo = tagInfos.get(i);
            if (tagInfo.getConfigView() == 2) {
                tabTags.add(tagInfo);
                String tagName = tagInfo.getName();
                // A name equal to either makemoney string opens the shop window with the channel's
                // SPU. A name equal to either group string opens the chatroom with the channel's
                // identity and group chat fields. Any other name opens a news list filtered by
                // channel, merchant and tag id.
                if (tagName.equals(getString(R.string.channel_tag_makemoney))
                        || tagName.equals(getString(R.string.channel_tag_makemoney1))) {
                    fragments.add(
                            ShopwindowFragment.newInstance(channelId, mChannelInfo.getSpuNo()));
                } else if (tagName.equals(getString(R.string.channel_tag_group))
                        || tagName.equals(getString(R.string.channel_tag_group1))) {
                    // This records the chatroom tab's position among the tabs. It stays 0 when no
                    // chatroom tag exists.
                    chatroomTabIndex = fragments.size();
                    // The in-group-chat value is passed as its protobuf enum number, not as the
                    // enum itself.
                    fragments.add(
                            CircleChatroomFragment.newInstance(
                                            mChannelInfo.getId(),
                                            mChannelInfo.getName(),
                                            mChannelInfo.getIntroduction(),
                                            mChannelInfo.getAvatarPath(),
                                            mChannelInfo.getLeader(),
                                            mChannelInfo.getGroupChatId(),
                                            mChannelInfo.getInGroupChat().getNumber()));
                } else {
                    // merchantId is already set by getChannelInfo before this runs, so the news
                    // list gets the merchant from the same response.
                    fragments.add(
                            ChannelNewsListFragment.newInstance(
                                    channelId, String.valueOf(merchantId), String.valueOf(tagInfo.getId())));
                }
            }
        }

        // getItem returns the prebuilt instances from fragments instead of creating new ones, and
        // getCount follows the list size.
        viewPager.setAdapter(
                new FragmentPagerAdapter(getSupportFragmentManager()) {
                    @Override
                    public Fragment getItem(int position) {
                        return fragments.get(position);
                    }

                    @Override
                    public int getCount() {
                        return fragments.size();
                    }
                });
        // setupWithViewPager recreates the tabs from the adapter's page count, so the styling loop
        // has to come after it. That loop finds exactly fragments.size() tabs and matches each one
        // to tabTags by index.
        tabLayout2.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout2.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout2.getTabAt(i);
            View view =
                    LayoutInflater.from(getContext())
                            .inflate(R.layout.item_magicindicator_layout, null);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText(tabTags.get(i).getName());
            tvTitle.setTextSize(14);
            // Tab 0 starts in the selected style, title color and bold, because the pager opens on
            // its first page; every other tab starts in the content color and normal weight.
            tvTitle.setTextColor(
                    LDUIUtils.getColor(
                            i == 0 ? R.color.colorTextTitle : R.color.colorTextContent));
            tvTitle.setTypeface(Typeface.defaultFromStyle(i == 0 ? Typeface.BOLD : Typeface.NORMAL));
            tab.setCustomView(view);
        }

        // Selecting and unselecting restyle the tab's custom title the same way the initial loop
        // does. Only color and weight differ, and size stays 14 in both states.
        tabLayout2.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        View view = tab.getCustomView();
                        if (view != null) {
                            TextView tvTitle = view.findViewById(R.id.tv_title);
                            tvTitle.setTextSize(14);
                            tvTitle.setTextColor(
                                    LDUIUtils.getColor(R.color.colorTextTitle));
                            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        View view = tab.getCustomView();
                        if (view != null) {
                            TextView tvTitle = view.findViewById(R.id.tv_title);
                            tvTitle.setTextSize(14);
                            tvTitle.setTextColor(
                                    LDUIUtils.getColor(R.color.colorTextContent));
                            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        }
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {}
                });
    }

    /**
     * Set by settab1 to the chatroom tab's index; it holds its last value across rebuilds, since
     * settab1 only assigns it when a chatroom tag is present.
     */
    int chatroomTabIndex = 0;

    /**
     * 设置标签小红点
     *
     * @param pos
     * @param count
     */
    public void setBadge(int pos, int count) {
        /*
         * 如果 tabs 动态新增, 要注意 tabs 有可能未加载完
         */
        if (tabLayout2 == null) {
            return;
        }
        // pos counts tabs in the same order as fragments, and getTabAt returns null for an index
        // outside the tab count, which is treated as nothing to mark.
        TabLayout.Tab tab = tabLayout2.getTabAt(pos);
        if (tab == null || tab.getCustomView() == null) {
            return;
        }
        View view = tab.getCustomView();
        TextView tvTitle = view.findViewById(R.id.tv_title);
        // count only decides visibility. Any value above 0 shows the same badge image, while 0 or
        // a negative count hides it.
        ImageView ivBadge = view.findViewById(R.id.iv_badge);
        // 设置显示隐藏
        ivBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    private void setAppbarLayoutPercent() {
        appBarLayout.addOnOffsetChangedListener(
                (appBarLayout, verticalOffset) -> {
                    // percent runs from 0 when the bar is fully expanded to 1 when it is fully
                    // collapsed, for example an offset of -450 over a range of 500 gives 0.9. With
                    // a range of 0 the division yields NaN or infinity, and NaN fails the 0.8 test
                    // and falls to the else branch.
                    float percent = Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange();
                    // Share stays visible except when the bar is past 80% collapsed and the user
                    // is not a member; in that case the join button takes its place.
                    if (percent > 0.8) {
                        mTvBarTitle.setVisibility(View.VISIBLE);
                        mTvBarJoin.setVisibility(isJoin ? View.GONE : View.VISIBLE);
                        mIvBarShare.setVisibility(isJoin ? View.VISIBLE : View.GONE);
                        // Fades the title and join button in over the last fifth of the collapse:
                        // percent 0.8 gives alpha 0, 0.9 gives 0.5 and 1.0 gives 1.
                        float alpha = 1 - (1 - percent) * 5;
                        mTvBarTitle.setAlpha(alpha);
                        mTvBarJoin.setAlpha(alpha);
                    } else {
                        mTvBarTitle.setVisibility(View.GONE);
                        mTvBarJoin.setVisibility(View.GONE);
                        mIvBarShare.setVisibility(View.VISIBLE);
                    }
                });
    }

    /** 回到顶部 */
    private void coordinatorLayoutBackTop() {
        // Setting the AppBarLayout behavior's offset back to 0 returns the bar to its fully
        // expanded position. A missing or different behavior is left alone, and an offset already
        // at 0 is not written again.
        CoordinatorLayout.LayoutParams layoutParams =
                (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();

        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
            if (topAndBottomOffset != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // When the scrim appears, the header image is decoded as a bitmap and PaletteHelper colors
        // the title bar from it; when it disappears, the bar goes back to transparent.
        if (shown) {
            Glide.with(this)
                    .asBitmap()
                    .load(R.drawable.ic_head_bg)
                    .into(
                            new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(
                                        Bitmap resource, Transition<? super Bitmap> transition) {
                                    PaletteHelper.setPaletteColor(resource, titleBar);
                                }
                            });
        } else {
            titleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id, so both join buttons share one case, and the two overlays and
        // their label share another.
        switch (view.getId()) {
            case R.id.iv_titlebar_back:
                finish();
                break;
            case R.id.tv_join:
            case R.id.tv_titlebar_join:
                // Each tick call records an event code before the action is checked, so it runs
                // even when the action is then refused.
                LDTickUtils.tick("VO00301300600101", "");
                if (mChannelInfo != null) {
                    // A circle without audit is joined at once with an empty reason; any other
                    // audit setting first asks for a reason in an input dialog. Before any load
                    // succeeds, a tap only shows the hint.
                    if (mChannelInfo.getConfigAudit() == AuditConfig.NO_AUDIT) {
                        applyByChannelId("");
                    } else {
                        showApplyByChannelIdDialog();
                    }
                } else {
                    circleClickTips();
                }
                break;
            case R.id.iv_titlebar_more:
                LDTickUtils.tick("VO00301300600301", "");
                if (!isJoin) {
                    circleClickTips();
                } else {
                    // Hands the manager page the channel id from the intent and the loaded fields,
                    // with the membership total narrowed from long to int.
                    CircleManagerActivity.start(
                            this,
                            mChannelId,
                            mChannelInfo.getStatusValue(),
                            mChannelInfo.getName(),
                            mChannelInfo.getIntroduction(),
                            mChannelInfo.getNotice(),
                            mChannelInfo.getAvatarPath(),
                            (int) mChannelInfo.getMembershipTotal(),
                            mChannelInfo.getLeader(),
                            mChannelInfo.getConfigViewValue(),
                            mChannelInfo.getConfigInviteValue(),
                            mChannelInfo.getConfigSearchValue(),
                            mChannelInfo.getConfigAuditValue());
                }
                break;
            case R.id.iv_titlebar_share:
                if (!isJoin) {
                    circleClickTips();
                } else {
                    // Sharing is refused for any status other than AVAILABLE, and the toast names
                    // that status through getChannelStatus.
                    if (mChannelInfo.getStatus() != ChannelStatus.AVAILABLE) {
                        LDToastUtils.showCenter(
                                getString(R.string.circle_share_forbid, getChannelStatus()));
                        return;
                    }
                    long userId = SPUtils.getInstance().getLong("LD_USERID");
                    // A non-leader is stopped only when invites are limited to the OWNER setting;
                    // a leader passes under any invite setting.
                    if (mChannelInfo.getLeader() != userId
                            && mChannelInfo.getConfigInvite() == ConfigInvite.OWNER) {
                        showShareDialog();
                        return;
                    }
                    ChannelShareActivity.start(
                            this,
                            mChannelId,
                            mChannelInfo.getName(),
                            mChannelInfo.getIntroduction(),
                            mChannelInfo.getAvatarPath(),
                            mChannelInfo.getInvitationCode(),
                            mChannelInfo.getNickname());
                }
                break;
            case R.id.fab_publish:
                LDTickUtils.tick("VO00301300609601", "");
                if (!isJoin) {
                    circleClickTips();
                } else {
                    // The publish dialog gets the channel and merchant ids as strings; the true
                    // flag is passed as it stands.
                    PublishDialogFragment.getInstance(
                                    true, String.valueOf(mChannelId), String.valueOf(merchantId))
                            .show(getSupportFragmentManager(), "dialog");
                }
                break;
            // These views are only visible for non-members or unavailable circles, so a tap on
            // them can only explain why the page is locked.
            case R.id.v_tablayout:
            case R.id.v_viewpager:
            case R.id.tv_tablayout:
                circleClickTips();
                break;
            case R.id.ll_top:
                if (!isJoin) {
                    circleClickTips();
                } else {
                    // openTopTopic reads mChannelInfo, which is set whenever isJoin is true.
                    openTopTopic();
                }
                break;
            case R.id.ll_notice:
                if (!isJoin) {
                    circleClickTips();
                } else {
                    CircleNoticeActivity.start(
                            this,
                            mChannelId,
                            mChannelInfo.getNotice(),
                            mChannelInfo.getLeader());
                }
                break;
            default:
                break;
        }
    }

    private void circleClickTips() {
        // A null mChannelInfo, meaning no load has succeeded yet, gets the not-joined message
        // rather than the unavailable one.
        if (mChannelInfo != null && mChannelInfo.getStatus() == ChannelStatus.UNAVAILABLE) {
            LDToastUtils.show(getString(R.string.circle_unavailable_tips));
        } else {
            LDToastUtils.show(getString(R.string.circle_unjoin_tips));
        }
    }

    private String getChannelStatus() {
        if (mChannelInfo == null) {
            return "";
        }

        // The enum's descriptor text is the fallback for any status without a localized label; the
        // four known statuses replace it with their own strings.
        String status = String.valueOf(mChannelInfo.getStatus().getValueDescriptor());
        switch (mChannelInfo.getStatus()) {
            case PENDING:
                status = getString(R.string.circle_status_pending);
                break;
            case AVAILABLE:
                status = getString(R.string.circle_status_available);
                break;
            case UNAVAILABLE:
                status = getString(R.string.circle_status_unavailable);
                break;
            case AUDIT_FAILURE:
                status = getString(R.string.circle_status_audit_failure);
                break;
            default:
                break;
        }

        return status;
    }

    /** 打开置顶 */
    private void openTopTopic() {
        // Sends the top topic id as a string. Nothing happens when the response reports failure.
        GrpcManagerNews.getInstance()
                .queryTopicDetail(
                        String.valueOf(mChannelInfo.getTopTopic()),
                        new StreamObserverHelperMainActivity<QueryTopicDetailResponse>(
                                this, "queryTopicDetail") {
                            @Override
                            public void onNext_(QueryTopicDetailResponse value) {
                                // The stream callback swaps to the UI thread before starting
                                // activities; this same wrapping is used by every gRPC callback in
                                // the class.
                                CircleHomeActivity.this.runOnUiThread(
                                        () -> {
                                            if (value.getHeader().getSuccess()) {
                                                Article topic = value.getTopic();
                                                LogUtils.e("topic: " + topic);
                                                News news = NewsRecordHelper.coverToNews(topic);
                                                // Routing by converted news: article_type 1 opens
                                                // the article URL in a web view, 2 opens dynamic
                                                // detail, and any other type opens video detail when
                                                // has_video is set and news detail when it is not.
                                                if (news.article_type == 1) {
                                                    Intent intent =
                                                            new Intent(
                                                                    CircleHomeActivity.this,
                                                                    WebViewActivity.class);
                                                    intent.putExtra("url", news.article_url);
                                                    CircleHomeActivity.this.startActivity(intent);
                                                } else {
                                                    Intent intent;
                                                    if (news.article_type == 2) {
                                                        intent = new Intent(CircleHomeActivity.this, DynamicDetailActivity.class);
                                                    } else {
                                                        if (news.has_video) {
                                                            intent = new Intent(CircleHomeActivity.this, VideoDetailActivity.class);
                                                        } else {
                                                            intent = new Intent(CircleHomeActivity.this, NewsDetailActivity.class);
                                                        }
                                                    }

                                                    // Detail screens take the whole News object as a
                                                    // Serializable under "news", while the web view
                                                    // takes only the URL.
                                                    Bundle bundle = new Bundle();
                                                    bundle.putSerializable("news", news);
                                                    intent.putExtras(bundle);
                                                    CircleHomeActivity.this.startActivity(intent);
                                                }
                                            }
                                        });
                            }
                        });
    }

    /**
     * 根据Id获取圈子Data
     *
     * @param channelId
     */
    final void getChannelInfo(long channelId) {
        // The loading dialog shown here is hidden as soon as a response arrives, whether or not
        // the header reports success.
        showDialog();
        GrpcManagerCircle.getInstance()
                .getChannel(
                        channelId,
                        new StreamObserverHelperMainActivity<GetChannelResponse>(
                                this, "getChannel") {
                            @Override
                            public void onNext_(GetChannelResponse value) {
                                CircleHomeActivity.this.runOnUiThread(
                                        () -> {
                                            CircleHomeActivity.this.hideDialog();
                                            if (value.getHeader().getSuccess()) {
                                                ChannelInfo channelInfo = value.getChannel();
                                                LogUtils.e("channelInfo: " + channelInfo);
                                                // The order matters: tags, mChannelInfo and
                                                // merchantId are stored before initChannelData and
                                                // settab1 run, because both read them, and
                                                // getChannelStatus also reads mChannelInfo.
                                                tagInfos.clear();
                                                tagInfos.addAll(channelInfo.getDataList());
                                                circleHomeTagAdapter.setData(tagInfos);
                                                mChannelInfo = channelInfo;
                                                merchantId = value.getMerchantId();
                                                // These globals are overwritten on every load and
                                                // reset to "" in finish.
                                                MainApplication.setmChannelId(
                                                        String.valueOf(mChannelInfo.getId()));
                                                MainApplication.setmChannelSpu(
                                                        mChannelInfo.getSpuNo());

                                                CircleHomeActivity.this.initChannelData(channelInfo);

                                                long userId =
                                                        SPUtils.getInstance().getLong("LD_USERID");
                                                // The publish button is hidden when the current user
                                                // is not the leader of an INDIVIDUAL circle; this is
                                                // the only place in the class that changes its
                                                // visibility.
                                                if (channelInfo.getLeader() != userId) {
                                                    if (channelInfo.getMold()
                                                            == ChannelMold.INDIVIDUAL) {
                                                        mFabPublish.setVisibility(View.GONE);
                                                    }
                                                }
                                                // Tabs are rebuilt from the refreshed tagInfos after
                                                // initChannelData, so shop window fragments get the
                                                // SPU from this response.
                                                CircleHomeActivity.this.settab1(tagInfos);
                                                // The flag is cleared before the dialog so later
                                                // reloads in the same session do not show it again.
                                                if (isNewChannel) {
                                                    isNewChannel = false;
                                                    CircleHomeActivity.this.showNewChannelDialog();
                                                }
                                            } else {
                                                // A failed response is only logged, and the page
                                                // keeps whatever the last successful load showed.
                                                LogUtils.e(
                                                        "erro: "
                                                                + value.getHeader().getMessage());
                                            }
                                        });
                            }
                        });
    }

    /** 创建圈子之后的提示框 */
    private void showNewChannelDialog() {
        // Shows a single-button notice with an extra tips line; its confirm listener does nothing,
        // so the dialog only informs.
        new MessageSingleDialog.Builder(this)
                .setTitle(getString(R.string.circle_setting_create_succeed))
                .setMessage(getString(R.string.circle_setting_create_succeed_tips))
                .setTips(getString(R.string.circle_setting_create_succeed_tips1))
                .setCancel(null)
                .setConfirm(null)
                .showTopCancle()
                .setSingleConfirm(getString(R.string.common_dialog_know))
                .setListener(
                        new MessageSingleDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {}
                        })
                .show();
    }

    /**
     * Explains that only the owner may share in this circle; reached from the share button when
     * the invite setting stops a non-leader.
     */
    private void showShareDialog() {
        new MessageSingleDialog.Builder(this)
                .setTitle(getString(R.string.common_dialog_title))
                .setMessage(getString(R.string.circle_share_tips1))
                .setCancel(null)
                .setConfirm(null)
                .showTopCancle()
                .setSingleConfirm(getString(R.string.common_dialog_know))
                .setListener(
                        new MessageSingleDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {}
                        })
                .show();
    }

    /** 申请加入圈子 */
    private void showApplyByChannelIdDialog() {
        // The input is capped at 150 characters and prefilled with a hint built from the stored
        // nickname; the confirmed text becomes the apply reason.
        new MessageInputDialog.Builder(this)
                .setTitle(R.string.circle_join_title)
                .setMessage(R.string.circle_join_tips)
                .setMax(150)
                .setConfirm(R.string.common_dialog_confirm)
                .setCancel(R.string.common_dialog_cancel)
                .setContent(
                        getString(
                                R.string.circle_join_hint,
                                SPUtils.getInstance().getString("LD_NICKNAME")))
                .setListener(
                        new MessageInputDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog, String content) {
                                applyByChannelId(content);
                            }
                        })
                .show();
    }

    /** 通过邀请码加入圈子 */
    private void showApplyByCodeDialog() {
        // Same dialog as the channel-id version, but the confirmed reason goes with the invite
        // code instead of the channel id.
        new MessageInputDialog.Builder(this)
                .setTitle(R.string.circle_join_title)
                .setMessage(R.string.circle_join_tips)
                .setMax(150)
                .setConfirm(R.string.common_dialog_confirm)
                .setCancel(R.string.common_dialog_cancel)
                .setContent(
                        getString(
                                R.string.circle_join_hint,
                                SPUtils.getInstance().getString("LD_NICKNAME")))
                .setListener(
                        new MessageInputDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog, String content) {
                                applyByInviteCode(content);
                            }
                        })
                .show();
    }

    @Override
    public void finish() {
        // Clearing the globals here means every exit through finish, including the clipboard jump
        // to another circle, resets them, and a newly opened circle sets its own values once it
        // loads.
        super.finish();
        MainApplication.setmChannelId("");
        MainApplication.setmChannelSpu("");
    }

    /** 通过channelId 加入频道 */
    private void applyByChannelId(String reason) {
        // Needs a loaded mChannelInfo for its id; both callers reach it only after checking that
        // it is non-null.
        showDialog();
        GrpcManagerCircle.getInstance()
                .applyByChannelId(
                        mChannelInfo.getId(),
                        ChannelUserSource.APPLY_FROM_CHANNEL,
                        reason,
                        new StreamObserverHelperMainActivity<ApplyResponse>(this, "apply") {
                            @Override
                            public void onNext_(ApplyResponse value) {
                                CircleHomeActivity.this.runOnUiThread(
                                        () -> {
                                            CircleHomeActivity.this.hideDialog();
                                            if (value.getHeader().getSuccess()) {
                                                // NORMAL means the user was admitted at once, so the
                                                // page confirms and reloads. Any other status means
                                                // the request waits for review.
                                                if (value.getStatus()
                                                        == ChannelUserStatus.NORMAL) {
                                                    LDToastUtils.showCenter(
                                                            CircleHomeActivity.this.getString(R.string.circle_join_success));
                                                    CircleHomeActivity.this.getChannelInfo(mChannelId);
                                                } else {
                                                    // Only clickability and text change, and the
                                                    // background is left as it was, until a later load
                                                    // lets initChannelData restyle the buttons.
                                                    mTvJoin.setClickable(false);
                                                    mTvJoin.setText(
                                                            CircleHomeActivity.this.getString(R.string.circle_auditing));
                                                    mTvBarJoin.setClickable(false);
                                                    mTvBarJoin.setText(
                                                            CircleHomeActivity.this.getString(R.string.circle_auditing));
                                                    new MessageSingleDialog.Builder(
                                                                    CircleHomeActivity.this)
                                                            .setTitle(
                                                                    CircleHomeActivity.this.getString(
                                                                            R.string
                                                                                    .common_dialog_title))
                                                            .setMessage(
                                                                    CircleHomeActivity.this.getString(
                                                                            R.string
                                                                                    .circle_join_tips))
                                                            .setCancel(null)
                                                            .setConfirm(null)
                                                            .showTopCancle()
                                                            .setSingleConfirm(
                                                                    CircleHomeActivity.this.getString(
                                                                            R.string
                                                                                    .common_dialog_know))
                                                            .setListener(
                                                                    new MessageSingleDialog
                                                                            .OnListener() {
                                                                        @Override
                                                                        public void onConfirm(
                                                                                BaseDialog dialog) {}
                                                                    })
                                                            .show();
                                                }
                                            } else {
                                                // A failed header shows the server's message as an
                                                // error toast, and the join buttons keep their
                                                // state.
                                                LDToastUtils.showError(
                                                        value.getHeader().getMessage());
                                            }
                                        });
                            }
                        });
    }

    /** 通过邀请码加入频道 */
    private void applyByInviteCode(String reason) {
        // Sends the launch invite code, not a channel id; called from initChannelData's invite
        // flow and from the code dialog.
        showDialog();
        GrpcManagerCircle.getInstance()
                .applyByCode(
                        mInvitCode,
                        ChannelUserSource.APPLY_FROM_CHANNEL,
                        reason,
                        new StreamObserverHelperMainActivity<ApplyResponse>(this, "apply") {
                            @Override
                            public void onNext_(ApplyResponse value) {
                                CircleHomeActivity.this.runOnUiThread(
                                        () -> {
                                            CircleHomeActivity.this.hideDialog();
                                            if (value.getHeader().getSuccess()) {
                                                if (value.getStatus()
                                                        == ChannelUserStatus.NORMAL) {
                                                    // Unlike the channel-id path, admission shows no
                                                    // success toast here; the reload itself updates the
                                                    // page.
                                                    CircleHomeActivity.this.getChannelInfo(mChannelId);
                                                } else {
                                                    mTvJoin.setClickable(false);
                                                    mTvJoin.setText(
                                                            CircleHomeActivity.this.getString(R.string.circle_auditing));
                                                    mTvBarJoin.setClickable(false);
                                                    mTvBarJoin.setText(
                                                            CircleHomeActivity.this.getString(R.string.circle_auditing));
                                                    LDToastUtils.showCenter(
                                                            R.string.circle_join_tips);
                                                }
                                            } else {
                                                LDToastUtils.showError(
                                                        value.getHeader().getMessage());
                                            }
                                        });
                            }
                        });
    }

    /** 页面恢复时检查剪贴板中的圈子口令 */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void doClipboard() {
        // Only members are checked, and isJoin is read at resume time, so resumes before a load
        // has set it skip the clipboard entirely.
        if (!isJoin) {
            return;
        }
        // new Handler() binds to the looper of the calling thread, the main thread during
        // ON_RESUME, so the clipboard is read there one second later.
        new Handler()
                .postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                String clipboard = LDClipboardUtils.getText();
                                if (clipboard != null && !clipboard.isEmpty()) {
                                    if (clipboard.contains("\u20aa\u20aa")) {
                                        // The key sits between the first and last two-character
                                        // markers. With markers at 3 and 8, start is 5, end is 8
                                        // and the key is the 3 characters from 5. With one marker
                                        // at 3, start is 5 and end is 3, so the method returns.
                                        int start = clipboard.indexOf("\u20aa\u20aa") + 2;
                                        int end = clipboard.lastIndexOf("\u20aa\u20aa");
                                        // 只有一个标记时无法截取口令
                                        if (end < start) {
                                            return;
                                        }
                                        // Markers that sit next to each other, for example at 3
                                        // and 5, give start and end both 5 and an empty key, which
                                        // is still sent to the server.
                                        String shortKey = clipboard.substring(start, end);
                                        LogUtils.e("shortKey\uff1a" + shortKey);
                                        // The key is resolved to a channel on the server. A key
                                        // of another circle is used up: the clipboard is cleared,
                                        // that circle opens with the key, and this page closes
                                        // (finish() clears the global channel id and SPU). A key of
                                        // this very circle is left alone.
                                        GrpcManagerCircle.getInstance()
                                                .getChannel(
                                                        shortKey,
                                                        new StreamObserverHelperMainActivity<
                                                                GetChannelResponse>(
                                                                CircleHomeActivity.this,
                                                                "getChannel") {
                                                            @Override
                                                            public void onNext_(
                                                                    GetChannelResponse value) {
                                                                CircleHomeActivity.this.runOnUiThread(
                                                                        () -> {
                                                                            LogUtils.e(
                                                                                    "header: "
                                                                                            + value.getHeader()
                                                                                                    .getSuccess());
                                                                            if (value.getHeader()
                                                                                    .getSuccess()) {
                                                                                ChannelInfo
                                                                                        channelInfo =
                                                                                                value.getChannel();
                                                                                LogUtils.e(
                                                                                        "channel: "
                                                                                                + channelInfo);
                                                                                // Only a key that resolves to a different circle id
                                                                                // than mChannelId triggers the jump; the new page
                                                                                // receives the key as its invite code.
                                                                                if (channelInfo.getId()
                                                                                        != mChannelId) {
                                                                                    ClipboardUtils.clear();
                                                                                    CircleHomeActivity.start(CircleHomeActivity.this, channelInfo.getId(), shortKey);
                                                                                    CircleHomeActivity.this.finish();
                                                                                }
                                                                            } else {
                                                                                LogUtils.e(
                                                                                        "error: "
                                                                                                + value.getHeader()
                                                                                                        .getMessage());
                                                                            }
                                                                        });
                                                            }
                                                        });
                                    }
                                }
                            }
                        },
                        1000);
    }

    /** 首次进入圈子App告知用户 */
    private void showChannelAppoint() {
        // The flag is stored before the dialog shows, so it appears once even if the page is left
        // while it is open; the dialog cannot be cancelled and offers only a confirm button.
        if (SPUtils.getInstance().getBoolean("ALREADY_OPEN_CHANNEL", false)) {
            return;
        }
        SPUtils.getInstance().put("ALREADY_OPEN_CHANNEL", true);
        new MessageUrlDialog.Builder(this)
                .setTitle(getString(R.string.circle_appoint))
                .setMessage(
                        getString(R.string.circle_appoint_tips),
                        getString(R.string.circle_appoint1),
                        "http://support.example/pages/4_convention.html")
                .setCancel(null)
                .setConfirm(getString(R.string.common_dialog_know))
                .setCancelable(false)
                .show();
    }
}
