/*
 * Shows Tools entries in a horizontal list. Each row inflates tools_item, loads the item's resId
 * into the image through GlideUtils.loadAvatar and sets the item's name. Rows get their items from
 * the base adapter's getItem.
 */
package com.alvavio.cw.news.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.news.bean.Tools;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class ToolsAdapter extends MyAdapter<Tools> {
    private final List<Tools> toolsData;
    private final Context context;

    public ToolsAdapter(Context context, List<Tools> data) {
        super(context);
        this.toolsData = data;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same row holder.
        return new ViewHolder();
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Horizontal, not reversed.
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }

    /**
     * This class is named ViewHolder like the BaseAdapter.ViewHolder it extends, so inside this
     * adapter the bare name refers to this class.
     */
    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private AppCompatImageView mImageView;
        private TextView mTvName;

        private ViewHolder() {
            super(R.layout.tools_item);
            mImageView = findViewById(R.id.iv_avatar);
            mTvName = findViewById(R.id.tv_name);
        }

        @Override
        public void onBindView(int position) {
            // Positions map straight to items, since there is no header offset.
            Tools item = getItem(position);

            GlideUtils.loadAvatar(getContext(), item.getResId(), mImageView);
            mTvName.setText(item.getName());
        }
    }

}
