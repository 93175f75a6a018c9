package com.swmansion.gesturehandler.react;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-gesture-handler: no modules (the host loads no JS). */
public class RNGestureHandlerPackage implements ReactPackage {
}
