/*
 * Edits one profile field, chosen by EditType: nickname, intro, phone or email. start() packs the
 * type and the current value into extras, and initData uses the type to set the title, hint and
 * input style. The title bar's right action stays greyed and inert until the text differs from the
 * starting value. onRightClick validates the text and sends it through
 * CommonRequestUtils.updateUcUserInfo with the ActionType that matches the field, with a progress
 * dialog shown.
 */
package com.alvavio.cw.personal.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.CommonRequestUtils;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.utils.LDStringUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;

import xyz.selnelia.grpc.gen.lduc.user.ActionType;

public final class PersonalEditActivity extends MyActivity {
    /**
     * Bundle keys written by start() and read back in initData().
     */
    private static final String DATA_TYPE = "DATA_TYPE";
    private static final String DATA_INFO = "DATA_INFO";

    /**
     * EditType is an enum and so Serializable, which lets it ride in the bundle next to the
     * current value.
     */
    public static void start(Context cxt, EditType type, String info) {
        Intent intent = new Intent();
        intent.setClass(cxt, PersonalEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DATA_TYPE, type);
        bundle.putString(DATA_INFO, info);
        intent.putExtras(bundle);
        cxt.startActivity(intent);
    }

    EditText mEtName;
    /**
     * mEditType picks both the screen setup in initData and the request branch in onRightClick;
     * mInfo is the starting value that edits are compared against.
     */
    EditType mEditType;
    String mInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.personal_edit_activity;
    }

    @Override
    protected void initView() {
        mEtName = findViewById(R.id.et_name);
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();

        mEditType = (EditType) bundle.getSerializable(DATA_TYPE);
        mInfo = bundle.getString(DATA_INFO);
        LogUtils.e("info: " + mInfo);

        // The save action starts disabled and in the content colour; the text watcher enables it
        // once the text changes.
        getTitleBar().getRightView().setClickable(false);
        getTitleBar().getRightView().setTextColor(LDUIUtils.getColor(R.color.colorTextContent));
        // The field is filled before the watcher is attached, so the prefill itself does not
        // enable the save action.
        mEtName.setText(mInfo);
        mEtName.setFocusable(true);
        mEtName.setFocusableInTouchMode(true);
        mEtName.requestFocus();

        // Each type sets its own title and hint. INTRO also gets a taller box, setMinHeight taking
        // pixels, and PHONE switches to the phone keypad.
        switch (mEditType) {
            case NICKNAME:
                getTitleBar().setTitle(getString(R.string.personal_nickname));
                mEtName.setHint(getString(R.string.personal_nickname_hint));
                break;

            case INTRO:
                getTitleBar().setTitle(getString(R.string.personal_intro));
                mEtName.setHint(getString(R.string.personal_intro_hint));
                mEtName.setMinHeight(300);
                break;

            case PHONE:
                getTitleBar().setTitle(getString(R.string.personal_binding_phone));
                mEtName.setHint(getString(R.string.personal_phone_hint));
                mEtName.setInputType(InputType.TYPE_CLASS_PHONE);
                break;

            case EMAIL:
                getTitleBar().setTitle(getString(R.string.personal_email));
                mEtName.setHint(getString(R.string.personal_email));
                break;

            default:
                break;
        }

        mEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Once enabled, the action is never disabled here again: with mInfo "Tom", typing
                // "Tomm" enables it, and deleting back to "Tom" leaves it enabled.
                if (!s.toString().equals(mInfo)) {
                    getTitleBar().getRightView().setClickable(true);
                    getTitleBar().getRightView().setTextColor(LDUIUtils.getColor(R.color.colorAccent));
                }
                switch (mEditType) {
                    case NICKNAME:
                        // Nickname edits are passed to LDStringUtils.checkStringLength with a
                        // limit of 20; the other types get no length check here.
                        LDStringUtils.checkStringLength(mEtName, 20);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }

    @Override
    public void onRightClick(View v) {
        // Nickname, phone and email refuse empty text with a type-specific tip; INTRO has no such
        // check, so the intro can be sent empty.
        String name = mEtName.getText().toString();
        switch (mEditType) {
            case NICKNAME:
                if (name == null || name.isEmpty()) {
                    LDToastUtils.show(getString(R.string.personal_updata_nickname_tips));
                    return;
                }
                // Nickname, intro and email log a tick before the request; the phone branch sends
                // without one.
                LDTickUtils.tick("VO00301300101808","");
                showDialog();
                // Types map to ActionType as NICKNAME to NIKENAME, INTRO to PROFILE, PHONE to
                // MOBILE and EMAIL to EMAIL.
                CommonRequestUtils.getInstance().updateUcUserInfo(this, ActionType.NIKENAME, name);
                break;

            case INTRO:
                LDTickUtils.tick("VO00301300101816","");
                showDialog();
                CommonRequestUtils.getInstance().updateUcUserInfo(this, ActionType.PROFILE, name);
                break;

            case PHONE:
                if (name == null || name.isEmpty()) {
                    LDToastUtils.show(getString(R.string.personal_updata_phone_tips));
                    return;
                }
                showDialog();
                CommonRequestUtils.getInstance().updateUcUserInfo(this, ActionType.MOBILE, name);
                break;

            case EMAIL:
                if (name == null || name.isEmpty()) {
                    LDToastUtils.show(getString(R.string.personal_updata_email_tips));
                    return;
                }
                LDTickUtils.tick("VO00301300101820","");
                showDialog();
                CommonRequestUtils.getInstance().updateUcUserInfo(this, ActionType.EMAIL, name);
                break;

            default:
                break;
        }
    }

    private void update() {
        mEtName.getText().toString();
        showDialog();
    }

    /**
     * Passed through start() as a Serializable extra; each constant has its own setup case in
     * initData and its own request branch in onRightClick.
     */
    public enum EditType {
        NICKNAME,
        INTRO,
        PHONE,
        EMAIL
    }
}
