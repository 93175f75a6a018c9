/*
 * Shared base for the app's screens that wires up the title bar, the immersive status bar and one
 * reusable loading dialog. attachBaseContext applies the chosen language before anything else.
 * initLayout makes this activity the title bar's listener and, when enabled, applies the
 * ImmersionBar config and fits the title bar under the status bar. Subclasses change the bar by
 * overriding the is... switches or createStatusBarConfig, and they bracket slow calls with
 * showDialog and hideDialog. onDestroy dismisses the dialog so it does not outlive its window.
 */
package com.alvavio.cw.home.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import com.alvavio.cw.R;
import com.alvavio.cw.home.action.SwipeAction;
import com.alvavio.cw.home.action.ToastAction;
import com.alvavio.cw.home.utils.language.MultiLanguageUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.leading123.base.BaseActivity;
import com.leading123.base.BaseDialog;

/**
 * 项目中的 Activity 基类：标题栏、状态栏沉浸、加载对话框、滑动返回开关和 Toast。
 * The first {@link TitleBar} in the layout is the activity's title bar, with this activity as its
 * listener: its left view goes back.
 */
public abstract class MyActivity extends BaseActivity
        implements OnTitleBarListener, SwipeAction, ToastAction, LifecycleObserver {

    /** 标题栏对象 */
    private TitleBar mTitleBar;

    /** 状态栏沉浸 */
    private ImmersionBar mImmersionBar;

    /** 加载对话框 */
    private BaseDialog mLoadingDialog;

    /**
     * The message view inside the loading dialog is looked up once when the dialog is built and
     * reused for every later message.
     */
    private TextView mLoadingMessageView;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The chosen app language applies to every screen, not only to the application context.
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase));
    }

    @Override
    protected void initLayout() {
        super.initLayout();

        TitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setOnTitleBarListener(this);
        }

        // 初始化沉浸式状态栏
        if (isStatusBarEnabled()) {
            // getStatusBarConfig builds the config once and caches it, so this and later calls use
            // the same ImmersionBar.
            getStatusBarConfig().init();
            // 设置标题栏沉浸
            if (titleBar != null) {
                ImmersionBar.setTitleBar(this, titleBar);
            }
        }
    }

    /**
     * 是否使用沉浸式状态栏
     */
    protected boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * 状态栏字体深色模式
     */
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    /**
     * 导航栏图标深色模式
     */
    protected boolean isNavigationBarDark() {
        return true;
    }

    /**
     * 获取状态栏沉浸的配置对象
     */
    public ImmersionBar getStatusBarConfig() {
        // Overriding createStatusBarConfig changes what gets cached here; it is called at most
        // once per activity.
        if (mImmersionBar == null) {
            mImmersionBar = createStatusBarConfig();
        }
        return mImmersionBar;
    }

    /**
     * 初始化沉浸式状态栏
     */
    protected ImmersionBar createStatusBarConfig() {
        return ImmersionBar.with(this)
                // 默认状态栏字体颜色为黑色
                .statusBarDarkFont(isStatusBarDarkFont())
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(isNavigationBarDark());
    }

    /**
     * The first TitleBar of the layout, or null when it has none.
     */
    public TitleBar getTitleBar() {
        // The search repeats only while nothing is cached, so a layout without a TitleBar is
        // searched again on every call.
        if (mTitleBar == null) {
            mTitleBar = obtainTitleBar(getContentView());
        }
        return mTitleBar;
    }

    /**
     * The search is depth-first in child order, so a TitleBar nested in an earlier child wins over
     * a later direct child. For example, children [LinearLayout holding TitleBar A, TitleBar B]
     * return A. It is package-private so MyFragment can reuse it.
     */
    static TitleBar obtainTitleBar(ViewGroup group) {
        if (group == null) {
            return null;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof TitleBar) {
                return (TitleBar) view;
            } else if (view instanceof ViewGroup) {
                TitleBar titleBar = obtainTitleBar((ViewGroup) view);
                if (titleBar != null) {
                    return titleBar;
                }
            }
        }
        return null;
    }

    /**
     * 标题栏左边的 View 被点击了
     */
    @Override
    public void onLeftClick(View view) {
        onBackPressed();
    }

    /**
     * 当前加载对话框是否在显示中
     */
    public boolean isShowDialog() {
        return mLoadingDialog != null && mLoadingDialog.isShowing();
    }

    /**
     * 显示加载对话框
     */
    public void showDialog() {
        showDialog(getString(R.string.common_loading));
    }

    /**
     * 显示加载对话框, with this message under the spinner.
     */
    public void showDialog(String message) {
        // A finishing or destroyed activity cannot show a window, so the call is ignored.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The dialog is built once per activity, and later calls only change its message.
        if (mLoadingDialog == null) {
            BaseDialog.Builder<?> builder = new BaseDialog.Builder<>(this)
                    .setContentView(R.layout.loading_dialog)
                    .setCanceledOnTouchOutside(false);
            mLoadingMessageView = builder.findViewById(R.id.tv_loading_message);
            mLoadingDialog = builder.create();
        }
        mLoadingMessageView.setText(message);
        // Showing an already visible dialog only updates its text, so repeated showDialog calls
        // need just one hideDialog.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * 隐藏加载对话框
     */
    public void hideDialog() {
        // Does nothing when no dialog has been built yet or it is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Shows the loading state of the page, which is the loading dialog.
     */
    public void showLoading() {
        showDialog();
    }

    @Override
    protected void onDestroy() {
        hideDialog();
        // Dropping the reference releases the dialog together with this destroyed activity.
        mLoadingDialog = null;
        super.onDestroy();
    }
}
