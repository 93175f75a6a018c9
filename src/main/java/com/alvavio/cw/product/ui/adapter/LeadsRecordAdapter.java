/*
 * Binds CustomerLeads items into leads_record_item rows for a list built on MyAdapter.
 * onCreateViewHolder makes a ViewHolder, whose constructor passes the layout to the base holder
 * and looks up its eight text views once. onBindView then takes the item at the position through
 * getItem and fills every field. Status, gender and source enums are turned into text by switches,
 * and format strings from the Context add the label around each value.
 */
package com.alvavio.cw.product.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeads;

public class LeadsRecordAdapter extends MyAdapter<CustomerLeads> {

    private final List<CustomerLeads> channelData;
    private final Context context;

    public LeadsRecordAdapter(Context context, List<CustomerLeads> channelData) {
        super(context);
        this.channelData = channelData;
        this.context = context;
    }


    @Override
    public LeadsRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LeadsRecordAdapter.ViewHolder();
    }


    private final class ViewHolder extends BaseAdapter.ViewHolder {

        TextView mTvTitle;
        TextView mTvStatus, mTvTime;
        TextView mTvName, mTvGender, mTvMobile,mTvAdress, mTvSource;

        private ViewHolder() {
            // The layout is passed to the base holder first; the lookups that follow depend on
            // that layout's ids.
            super(R.layout.leads_record_item);
            mTvTitle = findViewById(R.id.tv_title);
            mTvStatus = findViewById(R.id.tv_status);
            mTvTime = findViewById(R.id.tv_time);
            mTvName = findViewById(R.id.tv_name);
            mTvGender = findViewById(R.id.tv_gender);
            mTvMobile = findViewById(R.id.tv_mobile);
            mTvAdress = findViewById(R.id.tv_address);
            mTvSource = findViewById(R.id.tv_source);
        }

        @Override
        public void onBindView(int position) {
            CustomerLeads item = getItem(position);
            mTvTitle.setText(item.getItemName());
            // Statuses without a case fall to default, which sets the subsidiary colour and leaves
            // the label empty.
            String s = "";
            switch (item.getStatus()) {
                case SUBMITTED: // 提交成功;
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
                    s = "提交成功";
                    break;
                case EFFECTIVE:  // 有效
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_ing));
                    s = "线索有效";
                    break;
                case INVALID: // 线索无效;
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_ing));
                    s = "线索无效";
                    break;
                case TRANS_SUCCESS: // 交易成功;
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_succeed));
                    s = "交易成功";
                    break;
                case TRANS_FAILED: // 交易失败;
                    s = "交易失败";
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_failed));
                    break;
                default:
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
            }
            mTvStatus.setText(s);
            mTvTime.setText(item.getUpdateTime());
            // Each format string wraps a raw value. For example, product_leads_record_name
            // receives the customer name as its argument, and the mobile and area lines work the
            // same way.
            mTvName.setText(context.getString(R.string.product_leads_record_name,item.getCustomerName()));
            mTvMobile.setText(context.getString(R.string.product_leads_record_mobile,item.getMobile()));
            mTvAdress.setText(context.getString(R.string.product_leads_record_adress,item.getArea()));
            // gender stays empty for any value without a case, so the gender line then shows only
            // its label.
            String gender = "";
            switch (item.getGender()){
                case UNKNOWN:
                    gender = getString(R.string.personal_gender_unkonw);
                    break;
                case MALE:
                    gender = getString(R.string.personal_man);
                    break;
                case FEMALE:
                    gender = getString(R.string.personal_woman);
                    break;
            }
            // source starts at the source0 string, so a source without a case keeps that fallback
            // instead of going blank. The cases map APP to source1, FROM_WX_APP_SNAKE to source2
            // and FROM_WX_APP_SIGN_UP to source3.
            String source = getString(R.string.product_leads_record_source0);
            switch (item.getSource()){
                case FROM_WX_APP_SNAKE:
                    source = getString(R.string.product_leads_record_source2);
                    break;
                case FROM_WX_APP_SIGN_UP:
                    source = getString(R.string.product_leads_record_source3);
                    break;
                case APP:
                    source = getString(R.string.product_leads_record_source1);
                    break;
            }
            // Both strings are resolved above before formatting, so the format calls here always
            // receive a non-null argument.
            mTvGender.setText(context.getString(R.string.product_leads_record_gender,gender));
            mTvSource.setText(context.getString(R.string.product_leads_record_source,source));
        }
    }
}
