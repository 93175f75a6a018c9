/*
 * Subclasses supply a layout id and two setup steps, and onCreate calls initActivity, which can be
 * overridden to change that sequence. The activity also serves as the shared click listener for
 * the views it wires up, sending them to an onClick that subclasses override. It hides the soft
 * keyboard whenever it finishes.
 */
package com.leading123.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity: sets the layout from {@link #getLayoutId()}, then runs {@link #initView()} and
 * {@link #initData()} once, in that order, from onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the window and theme exist before setContentView.
        initActivity();
    }

    protected void initActivity() {
        initLayout();
        // initView runs after the layout is set, so it can find views; initData runs last, once
        // those views are ready to be filled.
        initView();
        initData();
    }

    /**
     * A layout id of 0 or less sets no content view.
     */
    protected void initLayout() {
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
    }

    /**
     * 获取布局 ID
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * 初始化控件
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * The content frame that holds the layout set by {@link #initLayout()}.
     */
    public ViewGroup getContentView() {
        // Window.ID_ANDROID_CONTENT is the frame that setContentView fills, so its child is the
        // root of the layout.
        return findViewById(Window.ID_ANDROID_CONTENT);
    }

    /**
     * Registers this activity as the click listener of the views with these ids.
     */
    public void setOnClickListener(@IdRes int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            // Ids not found in the current layout are skipped rather than causing a failure.
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    /**
     * Registers this activity as the click listener of these views.
     */
    public void setOnClickListener(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
    }

    public void startActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(this, clazz));
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftKeyboard() {
        View view = getCurrentFocus();
        // With no focused view there is no window token to close the keyboard for, so the method
        // returns early.
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void finish() {
        // The keyboard is hidden before super.finish, while the focused view is still attached to
        // the window.
        hideSoftKeyboard();
        super.finish();
    }
}
