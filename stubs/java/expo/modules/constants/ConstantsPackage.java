package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

/** Stand-in for the unimodules package of expo-constants: no modules (the host loads no JS). */
public class ConstantsPackage implements Package {
}
