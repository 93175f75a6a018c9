package com.wix.reactnativeuilib.textinput;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-ui-lib (text input): no modules (the host loads no JS). */
public class TextInputDelKeyHandlerPackage implements ReactPackage {
}
