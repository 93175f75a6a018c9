/*
 * Collects a withdrawal request. The balance passed to show() fills a read-only amount field, and
 * the user types a name and an account. Submitting checks the three fields in order, disables the
 * button, logs a tick event with the entered data, shows a loading dialog and sends
 * addCashOutRecord through GrpcManagerMain. A successful response opens GetcashProgressActivity
 * with the amount and closes this screen. A failed response re-enables the button and shows the
 * server message. The Handler callback offers a message-driven path, with codes 1 and 2, to the
 * same outcomes.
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
 * 提现
 */

public final class GetcashPaypalActivity extends MyActivity implements Handler.Callback {

    /**
     * The intent extra key, shared by show() for writing and initData() for reading.
     */
    private static final String EXTRA_BALANCE = "balance";
    EditText etMoney;
    EditText etZfbName;
    EditText etZfbAcconut;
    Button btSubmit;
    /**
     * Holds the amount read at submit time so the response callback can forward the same value to
     * the progress screen.
     */
    String getCashAmount;
    /**
     * Created while the activity is constructed, this Handler passes each of its messages to
     * handleMessage on this activity.
     */
    private Handler mHandler = new Handler(this);

    /**
     * Starts this screen with the balance to withdraw; the string is shown in the amount field as
     * it is.
     */
    public static void show(Activity activity, String balance) {
        activity.startActivity(new Intent(activity, GetcashPaypalActivity.class).putExtra(EXTRA_BALANCE, balance));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.getcash_with_paypal_activity;
    }

    @Override
    protected void initView() {
        etMoney = findViewById(R.id.et_money_amount);
        etZfbName = findViewById(R.id.et_zfb_name);
        etZfbAcconut = findViewById(R.id.et_zfb_account);
        btSubmit = findViewById(R.id.tv_submit);

        // These four calls make the amount field non-editable, so its text can only come from the
        // intent extra.
        etMoney.setFocusableInTouchMode(false);
        etMoney.setKeyListener(null);
        etMoney.setClickable(false);
        etMoney.setFocusable(false);
        // Each hint is wrapped in a 12sp span so it renders smaller than the text typed into the
        // field.
        SpannableString ss = new SpannableString(getString(R.string.get_cash_count));//定义hint的值
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(12, true);//设置字体大小 true表示单位是sp
        ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etMoney.setHint(new SpannedString(ss));

        SpannableString ss1 = new SpannableString(getString(R.string.get_cash_zfb_account));//定义hint的值
        AbsoluteSizeSpan ass1 = new AbsoluteSizeSpan(12, true);//设置字体大小 true表示单位是sp
        ss1.setSpan(ass1, 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etZfbAcconut.setHint(new SpannedString(ss1));
    }

    @Override
    protected void initData() {
        String account_balance = getIntent().getStringExtra(EXTRA_BALANCE);
        if (!TextUtils.isEmpty(account_balance)) {
            etMoney.setText(account_balance);
            // Places the cursor after the prefilled text.
            etMoney.setSelection(account_balance.length());
        }

        setOnClickListener(R.id.tv_submit);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            getCashAmount = etMoney.getText().toString();
            // The amount must be non-empty and parse to a value above zero, so "0" or "-5" are
            // rejected with a toast. Each failed check returns before the button is disabled.
            if (getCashAmount == null || getCashAmount.isEmpty() || Double.parseDouble(getCashAmount) <= 0) {     //余額
                LDToastUtils.show(getString(R.string.get_cash_account_hint_amout));
                return;
            }

            String name = etZfbName.getText().toString();         //支付宝姓名
            if (name == null || name.isEmpty()) {
                LDToastUtils.show(getString(R.string.get_cash_account_hint_paypal_name));
                return;
            }

            String account = etZfbAcconut.getText().toString();  //支付宝账号
            if (account == null || account.isEmpty()) {
                LDToastUtils.show(getString(R.string.get_cash_account_hint_paypal_account));
                return;
            }

            // The button stays disabled while the request is in flight, which blocks repeat
            // submissions. In this flow it is re-enabled only on a failed response.
            btSubmit.setEnabled(false);
            JSONObject object = new JSONObject();
            object.put("amount", getCashAmount);
            object.put("zfbName", name);
            object.put("zfbAccount", account);
            LDTickUtils.tick("VO00301300101403", object.toJSONString());

            showDialog();
            GrpcManagerMain.getInstance().addCashOutRecord(
                    getCashAmount,
                    account,
                    name,
                    new StreamObserverHelperMainActivity<ResponseHeader>(this, "addCashOutRecord") {
                        @Override
                        public void onNext_(final ResponseHeader header) {
                            // Response handling is posted to the UI thread because it hides the
                            // dialog, changes views and finishes the activity.
                            runOnUiThread(() -> {
                                hideDialog();
                                if (header.getSuccess()) {
                                    ActivityUtils.startActivity(new Intent(GetcashPaypalActivity.this, GetcashProgressActivity.class)
                                            .putExtra("getCashAmount", getCashAmount));
                                    finish();
                                } else {
                                    btSubmit.setEnabled(true);
                                    LogUtils.e("erro: " + header);
                                    LDToastUtils.showError(header.getMessage());
                                }
                            });
                        }
                    }
            );
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // For what 1, a submit result, a null or empty error string opens the progress screen and
        // finishes, and anything else shows the error; the button is re-enabled first in both
        // cases. For what 2, an empty error moves on to getCashNow, and anything else re-enables
        // the button and shows the error. Returning true marks every message as handled.
        switch (msg.what) {
            case 1: {
                btSubmit.setEnabled(true);
                String error = (String) msg.obj;
                if (error == null || error.isEmpty()) {
                    ActivityUtils.startActivity(new Intent(this, GetcashProgressActivity.class)
                            .putExtra("getCashAmount", getCashAmount));
                    finish();
                } else {
                    LDToastUtils.showError(error);
                }
                break;
            }
            case 2: {
                String error = (String) msg.obj;
                if (error == null || error.isEmpty()) {
                    getCashNow();
                } else {
                    btSubmit.setEnabled(true);
                    LDToastUtils.showError(error);
                }

                break;
            }
        }
        return true;
    }

    /**
     * If the amount field has text, this returns at once and leaves the button as it is. Only an
     * empty amount shows the amount hint and re-enables the button.
     */
    private void getCashNow() {
        String balance = etMoney.getText().toString();//可提餘額
        if (balance != null && !balance.isEmpty()) {
            return;
        }
        LDToastUtils.show(getString(R.string.get_cash_account_hint_amout));
        btSubmit.setEnabled(true);
    }

}
