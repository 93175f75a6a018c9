package chat.rocket.rootview;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of the chat app's own root-view package: no modules (the host loads no JS). */
public class RootViewPackage implements ReactPackage {
}
