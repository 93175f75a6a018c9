package com.reactnativecommunity.cameraroll;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/cameraroll: no modules (the host loads no JS). */
public class CameraRollPackage implements ReactPackage {
}
