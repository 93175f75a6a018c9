/*
 * Builds one shared React instance manager ahead of time and starts a component in an off-screen
 * root view, so the bundle is already loaded before a React screen is shown. Other code fetches
 * the manager through the static getter.
 */
package com.alvavio.cw.rocketchat;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.alvavio.cw.home.common.MainApplication;
import com.facebook.react.PackageList;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.common.LifecycleState;

import java.util.ArrayList;

public class RNCacheViewManager {
    private static ReactInstanceManager mManager;

    /**
     * 预加载，不然点击后会先白然后又出现聊天界面
     * @param context       MainActivity context
     */
    public static void init(Context context) {
        mManager = createReactInstanceManager();
        ReactRootView rootView = new ReactRootView(context);
        // The root view is local and never added to a layout; it only serves to start the
        // component named test on the manager.
        rootView.startReactApplication(mManager, "test", null);
    }

    public static ReactInstanceManager getReactInstanceManager() {
        // Returns null until init has been called.
        return mManager;
    }

    private static ReactInstanceManager createReactInstanceManager() {
        // Unlike the activity and fragments, this manager gets only the generated packages, with
        // no MainRNPackage and no current activity.
        final ArrayList<ReactPackage> packages = new PackageList(MainApplication.getInstance()).getPackages();
        return ReactInstanceManager.builder().setApplication(MainApplication.getInstance())
                .setBundleAssetName("app.bundle").setJSMainModulePath("index")
                .addPackages(packages)
                .setUseDeveloperSupport((MainApplication.getInstance().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
                .build();
    }
}
