/*
 * One screen serves both flows, chosen by the isForget extra; initData relabels the title and
 * submit button and hides the project-code field for a reset. sendCode and submit check the mail,
 * show a progress dialog and call GrpcManagerLogin with an observer whose key names the same call.
 * Each observer moves to the UI thread, hides the dialog and acts on the header's success flag. A
 * successful send starts a 60 s countdown on the code button, which onDestroy cancels.
 */
package com.alvavio.cw.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.login.net.GrpcManagerLogin;
import com.alvavio.cw.login.utils.AfterWatcher;
import com.blankj.utilcode.util.RegexUtils;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * 邮箱注册 / 找回密码: a code is mailed to the address, then the code and the new password (twice)
 * register the account or reset its password. On success the screen closes back to login.
 */
public final class AccountRegisterActivity extends MyActivity {

    private static final String EXTRA_IS_FORGET = "isForget";
    private static final String EXTRA_ACCOUNT = "account";

    /** 验证码重新获取的间隔 */
    private static final long CODE_INTERVAL = 60 * 1000;

    private EditText mEtMail;
    private EditText mEtCode;
    private EditText mEtPwd;
    private EditText mEtPwdAgain;
    private EditText mEtProjectCode;
    private TextView mTvGetCode;
    private TextView mTvSubmit;

    /**
     * Read once from the intent. It selects the rpc, the observer key and the texts shown.
     */
    private boolean isForget;

    /**
     * Kept so onDestroy can stop it. Only one runs at a time, since the code button stays disabled
     * while it counts.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * @param isForget true to reset a forgotten password, false to register
     * @param account  the mail typed on the login screen, to start with
     */
    public static void start(Context context, boolean isForget, String account) {
        Intent intent = new Intent(context, AccountRegisterActivity.class);
        intent.putExtra(EXTRA_IS_FORGET, isForget);
        intent.putExtra(EXTRA_ACCOUNT, account);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_register_activity;
    }

