/*
 * Lists comments in a RecyclerView with an optional header view at position 0. When a header is
 * set, getItemCount adds one row, getItemViewType reports TEXT_HEADER for position 0, and the
 * comment holders shift their index back by one into the list given at construction. The header
 * view is handed to its holder as it is, so setmHearderView has to run before the list creates its
 * holders. Comment rows inflate comment_item and fill the avatar, name, text, counts and time.
 */
package com.alvavio.cw.news.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.news.bean.Comment;
import com.alvavio.cw.news.bean.CommentData;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class CommentNewAdapter extends MyAdapter<CommentData> {
    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder switches on.
     */
    public static final int TEXT_HEADER = 100;
    public static final int TEXT_COMMON = 200;


    private final List<CommentData> data;

    /**
     * Optional header; null means there is no header row and no index shift.
     */
    private View mHearderView;

    public View getmHearderView() {
        return mHearderView;
    }

    public void setmHearderView(View mHearderView) {
        this.mHearderView = mHearderView;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && mHearderView != null) {
            return TEXT_HEADER;
        }
        return TEXT_COMMON;
    }


    @Override
    public int getItemCount() {
        // If the base count is 3, setting a header makes it 4.
        return super.getItemCount() + (mHearderView != null ? 1 : 0);
    }

    private final class MyViewHolder extends BaseAdapter.ViewHolder{
        /**
         * Field initializers run after the super constructor has inflated comment_item, so these
         * lookups find views in that layout.
         */
        private ImageView mIvAvatar = findViewById(R.id.iv_avatar);
        private ImageView mIvRemove = findViewById(R.id.iv_remove);
        private TextView mTvName = findViewById(R.id.tv_name);
        private TextView mTvLike = findViewById(R.id.tv_like_count);
        private TextView mTvContent = findViewById(R.id.tv_content);
        private TextView mTvRevert = findViewById(R.id.tv_revert_count);
        private TextView mTvTime = findViewById(R.id.tv_time);

        private MyViewHolder() {
            super(R.layout.comment_item);
        }
        @Override
            public void onBindView(int position) {
                // Reads the constructor's list; with a header, row i of the list sits at position
                // i + 1.
                Comment comment = data.get(mHearderView != null ? position - 1 : position).getComment();
                GlideUtils.loadAvatar(getContext(), comment.getUser_profile_image_url(), mIvAvatar);
                mTvName.setText(comment.getUser_name());
                mTvContent.setText(comment.getText());
                mTvLike.setText(String.valueOf(comment.getDigg_count()));
                mTvRevert.setText(String.valueOf(comment.getReply_count()));
                // create_time is already in milliseconds.
                mTvTime.setText(LDTimeUtils.getShortTime(comment.getCreate_time()));

            }
    }

    public CommentNewAdapter(Context context, List<CommentData> data) {
        super(context);
        this.data = data;
    }



    @Override
    public BaseAdapter<BaseAdapter.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = null;
        if (viewType == TEXT_COMMON) {
            holder = new MyViewHolder();
        }
        else if (viewType == TEXT_HEADER) {
            // The header holder wraps the current mHearderView rather than inflating a layout.
            holder = new HeaderViewHolder();
        }

        return holder;
    }

    private final class HeaderViewHolder extends ViewHolder {
        public HeaderViewHolder() {
            super(mHearderView);
        }

        /**
         * Nothing is bound here; the header view is shown as it was set.
         */
        @Override
        public void onBindView(int position) {

        }
    }

}
