/*
 * Lets the user request a cash-out to an account they type in. The amount comes read-only from the
 * balance passed to show(), and the holder name and account are typed by the user. On submit the
 * three fields are checked in turn, logged as a tick event and sent through
 * GrpcManagerMain.addCashOutRecord while the submit button is disabled and a dialog is shown. A
 * successful ResponseHeader opens GetcashProgressActivity with the amount and closes this screen;
 * a failed one re-enables the button and shows the server message. handleMessage gives a
 * Handler-driven route to the same outcomes, and getCashAmount is the state shared by both routes.
 */
package com.alvavio.cw.personal.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.utils.LDToastUtils;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * 提现到支付宝
 */
public final class GetcashZFBActivity extends MyActivity implements Handler.Callback {
    /**
     * Key shared by show() and initData(), so the balance written by one is the value read by the
     * other.
     */
    private static final String EXTRA_BALANCE = "balance";

    /**
     * The balance string is passed through unchanged and ends up as the text of the read-only
     * amount field.
     */
    public static void show(final Activity activity, String balance) {
        activity.startActivity(new Intent(activity, GetcashZFBActivity.class)
                                        .putExtra(EXTRA_BALANCE, balance));
    }

    /**
     * Bound to this activity as its Callback, so any message sent through it is dispatched to
     * handleMessage below.
     */
    private Handler mHandler = new Handler(this);

    @Override
    protected int getLayoutId() {
        return R.layout.getcash_with_account_activity;
    }

