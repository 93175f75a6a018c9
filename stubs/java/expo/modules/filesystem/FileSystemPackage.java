package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

/** Stand-in for the unimodules package of expo-file-system: no modules (the host loads no JS). */
public class FileSystemPackage implements Package {
}
