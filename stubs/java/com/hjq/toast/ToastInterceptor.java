// Stand-in for hjq Toast (not served): decides whether a toast is dropped; by default an empty text is.
package com.hjq.toast;

import android.widget.Toast;

public class ToastInterceptor {

    /** @return true to drop the toast */
    public boolean intercept(Toast toast, CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }
}
