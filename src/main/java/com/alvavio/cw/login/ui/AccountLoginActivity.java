/*
 * Lets a user sign in with email and password. The last-entered values are restored from shared
 * preferences, and the login button is enabled only while both fields hold text. Login saves the
 * typed values and sends them through GrpcManagerLogin; on a successful response header it stores
 * the returned token, ids, names and IM credentials, then opens HomeActivity as a fresh task.
 * Other taps open registration or password recovery with the typed account, a help dialog, or the
 * agreement pages linked from clickable spans in the protocol hint. Repeated logo taps set
 * preference flags for developer mode.
 */
package com.alvavio.cw.login.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.helper.DialogManager;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.login.net.GrpcManagerLogin;
import com.alvavio.cw.login.utils.AfterWatcher;
import com.alvavio.cw.login.utils.TextClickableSpan;
import com.alvavio.cw.news.ui.activity.WebViewActivity;

import xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse;

/**
 * 邮箱登录
 */
public class AccountLoginActivity extends MyActivity implements View.OnClickListener {

    TextView mTvProtocol, mTvLogin, mTvRegister;
    ImageView mIvClearAccount, mIvClearPwd, mIvLogo;
    EditText mEtAccount, mEtPassword;

    /**
     * Track whether each field is non-empty. Both text watchers read the pair, so an edit to
     * either field re-evaluates whether login is enabled.
     */
    boolean isInputAccount = false, isInputPassword = false;

    /**
     * Counts logo taps; it is reset to zero in initData and never decremented.
     */
    int clickAmount;

    @Override
    protected int getLayoutId() {
        return R.layout.account_login_activity;
    }

    @Override
    protected void initView() {
        mTvProtocol = findViewById(R.id.tv_protocol_hint);
        mEtAccount = findViewById(R.id.et_account);
        mEtPassword = findViewById(R.id.et_pwd);
        mIvClearAccount = findViewById(R.id.iv_clear_account);
        mIvClearPwd = findViewById(R.id.iv_clear_pwd);
        mTvLogin = findViewById(R.id.tv_login);
        mTvRegister = findViewById(R.id.tv_register);
        mIvLogo=findViewById(R.id.iv_logo);

        // Listeners are attached after all the findViewById calls because the watchers and click
        // handlers dereference these fields.
        initListener();
        handlerProtocol();
    }

