/*
 * Lists channels one per row from channel_group_item, showing name, owner nickname, introduction
 * and avatar. Each holder looks up its views once when it is created. onBindView then fills them
 * from the ChannelInfo at that position; unlike the grid and line adapters, there is no add entry.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;

public class ChannelGroupAdapter extends MyAdapter<ChannelInfo> {
    private Context mContext;
    private final List<ChannelInfo> mDataList;

    public ChannelGroupAdapter(Context context, List<ChannelInfo> dataList) {
        super(context);
        mContext = context;
        mDataList = dataList;
    }

    @NonNull
    @Override
    public ChannelGroupAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChannelGroupAdapter.ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private final ImageView mIvAvatar;
        private final TextView mTvName;
        private final TextView mTvOwner;
        private final TextView mTvDesc;

        private ViewHolder() {
            super(R.layout.channel_group_item);
            mIvAvatar = findViewById(R.id.iv_avatar);
            mTvName = findViewById(R.id.tv_name);
            mTvOwner = findViewById(R.id.tv_owner);
            mTvDesc = findViewById(R.id.tv_desc);
        }

        @Override
        public void onBindView(int position) {
            // There is no null check here, so every position must hold a ChannelInfo, or the
            // getName call that follows throws.
            ChannelInfo channelInfo = getItem(position);
            mTvName.setText(channelInfo.getName());
            mTvOwner.setText(channelInfo.getNickname());
            mTvDesc.setText(channelInfo.getIntroduction());
            // The path gets a resize query asking for a 300 by 300 filled image.
            GlideUtils.loadAvatar(mContext, channelInfo.getAvatarPath() + "?x-oss-process=image/resize,m_fill,h_300,w_300", mIvAvatar);
        }
    }
}
