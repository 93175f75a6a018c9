package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for React Native's ReactContext: holds the instance's native modules and its current
 * activity, and carries calls from Java to JS modules. This host loads no JS, so the JS side of a
 * JavaScriptModule is whatever Java registers with addJSModuleListener (e.g. a listener for the
 * events sent through DeviceEventManagerModule.RCTDeviceEventEmitter); a call with no listener
 * reaches nobody, as an event JS does not listen to.
 */
public class ReactContext extends ContextWrapper {

    private final Map<Class<?>, NativeModule> mNativeModules = new HashMap<>();
    private final Map<Class<?>, List<Object>> mJSModuleListeners = new HashMap<>();
    private WeakReference<Activity> mCurrentActivity;

    public ReactContext(Context base) {
        super(base);
    }

    public void initializeWithModules(List<NativeModule> modules) {
        for (NativeModule module : modules) {
            mNativeModules.put(module.getClass(), module);
        }
    }

    /**
     * Only records the activity; React Native's onHostResume also sets the lifecycle state to
     * RESUMED and calls each registered LifecycleEventListener, and its onHostDestroy likewise
     * notifies them before clearing the activity.
     */
    public void onHostResume(Activity activity) {
        mCurrentActivity = new WeakReference<>(activity);
    }

    public void onHostDestroy() {
        mCurrentActivity = null;
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity == null ? null : mCurrentActivity.get();
    }

    public <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
        return nativeModuleInterface.cast(mNativeModules.get(nativeModuleInterface));
    }

    /** Registers Java code standing in for the JS side of a JavaScriptModule. */
    public synchronized <T extends JavaScriptModule> void addJSModuleListener(Class<T> jsInterface, T listener) {
        List<Object> listeners = mJSModuleListeners.get(jsInterface);
        if (listeners == null) {
            listeners = new ArrayList<>();
            mJSModuleListeners.put(jsInterface, listeners);
        }
        listeners.add(listener);
    }

    public <T extends JavaScriptModule> T getJSModule(final Class<T> jsInterface) {
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                List<Object> listeners;
                synchronized (ReactContext.this) {
                    List<Object> registered = mJSModuleListeners.get(jsInterface);
                    listeners = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
                }
                for (Object listener : listeners) {
                    method.invoke(listener, args);
                }
                return null;
            }
        };
        return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(),
                new Class<?>[]{jsInterface}, handler));
    }
}
