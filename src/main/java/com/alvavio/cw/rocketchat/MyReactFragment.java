/*
 * Shows the React app inside a fragment whose React instance manager and root view are built and
 * started as soon as it attaches, and torn down when it detaches. The manager loads the bundled JS
 * with the generated packages plus MainRNPackage. The root view created in onAttach is returned as
 * the fragment's view.
 */
package com.alvavio.cw.rocketchat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyFragment;
import com.facebook.react.PackageList;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.common.LifecycleState;
import com.facebook.soloader.SoLoader;
import com.zoontek.rnbootsplash.RNBootSplash;

import java.util.ArrayList;

/**
 * React Fragment
 */
public class MyReactFragment extends MyFragment {

    /**
     * Set only between onAttach and onDetach; onDetach sets both fields back to null.
     */
    private ReactInstanceManager mReactInstanceManager;
    private ReactRootView mReactRootView;

    public static MyReactFragment newInstance(){
        return new MyReactFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        SoLoader.init(context, /* native exopackage */ false);

        mReactRootView = new ReactRootView(context);

        ArrayList<ReactPackage> packages = new PackageList(getActivity().getApplication()).getPackages();
        packages.add(new MainRNPackage());
        // The manager starts in RESUMED state, and this fragment forwards only the host's destroy
        // to it, in onDetach.
        mReactInstanceManager = ReactInstanceManager.builder()
                .setApplication(getActivity().getApplication())
                .setCurrentActivity(getActivity())
                .setBundleAssetName("app.bundle")
                .setJSMainModulePath("index")
                .addPackages(packages)
                .setUseDeveloperSupport((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .setInitialLifecycleState(LifecycleState.RESUMED)
                .build();
        // The JS app starts here, before any view exists, so loading begins while the fragment is
        // still being set up.
        mReactRootView.startReactApplication(mReactInstanceManager, "RocketChatRN", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass view is discarded; the React root view built in onAttach becomes this
        // fragment's view.
        super.onCreateView(inflater, container, savedInstanceState);

        RNBootSplash.init(R.drawable.ic_add_avatar, getActivity());

        return mReactRootView;
    }

    @Override
    public void onDetach() {
        // The JS app is unmounted before the manager is destroyed. The activity is still reachable
        // here because super.onDetach runs last.
        if (mReactRootView != null) {
            mReactRootView.unmountReactApplication();
            mReactRootView = null;
        }
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostDestroy(getActivity());
            mReactInstanceManager.destroy();
            mReactInstanceManager = null;
        }
        super.onDetach();
    }


    @Override
    protected int getLayoutId() {
        // No layout resource is used, since onCreateView returns the root view directly.
        return 0;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