    @Override
    protected void initView() {
        mEtMail = findViewById(R.id.et_mail);
        mEtCode = findViewById(R.id.et_code);
        mEtPwd = findViewById(R.id.et_pwd);
        mEtPwdAgain = findViewById(R.id.et_pwd_again);
        mEtProjectCode = findViewById(R.id.et_project_code);
        mTvGetCode = findViewById(R.id.tv_get_code);
        mTvSubmit = findViewById(R.id.tv_submit);
        setOnClickListener(mTvGetCode, mTvSubmit);

        AfterWatcher watcher = new AfterWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Submit is enabled only when mail, code and both passwords hold non-blank text;
                // the project code is optional and not watched.
                mTvSubmit.setEnabled(!isEmpty(mEtMail) && !isEmpty(mEtCode)
                        && !isEmpty(mEtPwd) && !isEmpty(mEtPwdAgain));
            }
        };
        mEtMail.addTextChangedListener(watcher);
        mEtCode.addTextChangedListener(watcher);
        mEtPwd.addTextChangedListener(watcher);
        mEtPwdAgain.addTextChangedListener(watcher);
    }

    @Override
    protected void initData() {
        // A missing extra means registration.
        isForget = getIntent().getBooleanExtra(EXTRA_IS_FORGET, false);
        getTitleBar().setTitle(isForget ? R.string.register_forget_title : R.string.register_title);
        mTvSubmit.setText(isForget ? R.string.register_forget_submit : R.string.register_submit);
        // Only a new account can be tied to a project
        mEtProjectCode.setVisibility(isForget ? View.GONE : View.VISIBLE);
        String account = getIntent().getStringExtra(EXTRA_ACCOUNT);
        if (!TextUtils.isEmpty(account)) {
            mEtMail.setText(account);
        }
        // Starts disabled whether or not a mail was filled in; the watcher enables it once all
        // four fields have text.
        mTvSubmit.setEnabled(false);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_code) {
            sendCode();
        } else if (id == R.id.tv_submit) {
            submit();
        }
    }

    private static boolean isEmpty(EditText editText) {
        // Trimmed, so a field holding only spaces counts as empty.
        return editText.getText().toString().trim().isEmpty();
    }

    /**
     * Returns the trimmed address, or null after a toast when it isn't a valid e-mail; both
     * callers stop on null.
     */
    private String getMail() {
        String mail = mEtMail.getText().toString().trim();
        if (!RegexUtils.isEmail(mail)) {
            LDToastUtils.show(getString(R.string.register_mail_tips));
            return null;
        }
        return mail;
    }

    private void sendCode() {
        String mail = getMail();
        if (mail == null) {
            return;
        }
        hideSoftKeyboard();
        showDialog();
        // The key must equal the pool key GrpcManagerLogin uses for the chosen call, so the helper
        // shuts down the right channel.
        StreamObserverHelperMainActivity<ResponseHeader> observer = new StreamObserverHelperMainActivity<ResponseHeader>(
                this, isForget ? "forgetThePasswordStepOne" : "sendCaptchaForRegisterUser") {
            @Override
            public void onNext_(ResponseHeader header) {
                // Views and toasts are touched only inside runOnUiThread, whatever thread delivers
                // the reply.
                runOnUiThread(() -> {
                    hideDialog();
                    if (header.getSuccess()) {
                        LDToastUtils.show(getString(R.string.register_code_sent));
                        // The countdown starts only after the server accepted the request, so a
                        // failed send leaves the button usable for a retry.
                        startCountDown();
                    } else {
                        LDToastUtils.showCenter(header.getMessage());
                    }
                });
            }
        };
        if (isForget) {
            GrpcManagerLogin.getInstance().forgetThePasswordStepOne(mail, observer);
        } else {
            GrpcManagerLogin.getInstance().sendCaptchaForRegisterUser(mail, observer);
        }
    }

    /**
     * The code button waits out the interval, showing the seconds left.
     */
    private void startCountDown() {
        mTvGetCode.setEnabled(false);
        mCountDownTimer = new CountDownTimer(CODE_INTERVAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated; for example, 42,300 ms shows 42.
                mTvGetCode.setText(getString(R.string.register_code_countdown, (int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                mTvGetCode.setEnabled(true);
                mTvGetCode.setText(R.string.register_get_code);
            }
        }.start();
    }

    private void submit() {
        String mail = getMail();
        if (mail == null) {
            return;
        }
        String code = mEtCode.getText().toString().trim();
        // Passwords are not trimmed, so leading or trailing spaces are part of them and must match
        // in both fields.
        String pwd = mEtPwd.getText().toString();
        String pwdAgain = mEtPwdAgain.getText().toString();
        if (code.isEmpty()) {
            LDToastUtils.show(getString(R.string.register_code_tips));
            return;
        }
        // Compared locally before any network call; a mismatch stops with a toast.
        if (!pwd.equals(pwdAgain)) {
            LDToastUtils.show(getString(R.string.register_pwd_mismatch));
            return;
        }
        hideSoftKeyboard();
        showDialog();
        StreamObserverHelperMainActivity<ResponseHeader> observer = new StreamObserverHelperMainActivity<ResponseHeader>(
                this, isForget ? "forgetThePasswordStepTwo" : "register") {
            @Override
            public void onNext_(ResponseHeader header) {
                runOnUiThread(() -> {
                    hideDialog();
                    if (header.getSuccess()) {
                        LDToastUtils.showCenter(getString(isForget ? R.string.register_forget_succeed : R.string.register_succeed));
                        // The screen closes only on success; a failure keeps the form filled for
                        // another try.
                        finish();
                    } else {
                        LDToastUtils.showCenter(header.getMessage());
                    }
                });
            }
        };
        if (isForget) {
            GrpcManagerLogin.getInstance().forgetThePasswordStepTwo(mail, pwd, pwdAgain, code, observer);
        } else {
            GrpcManagerLogin.getInstance().register(mail, pwd, pwdAgain,
                    mEtProjectCode.getText().toString().trim(), code, observer);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled so no tick touches the views of a destroyed activity; it is null when no code
        // was ever sent.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }
}
