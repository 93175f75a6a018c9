/*
 * Subclasses provide the layout and the two setup steps, and this class keeps the host activity
 * and the root view for lookups and click wiring. mLoaded ties setup to a view: onCreateView
 * clears it, and the first onResume after that sets it and runs initFragment. A view rebuilt after
 * onDestroyView is therefore set up again, while a view that is only paused and resumed is not.
 */
package com.leading123.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Lazy base fragment: the layout is inflated in onCreateView, and {@link #initView()} then
 * {@link #initData()} run once, on the first onResume. In a ViewPager whose adapter resumes only
 * the current page, a page is therefore loaded when it is first shown.
 */
public abstract class BaseFragment<A extends BaseActivity> extends Fragment implements View.OnClickListener {

    /** 宿主 Activity */
    private A mActivity;

    /** 根布局 */
    private View mRootView;

    /** 是否已经加载过 */
    private boolean mLoaded;

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // requireActivity throws if there is no host. The cast checks against BaseActivity, so a
        // host of any other type fails here.
        mActivity = (A) requireActivity();
    }

    @Override
    public void onDetach() {
        // Cleared so the fragment keeps no reference to a host it has left.
        mActivity = null;
        super.onDetach();
    }

    /**
     * A layout id of 0 or less inflates nothing and returns null.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returning from the back stack builds a new view here, and this reset lets that view be
        // set up again.
        mLoaded = false;
        if (getLayoutId() > 0) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
        } else {
            mRootView = null;
        }
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        mRootView = null;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs on every return from the background, and the flag limits setup to the
        // first call for each view.
        if (!mLoaded) {
            mLoaded = true;
            initFragment();
        }
    }

    protected void initFragment() {
        initView();
        initData();
    }

    /**
     * Whether initView and initData have run for the current view.
     */
    public boolean isLoaded() {
        return mLoaded;
    }

    /**
     * 获取绑定的 Activity，一定不为空
     */
    public A getAttachActivity() {
        return mActivity;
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

    /**
     * Looks the view up in this fragment's root view; null before the view exists.
     */
    public <V extends View> V findViewById(@IdRes int id) {
        // mRootView is usable from inflation onwards, before getView is available once
        // onCreateView returns; getView covers the case where mRootView is null.
        View root = mRootView != null ? mRootView : getView();
        if (root == null) {
            return null;
        }
        return root.findViewById(id);
    }

    public void setOnClickListener(@IdRes int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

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

    public Drawable getDrawable(@DrawableRes int id) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return ContextCompat.getDrawable(requireContext(), id);
    }
}
