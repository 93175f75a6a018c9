package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

/**
 * Stand-in for react-native-unimodules' ModuleRegistryAdapter: the React package that exposes the
 * provider's unimodules. The Expo package stand-ins have no modules, so it registers none.
 */
public class ModuleRegistryAdapter implements ReactPackage {

    public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {
    }
}
