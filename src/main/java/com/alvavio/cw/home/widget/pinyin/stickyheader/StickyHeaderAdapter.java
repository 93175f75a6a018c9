/*
 * Contract for sticky-header lists: getHeaderId groups rows, onCreateHeaderViewHolder makes a
 * header view and onBindHeaderViewHolder fills it for a row's position.
 */
package com.alvavio.cw.home.widget.pinyin.stickyheader;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 吸顶标题的数据来源：相邻位置 headerId 相同的行共用一个标题
 */
public interface StickyHeaderAdapter<VH extends RecyclerView.ViewHolder> {

    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);
}
