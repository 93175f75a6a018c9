package com.csath;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-config-reader: no modules (the host loads no JS). */
public class RNConfigReaderPackage implements ReactPackage {
}
