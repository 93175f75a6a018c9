package org.unimodules.adapters.react;

import org.unimodules.core.interfaces.Package;

import java.util.List;

/**
 * Stand-in for react-native-unimodules' ReactModuleRegistryProvider: the unimodule packages to
 * expose to React Native. The Expo package stand-ins have no modules, so there is nothing to keep.
 */
public class ReactModuleRegistryProvider {

    public ReactModuleRegistryProvider(List<Package> packages, List<?> singletonModules) {
    }
}
