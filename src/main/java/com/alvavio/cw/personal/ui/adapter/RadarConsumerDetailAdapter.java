/*
 * Shows viewing records, each row with the record's creation time and a detail sentence. On each
 * bind the record comes from getItem. The sentence is built from one of two format strings, chosen
 * by whether the record's duration is zero. The result passes through LDStringUtils.getSpannedNum
 * before it is set on the view.
 */
package com.alvavio.cw.personal.ui.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.LDStringUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldre.ldrec.Record;

public class RadarConsumerDetailAdapter extends MyAdapter<Record> {
    private final List<Record> channelData;
    private Context mContext;

    public RadarConsumerDetailAdapter(Context context, List<Record> data) {
        super(context);
        this.channelData = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private TextView mTvTime;
        private TextView mTvDetail;

        private ViewHolder() {
            super(R.layout.radar_goods_detail_item);
            mTvDetail = findViewById(R.id.tv_detail);
            mTvTime = findViewById(R.id.tv_time);
        }

        @Override
        public void onBindView(int position) {
            final Record item = getItem(position);
            // The epoch-millisecond creation time is formatted with TimeUtils.millis2String's
            // default pattern.
            mTvTime.setText(TimeUtils.millis2String(item.getCreateTime()));

            // A zero duration uses radar_consumer_detail_hint1 with the content name and total
            // views. Any other duration uses radar_consumer_detail_hint with name, duration and
            // views. For example, duration 0 with 5 views fills hint1 with the name and 5.
            SpannableString spannableString = LDStringUtils.getSpannedNum(
                    item.getDurationTime()==0?
                            mContext.getString(R.string.radar_consumer_detail_hint1,
                                    item.getContentName(),
                                    item.getViewTotalTimes())
                            :mContext.getString(R.string.radar_consumer_detail_hint,
                            item.getContentName(),
                            item.getDurationTime(),
                            item.getViewTotalTimes()));
            mTvDetail.setText(spannableString);
        }
    }
}
