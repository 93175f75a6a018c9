package expo.modules.keepawake;

import org.unimodules.core.interfaces.Package;

/** Stand-in for the unimodules package of expo-keep-awake: no modules (the host loads no JS). */
public class KeepAwakePackage implements Package {
}
