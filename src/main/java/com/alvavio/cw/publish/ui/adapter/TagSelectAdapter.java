/*
 * Binds TagInfo entries to rows of tag_select_item, showing each tag's name and introduction, plus
 * a bracketed tip from a string resource for one specific tag id. Items are read by position
 * straight from the list passed to the constructor, so a position past the end of that list throws
 * IndexOutOfBoundsException.
 */
package com.alvavio.cw.publish.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;

public final class TagSelectAdapter extends MyAdapter<TagInfo> {

    private final List<TagInfo> mTagData;
    private Context mContext;

    public TagSelectAdapter(Context context, List<TagInfo> data) {
        super(context);
        mTagData = data;
        mContext = context;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {

        private TextView mTvTag;
        private TextView mTvDesc;
        private TextView mTvTagTips;

        private ViewHolder() {
            super(R.layout.tag_select_item);
            mTvTag = findViewById(R.id.tv_tag);
            mTvDesc = findViewById(R.id.tv_desc);
            mTvTagTips = findViewById(R.id.tv_tips);

        }

        @Override
        public void onBindView(int position) {
            // Reads the constructor's list directly instead of calling getItem, so adapter
            // positions index that list.
            TagInfo tagInfo = mTagData.get(position);
            mTvTag.setText(tagInfo.getName());
            // Only the tag with id 1000005 gets a trailing space and the tip; every other tag sets
            // the tip to empty, which clears text left over in a recycled holder.
            if (tagInfo.getId() == 1000005) {
                mTvTag.setText(tagInfo.getName() + " ");
                mTvTagTips.setText("（" + getString(R.string.circle_channel_tag_title4) + "）");
            } else {
                mTvTag.setText(tagInfo.getName());
                mTvTagTips.setText("");
            }
            mTvDesc.setText(tagInfo.getIntroduction());
        }
    }
}
