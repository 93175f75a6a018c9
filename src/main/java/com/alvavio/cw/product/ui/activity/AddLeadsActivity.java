/*
 * Collects a prospective customer's details in a form and submits them as a lead over gRPC.
 * `start()` packs the launch extras, `initData()` reads them back, and the radio-group listeners
 * keep `gender` and `contactType` up to date. `onClick` either opens the region picker, which
 * fills `mTvAddress`, or calls `check()`. `check()` validates the inputs and passes them to
 * `addLeads()`, which builds a `CustomerLeads` message and sends it. The response either closes
 * the screen or shows the server's error message.
 */
package com.alvavio.cw.product.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.ui.dialog.AddressDialog;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.product.net.GrpcManagerProduct;
import com.alvavio.cw.product.ui.adapter.NicknameAdapter;

import java.util.ArrayList;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.leads.ContactType;
import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeads;
import xyz.selnelia.grpc.gen.ldtc.leads.Gender;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsSource;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsStatus;

/**
 * 新增意向人页面
 */
public final class AddLeadsActivity extends MyActivity {

    private static final String CATEGORY_1 = "10004003001";
    private static final String CATEGORY_2 = "10004003002";
    private static final String CATEGORY_3 = "10004003003";
    private static final String CATEGORY_4 = "10004003004";
    private static final String CATEGORY_5 = "10004003005";
    private static final String CATEGORY_6 = "10004003006";
    private static final String CATEGORY_7 = "10004003007";


    /**
     * Intent extra keys shared by `start()` and `initData()`; both sides must use the same key, or
     * the value is silently read as null or 0.
     */
    private static final String DATA_CATEGORY = "DATA_CATEGORY";
    private static final String DATA_SKU = "DATA_SKU";
    private static final String DATA_NAME = "DATA_NAME";
    private static final String DATA_CHANNEL_ID = "DATA_CHANNEL_ID";

    private static final int TYPE_1 = 1001;
    private static final int TYPE_2 = 1002;
    private static final int TYPE_3 = 1003;

    private String picPath;
    private String taskName;
    private String sku;
    /**
     * Stays 0 when the launch intent carries no `DATA_CHANNEL_ID` extra, because `initData` reads
     * it with a default of 0.
     */
    private long channelId;
    private TextView mTvTitle;
    private AppCompatEditText mEtName;
    private TextView mTvPhone;
    private AppCompatEditText mEtPhone;
    private AppCompatEditText mEtWx;
    private AppCompatEditText mEtRemark;
    private TextView mTvAddress;
    private RelativeLayout mRlAddress;
    private TextView mTvConfirm;
    private RadioGroup mRgGender;
    private RadioGroup mRgContact;

    /**
     * These hold the raw numbers later given to `Gender.forNumber` and `ContactType.forNumber`, so
     * their values must match the enum numbers.
     */
    private int contactType;
    private int gender;

    private NicknameAdapter mAdapter;
    private ArrayList<String> mDatas = new ArrayList<>();

    private int taskType;
    private String mProvince = "广东省";
    private String mCity = "广州市";
    private String mArea = "天河区";

    /**
     * `channelId` is passed as a `Long` object and read back with `getLongExtra`; `name` becomes
     * the title and `sku` goes into the submitted lead.
     */
    public static void start(Context context, String category, String sku, String name, Long channelId) {
        Intent intent = new Intent();
        intent.setClass(context, AddLeadsActivity.class);
        intent.putExtra(DATA_CATEGORY, category);
        intent.putExtra(DATA_SKU, sku);
        intent.putExtra(DATA_NAME, name);
        intent.putExtra(DATA_CHANNEL_ID, channelId);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.add_leads_activity;
    }

    @Override
    protected void initView() {
        mTvTitle = findViewById(R.id.tv_title);
        mEtName = findViewById(R.id.et_name);
        mTvPhone =  findViewById(R.id.tv_phone);
        mEtPhone = findViewById(R.id.et_phone);
        mEtWx = findViewById(R.id.et_wx);
        mEtRemark = findViewById(R.id.et_remark);
        mRlAddress = findViewById(R.id.rl_address);
        mTvAddress = findViewById(R.id.tv_address);
        mRgGender = findViewById(R.id.rg_gender_type);
        mRgContact = findViewById(R.id.rg_contact_type);
        mTvConfirm = findViewById(R.id.tv_confirm);
        // Both the confirm button and the address row are routed to `onClick`, which tells them
        // apart by view id.
        setOnClickListener(R.id.tv_confirm, R.id.rl_address);

    }

