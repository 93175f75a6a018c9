/*
 * Shows each join request in an AuditBean list as one row of audit_join_item, inside a MyAdapter
 * subclass. onCreateViewHolder builds a fresh ViewHolder, which inflates the row and looks up its
 * views once. onBindView then fills the avatar, description, time, source and reason from the item
 * at that position, and styles the pass control by the record's pass type.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.bean.AuditBean;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class AuditJoinChannelAdapter extends MyAdapter<AuditBean> {

    private final List<AuditBean> data;
    private final Context mContext;

    public AuditJoinChannelAdapter(Context context, List<AuditBean> data) {
        super(context);
        // Kept alongside the base adapter's own data, but binding reads items through getItem, not
        // through this field.
        this.data = data;
        this.mContext = context;
    }

    @NonNull
    @Override
    public AuditJoinChannelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuditJoinChannelAdapter.ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private final AppCompatImageView mIvAvatar;
        private final TextView mTvName;
        private final TextView mTvTime;
        private final TextView mTvSource;
        private final TextView mTvReason;
        private final TextView mTvPass;

        private ViewHolder() {
            super(R.layout.audit_join_item);
            mIvAvatar = findViewById(R.id.iv_avatar);
            mTvName = findViewById(R.id.tv_name);
            mTvTime = findViewById(R.id.tv_time);
            mTvSource = findViewById(R.id.tv_source);
            mTvReason = findViewById(R.id.tv_reason);
            mTvPass = findViewById(R.id.tv_pass);
        }

        @Override
        public void onBindView(int position) {
            AuditBean auditBean = getItem(position);
            GlideUtils.loadAvatar(mContext, auditBean.getAvatarPath(), mIvAvatar);
            mTvName.setText(auditBean.getDesc());
            // The time arrives as a string. TimeUtils.string2Millis parses it with that library's
            // default pattern into epoch milliseconds, and LDTimeUtils.getShortTime turns those
            // milliseconds into the short text shown.
            mTvTime.setText(LDTimeUtils.getShortTime(TimeUtils.string2Millis(auditBean.getTime())));
            mTvSource.setText(auditBean.getSource());
            mTvReason.setText(auditBean.getReason());

            // 审核状态 2 为已通过
            if (auditBean.getPassType() == 2) {
                mTvPass.setText(getString(R.string.circle_audit_passed));
                mTvPass.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
                mTvPass.setBackground(null);
            } else {
                mTvPass.setText(getString(R.string.circle_audit_pass));
                mTvPass.setTextColor(LDUIUtils.getColor(R.color.white));
                mTvPass.setBackground(getDrawable(R.drawable.button_round_selector));
            }
        }
    }
}
