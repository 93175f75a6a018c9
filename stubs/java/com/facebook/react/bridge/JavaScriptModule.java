package com.facebook.react.bridge;

/**
 * Stand-in for React Native's JavaScriptModule: an interface whose calls go from Java to JS
 * (see ReactContext.getJSModule).
 */
public interface JavaScriptModule {
}
