package com.RNFetchBlob;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of rn-fetch-blob: no modules (the host loads no JS). */
public class RNFetchBlobPackage implements ReactPackage {
}
