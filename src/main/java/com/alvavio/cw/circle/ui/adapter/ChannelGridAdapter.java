/*
 * Shows channels in a two-column grid, with an extra add tile after the last channel. getItemCount
 * and getItemViewType both work from the list handed to the constructor and reserve the final
 * position for the add tile. onBindView asks getItemViewType which way to draw each holder. Every
 * position uses the same layout: the add tile hides the avatar and bottom bar and sets a plus
 * background instead.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;

/**
 * 表格频道数据适配器
 */
public class ChannelGridAdapter extends MyAdapter<ChannelInfo> {

    /**
     * View types compared in onBindView; TYPE_ADD marks the trailing add tile.
     */
    public static final int TYPE_ADD = 1;
    public static final int TYPE_NORMAL = 2;

    private final List<ChannelInfo> channelData;
    private Context mContext;

    public ChannelGridAdapter(Context context, List<ChannelInfo> channelData) {
        super(context);
        this.channelData = channelData;
        this.mContext = context;
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Two columns, replacing the base adapter's default layout manager.
        return new GridLayoutManager(context, 2);
    }

    @Override
    public int getItemCount() {
        // The count is one more than the number of channels, to leave room for the add tile. Three
        // channels give 4, with positions 0 to 2 showing channels and 3 the tile. A null list
        // still yields the lone add tile.
        if (channelData != null) {
            return channelData.size() + 1;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The add tile sits at index size, the first index past the channels. With a null list,
        // every position counts as the add tile.
        if (channelData == null || channelData.size() == position) {
            return TYPE_ADD;
        } else {
            return TYPE_NORMAL;
        }
    }

    @NonNull
    @Override
    public ChannelGridAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because both kinds share channel_grid_item and differ only in what
        // onBindView sets.
        return new ChannelGridAdapter.ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {

        private final AppCompatImageView mImageView;
        private final LinearLayout mLlContent;
        private final LinearLayout mLlBottom;
        private final TextView mTvName;
        private final TextView mTvOwner;

        private ViewHolder() {
            super(R.layout.channel_grid_item);
            mImageView = findViewById(R.id.iv_head);
            mLlContent = findViewById(R.id.ll_content);
            mLlBottom = findViewById(R.id.ll_bottom);
            mTvName = findViewById(R.id.tv_name);
            mTvOwner = findViewById(R.id.tv_owner);
        }

        @Override
        public void onBindView(int position) {
            int type = ChannelGridAdapter.this.getItemViewType(position);
            if (type == TYPE_ADD) {
                // 添加+
                mImageView.setVisibility(View.INVISIBLE);
                mLlBottom.setVisibility(View.INVISIBLE);
                mLlContent.setBackground(getDrawable(R.drawable.add_channel_big));
            } else {
                // 正常展示
                ChannelInfo channelInfo = getItem(position);
                if (channelInfo == null) {
                    return;
                }
                // Holders are recycled, so one last used for the add tile needs its avatar and
                // bottom bar made visible again.
                mImageView.setVisibility(View.VISIBLE);
                mLlBottom.setVisibility(View.VISIBLE);
                // A resize query is appended to the avatar path, asking for a 500 by 500 filled
                // image.
                GlideUtils.loadAvatarRoundHalf(mContext, channelInfo.getAvatarPath() + "?x-oss-process=image/resize,m_fill,h_500,w_500", mImageView);
                mTvName.setText(channelInfo.getName());
                mTvOwner.setText(channelInfo.getNickname());
            }
        }
    }
}
