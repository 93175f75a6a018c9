/*
 * Holds the device id and model in one shared instance, created lazily by
 * LDCDeviceInfoUtils.registerDevice on first use.
 */
package com.alvavio.cw.home.utils;

/**
 * 设备信息，由 LDCDeviceInfoUtils.registerDevice() 在启动时填好
 */
public class LDDeviceInfo {

    /**
     * The field is volatile, so an instance set on one thread is seen by the others.
     */
    private static volatile LDDeviceInfo deviceInfo;

    /**
     * 设备唯一标识
     */
    private String deviceId;
    /**
     * 机型，如 "Google Pixel 7"
     */
    private String systemType;

    public static LDDeviceInfo getDeviceInfo() {
        if (deviceInfo == null) {
            // registerDevice fills the field through setDeviceInfo, so the return below is
            // non-null after it runs.
            LDCDeviceInfoUtils.registerDevice();
        }
        return deviceInfo;
    }

    static void setDeviceInfo(LDDeviceInfo info) {
        deviceInfo = info;
    }

    public static String getDeviceId() {
        return getDeviceInfo().deviceId;
    }

    public String getSystemType() {
        return systemType;
    }

    LDDeviceInfo(String deviceId, String systemType) {
        this.deviceId = deviceId;
        this.systemType = systemType;
    }
}
