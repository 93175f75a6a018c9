/*
 * Shows earlier search keywords as plain strings in a two-column grid, one search_key_item per
 * keyword. Each holder finds its name view once, and onBindView sets the string at its position as
 * that view's text.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class ChannelSearchHistoryAdapter extends MyAdapter<String> {
    private Context mContext;
    private final List<String> mDataList;

    public ChannelSearchHistoryAdapter(Context context, List<String> dataList) {
        super(context);
        mContext = context;
        mDataList = dataList;
    }

    @NonNull
    @Override
    public ChannelSearchHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChannelSearchHistoryAdapter.ViewHolder();
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Two columns, replacing the base adapter's default layout manager.
        return new GridLayoutManager(context, 2);
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private final TextView mTvName;

        private ViewHolder() {
            super(R.layout.search_key_item);
            mTvName = findViewById(R.id.tv_name);
        }

        @Override
        public void onBindView(int position) {
            // The string at this position is shown exactly as stored, with no trimming or
            // highlighting.
            String name = getItem(position);
            mTvName.setText(name);
        }
    }
}
