package expo.modules.webbrowser;

import org.unimodules.core.interfaces.Package;

/** Stand-in for the unimodules package of expo-web-browser: no modules (the host loads no JS). */
public class WebBrowserPackage implements Package {
}
