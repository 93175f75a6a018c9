package com.ocetnik.timer;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-background-timer: no modules (the host loads no JS). */
public class BackgroundTimerPackage implements ReactPackage {
}
