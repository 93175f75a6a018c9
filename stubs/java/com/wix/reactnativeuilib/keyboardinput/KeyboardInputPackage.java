package com.wix.reactnativeuilib.keyboardinput;

import android.app.Application;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-ui-lib (keyboard input): no modules (the host loads no JS). */
public class KeyboardInputPackage implements ReactPackage {

    public KeyboardInputPackage(Application application) {
    }
}
