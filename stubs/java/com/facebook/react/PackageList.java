package com.facebook.react;

import android.app.Application;

import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;

/**
 * Stand-in for the PackageList that React Native's autolinking generates from the app's JS
 * dependencies. This project has no JS dependencies, so only the core package is linked.
 */
public class PackageList {

    /**
     * The argument is ignored here; the generated list keeps it to reach the application's
     * resources.
     */
    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public PackageList(Application application) {
    }

    public ArrayList<ReactPackage> getPackages() {
        ArrayList<ReactPackage> packages = new ArrayList<>();
        packages.add(new MainReactPackage());
        return packages;
    }
}
