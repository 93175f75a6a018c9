/*
 * Shows a ranked list of customers in the radar_goods_item layout. On each bind the customer comes
 * from getItem. The row shows its sort value, name and total view count. It also shows a detail
 * line that puts four per-kind view counts into one format string, which
 * LDStringUtils.getSpannedNum turns into spanned text.
 */
package com.alvavio.cw.personal.ui.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.LDStringUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldre.ldrec.Customer;

public class RadarConsumerRecordAdapter extends MyAdapter<Customer> {
    private final List<Customer> channelData;
    private Context mContext;

    public RadarConsumerRecordAdapter(Context context, List<Customer> data) {
        super(context);
        this.channelData = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private TextView mTvSort;
        private TextView mTvTitle;
        private TextView mTvNum;
        private TextView mTvDetail;
        private ViewHolder() {
            super(R.layout.radar_goods_item);
            mTvSort = findViewById(R.id.tv_first);
            mTvTitle= findViewById(R.id.tv_first_title);
            mTvNum = findViewById(R.id.tv_first_num);
            mTvDetail = findViewById(R.id.tv_detail);
        }

        @Override
        public void onBindView(int position) {
            final Customer item = getItem(position);
            // Numbers go through String.valueOf so TextView's string-resource-id overload of
            // setText is never called. For example, a sort of 1 shows "1".
            mTvSort.setText(String.valueOf(item.getSort()));
            mTvTitle.setText(item.getConsumerName());
            mTvNum.setText(String.valueOf(item.getViewTotalTimes()));

            // The article, news, video and goods counts fill radar_consumer_record_hint in that
            // order, so the format's placeholders must follow the same order.
            SpannableString spannableString = LDStringUtils.getSpannedNum(
                    mContext.getString(R.string.radar_consumer_record_hint,
                            item.getViewArticleTimes(),
                            item.getViewNewsTimes(),
                            item.getViewVideoTimes(),
                            item.getViewGoodsTimes()));
            mTvDetail.setText(spannableString);

        }
    }
}
