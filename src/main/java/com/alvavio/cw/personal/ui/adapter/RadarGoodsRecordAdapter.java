/*
 * Shows each ContentVo as a ranked row of radar_goods_item. onBindView writes the sort value, name
 * and view count into three text views. It then formats share times and per-user view count
 * through radar_goods_record_hint and passes the result to LDStringUtils.getSpannedNum for the
 * detail line. The stored Context is what the inner holder uses to look up that string.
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

import xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo;

public class RadarGoodsRecordAdapter extends MyAdapter<ContentVo> {


    private final List<ContentVo> channelData;
    private Context mContext;


    public RadarGoodsRecordAdapter(Context context, List<ContentVo> channelData) {
        super(context);
        this.channelData = channelData;
        this.mContext = context;
    }

    @Override
    public RadarGoodsRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();

    }

    private final class ViewHolder extends BaseAdapter<ContentVo>.ViewHolder {
        private TextView mTvSort = findViewById(R.id.tv_first);
        private TextView mTvTitle = findViewById(R.id.tv_first_title);
        private TextView mTvNum = findViewById(R.id.tv_first_num);
        private TextView mTvDetail = findViewById(R.id.tv_detail);

        private ViewHolder() {
            super(R.layout.radar_goods_item);
        }

        @Override
        public void onBindView(int position) {
            ContentVo item = getItem(position);

            // The numbers go through String.valueOf because setText with a bare int would be taken
            // as a string resource id.
            mTvSort.setText(String.valueOf(item.getSort()));
            mTvTitle.setText(item.getName());
            mTvNum.setText(String.valueOf(item.getViewTimes()));

            // The two format arguments are positional: share times first, then user view count.
            SpannableString spannableStringBuilder = LDStringUtils.getSpannedNum(
                    mContext.getString(R.string.radar_goods_record_hint, item.getShareTimes(), item.getUserViewCount())
            );

            mTvDetail.setText(spannableStringBuilder);

        }
    }
}
