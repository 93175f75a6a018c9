/*
 * Base RecyclerView adapter that keeps a list given by the caller, counts its rows from that list
 * and returns null for positions outside it.
 */
package com.alvavio.cw.home.common;

import android.content.Context;

import com.leading123.base.BaseAdapter;

import java.util.List;

/**
 * 项目中 RecyclerView 适配器的基类: holds the list it shows. The list is handed over with
 * {@link #setData(List)}; the adapter keeps the reference, so a caller that changes its list calls
 * setData again to refresh.
 */
public abstract class MyAdapter<T> extends BaseAdapter<T> {

    /** 列表数据 */
    private List<T> mDataSet;

    public MyAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        // Having no list yet counts as empty, so no rows show before the first setData.
        return mDataSet == null ? 0 : mDataSet.size();
    }

    /**
     * 设置新的数据
     */
    public void setData(List<T> data) {
        mDataSet = data;
        // Every row is redrawn, because the adapter cannot tell which items changed.
        notifyDataSetChanged();
    }

    /**
     * The item at this position, or null when there is none.
     */
    public T getItem(int position) {
        // For example, with 3 items, positions -1 and 3 both return null instead of throwing.
        if (mDataSet == null || position < 0 || position >= mDataSet.size()) {
            return null;
        }
        return mDataSet.get(position);
    }
}
