package org.reactnative.maskedview;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/masked-view: no modules (the host loads no JS). */
public class RNCMaskedViewPackage implements ReactPackage {
}
