package org.wonday.orientation;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-orientation-locker: no modules (the host loads no JS). */
public class OrientationPackage implements ReactPackage {
}
