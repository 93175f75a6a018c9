package com.alvavio.cw.home.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.home.bean.LDChannel;
import com.alvavio.cw.home.utils.GlideUtils;

import java.util.List;

/**
 * Session rows. The caller supplies the layout, and it must contain every id used in convert.
 */
public class MessageSessionAdapter extends BaseQuickAdapter<LDChannel, BaseViewHolder> {

    public MessageSessionAdapter(int layoutResId, List<LDChannel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDChannel channel) {
        int unreadCount = channel.getMessageCount();
        // A null or empty last message falls back to the channel description.
        helper.setText(R.id.tv_name, channel.getName())
                .setText(R.id.tv_time, channel.getTime())
                .setText(R.id.tv_msg, (channel.getLastMessage() == null || channel.getLastMessage().isEmpty() ) ? channel.getDescription() : channel.getLastMessage() )
                .setVisible(R.id.tv_unread, unreadCount  > 0)
                .setText(R.id.tv_unread, String.valueOf(unreadCount));
        ImageView imageView = helper.getView(R.id.iv_avatar);
        // The avatar URL must have no query string. The suffix asks for a 300x300 fill-crop.
        GlideUtils.loadAvatar(mContext, channel.getAvatarUrl() + "?x-oss-process=image/resize,m_fill,h_300,w_300", imageView);
    }

}
