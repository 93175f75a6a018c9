// Stand-in for Huawei HMS framework-common (not served): its logger, writing to android.util.Log.
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
