package com.reactnativejitsimeet;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-jitsi-meet: no modules (the host loads no JS). */
public class RNJitsiMeetPackage implements ReactPackage {
}
