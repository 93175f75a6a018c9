/*
 * Header for a comment detail screen. It inflates its own layout, and setDetail fills the avatar,
 * name, content, time and like count from a Comment and wires one click listener to the like and
 * name views. updata redraws only the like count texts and the like icon after the like state
 * changes, so the text colour set by setDetail stays as it was.
 */
package com.alvavio.cw.news.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.news.bean.Comment;

public class CommentDetailHeaderView extends FrameLayout {
    public TextView mTvLikeDesc;
    public TextView mTvLike;
    ImageView mIvAvatar;
    TextView mTvName;
    TextView mTvTime;
    TextView mTvContent;
    private Context mContext;
    private LoadCommentListener mWebListener;

    public CommentDetailHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public CommentDetailHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentDetailHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Passing this as the root attaches the inflated layout to this FrameLayout, so the
        // returned view is this frame and findViewById finds the children inside it.
        View view = inflate(getContext(), R.layout.header_comment_detail, this);
        mTvLikeDesc = view.findViewById(R.id.tv_like_desc);
        mTvLike = view.findViewById(R.id.tv_like);
        mIvAvatar = view.findViewById(R.id.iv_avatar);
        mTvName = view.findViewById(R.id.tv_name);
        mTvTime = view.findViewById(R.id.tv_time);
        mTvContent = view.findViewById(R.id.tv_content);
    }

    public void setDetail(Comment comment, OnClickListener onClickListener) {
        String url = comment.getUser_profile_image_url();
        // A null profile image URL is replaced with an empty string before it reaches
        // GlideUtils.loadAvatar.
        GlideUtils.loadAvatar(getContext(), url == null ? "" : url, mIvAvatar);
        mTvName.setText(comment.getUser_name());
        mTvContent.setText(comment.getText());
        mTvTime.setText(LDTimeUtils.getShortTime(comment.create_time));
        // With digg_count 12, the description reads "12人赞过" and the like view shows "12".
        mTvLikeDesc.setText( comment.digg_count + "人赞过");
        mTvLike.setText(comment.digg_count + "");


        Drawable drawable = comment.isLike ?
                mContext.getResources().getDrawable(R.drawable.news_item_like_ic) :
                mContext.getResources().getDrawable(R.drawable.news_item_unlike_ic);
        // setCompoundDrawables draws the drawable with its own bounds, so the bounds are set to
        // its minimum size first; without them the icon would have no size and would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvLike.setCompoundDrawables(null, null, drawable, null);
        mTvLike.setTextColor(LDUIUtils.getColor(comment.isLike ? R.color.colorRed : R.color.colorTextTitle));
        // The like count and the name share one listener, so the listener has to tell the two
        // clicks apart by the clicked view.
        mTvLike.setOnClickListener(onClickListener);
        mTvName.setOnClickListener(onClickListener);
    }

    /**
     * Reads c.digg_count and c.isLike as they are when called, so the caller updates the Comment
     * first and then calls this to redraw.
     */
    public void updata(Comment c) {
        mTvLikeDesc.setText( c.digg_count + "人赞过");
        mTvLike.setText(c.digg_count + "");

        Drawable drawable = c.isLike ?
                mContext.getResources().getDrawable(R.drawable.news_item_like_ic) :
                mContext.getResources().getDrawable(R.drawable.news_item_unlike_ic);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvLike.setCompoundDrawables(null, null, drawable, null);
    }



    public interface LoadCommentListener {
        void onLoadFinished();
    }
}
