package com.wix.reactnativeuilib.wheelpicker;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-ui-lib (wheel picker): no modules (the host loads no JS). */
public class WheelPickerPackage implements ReactPackage {
}
