/*
 * Exposes a native module to JS under the name LDMainModule. Its constants give JS a login name, a
 * token, a server address and a version string, read from shared preferences. Its methods let JS
 * open a native activity by class name, show an unread-count toast, or log a notice. Events going
 * from native code to JS go through MainRNUtils instead.
 */
package com.alvavio.cw.rocketchat;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * react native原生交互模块:
 * 将一些数据从原生传入RN，事件的传入查MainRNUtils
 */
public class MainRNModule extends ReactContextBaseJavaModule {

    public MainRNModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * @return      返回的参数，RN调用 import {NativeModules} from 'react-native'; 收取
     */
    @Override
    public Map<String, Object> getConstants() {
        // Preferences are read when this map is built, so JS gets a snapshot of the values rather
        // than live values.
        final Map<String, Object> constants = new HashMap<>();
        String name = SPUtils.getInstance().getString("LD_IM_ACCOUNT");
        String pw = SPUtils.getInstance().getString("LD_IM_TOKEN");
        constants.put("LDNAME", name);      //RN聊天模块用
        constants.put("LDPW", pw);          //RN聊天模块用
        constants.put("LDSERVER", getServerUrl());      //RN获取环境用
        constants.put("LDVERSION", "4.5"); //RN获取版本用
        return constants;
    }

    protected String getServerUrl() {
        String server;

        // A missing LD_ENVIRONMENT reads as 0. A stored 1 and a stored 2 give the same second
        // address. A stored 0, or any other value such as 5, falls back to the first address.
        int environment = SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0);
        switch (environment) {
            case 0:
            default:
                server = "https://im.chat.example/";
                break;
            case 1:
            case 2:
                server = "https://dev.chat.example:33108";
                break;
        }
        return server;
    }

    /**
     * 从RN跳转到原生界面，fullPath是目标类的完整类名，params是传的数据
     */
    @ReactMethod
    public void startActivity(String fullPath, ReadableMap params) {
        // With no foreground activity the call is dropped silently; a class name that cannot be
        // found is logged and nothing starts.
        Activity activity = getCurrentActivity();
        if (null != activity) {
            try {
                Class clz = Class.forName(fullPath);
                Intent intent = new Intent(activity, clz);
                // The JS map becomes a HashMap, which is Serializable, so the target activity
                // reads it back from the params extra.
                intent.putExtra("params", params.toHashMap());
                activity.startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                LogUtils.e("react native notice: " + e.getMessage());
            }
        }
    }

    /**
     * 显示未读消息数
     */
    @ReactMethod
    public void setMessageUnread(String num) {
        Activity activity = getCurrentActivity();
        if (null != activity) {
            LDToastUtils.showCenter("未读消息：" + num);
        }
    }

    /**
     * 记录RN发来的通知
     */
    @ReactMethod
    public void notice(String notice, ReadableMap params) {
        LogUtils.e("react native notice: " + notice);
    }

    /**
     * 原生交互模块名称（必须重写）
     */
    @Override
    public String getName() {
        return "LDMainModule";
    }
}
