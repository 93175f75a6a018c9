/*
 * Binds circle members, each wrapped with pinyin sort data, to rows that show an avatar, a
 * nickname and a creator label, and supplies sticky section headers keyed on each entry's first
 * pinyin character. Row binding and both header methods index the same list given to the
 * constructor, and the layout manager passed in is handed back to the base adapter as its default.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.bean.CircleMemberBean;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.pinyin.PinyinHeaderHolder;
import com.alvavio.cw.home.widget.pinyin.cn.CNPinyin;
import com.alvavio.cw.home.widget.pinyin.stickyheader.StickyHeaderAdapter;
import com.leading123.base.BaseAdapter;

import java.util.ArrayList;

public class CircleMembersAdapter extends MyAdapter<CNPinyin<CircleMemberBean>>
        implements StickyHeaderAdapter<PinyinHeaderHolder> {

    Context context;
    LinearLayoutManager manager;
    ArrayList<CNPinyin<CircleMemberBean>> mDatas;

    /**
     * Keeps the caller's list by reference, so any later changes the caller makes to it are what
     * binding and header lookups read.
     */
    public CircleMembersAdapter(Context context, ArrayList<CNPinyin<CircleMemberBean>> data
            , LinearLayoutManager linearLayoutManager) {
        super(context);
        this.mDatas = data;
        this.context = context;
        this.manager = linearLayoutManager;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {

        private ViewHolder() {
            super(R.layout.circle_members_item);
        }

        /**
         * Java runs these field initializers after super(...) returns, so the view lookups happen
         * only once the call that receives the layout resource has completed.
         */
        private AppCompatImageView mImageView = findViewById(R.id.iv_avatar);
        private TextView mTvName = findViewById(R.id.tv_name);
        private TextView mTvTile = findViewById(R.id.tv_title);

        @Override
        public void onBindView(int position) {
            CNPinyin<CircleMemberBean> cnPinyin = mDatas.get(position);
            CircleMemberBean data = cnPinyin.data;
            // Request a 200x200 cropped thumbnail from the image service
            GlideUtils.loadAvatar(context,
                    data.getAvatarPath() +
                            "?x-oss-process=image/resize,m_fill,h_200,w_200",
                    mImageView);
            mTvName.setText(data.getNickname());
            if (data.isMaster()) {
                mTvTile.setText(LDUIUtils.getString(R.string.circle_creator));
            } else {
                // The title is cleared for non-creators because a recycled holder could still show
                // the creator label from an earlier row.
                mTvTile.setText("");
            }

        }
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Returns the manager injected in the constructor instead of building a new one.
        return this.manager;
    }

    @Override
    public long getHeaderId(int position) {
        // Entries that share a first character get the same header id, and onBindHeaderViewHolder
        // shows that same character as the header text, so id and label stay consistent.
        return mDatas.get(position).getFirstChar();
    }

    @NonNull
    @Override
    public PinyinHeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pinyin_item_header, parent, false);

        return new PinyinHeaderHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(PinyinHeaderHolder holder, int position) {
        holder.tv_header.setText(String.valueOf(mDatas.get(position).getFirstChar()));
    }
}