    @Override
    protected void initData() {
        taskName = getIntent().getStringExtra(DATA_NAME);
        sku = getIntent().getStringExtra(DATA_SKU);
        channelId = getIntent().getLongExtra(DATA_CHANNEL_ID, 0);
        // Checked-change listeners fire only when the selection changes, so these defaults are
        // what gets sent if the user never touches either radio group.
        gender = 1;
        contactType = 1;

        mEtRemark.setHint(LDUIUtils.setHint(getResources().getString(R.string.product_leads_title_remark_hint), 12));

        // The task name from the intent is formatted into the title string resource.
        mTvTitle.setText(getString(R.string.product_leads_title_intention, taskName));
        mRgGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other id leaves `gender` unchanged rather than resetting it.
                switch (checkedId) {
                    case R.id.rb_gender_type1:
                        gender = 1;
                        break;
                    case R.id.rb_gender_type2:
                        gender = 2;
                        break;
                    default:
                        break;
                }
            }
        });

        mRgContact.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The four contact buttons map to 1 through 4; an unknown id keeps the previous
                // value.
                switch (checkedId) {
                    case R.id.rb_contact_type1:
                        contactType = 1;
                        break;
                    case R.id.rb_contact_type2:
                        contactType = 2;
                        break;
                    case R.id.rb_contact_type3:
                        contactType = 3;
                        break;
                    case R.id.rb_contact_type4:
                        contactType = 4;
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                check();
                break;
            case R.id.rl_address:
                // The picker joins the parts with no separator; for example, 广东省, 广州市 and 天河区
                // become "广东省广州市天河区". `check()` later reads that text back from `mTvAddress`.
                new AddressDialog.Builder(this)
                        .setTitle("选择地区")
                        .setListener((dialog, province, city, area) -> {
                            String address = province + city + area;
                            mTvAddress.setText(address);
                        })
                        .show();
                break;
            default:
                break;
        }

    }

    private void check() {

        // Only name and phone are required; WeChat account, remark and address may be empty.
        String name = mEtName.getText().toString();
        String phone = mEtPhone.getText().toString();
        String remark = mEtRemark.getText().toString();
        String wx = mEtWx.getText().toString();
        String address = mTvAddress.getText().toString();

        // `isEmpty` checks length only, so a name or phone made of spaces passes. A failed check
        // shows a toast and sends nothing.
        if (name == null || name.isEmpty()) {
            LDToastUtils.showCenter(getString(R.string.product_leads_title_name_toast));
            return;
        }

        if (phone == null || phone.isEmpty()) {
            LDToastUtils.showCenter(getString(R.string.product_leads_title_phone_toast));
            return;
        }

        // 未选择地区时不提交占位文字
        String area = address.equals("请选择地区")?"":address;

        addLeads(name, phone, wx, area, remark);

    }


    private void addLeads(String name, String phone, String wx, String area, String description) {
        // The loading dialog is hidden only inside `onNext_`, so it stays up until a response
        // header arrives.
        showDialog();
        // User id and pusher mobile come from the `SPUtils` keys `LD_USERID` and `LD_MOBILE`;
        // status is fixed to `ALL_LEADS_STATUS` and source to `APP` for every lead made here.
        CustomerLeads mCustomerLeads = CustomerLeads.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setPusherMobile(SPUtils.getInstance().getString("LD_MOBILE"))
                .setSkuNo(sku)
                .setChannelId(channelId)
                .setCustomerName(name)
                .setMobile(phone)
                .setWxAcct(wx)
                .setGender(Gender.forNumber(gender))
                .setArea(area)
                .setDescription(description)
                .setContactType(ContactType.forNumber(contactType))
                .setStatus(LeadsStatus.ALL_LEADS_STATUS)
                .setSource(LeadsSource.APP)
                .build();

        // The observer is tagged "addLeads"; only `onNext_` is overridden here, so any other
        // outcome is left to `StreamObserverHelperMainActivity`.
        GrpcManagerProduct.getInstance().addLeads(mCustomerLeads, new StreamObserverHelperMainActivity<ResponseHeader>(this, "addLeads") {
            @Override
            public void onNext_(ResponseHeader header) {
                // The response is handled inside `runOnUiThread`, because it touches the dialog,
                // toasts and `finish()`, which must run on the main thread.
                runOnUiThread(() -> {
                    hideDialog();
                    // On success, the activity shows a toast and finishes. On failure, it logs the
                    // server message and shows it in an error toast, and the form stays open so
                    // the user can resubmit.
                    if (header.getSuccess()) {
                        LDToastUtils.showCenter(getString(R.string.product_add_task_confirm_tips));
                        finish();
                    } else {
                        LogUtils.e("failed: " + header.getMessage());
                        LDToastUtils.showErrorCenter(getString(R.string.product_add_task_confirm_tips1, header.getMessage()));
                    }
                });
            }
        });
    }


    @Override
    public boolean isSwipeEnable() {
        return false;
    }

}
