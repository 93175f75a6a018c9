package com.reactnativecommunity.slider;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/slider: no modules (the host loads no JS). */
public class ReactSliderPackage implements ReactPackage {
}
