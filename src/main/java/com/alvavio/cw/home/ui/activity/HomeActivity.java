/*
 * Decides at launch which way the app starts and, on the main path, hosts the three main pages.
 * initActivity runs the agreement check, then the session check, before handing over to the base
 * class's initActivity. onResume shows the agreement again when it is still pending and checks the
 * clipboard for a circle key. The receiver registered in initData and the static logout method end
 * a session, either from here or from SettingActivity.
 */
package com.alvavio.cw.home.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.fragment.ChannelFragment;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.common.Extras;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.ui.dialog.AgreementMessageDialog;
import com.alvavio.cw.home.ui.dialog.JoinChannelDialog;
import com.alvavio.cw.home.utils.LDClipboardUtils;
import com.alvavio.cw.home.utils.LDStringUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.login.ui.AccountLoginActivity;
import com.alvavio.cw.news.ui.fragment.NewsListFragment;
import com.alvavio.cw.personal.ui.fragment.PersonalFragment;
import com.alvavio.cw.publish.ui.dialog.PublishDialogFragment;
import com.alvavio.cw.rocketchat.MainRNUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.leading123.base.BaseDialog;
import com.leading123.base.BaseFragmentAdapter;
import com.leading123.widget.layout.NoScrollViewPager;

import java.util.ArrayList;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelResponse;

/**
 * 首页 and the app's launcher: the home feed, circles and me tabs. On first start the agreement
 * has to be accepted; without a stored session it sends the user to login. While it lives, a
 * server that rejects the session ({@code ACTION_LOGOUT}) logs the user out.
 */
public final class HomeActivity extends MyActivity {

    /** 登出原因：被踢下线 */
    public static final int LOGOUT_KICKED = 10001;

    private NoScrollViewPager mViewPager;
    private BottomNavigationView mBottomNavigationView;

