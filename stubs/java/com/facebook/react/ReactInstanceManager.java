package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for React Native's ReactInstanceManager. The chat screens' JS bundle is not part of
 * this project, so this host loads no JS: starting it creates the context and the native modules
 * of its packages (reachable through getCurrentReactContext().getNativeModule), tracks the host
 * activity's lifecycle and hands back presses to the default handler, as RN does when JS does not
 * handle them.
 */
public class ReactInstanceManager {

    private final Application mApplication;
    private final List<ReactPackage> mPackages;
    private Activity mCurrentActivity;
    private LifecycleState mLifecycleState;
    private DefaultHardwareBackBtnHandler mDefaultBackButtonImpl;
    private ReactApplicationContext mCurrentReactContext;

    public static ReactInstanceManagerBuilder builder() {
        return new ReactInstanceManagerBuilder();
    }

    ReactInstanceManager(ReactInstanceManagerBuilder builder) {
        mApplication = builder.mApplication;
        mCurrentActivity = builder.mCurrentActivity;
        mPackages = new ArrayList<>(builder.mPackages);
        mLifecycleState = builder.mInitialLifecycleState;
    }

    public boolean hasStartedCreatingInitialContext() {
        return mCurrentReactContext != null;
    }

    /** Creates the context and every package's native modules (at once: there is no JS to load). */
    public void createReactContextInBackground() {
        // React Native fails an assertion on a second call. Here a second call builds a fresh
        // context and fresh modules and replaces the old ones.
        ReactApplicationContext context = new ReactApplicationContext(mApplication);
        List<NativeModule> modules = new ArrayList<>();
        for (ReactPackage reactPackage : mPackages) {
            modules.addAll(reactPackage.createNativeModules(context));
        }
        context.initializeWithModules(modules);
        if (mLifecycleState == LifecycleState.RESUMED && mCurrentActivity != null) {
            context.onHostResume(mCurrentActivity);
        }
        mCurrentReactContext = context;
    }

    public ReactContext getCurrentReactContext() {
        return mCurrentReactContext;
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
        mDefaultBackButtonImpl = defaultBackButtonImpl;
        mCurrentActivity = activity;
        mLifecycleState = LifecycleState.RESUMED;
        if (mCurrentReactContext != null) {
            mCurrentReactContext.onHostResume(activity);
        }
    }

    /** Resumes the host with no back-button handler: back presses then reach nobody. */
    public void onHostResume(Activity activity) {
        // React Native's one-argument resume keeps a handler given earlier; this stub clears it.
        onHostResume(activity, null);
    }

    public void onHostPause(Activity activity) {
        // React Native asserts that the activity is the current one and tells the context, so
        // module pause listeners run; here a mismatch is ignored and the context hears nothing.
        if (activity == mCurrentActivity) {
            mLifecycleState = LifecycleState.BEFORE_RESUME;
        }
    }

    public void onHostDestroy(Activity activity) {
        if (activity == mCurrentActivity) {
            mLifecycleState = LifecycleState.BEFORE_CREATE;
            mCurrentActivity = null;
            mDefaultBackButtonImpl = null;
            if (mCurrentReactContext != null) {
                mCurrentReactContext.onHostDestroy();
            }
        }
    }

    /** Drops the context and its native modules; a later start creates new ones. */
    public void destroy() {
        mLifecycleState = LifecycleState.BEFORE_CREATE;
        mCurrentActivity = null;
        mDefaultBackButtonImpl = null;
        if (mCurrentReactContext != null) {
            mCurrentReactContext.onHostDestroy();
            mCurrentReactContext = null;
        }
    }

    /** No JS handles the press, so it goes to the default handler given in onHostResume. */
    public void onBackPressed() {
        if (mDefaultBackButtonImpl != null) {
            mDefaultBackButtonImpl.invokeDefaultOnBackPressed();
        }
    }

    /** The developer menu reloads and debugs JS; this host has none, so there is nothing to show. */
    public void showDevOptionsDialog() {
    }
}
