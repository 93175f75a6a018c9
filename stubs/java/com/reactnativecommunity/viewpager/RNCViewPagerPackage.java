package com.reactnativecommunity.viewpager;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/viewpager: no modules (the host loads no JS). */
public class RNCViewPagerPackage implements ReactPackage {
}
