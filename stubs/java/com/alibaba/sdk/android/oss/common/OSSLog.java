// Stand-in for the Aliyun OSS Android SDK (its served build sends every request to the public
// endpoint the app names, which runs here never reach): objects live in a local folder (OSSClient).
package com.alibaba.sdk.android.oss.common;

import android.util.Log;

public class OSSLog {

    private static final String TAG = "OSS-Android-SDK";
    private static boolean sEnabled;

    public static void enableLog() {
        sEnabled = true;
    }

    public static void logInfo(String msg) {
        if (sEnabled) {
            Log.i(TAG, "[INFO]: " + msg);
        }
    }
}
