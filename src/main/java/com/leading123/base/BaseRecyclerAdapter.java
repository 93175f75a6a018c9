/*
 * Base adapter holding the context, the RecyclerView it is attached to and the click listeners,
 * plus a row holder inner class that reads them. On each bind the adapter first has the holder
 * wire the current listeners, then lets the subclass fill the row. Setting a listener calls
 * notifyDataSetChanged, so rows already shown are bound again and pick it up. Attaching installs a
 * default layout manager when the RecyclerView has none. Detaching clears the reference that rows
 * use when inflating and reporting clicks.
 */
package com.leading123.base;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The non-generic part of {@link BaseAdapter}: context, attached RecyclerView, click listeners and
 * the {@link ViewHolder}. The holder is declared here, outside the generic class, so that app
 * holders may extend both {@code BaseAdapter.ViewHolder} and {@code BaseAdapter<T>.ViewHolder}
 * and still get a typed {@link ViewHolder#findViewById(int)}.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder> {

    private final Context mContext;

    /**
     * Set in onAttachedToRecyclerView and cleared on detach. The holder's layout constructor
     * inflates against it and click callbacks pass it to listeners, so it is null before attach
     * and after detach.
     */
    private RecyclerView mRecyclerView;

    private BaseAdapter.OnItemClickListener mItemClickListener;

    /**
     * Keyed by child view id; putting a second listener for the same id replaces the first.
     */
    private final SparseArray<BaseAdapter.OnChildClickListener> mChildClickListeners = new SparseArray<>();

    BaseRecyclerAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Listeners are wired before onBindView, so a subclass that sets its own click handler on
        // a child while binding overrides the one wired here.
        holder.bindListeners();
        holder.onBindView(position);
    }

    /**
     * Gives the RecyclerView the default layout manager when it has none.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // An existing layout manager, such as one set in XML, is kept. A subclass that returns
        // null from generateDefaultLayoutManager leaves the RecyclerView without one.
        if (recyclerView.getLayoutManager() == null) {
            RecyclerView.LayoutManager layoutManager = generateDefaultLayoutManager(mContext);
            if (layoutManager != null) {
                recyclerView.setLayoutManager(layoutManager);
            }
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = null;
    }

    /**
     * 生成默认的布局摆放器
     */
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    public Context getContext() {
        return mContext;
    }

    public Resources getResources() {
        return mContext.getResources();
    }

    public String getString(@StringRes int id) {
        return mContext.getString(id);
    }

    public String getString(@StringRes int id, Object... formatArgs) {
        return mContext.getString(id, formatArgs);
    }

    public Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(mContext, id);
    }

    /**
     * The RecyclerView this adapter is attached to, or null.
     */
    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * 设置条目点击监听
     */
    public void setOnItemClickListener(BaseAdapter.OnItemClickListener listener) {
        mItemClickListener = listener;
        // Rebinding every row makes bindListeners run again, so rows already on screen get the new
        // listener without waiting to be recycled.
        notifyDataSetChanged();
    }

    /**
     * 设置子 View 点击监听
     */
    public void setOnChildClickListener(@IdRes int id, BaseAdapter.OnChildClickListener listener) {
        mChildClickListeners.put(id, listener);
        notifyDataSetChanged();
    }

    /**
     * A row of the list. Its constructor inflates the layout; subclasses look their views up with
     * {@link #findViewById(int)} and fill them in {@link #onBindView(int)}.
     */
    public abstract class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@LayoutRes int id) {
            // Inflated with the attached RecyclerView as parent so layout params resolve, but not
            // added to it (false); RecyclerView adds the row itself.
            this(LayoutInflater.from(BaseRecyclerAdapter.this.mContext)
                    .inflate(id, BaseRecyclerAdapter.this.mRecyclerView, false));
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void onBindView(int position);

        public <V extends View> V findViewById(@IdRes int id) {
            // The generic return lets callers assign to any View subtype without a cast. A wrong
            // type fails with ClassCastException at the assignment.
            return itemView.findViewById(id);
        }

        /**
         * Wires the item and child click listeners set on the adapter; the position is read at
         * click time, so it stays right after items move.
         */
        private void bindListeners() {
            if (mItemClickListener != null) {
                itemView.setOnClickListener(v -> {
                    // getLayoutPosition is NO_POSITION when the holder has no place in the current
                    // layout, so such clicks are dropped.
                    int position = getLayoutPosition();
                    // The field is checked again at click time because the lambda reads the field
                    // itself, not a copy taken at bind.
                    if (mItemClickListener != null && position != RecyclerView.NO_POSITION) {
                        mItemClickListener.onItemClick(mRecyclerView, v, position);
                    }
                });
            }
            for (int i = 0; i < mChildClickListeners.size(); i++) {
                // childId is captured per loop pass, and the listener is looked up by that id at
                // click time. A replacement set later is therefore used even before the row
                // rebinds.
                int childId = mChildClickListeners.keyAt(i);
                View child = findViewById(childId);
                // A row without a view of this id is skipped, so one listener id can serve rows
                // built from different layouts.
                if (child == null) {
                    continue;
                }
                child.setOnClickListener(v -> {
                    BaseAdapter.OnChildClickListener listener = mChildClickListeners.get(childId);
                    int position = getLayoutPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onChildClick(mRecyclerView, v, position);
                    }
                });
            }
        }
    }
}
