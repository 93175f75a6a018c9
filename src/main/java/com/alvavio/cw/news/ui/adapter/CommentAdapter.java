/*
 * Binds each CommentData to a row of a BaseQuickAdapter list: avatar, name, text, time, and the
 * like and reply counts. The like count's icon and text color follow the comment's isLike flag.
 * Clicks on the like count, reply count and avatar are registered for each row, so the adapter's
 * child-click listener receives them.
 */
package com.alvavio.cw.news.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.news.bean.CommentData;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {

    /**
     * Kept for string, drawable and avatar loading inside convert.
     */
    private Context mContext;

    public CommentAdapter(Context context, int layoutResId, List<CommentData> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentData item) {

        GlideUtils.loadAvatar(mContext, item.getComment().user_profile_image_url, holder.getView(R.id.iv_avatar));

        // A count of zero shows the bare label instead of "0". A reply count of 5 shows "5"
        // followed by the reply label, while a like count shows only the number.
        holder.setText(R.id.tv_name, item.getComment().user_name)
                .setText(R.id.tv_like_count, item.getComment().digg_count == 0 ? mContext.getString(R.string.news_like) : String.valueOf(item.getComment().digg_count))
                .setText(R.id.tv_content, item.getComment().text)
                .setText(R.id.tv_revert_count, item.getComment().reply_count == 0 ? mContext.getString(R.string.news_reply) : String.valueOf(item.getComment().reply_count) + mContext.getString(R.string.news_reply))
                .setText(R.id.tv_time, LDTimeUtils.getShortTime(item.getComment().create_time));

        Drawable d = (item.getComment().isLike) ? mContext.getResources().getDrawable(R.drawable.news_item_like_ic) : mContext.getResources().getDrawable(R.drawable.news_item_unlike_ic);
        // setCompoundDrawables uses the drawable's existing bounds, so the icon is first sized to
        // its own minimum width and height.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        TextView view = holder.getView(R.id.tv_like_count);
        view.setCompoundDrawables(null, null, d, null);
        view.setTextColor(LDUIUtils.getColor(item.getComment().isLike ? R.color.colorRed : R.color.colorTextTitle));

        holder.addOnClickListener(R.id.tv_like_count);
        holder.addOnClickListener(R.id.tv_revert_count);
        holder.addOnClickListener(R.id.iv_avatar);
    }
}
