/*
 * Binds each CommentData reply into one row through BaseQuickAdapter's convert callback. It fills
 * the avatar, name, like count, text and short time, then picks the like icon and text colour from
 * the comment's isLike flag. The reply-count view is hidden on every row. Taps on the like count,
 * reply count and avatar are registered as child clicks, so the host's child-click listener
 * receives them.
 */
package com.alvavio.cw.news.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.news.bean.CommentData;

import java.util.List;

public class ReplyCommentAdapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {

    private Context mContext;

    public ReplyCommentAdapter(Context context,int layoutResId, List<CommentData> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentData item) {

        GlideUtils.loadAvatar(mContext,item.comment.user_profile_image_url, helper.getView(R.id.iv_avatar));
        // A count of zero shows the news_like string instead of "0". For example, digg_count 0
        // shows the label and digg_count 5 shows "5".
        helper.setText(R.id.tv_name,item.comment.user_name)
                .setText(R.id.tv_like_count, item.comment.digg_count == 0 ? mContext.getString(R.string.news_like) : String.valueOf(item.comment.digg_count))
                .setText(R.id.tv_content, item.comment.text)
                .setText(R.id.tv_time, LDTimeUtils.getShortTime(item.comment.create_time));

        //没有回复数,隐藏这个TextView
        helper.getView(R.id.tv_revert_count).setVisibility(View.GONE);

        Drawable drawableLike;
        if (item.getComment()
                .isLike) {
            drawableLike = mContext.getResources()
                    .getDrawable(R.drawable.news_item_like_ic);
        } else {
            drawableLike = mContext.getResources()
                    .getDrawable(R.drawable.news_item_unlike_ic);
        }
        // setCompoundDrawables draws a drawable only if its bounds are already set, so the bounds
        // are set here to the drawable's minimum width and height.
        drawableLike.setBounds(0, 0, drawableLike.getMinimumWidth(), drawableLike.getMinimumHeight());
        TextView tvLike = helper.getView(R.id.tv_like_count);
        tvLike.setCompoundDrawables(null, null, drawableLike, null);
        // Liked comments use colorRed and all others use colorTextTitle, matching the icon chosen
        // above.
        tvLike.setTextColor(LDUIUtils.getColor(item.getComment()
                .isLike ? R.color.colorRed : R.color.colorTextTitle));

        //设置点击事件
        helper.addOnClickListener(R.id.tv_like_count);
        helper.addOnClickListener(R.id.tv_revert_count);
        helper.addOnClickListener(R.id.iv_avatar);
    }

}
