package com.reactnativecommunity.asyncstorage;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/async-storage: no modules (the host loads no JS). */
public class AsyncStoragePackage implements ReactPackage {
}
