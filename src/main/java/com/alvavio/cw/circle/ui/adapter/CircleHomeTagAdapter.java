/*
 * Lays out topic tags in a three-column grid, binding each TagInfo to a circle_home_tag_item that
 * shows only its name. onCreateViewHolder makes a single kind of holder, and onBindView copies the
 * tag name at that position into it.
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

import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;

public class CircleHomeTagAdapter extends MyAdapter<TagInfo> {

    private final List<TagInfo> data;

    public CircleHomeTagAdapter(Context context, List<TagInfo> data) {
        super(context);
        this.data = data;
    }

    @NonNull
    @Override
    public CircleHomeTagAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CircleHomeTagAdapter.ViewHolder();
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Three columns, replacing the base adapter's default layout manager.
        return new GridLayoutManager(context, 3);
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private final TextView mTvName;

        private ViewHolder() {
            super(R.layout.circle_home_tag_item);
            mTvName = findViewById(R.id.tv_name);
        }

        @Override
        public void onBindView(int position) {
            // There is no null check, so every position must hold a TagInfo, or the getName call
            // that follows throws.
            TagInfo tagInfo = getItem(position);
            mTvName.setText(tagInfo.getName());
        }
    }
}
