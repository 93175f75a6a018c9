package io.expo.appearance;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-appearance: no modules (the host loads no JS). */
public class RNCAppearancePackage implements ReactPackage {
}
