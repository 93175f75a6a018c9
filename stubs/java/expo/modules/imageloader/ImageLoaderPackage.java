package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

/** Stand-in for the unimodules package of expo-image-loader: no modules (the host loads no JS). */
public class ImageLoaderPackage implements Package {
}
