/*
 * Both permission-request entry points take an activity and do nothing when called.
 */
package com.alvavio.cw.home.helper;

import androidx.fragment.app.FragmentActivity;

public class PermissionManager {
    public static void requestLoginPermission(FragmentActivity fragmentActivity) {

    }

    public static void requestLocationPermission(FragmentActivity fragmentActivity) {
    }

}
