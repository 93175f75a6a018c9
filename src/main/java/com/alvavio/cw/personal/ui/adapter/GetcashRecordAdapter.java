/*
 * Renders cash-out records in the getcast_record_item layout. Each bind fetches the record through
 * getItem and fills the account, amount with currency symbol and apply time into resource format
 * strings. It then picks a status label from the record's status enum. The end-time line is reset
 * on every bind and filled with the update time only for a cashed-out record.
 */
package com.alvavio.cw.personal.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.LDUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.cashout.CashOutRecord;

public class GetcashRecordAdapter extends MyAdapter<CashOutRecord> {
    private final List<CashOutRecord> channelData;
    private Context mContext;

    public GetcashRecordAdapter(Context context, List<CashOutRecord> data) {
        super(context);
        this.channelData = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private TextView mTvName;
        private TextView mTvStatus;
        private TextView mTvAmount;
        private TextView mTvTime;
        private TextView mTvTime1;

        private ViewHolder() {
            super(R.layout.getcast_record_item);
            mTvName = findViewById(R.id.tv_name);
            mTvStatus= findViewById(R.id.tv_status);
            mTvAmount = findViewById(R.id.tv_amount);
            mTvTime = findViewById(R.id.tv_time);
            mTvTime1 = findViewById(R.id.tv_time1);
        }

        @Override
        public void onBindView(int position) {
            final CashOutRecord item = getItem(position);

            mTvName.setText(getString(R.string.get_cash_record_item_amount,item.getArrivalAccount()));
            // The amount and the currency symbol from LDUtils.getCurrencySymbol are joined into
            // one string, and LDUtils.changTVsize's result goes straight to the view. For example,
            // an amount of 100 becomes "100" followed by the symbol.
            mTvAmount.setText(LDUtils.changTVsize(item.getAmount()+LDUtils.getCurrencySymbol(mContext)));
            mTvTime.setText(getString(R.string.get_cash_record_item_start,item.getApplyTime()));
            // Resets the end time to the format with an empty value on every bind, so a recycled
            // row never keeps another record's completion time. Only the cashed-out branch below
            // replaces it.
            mTvTime1.setText(getString(R.string.get_cash_record_item_end,""));

            // get_cash_status0 is the fallback label for any status that no case below matches.
            String string = mContext.getString(R.string.get_cash_status0);
            switch (item.getStatus()){
                case CASH_OUT_STATUS_PENDING:
                  string = mContext.getString(R.string.get_cash_status1);
                    break;
                case CASH_OUT_STATUS_CASHED_OUT:
                  string = mContext.getString(R.string.get_cash_status2);
                    // Only a completed cash-out shows its update time as the end time.
                    mTvTime1.setText(getString(R.string.get_cash_record_item_end,item.getUpdateTime()));
                    break;
                case CASH_OUT_STATUS_AUDIT_FAILURE:
                  string = mContext.getString(R.string.get_cash_status3);
                    break;
                default:
                    break;
            }
            mTvStatus.setText(string);
        }
    }
}
