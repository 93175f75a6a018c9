package com.th3rdwave.safeareacontext;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-safe-area-context: no modules (the host loads no JS). */
public class SafeAreaContextPackage implements ReactPackage {
}
