package com.zoontek.rnbootsplash;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-bootsplash: no modules (the host loads no JS). */
public class RNBootSplashPackage implements ReactPackage {
}
