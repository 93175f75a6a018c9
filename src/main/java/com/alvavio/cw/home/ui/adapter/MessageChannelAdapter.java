package com.alvavio.cw.home.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.bean.LDChannel;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Vertical channel list showing avatar, name, time, description and unread count. The list does
 * not scroll itself, so scrolling is left to an enclosing container.
 */
public class MessageChannelAdapter extends MyAdapter<LDChannel> {
    private final List<LDChannel> channelData;
    private Context mContext;

    public MessageChannelAdapter(Context context, List<LDChannel> data) {
        super(context);
        channelData = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private AppCompatImageView mImageView;
        private TextView mTvName;
        private TextView mTvTime;
        private TextView mTvMsg;
        private TextView mTvUnread;

        Badge badge;

        private ViewHolder() {
            super(R.layout.message_recommend_item);

            mImageView = findViewById(R.id.iv_avatar);
            mTvName = findViewById(R.id.tv_name);
            mTvTime = findViewById(R.id.tv_time);
            mTvMsg = findViewById(R.id.tv_msg);
            mTvUnread = findViewById(R.id.tv_unread);
        }

        @Override
        public void onBindView(int position) {

            LDChannel channel = getItem(position);
            // The avatar URL must have no query string of its own. The suffix asks for a 300x300
            // fill-crop.
            GlideUtils.loadAvatar(mContext, channel.getAvatarUrl() + "?x-oss-process=image/resize,m_fill,h_300,w_300", mImageView);

            mTvName.setText(channel.getName());
            mTvTime.setText(channel.getTime());
            mTvMsg.setText(channel.getDescription());
            int unreadCount = channel.getMessageCount();

            mTvUnread.setVisibility((unreadCount > 0 ? View.VISIBLE : View.GONE));
            // Both branches set visibility on every bind because holders are recycled. A count of
            // zero or less hides the unread text, so an earlier row's number never stays visible.
            if ( unreadCount > 0) {
                mTvUnread.setVisibility((View.VISIBLE));
                mTvUnread.setText(String.valueOf(unreadCount));
            } else {
                mTvUnread.setVisibility((View.GONE));

            }
        }
    }

    /**
     * Attaches a badge with the count to the given view. With exact mode off, large counts are
     * shown in shortened form.
     */
    private void showBadge(int count, View view)  {
        new QBadgeView(getContext())
                .bindTarget(view)
                .setBadgeNumber(count)
                .setExactMode(false)
                .setShowShadow(false);
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        return new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
    }
}
