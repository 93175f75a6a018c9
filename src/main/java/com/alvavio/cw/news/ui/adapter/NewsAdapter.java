/*
 * Picks one of six row layouts for each News item and binds it. getItemViewType reads the article
 * type, the video and image flags and the image list from the constructor's list,
 * onCreateViewHolder maps that code to a holder, and each holder's onBindView fills its layout.
 * Most holders extend BaseNewsViewHolder, whose bind stores the item in its news field and sets
 * the title, comment count, source, time and hot tag before the subclass adds pictures or video
 * details. Dynamic posts use a separate holder with author, gallery, copy label and like state.
 */
package com.alvavio.cw.news.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.utils.ListUtils;
import com.alvavio.cw.news.bean.ImageEntity;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.ui.view.player.PlayerPrepareView;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class NewsAdapter extends MyAdapter<News> {

    /**
     * Row-type codes. getItemViewType returns one and onCreateViewHolder switches on it, so a new
     * type needs handling in both.
     */
    public static final int TEXT_NEWS = 100;
    public static final int CENTER_SINGLE_PIC_NEWS = 200;
    public static final int RIGHT_PIC_VIDEO_NEWS = 300;
    public static final int THREE_PICS_NEWS = 400;
    public static final int CENTER_SINGLE_VIDEO_NEWS = 500;
    public static final int DYNAMIC_NEWS = 600;

    /**
     * Source list for getItemViewType and for the BaseNewsViewHolder binds, which index it
     * directly by adapter position.
     */
    private final List<News> mNewsList;

    private String mChannelCode;

    /**
     * Context used for image loading inside the holders.
     */
    private Context mContext;

    public NewsAdapter(Context context, List<News> newsList) {
        super(context);

        mNewsList = newsList;
        mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in order: article_type 2 wins over the video and image flags, and
        // has_video wins over has_image.
        News news = mNewsList.get(position);

        int viewType;

        if (news.getArticle_type() == 2) {
            viewType = DYNAMIC_NEWS;
        } else if (news.has_video){
            // video_style 0 uses the side picture only if middle_image has a non-empty url, and
            // plain text otherwise. Style 2 uses the centered video, and any other style falls
            // back to text. For example, has_video with style 0 and a null middle_image gives
            // TEXT_NEWS.
            if (news.video_style == 0) {
                viewType = ((news.middle_image == null || TextUtils.isEmpty(news.middle_image.url)) ? TEXT_NEWS : RIGHT_PIC_VIDEO_NEWS);
            } else if(news.video_style ==2){
                viewType = CENTER_SINGLE_VIDEO_NEWS;
            } else {
                viewType = TEXT_NEWS;

            }
        } else if(news.has_image){

            // An image item with no image_list entries takes the side-picture row, which loads
            // from middle_image instead.
            if (ListUtils.isEmpty(news.image_list)){
                viewType = RIGHT_PIC_VIDEO_NEWS;
            } else {
                // Only a gallary_image_count of exactly 3 with at least three image_list entries
                // picks the three-picture row; anything else picks the centered single picture.
                // These holders read image_list at indexes 0..2 and index 0 respectively.
                viewType = ((news.gallary_image_count == 3 && news.image_list.size() >= 3) ? THREE_PICS_NEWS: CENTER_SINGLE_PIC_NEWS);
            }
        } else {
            viewType = TEXT_NEWS;
        }


        return viewType;

    }

    @Override
    public  BaseAdapter<ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder;
        switch (viewType) {
            // default sits above TEXT_NEWS and falls into it, so any unknown code builds a text
            // row.
            default:
            case TEXT_NEWS:
                holder = new TextNewsViewHolder();
                break;
            case RIGHT_PIC_VIDEO_NEWS:
                holder = new RightPicViewHolder();
                break;
            case CENTER_SINGLE_PIC_NEWS:
                holder = new CenterPicViewHolder();
                break;
            case CENTER_SINGLE_VIDEO_NEWS:
                holder = new CenterVideoViewHolder();
                break;
            case DYNAMIC_NEWS:
                holder = new DynamicNewsViewHolder();
                break;
            case THREE_PICS_NEWS:
                holder = new ThreePicsViewHolder();
                break;
        }

        // Tagging the row view with its holder lets code that has only the view get the holder
        // back through getTag().
        holder.itemView.setTag(holder);
        return holder;
    }

    /**
     * Shared fields and bind for the article layouts; each of those layouts must contain these
     * five view ids.
     */
    private class  BaseNewsViewHolder extends BaseAdapter.ViewHolder{
         /**
          * Set on each bind, so subclass binds can read the current item after calling
          * super.onBindView.
          */
         public News news;
         public TextView  mTvTitle = findViewById(R.id.tv_title);
         public TextView mTvTag = findViewById(R.id.tv_tag);
         public TextView mTvCommentNum = findViewById(R.id.tv_comment_num);
         public TextView mTvAuthor = findViewById(R.id.tv_author);
         public TextView mTvTime = findViewById(R.id.tv_time);

        public BaseNewsViewHolder(int layout) {
            super(layout);
        }

        @Override
            public void onBindView(int position) {
                news = mNewsList.get(position);
                mTvTitle.setText(news.title);
                // The count is joined with a label, so 12 comments show as "12" followed by the
                // comment label.
                mTvCommentNum.setText(news.comment_count + LDUIUtils.getString(R.string.news_comment));
                mTvAuthor.setText(news.source);
                mTvTime.setText(LDTimeUtils.getShortTime(news.publish_time));
                // The tag shows only when getHot() is exactly 1.
                mTvTag.setVisibility(news.getHot() != 1 ?  View.GONE : View.VISIBLE);
            }

    }

    private final class TextNewsViewHolder extends BaseNewsViewHolder {


        private TextNewsViewHolder() {
            super(R.layout.news_text_item);

        }

        @Override
        public void onBindView(int position) {
            super.onBindView(position);
        }
    }
    /**
     * Serves video items with video_style 0 and image items with an empty image_list, so it checks
     * has_video itself to decide on the duration badge.
     */
    private final class RightPicViewHolder extends BaseNewsViewHolder {
        private ImageView mIvPic = findViewById(R.id.iv_img);
        private LinearLayout mLlDuration = findViewById(R.id.ll_duration);

        private ImageView mIvPlay = findViewById(R.id.iv_play);

        private TextView mTvDuration = findViewById(R.id.tv_duration);

        public RightPicViewHolder() {
            super(R.layout.news_pic_video_item);
        }

        @Override
        public void onBindView(int position) {
            super.onBindView(position);
            if (news.has_video) {
                mLlDuration.setVisibility(View.VISIBLE);
                mTvDuration.setText(LDTimeUtils.secToTime(news.video_duration));
            } else {
                mLlDuration.setVisibility(View.GONE);
            }
            // Nothing is loaded when middle_image is null, and a null thumbnail is swapped for an
            // empty string before loading.
            if (news.middle_image != null) {
                String url = news.middle_image.thumbnail;
                if (null == url) {
                    url = "";
                }
                GlideUtils.loadThumbnail(mContext, url, mIvPic);
            }
        }
    }

    private final class CenterPicViewHolder extends BaseNewsViewHolder {

        private ImageView mIvPic = findViewById(R.id.iv_img);
        private TextView mTvRight = findViewById(R.id.tv_bottom_right);

        public CenterPicViewHolder() {
            super(R.layout.news_center_pic_iteam);
        }

        @Override
        public void onBindView(int position) {
            // A url lacking the list/300x196 segment is loaded as it is, since replace then
            // changes nothing.
            super.onBindView(position);
            // Removes any compound drawables from the bottom-right label before it shows the
            // picture count.
            mTvRight.setCompoundDrawables(null, null, null, null);
            // A gallary_image_count of 5 shows "5" followed by the image unit label.
            mTvRight.setText(news.gallary_image_count + LDUIUtils.getString(R.string.news_img_unit));

            // load the large variant instead of the list-sized image
            GlideUtils.loadThumbnail(mContext, news.image_list.get(0).url.replace("list/300x196", "large"), mIvPic);

        }
    }

    private final class ThreePicsViewHolder extends BaseNewsViewHolder {
        private ImageView mIvPic1 = findViewById(R.id.iv_img1);
        private ImageView mIvPic2 = findViewById(R.id.iv_img2);
        private ImageView mIvPic3 = findViewById(R.id.iv_img3);

        public ThreePicsViewHolder() {
            super(R.layout.news_three_pics_item);
        }

        @Override
        public void onBindView(int position) {
            super.onBindView(position);
            // One thumbnail load per image view; entries beyond the third are not shown.
            GlideUtils.loadThumbnail(mContext, news.getImage_list().get(0).getUrl(), mIvPic1);
            GlideUtils.loadThumbnail(mContext, news.getImage_list().get(1).getUrl(), mIvPic2);
            GlideUtils.loadThumbnail(mContext, news.getImage_list().get(2).getUrl(), mIvPic3);
        }
    }

    /**
     * Public, with public view fields, so the player container, prepare view and cover image are
     * reachable from outside the adapter.
     */
    public final class CenterVideoViewHolder extends BaseNewsViewHolder {

        public PlayerPrepareView mPrepareView;
        public ImageView mIvPic;
        public LinearLayout mLlDuration;
        public TextView mTvDuration;

        public FrameLayout mFlPlayerContainer;

        public CenterVideoViewHolder() {
            super(R.layout.news_center_video_iteam);
            // Views are looked up in the constructor after the layout is inflated; the cover image
            // is found inside the prepare view rather than in the row.
            mFlPlayerContainer = findViewById(R.id.player_container);
            mPrepareView = findViewById(R.id.prepare_view);
            mIvPic = mPrepareView.findViewById(R.id.thumb);
            mLlDuration = findViewById(R.id.ll_bottom_right);
            mTvDuration = findViewById(R.id.tv_bottom_right);
        }

        @Override
        public void onBindView(int position) {
            super.onBindView(position);
            news = mNewsList.get(position);
            mTvTitle.setText(news.title);
            mTvCommentNum.setText(news.comment_count + LDUIUtils.getString(R.string.news_comment));
            mTvAuthor.setText(news.source);
            mTvTime.setText(LDTimeUtils.getShortTime(news.publish_time));

            // Clears compound drawables on the duration label, then shows video_duration formatted
            // by secToTime.
            mTvDuration.setCompoundDrawables(null, null, null, null);

            mTvDuration.setText(LDTimeUtils.secToTime(news.video_duration));
            // The cover loads only when video_detail_info, its large image and that image's
            // thumbnail are all non-null.
            if (null != news.video_detail_info && null != news.video_detail_info.detail_video_large_image && null != news.video_detail_info.detail_video_large_image.thumbnail) {
                GlideUtils.loadThumbnail(mContext, news.video_detail_info.detail_video_large_image.thumbnail, mIvPic);
            }
        }
    }

    /**
     * Binds news_dynamic_item, which has author, gallery cards and action labels instead of the
     * article fields, so it extends the base holder directly and reads its item with getItem.
     */
    public final class DynamicNewsViewHolder extends BaseAdapter.ViewHolder {

        ImageView ivAvatar = findViewById(R.id.iv_avatar);

        ImageView mIvPic1 = findViewById(R.id.iv_img1);
        ImageView mIvPic2 = findViewById(R.id.iv_img2);
        ImageView mIvPic3 = findViewById(R.id.iv_img3);
        ImageView mIvPicSingle = findViewById(R.id.iv_single);
        CardView mCvPic1 = findViewById(R.id.card_img1);
        CardView mCvPic2 = findViewById(R.id.card_img2);
        CardView mCvPic3 = findViewById(R.id.card_img3);
        CardView mCvPicSingle = findViewById(R.id.card_single);
        TextView tvAvatar = findViewById(R.id.tv_author);
        TextView tvTime = findViewById(R.id.tv_time);
        TextView tvCopy = findViewById(R.id.tv_copy);
        TextView tvFollow = findViewById(R.id.tv_follow);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvShare = findViewById(R.id.tv_share);
        TextView tvComment = findViewById(R.id.tv_comment);
        TextView tvLike = findViewById(R.id.tv_like);


        public DynamicNewsViewHolder() {
            super(R.layout.news_dynamic_item);
        }

        @Override
        public void onBindView(int position) {
            // The item comes from the base adapter's getItem, not from mNewsList.
            News news = getItem(position);
            // one image is shown large, two or more as a row of thumbnails
            List<ImageEntity> gallary = news.getImage_list();
            // Each branch sets the visibility of all four cards, so a recycled row never keeps
            // another item's layout. With five images, the last branch shows cards 1 to 3 with the
            // first three thumbnails.
            if (null != gallary && gallary.size() != 0) {
                if (gallary.size() == 1) {
                    mCvPicSingle.setVisibility(View.VISIBLE);
                    // The single image loads its full url with loadRatio, while the multi-image
                    // rows load thumbnails.
                    GlideUtils.loadRatio(mContext, news.getImage_list().get(0).getUrl(), mIvPicSingle);
                    mCvPic1.setVisibility(View.GONE);
                    mCvPic2.setVisibility(View.GONE);
                    mCvPic3.setVisibility(View.GONE);
                } else if (gallary.size() == 2) {
                    mCvPicSingle.setVisibility(View.GONE);
                    mCvPic1.setVisibility(View.VISIBLE);
                    mCvPic2.setVisibility(View.VISIBLE);
                    mCvPic3.setVisibility(View.GONE);
                    GlideUtils.loadThumbnail(mContext, news.getImage_list().get(0).getThumbnail(), mIvPic1);
                    GlideUtils.loadThumbnail(mContext, news.getImage_list().get(1).getThumbnail(), mIvPic2);
                } else {
                    mCvPicSingle.setVisibility(View.GONE);
                    mCvPic1.setVisibility(View.VISIBLE);
                    mCvPic2.setVisibility(View.VISIBLE);
                    mCvPic3.setVisibility(View.VISIBLE);
                    GlideUtils.loadThumbnail(mContext, news.getImage_list().get(0).getThumbnail(), mIvPic1);
                    GlideUtils.loadThumbnail(mContext, news.getImage_list().get(1).getThumbnail(), mIvPic2);
                    GlideUtils.loadThumbnail(mContext, news.getImage_list().get(2).getThumbnail(), mIvPic3);
                }
            } else {
                mCvPicSingle.setVisibility(View.GONE);
                mCvPic1.setVisibility(View.GONE);
                mCvPic2.setVisibility(View.GONE);
                mCvPic3.setVisibility(View.GONE);
            }


            // Requires getUser_info() and newsContent to be non-null for dynamic items.
            GlideUtils.loadAvatar(mContext, news.getUser_info().getAvatar_url(), ivAvatar);

            tvAvatar.setText(news.getUser_info().getName());
            tvTitle.setVisibility(news.newsContent.isEmpty() ? View.GONE : View.VISIBLE);
            tvTitle.setText(news.newsContent);
            tvTime.setText(LDTimeUtils.getShortTime(news.publish_time));
            // A count of zero or below shows the bare comment or like label in place of a number.
            tvComment.setText(news.comment_count <= 0 ? getString(R.string.news_comment) : String.valueOf(news.comment_count));
            tvLike.setText(news.like_count <= 0 ? getString(R.string.news_like) : String.valueOf(news.like_count));

            // The copy label shows only when the tag equals the news_tag_1000007 string and the
            // content is non-empty; every other case hides it. getTag() must be non-null.
            if (news.getTag().equals(getString(R.string.news_tag_1000007))) {
                if (!news.newsContent.isEmpty()) {
                    tvCopy.setVisibility(View.VISIBLE);
                } else {
                    tvCopy.setVisibility(View.GONE);
                }
            } else {
                tvCopy.setVisibility(View.GONE);
            }
            Drawable d = (news.isLike) ? getResources().getDrawable(R.drawable.news_home_like_ic) : getResources().getDrawable(R.drawable.news_home_unlike_ic);
            // setCompoundDrawables uses the bounds already set, so the icon is sized to its
            // minimum size first; it goes on the left, unlike the right-side icon in the comment
            // rows.
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            tvLike.setCompoundDrawables(d, null, null, null);
            // Liked items use the red text color, and all others use the title color.
            tvLike.setTextColor(LDUIUtils.getColor(news.isLike ? R.color.colorRed : R.color.colorTextTitle));


        }
    }

}
