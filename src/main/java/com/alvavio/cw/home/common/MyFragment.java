/*
 * Base for the app's fragments: title-bar wiring, an optional per-fragment status bar, and access
 * to the host activity's loading dialog. initFragment connects the title bar and applies the
 * status bar before the base class continues. onResume applies it again on later resumes, so
 * coming back to this fragment restores its own bar settings. The title bar and the ImmersionBar
 * are cached and cleared in onDestroyView, so a new view is searched and configured again.
 */
package com.alvavio.cw.home.common;

import android.view.ViewGroup;

import com.alvavio.cw.home.action.ToastAction;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.leading123.base.BaseFragment;

/**
 * 项目中的 Fragment 基类. Like {@link MyActivity}, the first {@link TitleBar} of the layout is the
 * fragment's title bar, with this fragment as its listener. A fragment that returns true from
 * {@link #isStatusBarEnabled()} applies its own status bar each time it is resumed.
 */
public abstract class MyFragment<A extends MyActivity> extends BaseFragment<A>
        implements OnTitleBarListener, ToastAction {

    /** 标题栏对象 */
    private TitleBar mTitleBar;

    /** 状态栏沉浸 */
    private ImmersionBar mImmersionBar;

    @Override
    protected void initFragment() {
        TitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setOnTitleBarListener(this);
        }
        initStatusBar();
        super.initFragment();
    }

    @Override
    public void onResume() {
        // The value is captured before super.onResume, so nothing that call does can change what
        // this check sees.
        boolean loaded = isLoaded();
        super.onResume();
        // The first resume has already applied the status bar in initFragment.
        if (loaded) {
            initStatusBar();
        }
    }

    @Override
    public void onDestroyView() {
        // The cached objects belong to the old view; clearing them makes the next getTitleBar
        // search the new view.
        mTitleBar = null;
        mImmersionBar = null;
        super.onDestroyView();
    }

    private void initStatusBar() {
        if (isStatusBarEnabled()) {
            getStatusBarConfig().init();
            if (getTitleBar() != null) {
                ImmersionBar.setTitleBar(this, getTitleBar());
            }
        }
    }

    /**
     * 是否在 Fragment 使用沉浸式
     */
    public boolean isStatusBarEnabled() {
        return false;
    }

    /**
     * 状态栏字体深色模式
     */
    protected boolean isStatusBarDarkFont() {
        // Follows the host activity's setting unless a subclass overrides it.
        return getAttachActivity().isStatusBarDarkFont();
    }

    /**
     * 获取状态栏沉浸的配置对象
     */
    public ImmersionBar getStatusBarConfig() {
        if (mImmersionBar == null) {
            mImmersionBar = ImmersionBar.with(this)
                    .statusBarDarkFont(isStatusBarDarkFont());
        }
        return mImmersionBar;
    }

    /**
     * The first TitleBar of this fragment's layout, or null when it has none.
     */
    public TitleBar getTitleBar() {
        // A root view that is itself a TitleBar is taken directly, because obtainTitleBar only
        // searches children. When there is no view yet, or the root is not a ViewGroup, the result
        // is null and nothing is cached.
        if (mTitleBar == null && getView() instanceof ViewGroup) {
            if (getView() instanceof TitleBar) {
                mTitleBar = (TitleBar) getView();
            } else {
                mTitleBar = MyActivity.obtainTitleBar((ViewGroup) getView());
            }
        }
        return mTitleBar;
    }

    /**
     * 显示加载对话框
     */
    public void showDialog() {
        // Does nothing while no activity is attached. Otherwise it uses the host's single dialog,
        // so the fragment and its activity share one show and hide state.
        if (getAttachActivity() != null) {
            getAttachActivity().showDialog();
        }
    }

    /**
     * 隐藏加载对话框
     */
    public void hideDialog() {
        if (getAttachActivity() != null) {
            getAttachActivity().hideDialog();
        }
    }
}
