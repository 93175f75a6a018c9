package com.alvavio.cw.home.ui.adapter;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.bean.MessageSystemBean;
import com.alvavio.cw.home.common.MyAdapter;
import com.leading123.base.BaseAdapter;

import java.util.List;

/**
 * System messages whose body can be expanded with the details control. The contract control
 * collapses it back to two lines with an end ellipsis.
 */
public class MessageSystemAdapter extends MyAdapter<MessageSystemBean> {
    private final List<MessageSystemBean> mDataList;
    private Context mContext;

    public MessageSystemAdapter(Context context, List<MessageSystemBean> data) {
        super(context);
        mDataList = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder  {
        TextView tvTitle ;
        TextView tvTime ;
        TextView tvContetnt ;
        View tips ;
        RelativeLayout rlDetails;
        RelativeLayout rlContract;
        LinearLayout llItem;

        private ViewHolder() {
            super(R.layout.system_message_item);
            tvTitle = findViewById(R.id.tv_title);
            tvTime = findViewById(R.id.tv_time);
            tvContetnt = findViewById(R.id.tv_content);
            tips = findViewById(R.id.v_tips);
            rlDetails = findViewById(R.id.rl_details);
            rlContract = findViewById(R.id.rl_contract);
            llItem = findViewById(R.id.ll_item_layout);
        }

        @Override
        public void onBindView(int position) {

            // Indexes mDataList directly, so that list must hold at least as many items as the
            // adapter reports.
            MessageSystemBean news = mDataList.get(position);
            tvTitle.setText(news.getMsgTitle());
            tvTime.setText(news.getCreateTime());
            tvContetnt.setText(news.getMsgContent());
            // Expanding a message hides the unread dot only on screen. isRead is not changed here,
            // so a rebind shows the dot again.
            tips.setVisibility( news.isRead() ? View.GONE : View.VISIBLE);


            rlDetails.setOnClickListener(view -> {
                tips.setVisibility(View.GONE);
                rlContract.setVisibility(View.VISIBLE);
                rlDetails.setVisibility(View.GONE);
                // The ellipsis is cleared first, so the posted getLineCount sees every line of the
                // full text after the next layout.
                tvContetnt.setEllipsize(null);

                tvContetnt.post(()->{

                    tvContetnt.setLines(tvContetnt.getLineCount());

                });
            });

            // Ellipsis can only be checked after layout, hence the post. Messages with msgType > 0
            // always show details. Others show it only when the body is cut off.
            tvContetnt.post(()->{
                boolean isEllipsize = isEllipsized(tvContetnt);
                if ( news.getMsgType() > 0 ) {
                    rlDetails.setVisibility(View.VISIBLE);

                } else {
                    rlDetails.setVisibility(isEllipsize? View.VISIBLE: View.GONE);
                }
                // Each bind hides the contract control, whatever state the recycled holder was
                // left in.
                rlContract.setVisibility(View.GONE);

            });

            rlContract.setOnClickListener(view -> {

                rlContract.setVisibility(View.GONE);
                rlDetails.setVisibility(View.VISIBLE);
                tvContetnt.setLines(2);
                tvContetnt.setEllipsize(TextUtils.TruncateAt.END);
            });

        }


        /**
         * Returns true only when the last laid-out line ends in an ellipsis. Returns false before
         * layout or when there are no lines.
         */
        private boolean isEllipsized(TextView textView) {
            Layout layout = textView.getLayout();
            if (layout == null) return false;
            int line = layout.getLineCount();
            if (line > 0) {
                if (layout.getEllipsisCount(line - 1) > 0) {
                    return true;
                }
            }
            return false;
        }
    }
}
