/*
 * Works out a lasting device id once and publishes it, together with the phone's manufacturer and
 * model, through LDDeviceInfo.setDeviceInfo. LDDeviceInfo.getDeviceInfo calls it when nothing has
 * been set yet.
 */
package com.alvavio.cw.home.utils;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

/**
 * 注册设备信息
 */
public class LDCDeviceInfoUtils {

    /**
     * The id is kept under this key once made, so it stays the same across starts.
     */
    private static final String SP_DEVICE_ID = "LD_DEVICE_ID";

    /**
     * Fills LDDeviceInfo: the stored device id (ANDROID_ID, or a generated id when there is none)
     * and the phone model.
     */
    public static void registerDevice() {
        String deviceId = SPUtils.getInstance().getString(SP_DEVICE_ID);
        // A new id is looked up only when none is stored, which happens on the first run or after
        // app data is cleared. ANDROID_ID is tried first, and a random 32-hex id from LDCreateID
        // is used when that is empty.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.Secure.getString(LDUIUtils.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = LDCreateID.createID();
            }
            // The id is stored before use, so later starts reuse it even when it was random.
            SPUtils.getInstance().put(SP_DEVICE_ID, deviceId);
        }
        LDDeviceInfo.setDeviceInfo(new LDDeviceInfo(deviceId, Build.MANUFACTURER + " " + Build.MODEL));
    }
}
