package expo.modules.localauthentication;

import org.unimodules.core.interfaces.Package;

/** Stand-in for the unimodules package of expo-local-authentication: no modules (the host loads no JS). */
public class LocalAuthenticationPackage implements Package {
}
