package expo.modules.haptics;

import org.unimodules.core.interfaces.Package;

/** Stand-in for the unimodules package of expo-haptics: no modules (the host loads no JS). */
public class HapticsPackage implements Package {
}
