package com.reactnativecommunity.netinfo;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/netinfo: no modules (the host loads no JS). */
public class NetInfoPackage implements ReactPackage {
}
