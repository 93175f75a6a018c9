package com.alvavio.cw.home.ui.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

/**
 * Horizontal strip of avatar thumbnails, one per URL string. Rows read their URL through getItem,
 * not through mData.
 */
public class AvatarSmallAdapter extends MyAdapter<String> {
    private final List<String> mData;
    private final Context mContext;

    public AvatarSmallAdapter(Context context, List<String> data) {
        super(context);
        mData = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private AppCompatImageView mImageView;

        private ViewHolder() {
            super(R.layout.avatar_small_item);
            mImageView = findViewById(R.id.iv_avatar);
            mImageView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning false leaves the touch unconsumed, so clicks and the list's own
                    // scrolling still receive the event.
                    return false;
                }
            });
        }

        @Override
        public void onBindView(int position) {
            String imageUrl = getItem(position);
            // The URL must not already carry a query string, because the suffix starts with "?".
            // It asks for a 100x100 fill-crop.
            GlideUtils.loadAvatar(mContext, imageUrl + "?x-oss-process=image/resize,m_fill,h_100,w_100", mImageView);
        }
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        // Items run left to right, not reversed.
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }
}
