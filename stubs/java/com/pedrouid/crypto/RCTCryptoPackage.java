package com.pedrouid.crypto;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-simple-crypto: no modules (the host loads no JS). */
public class RCTCryptoPackage implements ReactPackage {
}
