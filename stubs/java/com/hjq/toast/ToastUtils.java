// Stand-in for hjq Toast (not served): the app sets it up at start (application, interceptor) but
// shows its toasts with other helpers, so nothing is shown through it.
package com.hjq.toast;

import android.app.Application;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void init(Application application) {
    }

    public static void setToastInterceptor(ToastInterceptor interceptor) {
    }
}
