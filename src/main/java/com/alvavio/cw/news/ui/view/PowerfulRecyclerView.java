/*
 * Every constructor leads to the three-argument one, which sets a vertical LinearLayoutManager.
 * Inflating from XML goes through the two-argument constructor with defStyle 0.
 */
package com.alvavio.cw.news.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The vertical list the feeds use. It lays its rows out top to bottom unless a layout manager is
 * set later.
 */
public class PowerfulRecyclerView extends RecyclerView {

    public PowerfulRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public PowerfulRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PowerfulRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout manager is set during construction, so an adapter can be attached right away.
        // A later setLayoutManager replaces it.
        setLayoutManager(new LinearLayoutManager(context));
    }
}
