package com.swmansion.rnscreens;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-screens: no modules (the host loads no JS). */
public class RNScreensPackage implements ReactPackage {
}
