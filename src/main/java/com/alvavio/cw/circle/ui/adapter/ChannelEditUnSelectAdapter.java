/*
 * Lists channels not yet selected and, in edit mode, lets the user pick them. convert shows the
 * add icon only when edit mode is on and the item's status flag is false. The click handler
 * applies the same test and passes the chosen title to OnAction.onSelect, leaving every list
 * change to the caller.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.bean.ChannelTagBean;

import java.util.List;

/**
 * 展示未选中的频道的数据
 */
public class ChannelEditUnSelectAdapter extends BaseQuickAdapter<ChannelTagBean, BaseViewHolder> {
    private boolean isEdit = false;
    private Context context;
    private OnAction onAction;

    public ChannelEditUnSelectAdapter(int layoutResId, @Nullable List<ChannelTagBean> list, Context context, OnAction onAction) {
        super(layoutResId, list);
        this.context = context;
        this.onAction = onAction;
    }

    public void setEdit(boolean edit) {
        // Icons update only when rows are rebound, but the click handler reads this flag at click
        // time, so clicks follow a change at once.
        isEdit = edit;
    }

    @Override
    protected void convert(BaseViewHolder holder, final ChannelTagBean item) {
        //编辑模式，展示+号
        if (isEdit && !item.isStatus()) {
            holder.setGone(R.id.iv_cancle, true);
        } else {
            holder.setGone(R.id.iv_cancle, false);
        }
        holder.setText(R.id.tv_title, item.getmTitle());

        //编辑模式下点击非固定的频道即选中
        holder.getView(R.id.all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon test is checked again at click time, so a tile bound in edit mode stops
                // reacting as soon as edit mode is turned off, even before a rebind.
                if (isEdit && !item.isStatus()) {
                    onAction.onSelect(item.getmTitle());
                }
            }
        });
    }

    public interface OnAction {
        public void onSelect(String title);

    }
}
