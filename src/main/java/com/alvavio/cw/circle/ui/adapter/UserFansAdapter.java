/*
 * Shows a list of author names as fan rows, each with a circle-cropped avatar and a fan count. The
 * avatar image and the count are both fixed by the code rather than read from the items.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.leading123.base.BaseAdapter;

public class UserFansAdapter extends MyAdapter<String> {

    public UserFansAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FansViewHolder();
    }


    private class FansViewHolder extends BaseAdapter.ViewHolder {

        ImageView ivAvatar;
        TextView tvAvatar;
        TextView tvFansCount;

        public FansViewHolder() {
            super(R.layout.item_user_fans);
            ivAvatar = findViewById(R.id.iv_avatar);
            tvAvatar = findViewById(R.id.tv_author);
            tvFansCount = findViewById(R.id.tv_fans_count);
        }

        @Override
        public void onBindView(int position) {
            tvAvatar.setText(getItem(position));
            // The count comes from the row index as (position + 1) * 100, so position 0 shows 100
            // and position 2 shows 300.
            tvFansCount.setText(String.valueOf("粉丝数：" + (position + 1) * 100));
            // Every row loads the same bundled drawable, cropped to a circle.
            Glide.with(getContext()).
                    load(R.drawable.demo_bg1).
                    apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivAvatar);
        }
    }
}
