package com.alvavio.cw.home.ui.adapter;

import android.content.Context;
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

/**
 * Horizontal row of channel avatars with their names.
 */
public class MessageChannelRecAdapter extends MyAdapter<LDChannel> {
    private final List<LDChannel> channelData;
    private Context mContext;

    public MessageChannelRecAdapter(Context context, List<LDChannel> data) {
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

        private ViewHolder() {
            super(R.layout.message_channel_item);

            // This layout uses the id iv_head, not the iv_avatar used by the other channel rows.
            mImageView = findViewById(R.id.iv_head);
            mTvName = findViewById(R.id.tv_name);
        }

        @Override
        public void onBindView(int position) {

            LDChannel channel = getItem(position);
            // The avatar URL must carry no query string. The suffix asks for a 300x300 fill-crop.
            GlideUtils.loadAvatar(mContext, channel.getAvatarUrl() + "?x-oss-process=image/resize,m_fill,h_300,w_300", mImageView);

            mTvName.setText(channel.getName());

        }
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Items run left to right, not reversed.
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }
}
