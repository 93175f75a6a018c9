/*
 * Renders each RecordGoods as a row of the radar_goods_detail_item layout. onCreateViewHolder
 * builds a fresh ViewHolder, and its onBindView looks up the item by position and writes the
 * formatted creation time. It then fills the detail text from one of two string resources, chosen
 * by whether a viewing duration is present. The adapter keeps the Context so the inner holder can
 * resolve strings through it.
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

import xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods;

public class RadarGoodsDetailAdapter extends MyAdapter<RecordGoods> {

    private final List<RecordGoods> channelData;
    private Context mContext;


    public RadarGoodsDetailAdapter(Context context, List<RecordGoods> channelData) {
        super(context);
        this.channelData = channelData;
        this.mContext = context;
    }

    @Override
    public RadarGoodsDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RadarGoodsDetailAdapter.ViewHolder();

    }

    private final class ViewHolder extends BaseAdapter<RecordGoods>.ViewHolder {
        /**
         * These field initializers run after the super(R.layout...) call in the constructor
         * returns, so the lookups happen once the base holder has been given the layout id.
         */
        private TextView mTvDetail = findViewById(R.id.tv_detail);
        private TextView mTvTime = findViewById(R.id.tv_time);

        private ViewHolder() {
            super(R.layout.radar_goods_detail_item);
        }

        @Override
        public void onBindView(int position) {
            RecordGoods item = getItem(position);
            // getCreateTime is treated as epoch milliseconds, and TimeUtils.millis2String formats
            // it with the library's default pattern.
            mTvTime.setText(TimeUtils.millis2String(item.getCreateTime()));

            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(item.getArea())
                    .append(item.getConsumerName());

            SpannableString spannableStringBuilder;

            // A zero duration selects radar_goods_detail_hint1, which takes three arguments and
            // leaves the duration out. Any other value uses the four-argument hint, with the
            // duration third. The argument order must match the placeholders in each resource.
            if (item.getDurationTime() != 0) {
                spannableStringBuilder = LDStringUtils.getSpannedNum(
                        mContext.getString(R.string.radar_goods_detail_hint, item.getArea(), item.getConsumerName(), item.getDurationTime(), item.getViewTotalTimes())
                );
            } else {
                spannableStringBuilder = LDStringUtils.getSpannedNum(
                        mContext.getString(R.string.radar_goods_detail_hint1, item.getArea(), item.getConsumerName(), item.getViewTotalTimes())
                );
            }

            mTvDetail.setText(spannableStringBuilder);
        }
    }
}
