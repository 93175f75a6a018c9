/*
 * Holds the header row of a pinyin-grouped list and looks up tv_header once, so binders reach the
 * text view without another lookup.
 */
package com.alvavio.cw.home.widget.pinyin;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;

/**
 * 拼音分组的吸顶标题（布局 pinyin_item_header）
 */
public class PinyinHeaderHolder extends RecyclerView.ViewHolder {

    public final TextView tv_header;

    public PinyinHeaderHolder(View itemView) {
        super(itemView);
        tv_header = itemView.findViewById(R.id.tv_header);
    }
}
