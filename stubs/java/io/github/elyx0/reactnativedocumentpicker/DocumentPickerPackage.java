package io.github.elyx0.reactnativedocumentpicker;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-document-picker: no modules (the host loads no JS). */
public class DocumentPickerPackage implements ReactPackage {
}
