/*
 * Supplies the fixed set of nine Unimodules packages the app registers, as new instances on each
 * call; packages outside this set belong in AdditionalModules.
 */
package com.alvavio.cw.rocketchat;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.videothumbnails.VideoThumbnailsPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

/**
 * RN
 * <p>
 * Lists the Unimodules packages used by the app. Packages that are not part of this list
 * belong in {@link AdditionalModules#getAdditionalModules(android.app.Application)}.
 */
public class BasePackageList {
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // Arrays.asList gives a fixed-size list, so a caller can replace entries but cannot add
        // packages to it or remove them from it.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
                new AVPackage(),
                new ConstantsPackage(),
                new FileSystemPackage(),
                new HapticsPackage(),
                new ImageLoaderPackage(),
                new KeepAwakePackage(),
                new LocalAuthenticationPackage(),
                new VideoThumbnailsPackage(),
                new WebBrowserPackage());
    }
}
