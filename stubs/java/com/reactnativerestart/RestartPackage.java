package com.reactnativerestart;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-restart: no modules (the host loads no JS). */
public class RestartPackage implements ReactPackage {
}
