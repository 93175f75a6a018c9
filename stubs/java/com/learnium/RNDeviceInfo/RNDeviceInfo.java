package com.learnium.RNDeviceInfo;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-device-info: no modules (the host loads no JS). */
public class RNDeviceInfo implements ReactPackage {
}
