package com.thebylito.navigationbarcolor;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-navigation-bar-color: no modules (the host loads no JS). */
public class NavigationBarColorPackage implements ReactPackage {
}
