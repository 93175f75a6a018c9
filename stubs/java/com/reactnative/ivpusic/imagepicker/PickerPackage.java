package com.reactnative.ivpusic.imagepicker;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-image-crop-picker: no modules (the host loads no JS). */
public class PickerPackage implements ReactPackage {
}
