package com.alvavio.cw.home.ui.adapter;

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

/**
 * Comment rows built from CommentData, the same as the comment_item list. Rows read items through
 * getItem.
 */
public class ViewPagerAdapter extends MyAdapter<CommentData> {

    private final List<CommentData> commentData;


    public ViewPagerAdapter(Context context, List<CommentData> data) {
        super(context);
        commentData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LogUtils.e("viewType: " + viewType);

        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder  {

        private ImageView mImageView;
        private TextView mTvName;
        private TextView mTvLikeCount;
        private TextView mTvContent;
        private TextView mTvTime;


        private ViewHolder() {
            super(R.layout.comment_item);

            mImageView = findViewById(R.id.iv_avatar);
            mTvName = findViewById(R.id.tv_name);
            mTvLikeCount = findViewById(R.id.tv_like_count);
            mTvContent = findViewById(R.id.tv_content);
            mTvTime = findViewById(R.id.tv_time);
        }

        @Override
        public void onBindView(int position) {

            CommentData news = getItem(position);
            // Every item needs a non-null comment, because all the fields below are read from it.
            GlideUtils.loadWithLoading(getContext(), news.comment.user_profile_image_url, mImageView);

            mTvName.setText(news.comment.user_name);
            mTvLikeCount.setText(String.valueOf(news.comment.digg_count));
            mTvContent.setText(news.comment.text);
            // create_time is treated as seconds and multiplied in long arithmetic, which cannot
            // overflow int. For example, 1,700,000,000 s becomes 1,700,000,000,000 ms.
            mTvTime.setText(LDTimeUtils.getShortTime(1000L *news.comment.create_time));


        }
    }
}
