package com.cmcewen.blurview;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/blur: no modules (the host loads no JS). */
public class BlurViewPackage implements ReactPackage {
}
