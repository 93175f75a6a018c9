package com.alvavio.cw.rocketchat;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.Arrays;
import java.util.List;

public class AdditionalModules {
    /**
     * With no arguments this returns an empty, fixed-size list, so callers cannot add to it.
     */
    public List<ReactPackage> getAdditionalModules(Application context) {
        return Arrays.asList(
                // Insert here any additional packages not supported by Expo.
        );
    }
}
