package com.bugsnag.android;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of Bugsnag's React Native package: no modules (the host loads no JS). */
public class BugsnagPackage implements ReactPackage {
}
