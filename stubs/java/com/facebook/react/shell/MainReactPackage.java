package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

/**
 * Stand-in for React Native's MainReactPackage (the core modules and views JS uses). This host
 * loads no JS, so it brings none.
 */
public class MainReactPackage implements ReactPackage {
}
