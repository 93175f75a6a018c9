/*
 * Gives ReactActivity the name of the JavaScript component to mount; everything else about the
 * screen comes from ReactActivity itself.
 */
package com.alvavio.cw.rocketchat;

import com.facebook.react.ReactActivity;

/**
 * Host of the chat app component, opened from a circle's chat room (CircleChatroomFragment).
 * The component runs on the Application's ReactNativeHost, whose packages include MainRNPackage.
 */
public class MyMainReactActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        // Must match the name registered with AppRegistry in index.js, as in MyReactActivity.
        return "RocketChatRN";
    }
}
