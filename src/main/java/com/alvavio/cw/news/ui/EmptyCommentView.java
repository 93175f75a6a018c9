/*
 * Placeholder shown when there are no comments: it inflates its own layout and passes clicks on to
 * the inner no-comment layout.
 */
package com.alvavio.cw.news.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvavio.cw.R;

public class EmptyCommentView extends FrameLayout {
    RelativeLayout mRlNocomment;

    private Context mContext;

    public EmptyCommentView(@NonNull Context context) {
        this(context, null);
    }

    public EmptyCommentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyCommentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        View view = inflate(getContext(), R.layout.pager_no_comment, this);
        mRlNocomment = view.findViewById(R.id.rl_no_comment);
    }

    /**
     * Overrides View.setOnClickListener, so the listener is put on the inner rl_no_comment layout
     * instead of on this frame. mRlNocomment is only set once initView has run in the constructor.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        mRlNocomment.setOnClickListener(onClickListener);
    }


}