    /**
     * Registered through LocalBroadcastManager, so only broadcasts sent inside this app's process
     * reach it.
     */
    private final BroadcastReceiver mLogoutReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every call the server rejects sends one; the first logs out
            if (isFinishing()) {
                return;
            }
            // The reason defaults to 0 when the intent has none, which logout treats as a user
            // logout and shows no toast.
            logout(HomeActivity.this, intent.getIntExtra(Extras.EXTRA_LOUGOUT_REASONE, 0));
            // Finishing makes isFinishing true, which is what makes the later broadcasts of the
            // same burst return early.
            finish();
        }
    };

    private AgreementMessageDialog.Builder mAgreement;

    @Override
    protected void initActivity() {
        // ALREADY_OPEN_APP is false on first start, so the agreement comes first and nothing else
        // runs until it is accepted.
        if (!SPUtils.getInstance().getBoolean(Constant.ALREADY_OPEN_APP, false)) {
            showAgreement();
            return;
        }
        // Without a token the user is sent to login and this screen closes; the home pages are
        // never built in that case.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString(Constant.LD_TOKEN))) {
            startActivity(AccountLoginActivity.class);
            finish();
            return;
        }
        // Reached only with the agreement accepted and a token stored.
        super.initActivity();
    }

    /**
     * 首次启动的协议确认: accepting goes on with the start, declining closes the app.
     */
    private void showAgreement() {
        // The builder is made once and kept, so onResume can show the same dialog again instead of
        // stacking a new one.
        if (mAgreement == null) {
            mAgreement = new AgreementMessageDialog.Builder(this)
                    .setMessage(R.string.agreement_tips)
                    .setCancelable(false)
                    .setListener(new AgreementMessageDialog.OnListener() {
                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            // The flag is saved before initActivity runs again, so that second
                            // pass goes past the agreement to the token check.
                            SPUtils.getInstance().put(Constant.ALREADY_OPEN_APP, true);
                            initActivity();
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                            // Declining only finishes this activity; the flag stays false, so the
                            // agreement comes back on the next start.
                            finish();
                        }
                    });
        }
        // isShowing keeps the dialog from being shown twice when onResume calls this while it is
        // still up.
        if (!mAgreement.isShowing()) {
            mAgreement.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The agreement's links close it on the way to the web page; back here it asks again
        if (mAgreement != null && !SPUtils.getInstance().getBoolean(Constant.ALREADY_OPEN_APP, false)) {
            showAgreement();
        }
        // The clipboard is checked only while a token is stored.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString(Constant.LD_TOKEN))) {
            showJoinChannel();
        }
    }

    /**
     * 剪贴板里的圈子口令 (copied on ChannelShareActivity, between two DECOLLATOR_CHANNEL_INVITECODE):
     * a circle the user is not in yet is offered to join by that key, and the key is used up.
     */
    private void showJoinChannel() {
        // The key is taken as the second element of the split clipboard text; fewer than two
        // elements means there is no key.
        ArrayList<String> parts = LDStringUtils.strTolistBySpecial(LDClipboardUtils.getText());
        if (parts.size() < 2) {
            return;
        }
        // The lookup runs on every resume while the key stays on the clipboard, since the
        // clipboard is cleared only when the dialog is offered.
        GrpcManagerCircle.getInstance().getChannel(parts.get(1), new StreamObserverHelperMainActivity<GetChannelResponse>(this, "getChannel") {
            @Override
            public void onNext_(GetChannelResponse value) {
                runOnUiThread(() -> {
                    ChannelInfo channel = value.getChannel();
                    // A failed lookup, or a circle whose user status is NORMAL, shows nothing and
                    // leaves the clipboard as it is.
                    if (!value.getHeader().getSuccess() || channel.getUserStatus() == ChannelUserStatus.NORMAL) {
                        return;
                    }
                    // Clearing before the dialog opens means coming back to this screen won't
                    // offer the same circle again.
                    ClipboardUtils.clear();
                    new JoinChannelDialog.Builder(HomeActivity.this)
                            .setChannelId(String.valueOf(channel.getId()))
                            .setChannelKey(parts.get(1))
                            .setChannelAvatar(channel.getAvatarPath())
                            .setChannelName(channel.getName())
                            .setChannelMaster(channel.getNickname())
                            .setChannelDesc(channel.getIntroduction())
                            .show();
                });
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity;
    }

    @Override
    protected void initView() {
        mViewPager = findViewById(R.id.vp_home_pager);
        mBottomNavigationView = findViewById(R.id.bv_home_navigation);
    }

    @Override
    protected void initData() {
        // Pages are added in the order 0, 1, 2 that the navigation listener below relies on;
        // changing the order means changing those indices too.
        BaseFragmentAdapter<MyFragment<HomeActivity>> pagerAdapter = new BaseFragmentAdapter<>(this);
        pagerAdapter.addFragment(NewsListFragment.newInstance(), getString(R.string.home_tab_news));
        pagerAdapter.addFragment(ChannelFragment.newInstance(), getString(R.string.home_tab_circle));
        pagerAdapter.addFragment(PersonalFragment.newInstance(), getString(R.string.home_tab_me));
        mViewPager.setAdapter(pagerAdapter);
        // Every tab stays alive once opened, so switching back keeps its list and position
        mViewPager.setOffscreenPageLimit(pagerAdapter.getCount());

        mBottomNavigationView.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.menu_home_news) {
                mViewPager.setCurrentItem(0);
            } else if (id == R.id.menu_home_circle) {
                mViewPager.setCurrentItem(1);
            } else if (id == R.id.menu_home_me) {
                mViewPager.setCurrentItem(2);
            } else {
                // Returning false leaves the tapped item unselected for any id not handled here.
                return false;
            }
            return true;
        });

        // Tied to this activity's lifetime: ACTION_LOGOUT broadcasts sent while no HomeActivity is
        // registered reach nothing here.
        LocalBroadcastManager.getInstance(this).registerReceiver(mLogoutReceiver, new IntentFilter("ACTION_LOGOUT"));
    }

    /**
     * 标题栏右边的 "+" (home feed and circles tabs): what to publish.
     */
    public void titleAddClick(View view) {
        PublishDialogFragment.getInstance(false, "", "").show(getSupportFragmentManager(), "dialog");
    }

    /**
     * 退出登录: forgets the session and opens login in a new task, telling why when the server
     * ended the session.
     *
     * @param reason {@code extra_lougout_reasone} of ACTION_LOGOUT (10001 kicked out, 10000 other),
     *               0 when the user logged out
     */
    public static void logout(Context context, int reason) {
        // Only the token is removed, so any screen that checks LD_TOKEN from now on treats the
        // user as signed out; other stored profile values remain.
        SPUtils.getInstance().remove(Constant.LD_TOKEN);
        MainRNUtils.sendLogout();
        // Any non-zero reason gets a toast: 10001 gives the kicked message, and every other value
        // gives the expired one.
        if (reason != 0) {
            LDToastUtils.showCenter(context.getString(reason == LOGOUT_KICKED
                    ? R.string.home_logout_kicked : R.string.home_logout_expired));
        }
        // NEW_TASK lets a non-activity context start it, and CLEAR_TASK finishes everything in the
        // task, so login becomes the only screen and back cannot return to signed-in pages.
        Intent intent = new Intent(context, AccountLoginActivity.class)
                .putExtra(Extras.EXTRA_LOUGOUT_REASONE, reason)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public boolean isSwipeEnable() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Nothing happens when the start went to the agreement or to login and never registered it
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mLogoutReceiver);
        super.onDestroy();
    }
}
