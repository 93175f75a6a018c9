package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Stand-in for React Native's ReactRootView: the plain view a React app component is mounted in.
 * With no JS loaded, the component is not rendered: the view stays an empty frame.
 */
public class ReactRootView extends FrameLayout {

    public ReactRootView(Context context) {
        super(context);
    }

    /** Starts the host (context and native modules) the first time a root view needs it. */
    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName,
            Bundle initialProperties) {
        // Ignores moduleName and initialProperties; React Native also attaches this view to the
        // instance.
        if (!reactInstanceManager.hasStartedCreatingInitialContext()) {
            reactInstanceManager.createReactContextInBackground();
        }
    }

    /** Takes the component down; with no JS nothing was rendered, so the frame just stays empty. */
    public void unmountReactApplication() {
    }
}
