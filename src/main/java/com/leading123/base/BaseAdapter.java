/*
 * Adds a Context constructor and two click-callback contracts on top of BaseRecyclerAdapter. One
 * is for a whole row and one is for a view inside a row, and each reports the RecyclerView, the
 * view touched and the row position.
 */
package com.leading123.base;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter base. The type parameter names what the rows show; rows are
 * {@link ViewHolder}s that bind themselves by position.
 */
public abstract class BaseAdapter<T> extends BaseRecyclerAdapter {

    /**
     * The context is passed to BaseRecyclerAdapter unchanged.
     */
    public BaseAdapter(Context context) {
        super(context);
    }

    /**
     * 条目点击监听器
     */
    public interface OnItemClickListener {

        /**
         * @param recyclerView the list
         * @param itemView     the clicked row
         * @param position     its position
         */
        void onItemClick(RecyclerView recyclerView, View itemView, int position);
    }

    /**
     * 子 View 点击监听器
     */
    public interface OnChildClickListener {

        /**
         * @param recyclerView the list
         * @param childView    the clicked child view
         * @param position     the position of its row
         */
        void onChildClick(RecyclerView recyclerView, View childView, int position);
    }
}
