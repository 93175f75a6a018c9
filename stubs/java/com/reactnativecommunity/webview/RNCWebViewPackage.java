package com.reactnativecommunity.webview;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-webview: no modules (the host loads no JS). */
public class RNCWebViewPackage implements ReactPackage {
}
