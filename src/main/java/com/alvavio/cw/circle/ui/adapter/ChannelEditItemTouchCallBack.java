/*
 * Handles drag reordering for the channel edit lists through ItemTouchHelper, working directly on
 * the ChannelTagBean list it is given. A drag starts only when code calls startDrag, as
 * ChannelEditSelectAdapter does on a long press in edit mode. onMove then shifts the item inside
 * the shared list and tells the adapter, so the list passed in must be the same instance the
 * adapter displays.
 */
package com.alvavio.cw.circle.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.circle.bean.ChannelTagBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChannelEditItemTouchCallBack extends ItemTouchHelper.Callback {
    /**
     * 数据源Bean
     */
    private List<ChannelTagBean> itemBeanList = new ArrayList<>();

    public ChannelEditItemTouchCallBack(List<ChannelTagBean> dataList) {
        itemBeanList = dataList;
    }

    /**
     * 是否开启长按拖动
     */
    @Override
    public boolean isLongPressDragEnabled() {
        // Returning false means a long press alone never starts a drag, so drags begin only
        // through explicit startDrag calls.
        return false;
    }

    /**
     * 拖拽源以及方向
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // A grid may move an item sideways as well as up and down, while any other layout manager
        // allows vertical moves only. The second argument, 0, gives no swipe directions, so
        // swiping is off.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        } else {
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        }

    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }


    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int fromPosition = source.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        // Adjacent swaps move one item and keep the others in order. Moving from 1 to 3 on
        // [A,B,C,D] swaps 1 and 2, then 2 and 3, giving [A,C,D,B]. The else loop does the same
        // walking downward.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(itemBeanList, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(itemBeanList, i, i - 1);
            }
        }
        // Returning true after notifying lets ItemTouchHelper keep dragging from the new position.
        recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
        return true;
    }
}
