/*
 * Registers the single LDMainModule native module with a React bridge and records that bridge's
 * context in MainRNUtils, so native code can later emit events into it; it provides no custom
 * views.
 */
package com.alvavio.cw.rocketchat;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * react native原生交互模块:
 * 将一些数据从原生传入RN
 */
public class MainRNPackage implements ReactPackage {

    /**
     * （重写）注册自定义的原生模块，同时保存RN的上下文
     */
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each bridge built with this package overwrites the shared context, so events go to
        // whichever bridge created its modules last.
        MainRNUtils.mReactContext = reactContext;

        List<NativeModule> modules = new ArrayList<>();

        modules.add(new MainRNModule(reactContext));
        return modules;
    }

    /**
     * （重写）
     * 如果有新的View，需要继承一个SimpleViewManager，然后实现。
     *
     * @param reactContext react context
     * @return view managers.
     */
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
