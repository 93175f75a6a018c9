package com.zoontek.rnlocalize;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-localize: no modules (the host loads no JS). */
public class RNLocalizePackage implements ReactPackage {
}
