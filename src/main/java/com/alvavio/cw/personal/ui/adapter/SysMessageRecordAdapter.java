package com.alvavio.cw.personal.ui.adapter;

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
 * Binds system messages into rows whose long content starts collapsed and can be expanded and
 * collapsed again.
 */
public class SysMessageRecordAdapter extends MyAdapter<MessageSystemBean> {

    private final List<MessageSystemBean> channelData;
    private Context mContext;

    public SysMessageRecordAdapter(Context context, List<MessageSystemBean> channelData) {
        super(context);
        this.channelData = channelData;
        this.mContext = context;
    }

    @Override
    public SysMessageRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();

    }

    private final class ViewHolder extends BaseAdapter<MessageSystemBean>.ViewHolder {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvTime = findViewById(R.id.tv_time);
        TextView tvContetnt = findViewById(R.id.tv_content);
        View tips = findViewById(R.id.v_tips);
        RelativeLayout rlDetails = findViewById(R.id.rl_details);
        RelativeLayout rlContract = findViewById(R.id.rl_contract);
        LinearLayout llItem = findViewById(R.id.ll_item_layout);


        private ViewHolder() {
            super(R.layout.system_message_item);
        }

        @Override
        public void onBindView(int position) {
            MessageSystemBean item = getItem(position);

            tvTitle.setText(item.getMsgTitle());
            tvTime.setText(item.getCreateTime());
            tvContetnt.setText(item.getMsgContent());
            tips.setVisibility(item.isRead() ? View.GONE : View.VISIBLE);
            // Expanding hides the unread dot and the expand button and shows collapse. It then
            // drops the ellipsis and sets the line count on the next layout pass.
            rlDetails.setOnClickListener(view -> {
                //修改未读状态
                tips.setVisibility(View.GONE);
                rlContract.setVisibility(View.VISIBLE);
                //处理查看全文按钮显示隐藏
                rlDetails.setVisibility(View.GONE);
                //解除省略号
                tvContetnt.setEllipsize(null);
                tvContetnt.post(() -> {
                    tvContetnt.setLines(tvContetnt.getLineCount());
                });
            });

            // Posted so the check runs after layout. Before layout, getLayout() is null and
            // isEllipsized returns false. Message types above zero always show the expand button,
            // whatever the text length.
            tvContetnt.post(() -> {
                boolean ellipsized = isEllipsized(tvContetnt);
                //是否有未读全文内容
                if (item.getMsgType() > 0) {
                    rlDetails.setVisibility(View.VISIBLE);
                } else {
                    rlDetails.setVisibility(ellipsized ? View.VISIBLE : View.GONE);
                }
                rlContract.setVisibility(View.GONE);

            });

            rlContract.setOnClickListener(view -> {
                //处理查看全文按钮显示隐藏
                rlContract.setVisibility(View.GONE);
                rlDetails.setVisibility(View.VISIBLE);
                // Collapsing restores two lines with an end ellipsis, undoing the expand step.
                tvContetnt.setLines(2);//显示行数
                tvContetnt.setEllipsize(TextUtils.TruncateAt.END);
            });
        }

        /**
         * Returns true only when the last laid-out line carries an ellipsis. A view without a
         * layout, or with zero lines, gives false.
         */
        private boolean isEllipsized(TextView textView) {
            Layout layout = textView.getLayout();
            if (layout != null) {
                int lines = layout.getLineCount();
                if (lines > 0) {
                    int ellipsisCount = layout.getEllipsisCount(lines - 1);
                    if (ellipsisCount > 0) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
