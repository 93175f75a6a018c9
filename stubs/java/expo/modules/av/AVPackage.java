package expo.modules.av;

import org.unimodules.core.interfaces.Package;

/** Stand-in for the unimodules package of expo-av: no modules (the host loads no JS). */
public class AVPackage implements Package {
}
