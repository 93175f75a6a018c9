package com.facebook.react.bridge;

/**
 * Stand-in for React Native's JSIModulePackage: modules installed into the JS engine. This host
 * has no JS engine, so a JSI package is accepted and installs nothing.
 */
public interface JSIModulePackage {
}
