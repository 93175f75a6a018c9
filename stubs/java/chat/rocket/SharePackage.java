package chat.rocket;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of the chat app's own share package: no modules (the host loads no JS). */
public class SharePackage implements ReactPackage {
}
