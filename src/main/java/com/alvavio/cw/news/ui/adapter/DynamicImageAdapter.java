/*
 * Shows a list of image URL strings as a three-column grid, with one dynamic_image_item cell per
 * string loaded through GlideUtils.loadOrgin.
 */
package com.alvavio.cw.news.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class DynamicImageAdapter extends MyAdapter<String> {

    private final List<String> imageData;

    public DynamicImageAdapter(Context context, List<String> imageData) {
        super(context);
        this.imageData = imageData;
    }

    @Override
    public DynamicImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DynamicImageAdapter.ViewHolder();
    }

    /**
     * Replaces the base adapter's default layout manager so that cells wrap into rows of three;
     * seven images give rows of 3, 3 and 1.
     */
    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        return new GridLayoutManager(context, 3);
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder{
        private AppCompatImageView mImageView = findViewById(R.id.iv_image);


        private ViewHolder() {
            super(R.layout.dynamic_image_item);
        }

        @Override
        public void onBindView(int position) {
            LogUtils.i("position: " + position );
            // getItem reads the base adapter's data, so the position must fall within its count.
            GlideUtils.loadOrgin(getContext(), getItem(position), mImageView);
        }
    }
}
