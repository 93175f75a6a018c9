package expo.modules.videothumbnails;

import org.unimodules.core.interfaces.Package;

/** Stand-in for the unimodules package of expo-video-thumbnails: no modules (the host loads no JS). */
public class VideoThumbnailsPackage implements Package {
}
