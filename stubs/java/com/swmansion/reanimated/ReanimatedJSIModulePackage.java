package com.swmansion.reanimated;

import com.facebook.react.bridge.JSIModulePackage;

/** Stand-in for react-native-reanimated's JSI package: installs nothing (the host has no JS engine). */
public class ReanimatedJSIModulePackage implements JSIModulePackage {
}
