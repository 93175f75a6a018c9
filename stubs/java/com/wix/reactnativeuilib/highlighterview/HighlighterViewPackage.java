package com.wix.reactnativeuilib.highlighterview;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-ui-lib (highlighter view): no modules (the host loads no JS). */
public class HighlighterViewPackage implements ReactPackage {
}