    @Override
    protected void initView() {
        etMoney = findViewById(R.id.et_money_amount);
        etZfbName = findViewById(R.id.et_zfb_name);
        etZfbAcconut = findViewById(R.id.et_zfb_account);
        btSubmit = findViewById(R.id.tv_submit);

        // Removing focus and the key listener makes the amount field display-only; setText in
        // initData still fills it, so the amount can only come from the balance extra.
        etMoney.setFocusableInTouchMode(false);
        etMoney.setKeyListener(null);
        etMoney.setClickable(false);
        etMoney.setFocusable(false);

        // AbsoluteSizeSpan(12, true) means 12dp, applied over the whole hint string so each hint
        // is drawn at that size whatever the field's text size is.
        SpannableString s = new SpannableString(getString(R.string.get_cash_count));
        AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(12, true);
        s.setSpan(span2, 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etMoney.setHint(new SpannedString(s));

        SpannableString s1 = new SpannableString(getString(R.string.get_cash_name_real));
        AbsoluteSizeSpan span3 = new AbsoluteSizeSpan(12, true);
        s1.setSpan(span3, 0, s1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etZfbName.setHint(new SpannedString(s1));

        SpannableString s2 = new SpannableString(getString(R.string.get_cash_zfb_account));
        AbsoluteSizeSpan span4 = new AbsoluteSizeSpan(12, true);
        s2.setSpan(span4, 0, s2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etZfbAcconut.setHint(new SpannedString(s2));
    }

    @Override
    protected void initData() {
        String balance = getIntent().getStringExtra(EXTRA_BALANCE);
        // A null or empty balance leaves the field blank, and a later submit then stops at the
        // amount hint.
        if (!TextUtils.isEmpty(balance)) {
            etMoney.setText(balance);
            etMoney.setSelection(balance.length());
        }

        // Routes taps on the submit button to onClick, which dispatches by view id.
        setOnClickListener(R.id.tv_submit);
    }

    /**
     * Set at submit time and read again when opening the progress screen, so it must hold the
     * submitted amount before any success path runs.
     */
    String getCashAmount;

    /**
     * 文本內容
     */
    EditText etMoney;
    EditText etZfbName;
    EditText etZfbAcconut;
    /**
     * 提交按鈕
     */
    Button btSubmit;

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.tv_submit) {
            // Checks run in order: amount, then name, then account; the first failure shows its
            // hint and returns with the button still enabled, e.g. "0" parses to 0.0 and is
            // rejected while "12.5" passes.
            getCashAmount = etMoney.getText().toString();
            if (getCashAmount == null || getCashAmount.isEmpty()
                        || Double.parseDouble(getCashAmount) <= 0) {
                LDToastUtils.show(getString(R.string.get_cash_account_hint_amout));
                return;
            }
            String sName = etZfbName.getText().toString();
            if (sName == null || sName.isEmpty()) {
                LDToastUtils.show(getString(R.string.get_cash_account_hint_zfb_name));
                return;
            }
            String sAcconut = etZfbAcconut.getText().toString();
            if (sAcconut == null || sAcconut.isEmpty()) {
                LDToastUtils.show(getString(R.string.get_cash_account_hint_zfb_account));
                return;
            }

            // Disabled before the request so repeat taps cannot send a second record; only the
            // failure branch turns it back on, since success finishes the activity.
            btSubmit.setEnabled(false);

            //打个点，记录一下账户的提现操作
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("amount", getCashAmount);
            jsonObject.put("zfbName", sName);
            jsonObject.put("zfbAccount", sAcconut);
            LDTickUtils.tick("VO00301300101403", jsonObject.toJSONString());

            // The dialog stays up until the reply arrives and hideDialog runs in onNext_.
            showDialog();
            GrpcManagerMain.getInstance().addCashOutRecord(getCashAmount, sAcconut, sName,
                    new StreamObserverHelperMainActivity<ResponseHeader>(this, "addCashOutRecord") {
                        @Override
                        public void onNext_(ResponseHeader responseHeader) {
                            // The reply is handled inside runOnUiThread because hiding the dialog,
                            // enabling the button and starting an activity all touch the UI.
                            runOnUiThread(() -> {
                                hideDialog();
                                if (responseHeader.getSuccess()) {
                                    // The submitted amount travels under the "getCashAmount"
                                    // extra, and finish() removes this form so Back does not
                                    // return to it.
                                    ActivityUtils.startActivity(new Intent(GetcashZFBActivity.this, GetcashProgressActivity.class)
                                                                        .putExtra("getCashAmount", getCashAmount));
                                    finish();
                                } else {
                                    btSubmit.setEnabled(true);
                                    LogUtils.e("erro: " + responseHeader.getMessage());
                                    LDToastUtils.showError(responseHeader.getMessage());
                                }
                            });
                        }
                    });
        }
    }

    /**
     * Re-checks the amount field; when it is empty it shows the amount hint and re-enables submit,
     * otherwise it returns without further action.
     */
    private void getCashNow() {
        String d = etMoney.getText().toString();
        if (d == null || d.isEmpty()) {
            LDToastUtils.show(getString(R.string.get_cash_account_hint_amout));
            btSubmit.setEnabled(true);
            return;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // what 1 carries the result of a request: the button is re-enabled first, a non-empty obj
        // string is shown as an error, and a null or empty one counts as success and opens the
        // progress screen.
        switch (msg.what) {
            case 1:
                btSubmit.setEnabled(true);
                String error = ((String) msg.obj);
                if (error != null && !error.isEmpty()) {
                    LDToastUtils.showError(error);
                    return true;
                }

                ActivityUtils.startActivity(new Intent(GetcashZFBActivity.this, GetcashProgressActivity.class)
                                                    .putExtra("getCashAmount", getCashAmount));
                finish();
                break;

            // what 2 re-enables the button only on a non-empty error; otherwise getCashNow
            // re-checks the amount, leaving the button as it is if the amount is present.
            case 2:
                String error2 = ((String) msg.obj);
                if (error2 != null && !error2.isEmpty()) {
                    btSubmit.setEnabled(true);
                    LDToastUtils.showError(error2);
                    return true;
                }

                getCashNow();
                break;

            default:
                break;
        }

        // Every message, including unknown what values, is reported as handled.
        return true;
    }

}
