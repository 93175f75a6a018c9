package com.reactnativecommunity.cookies;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/cookies: no modules (the host loads no JS). */
public class CookieManagerPackage implements ReactPackage {
}
