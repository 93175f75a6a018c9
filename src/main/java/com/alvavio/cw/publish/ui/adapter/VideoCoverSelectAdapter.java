/*
 * Shows videos as a four-column grid of thumbnails, each with a check box marking whether the
 * video is in a selection list. Cell items come from MyAdapter via getItem, while the selection
 * list is the one passed to the constructor, kept by reference, so changes the caller makes appear
 * the next time a cell is bound.
 */
package com.alvavio.cw.publish.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.publish.ui.activity.VideoSelectActivity;
import com.leading123.base.BaseAdapter;

import java.util.List;

public final class VideoCoverSelectAdapter extends MyAdapter<VideoSelectActivity.VideoBean> {

    /**
     * Membership is tested with contains, so it depends on how VideoBean defines equals.
     */
    private final List<VideoSelectActivity.VideoBean> mSelectVideo;

    public VideoCoverSelectAdapter(Context context, List<VideoSelectActivity.VideoBean> data) {
        super(context);
        mSelectVideo = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder();
    }

    @Override
    protected RecyclerView.LayoutManager generateDefaultLayoutManager(Context context) {
        return new GridLayoutManager(context, 4);
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {

        private ImageView mImageView;
        private CheckBox mCheckBox;

        private ViewHolder() {
            super(R.layout.video_select_item);
            mImageView = findViewById(R.id.iv_video_select_image);
            mCheckBox = findViewById(R.id.iv_video_select_check);
        }

        @Override
        public void onBindView(int position) {
            VideoSelectActivity.VideoBean videoBean = getItem(position);
            // The thumbnail is loaded from the video file path itself.
            GlideUtils.loadWithLoading(getContext(), videoBean.getVideoPath(), mImageView);
            // Set on every bind so a recycled check box never keeps the state of the item it
            // showed before.
            mCheckBox.setChecked(mSelectVideo.contains(getItem(position)));
        }
    }
}
