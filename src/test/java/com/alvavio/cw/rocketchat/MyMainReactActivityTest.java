/*
 * Checks the chat code on React Native through the module MainRNModule. The first test builds
 * MyMainReactActivity and takes the current ReactContext from the Application's React Native host.
 * Through that context's MainRNModule it checks three things: a screen launch passes its
 * parameters, an unread count shows a toast, and MainRNUtils.sendLogout emits one JS event. The
 * second test checks that MyReactActivity's own instance manager also registers MainRNModule.
 */
package com.alvavio.cw.rocketchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** The chat host on the Application's React Native host, with MainRNPackage's module. */
@RunWith(RobolectricTestRunner.class)
public class MyMainReactActivityTest {

    @Test
    public void chatModuleOpensScreensShowsUnreadAndGetsLogout() {
        MyMainReactActivity activity = Robolectric.buildActivity(MyMainReactActivity.class).setup().get();
        // The context comes from the Application's host, not from the activity, and is read only
        // after setup has run.
        ReactContext context = ((ReactApplication) activity.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext();
        MainRNModule module = context.getNativeModule(MainRNModule.class);

        WritableMap params = Arguments.createMap();
        params.putString("rid", "room-7");
        module.startActivity(MyReactActivity.class.getName(), params);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyReactActivity.class.getName(), started.getComponent().getClassName());
        // The WritableMap reaches the started activity as a HashMap in the serializable extra
        // "params".
        assertEquals("room-7", ((HashMap<?, ?>) started.getSerializableExtra("params")).get("rid"));

        module.setMessageUnread("3");
        // The toast shows a fixed prefix followed by the exact string passed in.
        assertEquals("未读消息：3", ShadowToast.getTextOfLatestToast());

        List<String> events = new ArrayList<>();
        // The listener must be registered before sendLogout is called, and it records only event
        // names.
        context.addJSModuleListener(DeviceEventManagerModule.RCTDeviceEventEmitter.class,
                (eventName, data) -> events.add(eventName));
        MainRNUtils.sendLogout();
        // Exactly one event, "ldRnLogout", must be emitted.
        assertEquals(Collections.singletonList("ldRnLogout"), events);
    }

    @Test
    public void chatScreenOfItsOwnHasTheChatModule() {
        // SoLoader reads the native library folder that a device's package manager sets.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = RuntimeEnvironment.getApplication().getFilesDir().getPath();
        MyReactActivity activity = Robolectric.buildActivity(MyReactActivity.class).setup().get();
        // The private mReactInstanceManager field is read by reflection, because this screen holds
        // its own instance manager.
        ReactInstanceManager own = ReflectionHelpers.getField(activity, "mReactInstanceManager");
        assertNotNull(own.getCurrentReactContext().getNativeModule(MainRNModule.class));
    }
}
