/*
 * Shows the user's selected channels as ChannelTagBean tiles, with a remove icon and
 * drag-to-reorder in edit mode. The click and long-press listeners are set again in convert on
 * every bind. Removals go back through OnAction, and the current list size decides between
 * doCancle and doWarning. Drags are handed to the ItemTouchHelper that the caller supplies.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.bean.ChannelTagBean;

import java.util.List;

/**
 * 频道管理的我的频道数据适配器
 */
public class ChannelEditSelectAdapter extends BaseQuickAdapter<ChannelTagBean, BaseViewHolder> {
    private List<ChannelTagBean> data;
    private Context context;
    private boolean isEdit = false;//标记是否为编辑模式
    private OnAction onAction;
    private ItemTouchHelper itemTouchHelper;//用于拖动

    public ChannelEditSelectAdapter(int layoutResId, @Nullable List<ChannelTagBean> data, Context context, ItemTouchHelper itemTouchHelper, OnAction onAction) {
        super(layoutResId, data);
        this.context = context;
        // The same reference is passed to the base adapter, and the removal check reads its size.
        this.data = data;
        this.onAction = onAction;
        this.itemTouchHelper = itemTouchHelper;
    }

    /**
     * 设置是否为编辑模式
     */
    public void setEdit(boolean edit) {
        // This only flips the flag. Icons on tiles already shown keep their old state until the
        // adapter rebinds them, so callers must refresh after switching. The long-press check
        // reads the flag live.
        isEdit = edit;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChannelTagBean item) {
        String s = item.getmTitle();
        helper.setText(R.id.tv_title, s);
        //如果是编辑模式，显示x
        if (isEdit) {
            // In edit mode every tile shows the remove icon except the one whose title equals this
            // fixed literal, so that tile cannot be removed here. In this version of the adapter
            // library, setGone's boolean means visible, so false hides the view.
            if (s.equals("最新")) {
                helper.setGone(R.id.iv_cancle, false);
            } else {
                helper.setGone(R.id.iv_cancle, true);
            }
        } else {
            helper.setGone(R.id.iv_cancle, false);
        }

        //点击了x
        helper.getView(R.id.iv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //必须有一个是选中的
                int size = data.size();
                // With two or more selected channels, the title goes to doCancle. At exactly one,
                // removing it would leave none, so doWarning is called instead.
                if (size > 1) {
                    onAction.doCancle(item.getmTitle());
                } else {
                    onAction.doWarning();
                }
            }
        });

        //设置长点击，实现滑动
        helper.getView(R.id.all).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press once a drag has started. Outside edit
                // mode, false lets the press fall through to other handlers.
                if (isEdit) {
                    itemTouchHelper.startDrag(helper);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Callbacks from tile clicks: doCancle receives the title to remove, and doWarning reports a
     * refused removal of the last channel.
     */
    public interface OnAction {
        public void doCancle(String title);

        public void doWarning();
    }
}
