/*
 * Binds Record items into the same radar_goods_detail_item layout as the goods detail list,
 * showing the creation time and a sentence built from topic-specific string resources. onBindView
 * picks the resource by the item's duration and formats it with the area, consumer name and view
 * totals. It hands the text to LDStringUtils.getSpannedNum before setting it on the detail view.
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

public class RadarTopicDetailAdapter extends MyAdapter<Record> {

    private final List<Record> channelData;
    private Context mContext;


    public RadarTopicDetailAdapter(Context context, List<Record> channelData) {
        super(context);
        this.channelData = channelData;
        this.mContext = context;
    }

    @Override
    public RadarTopicDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();

    }

    private final class ViewHolder extends BaseAdapter<Record>.ViewHolder {
        private TextView mTvDetail = findViewById(R.id.tv_detail);
        private TextView mTvTime = findViewById(R.id.tv_time);

        private ViewHolder() {
            // Because this layout is shared, both tv_detail and tv_time must stay in
            // radar_goods_detail_item for the lookups above to find their views.
            super(R.layout.radar_goods_detail_item);
        }

        @Override
        public void onBindView(int position) {
            Record item = getItem(position);
            mTvTime.setText(TimeUtils.millis2String(item.getCreateTime()));

            SpannableString spannableStringBuilder;

            // The test is written the other way round from the goods detail adapter, but the
            // mapping is the same. Duration 0 gives radar_topic_detail_hint1 with three arguments.
            // Duration 45 gives radar_topic_detail_hint with 45 as the third argument, ahead of
            // the view total.
            if (item.getDurationTime() == 0) {
                spannableStringBuilder = LDStringUtils.getSpannedNum(
                        mContext.getString(R.string.radar_topic_detail_hint1, item.getArea(), item.getConsumerName(), item.getViewTotalTimes())
                );
            } else {
                spannableStringBuilder = LDStringUtils.getSpannedNum(
                        mContext.getString(R.string.radar_topic_detail_hint, item.getArea(), item.getConsumerName(), item.getDurationTime(), item.getViewTotalTimes())
                );
            }
            mTvDetail.setText(spannableStringBuilder);

        }
    }
}
