package com.zoontek.rnbootsplash;

import android.app.Activity;

/**
 * Stand-in for react-native-bootsplash's RNBootSplash: its splash covers the React screen until
 * JS hides it. This host loads no JS that would hide it, so no splash is put up.
 */
public class RNBootSplash {

    public static void init(int drawableResId, Activity activity) {
    }
}
