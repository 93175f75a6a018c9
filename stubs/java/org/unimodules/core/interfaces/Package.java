package org.unimodules.core.interfaces;

/**
 * Stand-in for react-native-unimodules' Package: a set of unimodules (the Expo packages).
 */
public interface Package {
}
