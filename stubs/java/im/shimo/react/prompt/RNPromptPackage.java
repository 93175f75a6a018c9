package im.shimo.react.prompt;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of react-native-prompt-android: no modules (the host loads no JS). */
public class RNPromptPackage implements ReactPackage {
}
