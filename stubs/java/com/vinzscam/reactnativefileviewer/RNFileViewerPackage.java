package com.vinzscam.reactnativefileviewer;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-file-viewer: no modules (the host loads no JS). */
public class RNFileViewerPackage implements ReactPackage {
}
