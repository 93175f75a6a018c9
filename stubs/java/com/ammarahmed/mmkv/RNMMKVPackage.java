package com.ammarahmed.mmkv;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-mmkv-storage: no modules (the host loads no JS). */
public class RNMMKVPackage implements ReactPackage {
}
