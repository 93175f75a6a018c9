/*
 * Shows the pending state after a withdrawal request. The amount from the "getCashAmount" extra is
 * formatted into the progress tips string, and the current time is shown below it.
 */
package com.alvavio.cw.personal.ui.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;

/**
 * 创建申请 进度 （提交后进度中）
 */

public final class GetcashProgressActivity extends MyActivity {

    TextView tvStepTitle;
    TextView tvStepHint;

    @Override
    protected int getLayoutId() {
        return R.layout.getcash_progress_activity;
    }

    @Override
    protected void initView() {
        tvStepTitle = findViewById(R.id.tv_step_title);
        tvStepHint = findViewById(R.id.tv_step_hint);
    }

    @Override
    protected void initData() {
        // If the extra is missing, this is null and is passed to the string format as it is.
        String cashAmount = getIntent().getStringExtra("getCashAmount");
        tvStepTitle.setText(getString(R.string.get_cash_progress_tips, cashAmount));
        tvStepHint.setText(TimeUtils.getNowString());
    }

}
