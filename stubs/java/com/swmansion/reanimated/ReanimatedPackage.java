package com.swmansion.reanimated;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-reanimated: no modules (the host loads no JS). */
public class ReanimatedPackage implements ReactPackage {
}
