/*
 * Base fragment that runs a React component in its own root view. onAttach builds a React instance
 * manager. onActivityCreated starts the component named by getMainComponentName with an optional
 * bundle. The resume, pause and destroy callbacks are forwarded to the manager. Subclasses
 * override getMainComponentName, and setmReactInstanceManager lets a caller supply a different
 * manager and launch bundle.
 */
package com.alvavio.cw.rocketchat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MainApplication;
import com.facebook.react.PackageList;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.common.LifecycleState;
import com.zoontek.rnbootsplash.RNBootSplash;

import java.util.ArrayList;

/**
 * 显示RN页面的Fragment：
 *   1、继承该类
 *   2、重写getMainComponentName() 的RN主页面名字
 */

public class ReactFragment extends Fragment {
    private ReactInstanceManager mReactInstanceManager;
    private ReactRootView mReactRootView;
    /**
     * Launch properties passed to the JS component; null unless setmReactInstanceManager supplied
     * a bundle.
     */
    private Bundle mBundle;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mReactRootView = new ReactRootView(context);
        ArrayList<ReactPackage> packages = new PackageList(MainApplication.getInstance()).getPackages();
        packages.add(new MainRNPackage());
        // Starts in BEFORE_CREATE; onResume later moves it to the resumed state.
        mReactInstanceManager = ReactInstanceManager.builder().setApplication(MainApplication.getInstance())
                .setCurrentActivity(getActivity())
                .setBundleAssetName("app.bundle")
                .setJSMainModulePath("index")
                .addPackages(packages)
                .setUseDeveloperSupport((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
                .build();
    }

    /**
     * onAttach overwrites the manager field, so a manager supplied before attach is replaced while
     * the bundle is kept. The given manager becomes the one the component starts on only when this
     * is called after onAttach and before onActivityCreated.
     */
    public void setmReactInstanceManager(ReactInstanceManager mReactInstanceManager, Bundle bundle) {
        this.mReactInstanceManager = mReactInstanceManager;
        this.mBundle = bundle;
    }

    @Override
    public ReactRootView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 第一个参数是启动页的资源图片
        RNBootSplash.init(R.drawable.ic_add_avatar, getActivity());
        return mReactRootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These null checks only log; startReactApplication is still called with whatever manager
        // and name are present.
        if (mReactRootView != null) {
            if (mReactInstanceManager == null) {
                LogUtils.e("mReactInstanceManager is null");
            }
            if (getMainComponentName() == null) {
                LogUtils.e("getMainComponentName is null");
            }

            // Starting here rather than in onAttach lets a manager and bundle from
            // setmReactInstanceManager take effect first.
            mReactRootView.startReactApplication(mReactInstanceManager, getMainComponentName(), mBundle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostResume(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostPause(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mReactRootView != null) {
            // The JS app is unmounted together with the view, while the manager lives on until
            // onDestroy.
            mReactRootView.unmountReactApplication();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mReactInstanceManager != null) {
            // The manager is destroyed even when it was supplied from outside through
            // setmReactInstanceManager.
            mReactInstanceManager.onHostDestroy(getActivity());
            mReactInstanceManager.destroy();
        }
    }

    /**
     * 重写本方法
     *
     * @return RN里注册的主页面的AppRegistry.registerComponent('somethingNameView', () => App);；
     */
    public String getMainComponentName() {
        return "RocketChatRN";
    }

}
