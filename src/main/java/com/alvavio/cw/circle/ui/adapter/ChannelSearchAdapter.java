/*
 * Shows channel search results, binding each ChannelSearchBean to a channel_item row. onBindView
 * takes the search key stored on the bean itself and marks it in the channel name. It then fills
 * the description and loads the avatar.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.bean.ChannelSearchBean;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDStringUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class ChannelSearchAdapter extends MyAdapter<ChannelSearchBean> {
    private Context mContext;
    private final List<ChannelSearchBean> mDataList;

    public ChannelSearchAdapter(Context context, List<ChannelSearchBean> dataList) {
        super(context);
        mContext = context;
        mDataList = dataList;
    }

    @NonNull
    @Override
    public ChannelSearchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChannelSearchAdapter.ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private final AppCompatImageView mIvAvatar;
        private final TextView mTvName;
        private final TextView mTvDesc;

        private ViewHolder() {
            super(R.layout.channel_item);
            mIvAvatar = findViewById(R.id.iv_avatar);
            mTvName = findViewById(R.id.tv_name);
            mTvDesc = findViewById(R.id.tv_desc);
        }

        @Override
        public void onBindView(int position) {
            ChannelSearchBean channelInfo = getItem(position);
            // The key is read from each bean, so each row highlights the key stored with it.
            String searchKey = channelInfo.getSearchKey();
            // The name, the key wrapped in a one-element array and the color #F5000A go to
            // LDStringUtils.getSpanned, whose result becomes the name label's text.
            mTvName.setText(LDStringUtils.getSpanned(channelInfo.getChannelName(), new String[]{searchKey}, "#F5000A"));
            mTvDesc.setText(channelInfo.getChannelDesc());
            // Asks for a 200 by 200 filled avatar through the resize query appended to the path.
            GlideUtils.loadAvatar(mContext, channelInfo.getChannelAvatar() + "?x-oss-process=image/resize,m_fill,h_200,w_200", mIvAvatar);
        }
    }
}
