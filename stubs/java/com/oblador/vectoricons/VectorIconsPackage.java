package com.oblador.vectoricons;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-vector-icons: no modules (the host loads no JS). */
public class VectorIconsPackage implements ReactPackage {
}
