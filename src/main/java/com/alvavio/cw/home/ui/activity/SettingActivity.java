/*
 * Lets the user change three things that outlive this screen: the language through
 * MultiLanguageUtil, the gRPC server address kept in SharedPreferences, and the session. initData
 * fills the two setting bars from the stored values and runs again after an address edit to
 * refresh them. A language change restarts the task at HomeActivity. Logout ends in
 * HomeActivity.logout, which opens login in a fresh task.
 */
package com.alvavio.cw.home.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.GRPCChannelPool;
import com.alvavio.cw.home.net.GrpcBase;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.ui.dialog.MessageDialog;
import com.alvavio.cw.home.ui.dialog.MessageInputDialog;
import com.alvavio.cw.home.ui.dialog.SelectDialog;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.language.MultiLanguageUtil;
import com.alvavio.cw.login.net.GrpcManagerLogin;
import com.blankj.utilcode.util.SPUtils;
import com.leading123.base.BaseDialog;
import com.leading123.widget.layout.SettingBar;

import java.util.HashMap;
import java.util.Map;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * 设置: the app language, the server the app talks to (LD_GRPC_HOST / LD_GRPC_PORT) and logging
 * out.
 */
public final class SettingActivity extends MyActivity {

    /**
     * The same keys GrpcBase reads to set the channel pool's address.
     */
    private static final String KEY_HOST = "LD_GRPC_HOST";
    private static final String KEY_PORT = "LD_GRPC_PORT";

    private SettingBar mBarLanguage;
    private SettingBar mBarServer;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity;
    }

    @Override
    protected void initView() {
        mBarLanguage = findViewById(R.id.bar_language);
        mBarServer = findViewById(R.id.bar_server);
        setOnClickListener(mBarLanguage, mBarServer, findViewById(R.id.tv_logout));
    }

    @Override
    protected void initData() {
        // The stored language type indexes the names array, so it has to stay within 0 to 2.
        mBarLanguage.setRightText(getLanguageNames()[MultiLanguageUtil.getInstance().getLanguageType()]);
        String server = getServer();
        // An empty server string shows the default-server label instead.
        mBarServer.setRightText(server.isEmpty() ? getString(R.string.setting_server_default) : server);
    }

    private String[] getLanguageNames() {
        // In the order of the MultiLanguageUtil language types
        return new String[]{getString(R.string.setting_language_system),
                getString(R.string.setting_language_chinese), getString(R.string.setting_language_english)};
    }

    /**
     * The stored server as host:port, or "" when none is stored.
     */
    private String getServer() {
        String host = SPUtils.getInstance().getString(KEY_HOST);
        // The host alone decides: when one is stored the port is appended, so host h and port 9000
        // give h:9000.
        return host.isEmpty() ? "" : host + ":" + SPUtils.getInstance().getInt(KEY_PORT);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bar_language) {
            chooseLanguage();
        } else if (id == R.id.bar_server) {
            editServer();
        } else if (id == R.id.tv_logout) {
            // Logout asks first; only the confirm button calls logout.
            new MessageDialog.Builder(this)
                    .setTitle(R.string.common_dialog_title)
                    .setMessage(R.string.setting_logout_tips)
                    .setConfirm(R.string.setting_logout)
                    .setCancel(R.string.common_dialog_cancel)
                    .setListener(dialog -> logout())
                    .show();
        }
    }

    /**
     * A new language applies from a fresh start of the screens, so home is opened again.
     */
    private void chooseLanguage() {
        new SelectDialog.Builder(this)
                .setTitle(getString(R.string.setting_language))
                .setList(getLanguageNames())
                .setSingleSelect()
                .setListener(new SelectDialog.OnListener<String>() {
                    @Override
                    public void onSelected(BaseDialog dialog, HashMap<Integer, String> data) {
                        // With single select the map holds one entry, keyed by the picked index,
                        // and that index is passed on as the language type.
                        for (Map.Entry<Integer, String> entry : data.entrySet()) {
                            MultiLanguageUtil.getInstance().updateLanguage(entry.getKey());
                        }
                        // Clearing the task closes every screen built in the old language, this
                        // one included, and starts over at home.
                        startActivity(new Intent(SettingActivity.this, HomeActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                        finish();
                    }
                })
                .show();
    }

    /**
     * host:port of the server; empty goes back to the built-in one. Applies to the next call.
     */
    private void editServer() {
        new MessageInputDialog.Builder(this)
                .setTitle(R.string.setting_server)
                .setMessage(R.string.setting_server_tips)
                .setContent(getServer())
                .setConfirm(R.string.common_dialog_confirm)
                .setCancel(R.string.common_dialog_cancel)
                .setListener((dialog, content) -> {
                    // Whitespace is trimmed before the check, so a blank entry resets to the
                    // built-in server.
                    String server = content.trim();
                    if (server.isEmpty()) {
                        SPUtils.getInstance().remove(KEY_HOST);
                        SPUtils.getInstance().remove(KEY_PORT);
                    } else {
                        // The last colon splits host from port, so h:9000 gives host h and port
                        // 9000. No colon, or a colon at index 0 as in :9000, is rejected.
                        int colon = server.lastIndexOf(':');
                        int port = colon > 0 ? parsePort(server.substring(colon + 1)) : -1;
                        // An invalid port leaves the stored address unchanged.
                        if (port < 0) {
                            LDToastUtils.show(getString(R.string.setting_server_error));
                            return;
                        }
                        SPUtils.getInstance().put(KEY_HOST, server.substring(0, colon));
                        SPUtils.getInstance().put(KEY_PORT, port);
                    }
                    // A GrpcBase points the channel pool at the stored server
                    new GrpcBase();
                    // Refreshes the server bar from what was just stored.
                    initData();
                })
                .show();
    }

    private static int parsePort(String text) {
        try {
            int port = Integer.parseInt(text);
            // Accepts 1 to 65535; 0, negatives and larger numbers give -1, just like text that is
            // not a number.
            return port > 0 && port < 65536 ? port : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Ends the session on the server, then here whatever the server answered: a user who logs
     * out is logged out.
     */
    private void logout() {
        // The loading dialog stays up until finishLogout hides it, on either path.
        showDialog();
        GrpcManagerLogin.getInstance().logoutMail(new StreamObserverHelperMainActivity<ResponseHeader>(this, "logoutMail", false) {
            @Override
            public void onNext_(ResponseHeader value) {
            }

            @Override
            public void onCompleted_(FragmentActivity activity) {
                super.onCompleted_(activity);
                runOnUiThread(() -> finishLogout());
            }

            @Override
            public void onError_(FragmentActivity activity, Throwable t) {
                // On error the logoutMail channel is closed here, so the next logout starts on a
                // fresh channel.
                GRPCChannelPool.get().shutdown("logoutMail");
                runOnUiThread(() -> finishLogout());
            }
        });
    }

    private void finishLogout() {
        // Skips the work once the screen is already finishing, for example when the reply arrives
        // after the user has left.
        if (isFinishing()) {
            return;
        }
        hideDialog();
        // Reason 0 means no toast, and login opens as the only screen.
        HomeActivity.logout(this, 0);
        finish();
    }
}
