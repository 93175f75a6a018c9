/*
 * Builds a list dialog where rows are tapped to check them and confirm reports the checked rows.
 * The builder hands the strings to an adapter that keeps the checked rows in a position-keyed map.
 * Each tap updates that map and redraws the checkboxes, and confirm refuses to close while the map
 * is empty; otherwise it dismisses and passes the listener a copy of the map.
 */
package com.alvavio.cw.home.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.leading123.base.BaseDialog;

import java.util.Arrays;
import java.util.HashMap;

/**
 * 选择对话框: a list to pick from; confirm hands the picked items, keyed by position, to the
 * listener. {@link Builder#setSingleSelect()} allows one pick.
 */
public final class SelectDialog {

    public static final class Builder
            extends UIDialog.Builder<Builder> {

        private final SelectAdapter mAdapter;

        @SuppressWarnings("rawtypes")
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.select_dialog);
            RecyclerView recyclerView = findViewById(R.id.rv_select_list);
            mAdapter = new SelectAdapter(context);
            recyclerView.setAdapter(mAdapter);
        }

        public Builder setList(String... data) {
            mAdapter.setData(Arrays.<Object>asList((Object[]) data));
            return this;
        }

        /**
         * 设置单选
         */
        public Builder setSingleSelect() {
            mAdapter.mMaxSelect = 1;
            return this;
        }

        public Builder setListener(OnListener<?> listener) {
            mListener = listener;
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.tv_ui_confirm) {
                // With nothing checked, a toast asks for a choice and the dialog stays open.
                if (mAdapter.mSelected.isEmpty()) {
                    LDToastUtils.show(R.string.common_select_tips);
                    return;
                }
                autoDismiss();
                if (mListener != null) {
                    // A copy, so the listener owns a map that later changes to the adapter's
                    // selection do not touch.
                    mListener.onSelected(getDialog(), new HashMap<>(mAdapter.mSelected));
                }
            } else if (viewId == R.id.tv_ui_cancel) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }
    }

    private static final class SelectAdapter extends MyAdapter<Object> {

        /** 最多选择数量 */
        private int mMaxSelect = Integer.MAX_VALUE;

        /** 已选中的条目 */
        private final HashMap<Integer, Object> mSelected = new HashMap<>();

        private SelectAdapter(Context context) {
            super(context);
            setOnItemClickListener((recyclerView, itemView, position) -> toggle(position));
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder();
        }

        /**
         * A tap picks or unpicks a row; with one pick allowed, it moves the pick to that row.
         */
        private void toggle(int position) {
            // Tapping a checked row unchecks it even in single mode, so the selection can become
            // empty again.
            if (mSelected.containsKey(position)) {
                mSelected.remove(position);
            } else {
                // In single mode the old pick is dropped first: with row 2 checked, tapping row 5
                // clears the map and then adds 5.
                if (mMaxSelect == 1) {
                    mSelected.clear();
                }
                // For any other cap, a tap past the limit is ignored.
                if (mSelected.size() < mMaxSelect) {
                    mSelected.put(position, getItem(position));
                }
            }
            // Full redraw, since in single mode another row's checkbox may also have changed.
            notifyDataSetChanged();
        }

        private final class ItemViewHolder extends ViewHolder {

            private final TextView mTextView;
            private final CheckBox mCheckBox;

            private ItemViewHolder() {
                super(R.layout.select_dialog_item);
                mTextView = findViewById(R.id.tv_select_text);
                mCheckBox = findViewById(R.id.cb_select_check);
            }

            @Override
            public void onBindView(int position) {
                mTextView.setText(String.valueOf(getItem(position)));
                mCheckBox.setChecked(mSelected.containsKey(position));
            }
        }
    }

    public interface OnListener<T> {

        /**
         * 选择完成后回调
         *
         * @param data 选中的条目，键为位置
         */
        void onSelected(BaseDialog dialog, HashMap<Integer, T> data);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {
        }
    }
}