    private void initListener() {
        findViewById(R.id.tv_get_pwd).setOnClickListener(this);
        findViewById(R.id.tv_problem).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_forget_pw).setOnClickListener(this);
        mIvClearAccount.setOnClickListener(this);
        mIvClearPwd.setOnClickListener(this);
        mTvLogin.setOnClickListener(this);
        mTvRegister.setOnClickListener(this);
        mIvLogo.setOnClickListener(this);
        // afterTextChanged also fires for programmatic setText. Clearing through the clear icons,
        // or restoring saved values once the watchers are attached, therefore updates the flags,
        // the icon visibility and the button state.
        mEtAccount.addTextChangedListener(new AfterWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                isInputAccount = editable.length() > 0;
                mIvClearAccount.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                mTvLogin.setEnabled(isInputAccount && isInputPassword);
            }
        });
        mEtPassword.addTextChangedListener(new AfterWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                isInputPassword = editable.length() > 0;
                mIvClearPwd.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                mTvLogin.setEnabled(isInputAccount && isInputPassword);
            }
        });
    }

    @Override
    protected void initData() {
        // login() writes both keys before the request is sent, so they hold the last attempted
        // values even when that attempt failed. After a success, LD_USERNAME holds the server's
        // user name rather than the typed email.
        String user = SPUtils.getInstance().getString("LD_USERNAME");
        String pwd = SPUtils.getInstance().getString("LD_PWD");
        if (!TextUtils.isEmpty(user)) {
            mEtAccount.setText(user);
        }
        if (!TextUtils.isEmpty(pwd)) {
            mEtPassword.setText(pwd);
        }
        clickAmount=0;
    }

    @Override
    public void onClick(View view) {
        // Read before the switch so register and forget-password can prefill with the current,
        // untrimmed text.
        String account = mEtAccount.getText().toString();
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_problem:
                DialogManager.showCsdDialog(this);
                break;
            case R.id.iv_clear_account:
                mEtAccount.setText("");
                break;
            case R.id.iv_clear_pwd:
                mEtPassword.setText("");
                break;
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_register:
                AccountRegisterActivity.start(this, false, account);
                break;
            case R.id.tv_forget_pw:
                // Opens the same screen as registration; the true flag selects password recovery.
                AccountRegisterActivity.start(this, true, account);
                break;
            case R.id.iv_logo:
                // Tapping the logo more than five times switches to developer mode
                clickAmount++;
                // With clickAmount starting at 0, the sixth tap is the first to pass. Each later
                // tap writes the same two preferences again and shows the toast again.
                if(clickAmount>5) {
                    SPUtils.getInstance().put("IS_FREE_MODEL", true);
                    SPUtils.getInstance().put("LD_ENVIRONMENT", 1);
                    LDToastUtils.showCenter("congratulation dev");
                }
                break;
            default:
                break;
        }
    }

    private void login() {
        // The account is trimmed but the password is taken verbatim, so any leading or trailing
        // spaces in it are sent and stored.
        String username_mail = mEtAccount.getText().toString().trim();
        String pwd = mEtPassword.getText().toString();

        // The progress dialog is shown before validation, so each early branch below must hide it
        // again.
        showDialog();

        SPUtils.getInstance().put("LD_USERNAME", username_mail);
        SPUtils.getInstance().put("LD_PWD", pwd);

        if (username_mail != null && !username_mail.isEmpty()) {
            if (pwd != null && !pwd.isEmpty()) {
                // 埋点：邮箱登录
                LDTickUtils.tick("VO00301300100201", "");

                GrpcManagerLogin.getInstance().loginByMail(username_mail, pwd, new StreamObserverHelperMainActivity<LoginMailResponse>(this, "loginByUserPasswd") {
                    @Override
                    public void onNext_(LoginMailResponse res) {
                        // UI work is posted with runOnUiThread, so the dialog, toast and
                        // navigation calls run on the main thread whichever thread delivers the
                        // response.
                        runOnUiThread(() -> {
                            hideDialog();
                            // Only header success counts. A response with success false leaves all
                            // stored session data untouched and shows the server's message
                            // instead.
                            if(res.getHeader().getSuccess()) {

                                SPUtils.getInstance().put("LD_TOKEN", res.getToken());
                                SPUtils.getInstance().put("LD_USERID", res.getUserId());
                                // Overwrites the typed value stored before the request with the
                                // server's user name; LD_EMAIL keeps the typed address.
                                SPUtils.getInstance().put("LD_USERNAME", res.getUserName());
                                SPUtils.getInstance().put("LD_EMAIL", username_mail);
                                SPUtils.getInstance().put("LD_NICKNAME", res.getNickName());
                                LogUtils.e("login info: " + res.getUserId());

                                SPUtils.getInstance().put("LD_IM_ACCOUNT", res.getRcUsername());
                                SPUtils.getInstance().put("LD_IM_TOKEN", res.getRcPasswd());

                                // NEW_TASK together with CLEAR_TASK removes this screen and any
                                // activity below it, so Back from HomeActivity cannot return to
                                // login. finish() ends this instance as well.
                                Intent toAccountLogin = new Intent(AccountLoginActivity.this, HomeActivity.class)
                                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(toAccountLogin);
                                finish();

                            } else {
                                LDToastUtils.showCenter(res.getHeader().getMessage());
                                LogUtils.e("failed: " + res.getHeader());
                            }
                        });

                    }

                });

            } else {
                hideDialog();
                LDToastUtils.show(getString(R.string.login_pwd_tips));
            }
        } else {
            hideDialog();
            LDToastUtils.show(getString(R.string.login_username_tips));
        }
    }

    private void handlerProtocol() {
        // Built from the same resource as protocolString below, so offsets computed on the plain
        // string line up with the builder.
        SpannableStringBuilder style = new SpannableStringBuilder(getString(R.string.login_agree_hint));
        TextClickableSpan protocolAgreement = new TextClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent toWeb = new Intent(getContext(), WebViewActivity.class);
                toWeb.putExtra("url", "http://support.example/pages/1_userAgreement.html");
                startActivity(toWeb);
            }
        };
        TextClickableSpan privacyAgreement = new TextClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent toWeb = new Intent(getContext(), WebViewActivity.class);
                toWeb.putExtra("url", "http://support.example/pages/2_privacyPolicy.html");
                startActivity(toWeb);
            }
        };

        String protocolString = getString(R.string.login_agree_hint);
        String protocol = getString(R.string.login_user_agreement);
        String privacy = getString(R.string.login_privacy_policy);
        // Both titles must occur within the hint text; otherwise indexOf returns -1 and setSpan
        // rejects the negative start. Only the first occurrence of each title is linked. Example:
        // for a hint "Agree to Terms and Privacy" with protocol "Terms", the start is 9 and the
        // end is 9 + 5 = 14.
        int protocolStart = protocolString.indexOf(protocol);
        int length = protocol.length() + protocolStart;
        int privacyStart = protocolString.indexOf(privacy);
        int length1 = privacy.length() + privacyStart;

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the spans from growing when text is inserted at their
        // edges.
        style.setSpan(protocolAgreement, protocolStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(privacyAgreement, privacyStart, length1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpan
        // onClick handlers.
        mTvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        mTvProtocol.setText(style);
        // A fully transparent highlight, so a tapped link shows no selection background.
        mTvProtocol.setHighlightColor(Color.parseColor("#00000000"));

    }
}
