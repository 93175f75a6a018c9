/*
 * Shows channels in a list with an add entry after the last one, using the same count and type
 * scheme as ChannelGridAdapter. It has no layout manager override, and it draws the plus as an
 * image. getItemCount adds one trailing slot to the size of the constructor list, getItemViewType
 * marks index size as TYPE_ADD, and onBindView branches on that type.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;

/**
 * 纵列频道数据适配器
 */
public class ChannelLineAdapter extends MyAdapter<ChannelInfo> {

    public static final int TYPE_ADD = 1;
    public static final int TYPE_NORMAL = 2;

    private final List<ChannelInfo> channelData;
    private Context mContext;

    public ChannelLineAdapter(Context context, List<ChannelInfo> channelData) {
        super(context);
        this.channelData = channelData;
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        // Three channels give a count of 4, with the add entry at position 3. A null list gives
        // the add entry alone.
        if (channelData != null) {
            return channelData.size() + 1;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The index equal to size is the first one past the channels, so the add entry always
        // comes last.
        if (channelData == null || channelData.size() == position) {
            return TYPE_ADD;
        } else {
            return TYPE_NORMAL;
        }
    }

    @NonNull
    @Override
    public ChannelLineAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChannelLineAdapter.ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {

        private final AppCompatImageView mImageView;
        private final TextView mTvName;

        private ViewHolder() {
            super(R.layout.channel_line_item);
            mImageView = findViewById(R.id.iv_head);
            mTvName = findViewById(R.id.tv_name);
        }

        @Override
        public void onBindView(int position) {
            int type = ChannelLineAdapter.this.getItemViewType(position);
            if (type == TYPE_ADD) {
                // 添加+
                GlideUtils.loadAvatar(mContext, R.drawable.add_image_ic, mImageView);
            } else {
                // 正常展示
                ChannelInfo channelInfo = getItem(position);
                if (channelInfo == null) {
                    return;
                }
                // Asks for a 200 by 200 filled avatar through the resize query on the path.
                GlideUtils.loadAvatar(mContext, channelInfo.getAvatarPath() + "?x-oss-process=image/resize,m_fill,h_200,w_200", mImageView);
                mTvName.setText(channelInfo.getName());
            }
        }
    }
}
