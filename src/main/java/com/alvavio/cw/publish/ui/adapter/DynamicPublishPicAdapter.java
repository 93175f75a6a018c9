/*
 * Shows a list of image strings as a three-column grid of thumbnails for a publish screen.
 * MyAdapter supplies each cell's item through getItem, and the ViewHolder inflates
 * dynamic_pic_item and loads the image with GlideUtils.loadWithLoading.
 */
package com.alvavio.cw.publish.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class DynamicPublishPicAdapter extends MyAdapter<String> {

    /**
     * Stored as the caller passed it; binding reads items through getItem rather than through this
     * list.
     */
    private final List<String> pathData;

    public DynamicPublishPicAdapter(Context context, List<String> pathData) {
        super(context);
        this.pathData = pathData;
    }

    @NonNull
    @Override
    public DynamicPublishPicAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder();
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Three columns, so a list of 7 images lays out as rows of 3, 3 and 1.
        return new GridLayoutManager(context, 3);
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {

        private final AppCompatImageView mImageView;
        private TextView mTvName;

        private ViewHolder() {
            super(R.layout.dynamic_pic_item);
            // Only the image view is looked up here; the layout's other views are left as
            // inflated.
            mImageView = findViewById(R.id.iv_pic);

        }

        @Override
        public void onBindView(int position) {
            String item = getItem(position);
            GlideUtils.loadWithLoading(getContext(), item, mImageView);

        }
    }
}
