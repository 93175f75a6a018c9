/*
 * Presents RebateDetail records as rebate order rows. onBindView loads the thumbnail and fills the
 * title, channel, quantity and tagged amount fields, then derives a status label and colour from
 * the rebate status. Only settled items reveal an extra block with the actual paid and rebate
 * amounts. Each of the two timestamp lines is blanked when its source text is null or empty, and
 * the Context kept by the adapter is passed to GlideUtils for image loading.
 */
package com.alvavio.cw.personal.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail;
import xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus;

public class RecRecordAdapter extends MyAdapter<RebateDetail> {


    private final List<RebateDetail> channelData;
    private Context mContext;


    public RecRecordAdapter(Context context, List<RebateDetail> channelData) {
        super(context);
        this.channelData = channelData;
        this.mContext = context;
    }

    @Override
    public RecRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();

    }

    private final class ViewHolder extends BaseAdapter<RebateDetail>.ViewHolder {
        AppCompatImageView mIvAvatar = findViewById(R.id.iv_avatar);
        private TextView mTvStatus = findViewById(R.id.tv_status);

        private TextView mTvTitle = findViewById(R.id.tv_title);
        private TextView mTvChannel = findViewById(R.id.tv_channel);
        private TextView mTvCount = findViewById(R.id.tv_count);
        private TextView mTvPaymentAmount = findViewById(R.id.tv_payment_amount);
        private TextView mTvRebateAmount = findViewById(R.id.tv_rebate_amount);
        private TextView mTvRebateRate = findViewById(R.id.tv_rebate_rate);
        /**
         * Container for the settlement-only amounts, shown or hidden as a whole in onBindView.
         */
        private LinearLayout mLlJ = findViewById(R.id.ll_j);
        private TextView mTvPaymentAmountJ = findViewById(R.id.tv_payment_amount_j);
        private TextView mTvRebateAmountJ = findViewById(R.id.tv_rebate_amount_j);

        private TextView mTvTaxes = findViewById(R.id.tv_taxes);
        private TextView mTvTimePayment = findViewById(R.id.tv_time_payment);
        private TextView mTvTimePaymentJ = findViewById(R.id.tv_time_payment_j);

        private ViewHolder() {
            super(R.layout.rec_record_item);
        }

        @Override
        public void onBindView(int position) {
            RebateDetail item = getItem(position);

            GlideUtils.loadThumbnail(mContext, item.getThumbnailUrl(), mIvAvatar);
            mTvTitle.setText(item.getCommodityName());

            // The labels are hard-coded Chinese prefixes meaning "channel:" and "deal quantity:",
            // joined directly with the values.
            mTvChannel.setText("频道：" + item.getChannelName());
            mTvCount.setText("成交数量：" + item.getQty());
            // The display strings from the tag getters fill the main amount columns, while
            // getPayAmount and getRebateAmount are used only in the settled block below.
            mTvPaymentAmount.setText(item.getTagPayAmount());
            mTvRebateAmount.setText(item.getTagCommission());
            mTvRebateRate.setText(item.getRebateType());

            // Each listed status sets both text and colour. TO_BE_CASHED_OUT reads "settled" in
            // colorSucceed, PENDING reads "paid" in colorRed, and AUDIT_FAILURE and REFUNDED share
            // colorTextSubsidiary. Any other status falls to default, which leaves mTvStatus with
            // whatever text and colour it already had.
            switch (item.getRebateStatus()) {
                case TO_BE_CASHED_OUT:
                    mTvStatus.setText("已结算");
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.colorSucceed));
                    break;
                case PENDING:
                    mTvStatus.setText("已付款");
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.colorRed));
                    break;
                case AUDIT_FAILURE:
                    mTvStatus.setText("审核不通过");
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
                    break;
                case REFUNDED:
                    mTvStatus.setText("已退款");
                    mTvStatus.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
                    break;
                default:
                    break;
            }

            // Both branches set the visibility, so the block depends only on the current item's
            // status. A settled item shows payAmount and rebateAmount, and every other status
            // collapses the block with GONE so it takes no space.
            if (item.getRebateStatus().equals(RebateStatus.TO_BE_CASHED_OUT)) {
                mLlJ.setVisibility(View.VISIBLE);
                mTvPaymentAmountJ.setText(item.getPayAmount());
                mTvRebateAmountJ.setText(item.getRebateAmount());
            } else {
                mLlJ.setVisibility(View.GONE);
            }

            // A null or empty time gives an empty line rather than a bare suffix. Otherwise the
            // order time gets the suffix 付款 ("paid") and the update time gets 结算 ("settled"), so a
            // value T shows as T付款.
            mTvTimePayment.setText((item.getOrderTime() == null || item.getOrderTime().isEmpty()) ? "" : (item.getOrderTime() + "付款"));
            mTvTimePaymentJ.setText((item.getUpdateTime() == null || item.getUpdateTime().isEmpty()) ? "" : (item.getUpdateTime() + "结算"));
        }
    }
}
