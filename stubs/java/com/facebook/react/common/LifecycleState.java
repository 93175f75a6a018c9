package com.facebook.react.common;

/**
 * Stand-in for React Native's LifecycleState: where the host activity of a React instance is.
 */
public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
