/*
 * Single-field form for binding an address. The button enables once the field has non-blank text;
 * a click checks the address format, shows a dialog and calls saveEmail with an observer keyed
 * "saveEmail". On the UI thread the reply either saves the address locally and closes the screen,
 * or shows the server's message and keeps the form.
 */
package com.alvavio.cw.login.ui;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.login.net.GrpcManagerLogin;
import com.alvavio.cw.login.utils.AfterWatcher;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * 绑定邮箱: binds a mail address to the logged-in account and stores it as the profile's
 * {@link Constant#LD_EMAIL}.
 */
public final class BindEmailActivity extends MyActivity {

    private EditText mEtEmail;
    private TextView mTvSubmit;

    @Override
    protected int getLayoutId() {
        return R.layout.bind_email_activity;
    }

    @Override
    protected void initView() {
        mEtEmail = findViewById(R.id.et_email);
        mTvSubmit = findViewById(R.id.tv_submit);
        setOnClickListener(mTvSubmit);
        mEtEmail.addTextChangedListener(new AfterWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Only non-blank text is needed to enable the button; the address format is
                // checked on click, with a toast.
                mTvSubmit.setEnabled(editable.toString().trim().length() > 0);
            }
        });
    }

    @Override
    protected void initData() {
        mTvSubmit.setEnabled(false);
    }

    @Override
    public void onClick(View view) {
        // Only the submit view has this listener, so any other id is ignored.
        if (view.getId() != R.id.tv_submit) {
            return;
        }
        String mail = mEtEmail.getText().toString().trim();
        if (!RegexUtils.isEmail(mail)) {
            LDToastUtils.show(getString(R.string.register_mail_tips));
            return;
        }
        hideSoftKeyboard();
        showDialog();
        // The key must equal the pool key of GrpcManagerLogin.saveEmail, so the helper shuts down
        // that channel.
        GrpcManagerLogin.getInstance().saveEmail(mail, new StreamObserverHelperMainActivity<ResponseHeader>(this, "saveEmail") {
            @Override
            public void onNext_(ResponseHeader header) {
                runOnUiThread(() -> {
                    hideDialog();
                    if (header.getSuccess()) {
                        // Saved locally only after the server confirmed the binding, so a failed
                        // call leaves the stored address unchanged.
                        SPUtils.getInstance().put(Constant.LD_EMAIL, mail);
                        LDToastUtils.showCenter(getString(R.string.bind_email_succeed));
                        finish();
                    } else {
                        LDToastUtils.showCenter(header.getMessage());
                    }
                });
            }
        });
    }
}
