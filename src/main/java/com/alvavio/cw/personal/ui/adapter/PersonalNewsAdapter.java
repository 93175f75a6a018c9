/*
 * Lists the user's own published news, showing title, publish time, comment count and a status
 * label whose color follows the status text. Binding reads mData, the constructor's list,
 * directly, so positions must be valid indices into it. The picture area follows the article type
 * much as in the favorites list. Here, though, a video without a large image hides the picture
 * area, and the duration passes through LDTimeUtils.secToTime. Image-text posts replace the title
 * with newsContent.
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
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.news.bean.News;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class PersonalNewsAdapter extends MyAdapter<News> {
    private final List<News> mData;

    private final Context mContext;

    public PersonalNewsAdapter(Context context, List<News> data) {
        super(context);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Logs each view type at error level. Every row still gets the same holder.
        LogUtils.e("viewType: " + viewType);
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {

        public TextView mTvTitle;

        public TextView mTvStatus;
        public TextView mTvTime ;
        public TextView mTvRead ;
        public TextView mTvCommentNum ;
        private RelativeLayout mRlPic;
        private ImageView mIvPic;
        private LinearLayout mLlDuration;
        private ImageView mIvPlay;
        private TextView mTvDuration;

        private ViewHolder() {
            super(R.layout.personal_news_list_item);
            mTvTitle = findViewById(R.id.tv_title);
            mTvStatus = findViewById(R.id.tv_status);
            mTvTime = findViewById(R.id.tv_time);
            mTvRead = findViewById(R.id.tv_read);
            mTvCommentNum = findViewById(R.id.tv_comment);

            mRlPic = findViewById(R.id.rl_pic);
            mIvPic = findViewById(R.id.iv_img);
            mLlDuration = findViewById(R.id.ll_duration);
            mIvPlay = findViewById(R.id.iv_play);
            mTvDuration = findViewById(R.id.tv_duration);
        }

        @Override
        public void onBindView(int position) {
            // List.get throws IndexOutOfBoundsException when the position is outside mData.
            final News news = mData.get(position);
            mTvTitle.setText(news.title);
            mTvTime.setText(LDTimeUtils.getShortTime(news.publish_time));
            // The comment count is joined directly to the news_comment string. For example, a
            // count of 12 gives "12" followed by that text, with no separator added here.
            mTvCommentNum.setText(news.comment_count+LDUIUtils.getString(R.string.news_comment));

            // The status string is displayed as received, and only its color is decided below.
            mTvStatus.setText(news.getStatus());

            // The null check comes first so the equals calls below cannot throw. The color comes
            // from comparing the text with the localized news_staus4 (audit failed), news_staus2
            // (in audit) and news_staus1 (succeeded) strings. A match therefore needs the received
            // wording to equal the current locale's resource text. Anything else falls back to
            // colorTextSubsidiary.
            if (news.getStatus()==null){
                mTvStatus.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));

            }else  if (news.getStatus().equals(getString(R.string.news_staus4))){
                mTvStatus.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_failed));
            }else  if (news.getStatus().equals(getString(R.string.news_staus2))){
                mTvStatus.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_ing));
            }else if (news.getStatus().equals(getString(R.string.news_staus1))){
                mTvStatus.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_succeed));
            }else {
                mTvStatus.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
            }
            // Type 3 shows the picture area and the duration badge.
            if (news.getArticle_type() == 3) { //视频
                mRlPic.setVisibility(View.VISIBLE);
                mLlDuration.setVisibility(View.VISIBLE);
                com.alvavio.cw.news.bean.VideoEntity video_detail_info = news.getVideo_detail_info();
                // Missing video detail info or a missing large image hides the picture area
                // instead of leaving it empty.
                if (video_detail_info != null
                        && video_detail_info.getDetail_video_large_image()!=null) {
                    GlideUtils.loadAvatar(mContext, video_detail_info.getDetail_video_large_image().getThumbnail(), mIvPic);
                } else {
                    mRlPic.setVisibility(View.GONE);
                }
                // video_duration goes through LDTimeUtils.secToTime before display.
                mTvDuration.setText(LDTimeUtils.secToTime(news.video_duration));
            } else if (news.getArticle_type() == 2) { //图文
                // For type 2 this overwrites the title set above with newsContent.
                mTvTitle.setText(news.newsContent);
                mLlDuration.setVisibility(View.GONE);
                List<com.alvavio.cw.news.bean.ImageEntity> image_list = news.getImage_list();
                // Only a non-empty image_list shows the picture area, using its first entry's
                // thumbnail. A null or empty list hides it.
                if (image_list != null && image_list.size() > 0) {
                    mRlPic.setVisibility(View.VISIBLE);
                    com.alvavio.cw.news.bean.ImageEntity imageEntity = image_list.get(0);
                    GlideUtils.loadThumbnail(mContext, imageEntity.getThumbnail(), mIvPic);
                } else {
                    mRlPic.setVisibility(View.GONE);
                }
            } else {  //文章
                mLlDuration.setVisibility(View.GONE);
                // Any other type uses middle_image. A null one hides the picture area, and a null
                // thumbnail becomes an empty string before loading.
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
