/*
 * Holds the most recently registered React context and uses it to emit named device events to JS,
 * such as the logout event.
 */
package com.alvavio.cw.rocketchat;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * react native原生交互模块:
 * 将一些数据从原生传入RN
 */
public class MainRNUtils {
    /**
     * RN的上下文
     */
    public static ReactContext mReactContext;

    /**
     * 向RN发送事件，RN通过DeviceEventEmitter.addListener接收
     *
     * @param eventName 原生发送RN的事件
     * @param params    RN要的参数（传什么进入RN想要参数就写什么）
     */
    public static void sendEvent(String eventName, WritableMap params) {
        // Until a bridge has created its native modules the context is null and events are
        // discarded.
        if (mReactContext == null) return;
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
    }

    /**
     * 发送登出事件
     */
    public static void sendLogout() {
        // Sent with no payload, so JS listeners receive null.
        sendEvent("ldRnLogout", null);
    }
}
