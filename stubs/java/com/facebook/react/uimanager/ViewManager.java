package com.facebook.react.uimanager;

/**
 * Stand-in for React Native's ViewManager: makes native views for JS components. The app
 * registers none (MainRNPackage returns an empty list).
 */
public abstract class ViewManager {
}
