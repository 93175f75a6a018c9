package com.reactnativecommunity.picker;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/picker: no modules (the host loads no JS). */
public class RNCPickerPackage implements ReactPackage {
}
