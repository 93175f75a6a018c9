package com.reactnativecommunity.art;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/art: no modules (the host loads no JS). */
public class ARTPackage implements ReactPackage {
}
