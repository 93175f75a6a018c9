/*
 * Shows the user's account balance and pending income, and routes taps to earnings record screens
 * or to a withdrawal screen. initView binds the views and registers them for clicks, and initData
 * puts placeholder values in. Each onResume calls getdata, so the figures reload whenever the page
 * comes back into view. The gRPC callback switches to the UI thread and copies the first
 * AccountInfo's balance and income into the two text views. onClick later reads the displayed
 * balance back out of mTvAmount to decide whether the withdrawal screen may open.
 */
package com.alvavio.cw.personal.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.home.net.StreamObserverHelperMainFragment;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDCFlavorUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUtils;
import com.alvavio.cw.personal.ui.activity.GetcashPaypalActivity;
import com.alvavio.cw.personal.ui.activity.GetcashRecordActivity;
import com.alvavio.cw.personal.ui.activity.GetcashZFBActivity;
import com.alvavio.cw.personal.ui.activity.RadarDetailActivity;
import com.alvavio.cw.personal.ui.activity.RecRecordActivity;
import com.alvavio.cw.product.ui.activity.LeadsRecordActivity;
import com.alvavio.cw.product.ui.activity.TaskRecordActivity;
import com.leading123.widget.layout.SettingBar;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.creator.AccountInfo;
import xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse;

/**
 *个人-收益
 */
public final class PersonalEarningsFragment extends MyFragment<HomeActivity>
        {

    /**
     * Assigned in initView; getdata's callback and onClick both write or read these views, so they
     * depend on initView having run first.
     */
    TextView mTvGetcash;
    TextView mTvAmount;
    TextView mTvWaitAmount;
    SettingBar mSbRec;
    SettingBar mSbTask;
    SettingBar mSbLeads;
    SettingBar mSbGetCash;
    SettingBar mSbRadar;

    public static PersonalEarningsFragment newInstance() {
        return new PersonalEarningsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_earnings_fragment;
    }

    @Override
    protected void initView() {
        mTvGetcash = findViewById(R.id.tv_getcash);
        mTvAmount = findViewById(R.id.tv_getcash_amount);
        mTvWaitAmount = findViewById(R.id.tv_wait_amount);
        mSbRec = findViewById(R.id.bar_rec);
        mSbTask = findViewById(R.id.bar_task);
        mSbLeads = findViewById(R.id.bar_leads);
        mSbGetCash = findViewById(R.id.bar_getcash);
        mSbRadar = findViewById(R.id.bar_radar);

        setOnClickListener(mTvGetcash, mSbRec,
                mSbTask, mSbLeads,mSbGetCash, mSbRadar);

    }

    @Override
    protected void initData() {
        // Placeholder values shown until the response handled in getdata replaces them.
        mTvAmount.setText(LDUtils.changTVsize("0.00"));
        mTvWaitAmount.setText("0");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Querying on every resume keeps the balance current after the user returns from a
        // withdrawal or record screen.
        getdata();
    }

    @Override
    public void onClick(View view) {
        // Every branch except bar_radar logs a click event through LDTickUtils.tick before it
        // opens its screen.
        switch (view.getId()) {
            case R.id.bar_getcash:
                //Android-个人-收益-返现（点击----提现记录）
                LDTickUtils.tick("VO00301300101701","");
                ActivityUtils.startActivity(GetcashRecordActivity.class);
                break;
            case R.id.bar_leads:
                //Android-个人-收益-线索（点击----线索收益记录）
                LDTickUtils.tick("VO00301300102801","");
                ActivityUtils.startActivity(LeadsRecordActivity.class);
                break;
            case R.id.bar_radar:
                ActivityUtils.startActivity(RadarDetailActivity.class);
                break;
            case R.id.bar_rec:
                //Android-个人-收益-推荐（点击----推荐收益记录）
                LDTickUtils.tick("VO00301300101601","");
                ActivityUtils.startActivity(RecRecordActivity.class);
                break;
            case R.id.bar_task:
                //Android-个人-收益-创建（点击----发布任务记录）
                LDTickUtils.tick("VO00301300102701","");
                ActivityUtils.startActivity(TaskRecordActivity.class);
                break;
            case R.id.tv_getcash:
                //Android-个人-收益-提现（点击---提现申请页面）
                LDTickUtils.tick("VO00301300101401","");

                // The balance check parses the text currently shown in mTvAmount, so that text
                // must stay a plain number; Double.parseDouble throws NumberFormatException on
                // anything else.
                final String amount = mTvAmount.getText().toString();
                 // For example, "12.50" passes and opens withdrawal, while "0.00" or an empty
                 // string shows the balance hint and stops here.
                 if (amount==null || amount.isEmpty() || Double.parseDouble(amount) <=0){
                    LDToastUtils.show(getString(R.string.get_cash_balance_hint));
                    return;
                }

                // The build flavour picks the withdrawal screen, and both screens receive the same
                // balance string.
                if (LDCFlavorUtils.isLdrec()){
                    GetcashZFBActivity.show(getActivity(),amount);
                }else {
                    GetcashPaypalActivity.show(getActivity(),amount);
                }


                break;
        }
    }


    private void getdata() {
        GrpcManagerMain.getInstance().queryAcctList(new StreamObserverHelperMainFragment<QueryAcctListResponse>(this,"queryAcctList",false) {
            @Override
            public void onNext_(QueryAcctListResponse response) {
                // The response arrives off the UI thread and may come after the fragment has left
                // its activity, so a null activity drops it.
                if (getActivity() == null) return;
                getActivity().runOnUiThread(() -> {

                    LogUtils.e("accountInfo: " + response.getHeader().getMessage());
                    if (response.getHeader().getSuccess()) {
                        List<AccountInfo> dataList = response.getDataList();
                        LogUtils.e("dataList: " + dataList.size());
                        // Only the first account in the list is shown; an empty list leaves the
                        // previous values on screen.
                        if (dataList.size() > 0) {
                            AccountInfo accountInfo = dataList.get(0);
                            LogUtils.e("accountInfo: " + accountInfo);

                            mTvAmount.setText(LDUtils.changTVsize(accountInfo.getBalance()));
                            // Income goes to the pending field, which initData had set to "0".
                            mTvWaitAmount.setText(LDUtils.changTVsize(accountInfo.getIncome()));
                        }


                    } else {
                        LogUtils.e(response.getHeader().getMessage());

                    }
                });

            }


        });
    }



}
