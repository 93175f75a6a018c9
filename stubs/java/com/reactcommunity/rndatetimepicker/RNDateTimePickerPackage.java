package com.reactcommunity.rndatetimepicker;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of @react-native-community/datetimepicker: no modules (the host loads no JS). */
public class RNDateTimePickerPackage implements ReactPackage {
}
