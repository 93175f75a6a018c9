/*
 * Binds CommentData rows into comment_item layouts for a MyAdapter list, showing the avatar, name,
 * like count, text and time. Every view type gets the same holder, and each row's data comes from
 * the base adapter's getItem.
 */
package com.alvavio.cw.news.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.news.bean.CommentData;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class CopyAdapter extends MyAdapter<CommentData> {

    private final List<CommentData> commentData;

    public CopyAdapter(Context context, List<CommentData> commentData) {
        super(context);
        this.commentData = commentData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Logs the requested view type at error level; the type does not change which holder is
        // built.
        LogUtils.e("viewType: " + viewType);
        ViewHolder holder = new ViewHolder();
        return holder;
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder{
        /**
         * Looked up as field initializers, which run once the super constructor has inflated
         * comment_item.
         */
        private ImageView mImageView = findViewById(R.id.iv_avatar);
        private TextView mTvName = findViewById(R.id.tv_name);
        private TextView mTvLikeCount = findViewById(R.id.tv_like_count);
        private TextView mTvContent = findViewById(R.id.tv_content);
        private TextView mTvTime = findViewById(R.id.tv_time);

        private ViewHolder() {
            super(R.layout.comment_item);
        }

            @Override
            public void onBindView(int position) {
                CommentData commentData = getItem(position);

                GlideUtils.loadAvatar(getContext(), commentData.getComment().user_profile_image_url, mImageView);
                mTvName.setText(commentData.getComment().user_name);
                mTvLikeCount.setText(String.valueOf(commentData.getComment().digg_count));
                mTvContent.setText(commentData.getComment().text);
                // The 1000L literal makes the product a long, so a time in seconds is scaled to
                // milliseconds without int overflow.
                mTvTime.setText(LDTimeUtils.getShortTime(commentData.getComment().create_time * 1000L));
            }
    }

}
