/*
 * Lists favorited news items in one layout whose picture area changes with the article type.
 * Binding reads the list passed to the constructor through mData rather than getItem, so every
 * bound position must be a valid index into that list. Type 3 shows a video thumbnail with a
 * duration badge. Type 2 shows the first image of image_list. Every other type shows middle_image.
 * The picture area is hidden when no image data exists, except in the video case.
 */
package com.alvavio.cw.personal.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.news.bean.News;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class PersonalFavoriteAdapter extends MyAdapter<News> {

    private final List<News> mData;

    private final Context mContext;

    public PersonalFavoriteAdapter(Context context, List<News> data) {
        super(context);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Logs each view type at error level. The type has no effect on which holder is built.
        LogUtils.e("viewType: " + viewType);
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {

        public TextView mTvTitle;
        public TextView mTvAuthor;
        public TextView mTvTime;

        private RelativeLayout mRlPic;
        private ImageView mIvPic;
        private LinearLayout mLlDuration;
        private ImageView mIvPlay;
        private TextView mTvDuration;
        /**
         * Reassigned on every bind to the item at that position, and public so it can be read back
         * from the holder.
         */
        public News news;

        private ViewHolder() {
            super(R.layout.personal_favorite_item);
            mTvTitle = findViewById(R.id.tv_title);
            mTvAuthor = findViewById(R.id.tv_author);
            mTvTime = findViewById(R.id.tv_time);

            mRlPic = findViewById(R.id.rl_pic);
            mIvPic = findViewById(R.id.iv_img);
            mLlDuration = findViewById(R.id.ll_duration);
            mIvPlay = findViewById(R.id.iv_play);
            mTvDuration = findViewById(R.id.tv_duration);
        }

        @Override
        public void onBindView(int position) {
            // List.get throws IndexOutOfBoundsException when the position is outside mData.
            news = mData.get(position);
            LogUtils.e(news);
            mTvTitle.setText(news.title);
            // getUser_info() is dereferenced without a check, so every News bound here needs
            // non-null user info.
            mTvAuthor.setText(news.getUser_info().getName());
            mTvTime.setText(LDTimeUtils.getShortTime(news.publish_time));

            // Type 3 makes both the picture area and the duration badge visible.
            if (news.getArticle_type() == 3) { //视频
                mRlPic.setVisibility(View.VISIBLE);
                mLlDuration.setVisibility(View.VISIBLE);
                com.alvavio.cw.news.bean.VideoEntity video_detail_info = news.getVideo_detail_info();
                // The thumbnail is requested only when both the video detail info and its large
                // image are present. Otherwise the picture area stays visible and no load is made.
                if (video_detail_info != null && video_detail_info.getDetail_video_large_image() != null) {
                    GlideUtils.loadAvatar(mContext, video_detail_info.getDetail_video_large_image().getThumbnail(), mIvPic);
                }
                // The duration is shown as its raw numeric value, with no time formatting applied.
                mTvDuration.setText(String.valueOf(news.getVideo_duration()));
            } else if (news.getArticle_type() == 2) { //图文
                // Type 2 hides the duration badge and shows the picture area only when image_list
                // has at least one entry. A null or empty list hides it.
                mLlDuration.setVisibility(View.GONE);
                List<com.alvavio.cw.news.bean.ImageEntity> image_list = news.getImage_list();
                if (image_list != null && image_list.size() > 0) {
                    mRlPic.setVisibility(View.VISIBLE);
                    com.alvavio.cw.news.bean.ImageEntity imageEntity = image_list.get(0);
                    GlideUtils.loadThumbnail(mContext, imageEntity.getThumbnail(), mIvPic);
                } else {
                    mRlPic.setVisibility(View.GONE);
                }
            } else {  //文章
                mLlDuration.setVisibility(View.GONE);
                // Any other type uses middle_image. A null middle_image hides the picture area,
                // and a null thumbnail is replaced with an empty string before loading.
                if (news.middle_image != null) {
                    mRlPic.setVisibility(View.VISIBLE);
                    String thumbnail = news.middle_image.thumbnail;
                    if (thumbnail == null) {
                        thumbnail = "";
                    }
                    GlideUtils.loadThumbnail(mContext, thumbnail, mIvPic);
                } else {
                    mRlPic.setVisibility(View.GONE);
                }
            }

        }
    }

}
