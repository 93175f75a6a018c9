/*
 * Shows comment rows, optionally preceded by one header view. When a header is set, getItemCount
 * adds one, getItemViewType reports TEXT_HEADER at position 0, and onCreateViewHolder wraps the
 * header view. MyViewHolder then shifts each position down by one to index the list passed to the
 * constructor. Counts, types and binding all read mHearderView on every call, so set the header
 * before the list is laid out and don't change it while rows are visible. Each row inflates
 * comment_item and shows avatar, name, text, like count, time and a like icon.
 */
package com.alvavio.cw.news.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.news.bean.Comment;
import com.alvavio.cw.news.bean.CommentData;

import java.util.List;

public class ReplyCommentNewAdapter extends MyAdapter<CommentData> {
    /**
     * View-type keys returned by getItemViewType and checked in onCreateViewHolder; any type other
     * than TEXT_HEADER builds a comment row.
     */
    public static final int TEXT_HEADER = 100;
    public static final int TEXT_COMMON = 200;

    private Context mContext;
    private View mHearderView; // RecyclerView 的头部 View
    /**
     * Rows read this list directly, while the row count comes from super.getItemCount(), so both
     * must describe the same comments.
     */
    private final List<CommentData> data;

    public View getmHearderView() {
        return mHearderView;
    }

    public void setmHearderView(View mHearderView) {
        this.mHearderView = mHearderView;
    }

    @Override
    public int getItemViewType(int position) {
        // Both checks are needed: without a header, position 0 is an ordinary comment.
        if(position == 0 && mHearderView != null){
            return TEXT_HEADER;
        }else{
            return TEXT_COMMON;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 3 comments plus a header give 4 positions: the header at 0 and the comments
        // at 1 to 3.
        if (mHearderView != null){
            return super.getItemCount() + 1 ;
        }else {
            return super.getItemCount();
        }
    }

    public ReplyCommentNewAdapter(Context context, List<CommentData> list) {
        super(context);
        this.data = list;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == TEXT_HEADER){
            return new ReplyCommentNewAdapter.HeaderViewHolder(mHearderView);
        }else{
            return new ReplyCommentNewAdapter.MyViewHolder();
        }
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Lays items out horizontally, not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        layoutManager.generateLayoutParams(layoutParams);
        return layoutManager;
    }

    /**
     * Inflates comment_item and looks up its child views once here, so each onBindView only
     * updates the cached views.
     */
    private final class MyViewHolder extends ViewHolder {
        private ImageView mIvAvatar;
        private ImageView mIvRemove;
        private TextView mTvName;
        private TextView mTvLike;
        private TextView mTvContent;
        private TextView mTvRevert;
        private TextView mTvTime;

        private MyViewHolder() {
            super(R.layout.comment_item);

            mIvAvatar = findViewById(R.id.iv_avatar);
            mIvRemove = findViewById(R.id.iv_remove);
            mTvName = findViewById(R.id.tv_name);
            mTvLike = findViewById(R.id.tv_like_count);
            mTvContent = findViewById(R.id.tv_content);
            mTvRevert = findViewById(R.id.tv_revert_count);
            mTvTime = findViewById(R.id.tv_time);
        }

        @Override
        public void onBindView(int position) {
            // With a header at position 0, position 1 maps to data index 0.
            CommentData item = data.get(mHearderView != null ? position - 1 : position);
            final Comment comment = item.getComment();
            // 加载用户头像
            GlideUtils.loadAvatar(getContext(), comment.getUser_profile_image_url(), mIvAvatar);
            mTvName.setText(comment.getUser_name());
            mTvContent.setText(comment.getText());
            // Unlike ReplyCommentAdapter, a zero count is shown as "0".
            mTvLike.setText(String.valueOf(comment.getDigg_count()));
            mTvRevert.setVisibility(View.GONE);
            mTvTime.setText(LDTimeUtils.getShortTime(comment.getCreate_time()));

            Drawable drawableLike;
            if (item.getComment()
                    .isLike) {
                drawableLike = mContext.getResources()
                        .getDrawable(R.drawable.news_item_like_ic);
            } else {
                drawableLike = mContext.getResources()
                        .getDrawable(R.drawable.news_item_unlike_ic);
            }
            // Bounds must be set before setCompoundDrawables, or the icon is not drawn.
            drawableLike.setBounds(0, 0, drawableLike.getMinimumWidth(), drawableLike.getMinimumHeight());
            mTvLike.setCompoundDrawables(null, null, drawableLike, null);
        }
    }

    /**
     * Wraps the header view the caller supplies, with match-parent width and wrap-content height.
     * Binding is a no-op, since the caller fills the view's content.
     */
    private final class HeaderViewHolder extends ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        }

        @Override
        public void onBindView(int position) {

        }
    }


}
