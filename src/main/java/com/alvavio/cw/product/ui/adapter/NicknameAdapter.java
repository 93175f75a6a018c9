/*
 * Shows a list of plain strings, one nickname_item row per string. The constructor hands the list
 * to the base adapter through setData, and each row's holder reads its string with
 * getItem(position) and puts it in a single text view.
 */
package com.alvavio.cw.product.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class NicknameAdapter extends MyAdapter<String> {

    private final List<String> channelData;
    private final Context context;

    public NicknameAdapter(Context context, List<String> channelData) {
        super(context);
        this.channelData = channelData;
        // setData is called in the constructor, so rows can bind as soon as the adapter is
        // attached.
        setData(channelData);
        this.context = context;
    }


    @Override
    public NicknameAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NicknameAdapter.ViewHolder();
    }


    private final class ViewHolder extends BaseAdapter.ViewHolder {

        TextView mTvTitle;

        private ViewHolder() {
            super(R.layout.nickname_item);
            mTvTitle = findViewById(R.id.tv_name);
        }

        @Override
        public void onBindView(int position) {
            // The string is shown exactly as stored, with no formatting.
            String item = getItem(position);
            mTvTitle.setText(item);
        }
    }
}
