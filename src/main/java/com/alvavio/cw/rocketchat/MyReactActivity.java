/*
 * Hosts the React app in a full-screen activity that builds and owns its own React instance
 * manager. onCreate loads the bundled JS, registers the generated package list plus MainRNPackage,
 * starts the RocketChatRN component in a new root view and shows the splash. The activity forwards
 * its pause, resume and destroy callbacks to that manager. Back presses go through JS first, and
 * configuration changes are rebroadcast as an intent.
 */
package com.alvavio.cw.rocketchat;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import chat.rocket.SharePackage;
import chat.rocket.rootview.RootViewPackage;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.ammarahmed.mmkv.RNMMKVPackage;
import com.bugsnag.android.BugsnagPackage;
import com.cmcewen.blurview.BlurViewPackage;
import com.alvavio.cw.R;
import com.csath.RNConfigReaderPackage;
import com.facebook.react.PackageList;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.nozbe.watermelondb.WatermelonDBPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.ocetnik.timer.BackgroundTimerPackage;
import com.pedrouid.crypto.RCTCryptoPackage;
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativecommunity.art.ARTPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.cookies.CookieManagerPackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.picker.RNCPickerPackage;
import com.reactnativecommunity.slider.ReactSliderPackage;
import com.reactnativecommunity.viewpager.RNCViewPagerPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.reactnativejitsimeet.RNJitsiMeetPackage;
import com.reactnativerestart.RestartPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.thebylito.navigationbarcolor.NavigationBarColorPackage;
import com.vinzscam.reactnativefileviewer.RNFileViewerPackage;
import com.wix.reactnativeuilib.highlighterview.HighlighterViewPackage;
import com.wix.reactnativeuilib.keyboardinput.KeyboardInputPackage;
import com.wix.reactnativeuilib.textinput.TextInputDelKeyHandlerPackage;
import com.wix.reactnativeuilib.wheelpicker.WheelPickerPackage;
import com.zoontek.rnbootsplash.RNBootSplash;
import com.zoontek.rnbootsplash.RNBootSplashPackage;
import com.zoontek.rnlocalize.RNLocalizePackage;

import im.shimo.react.prompt.RNPromptPackage;

import io.expo.appearance.RNCAppearancePackage;
import io.github.elyx0.reactnativedocumentpicker.DocumentPickerPackage;

import java.util.ArrayList;
import java.util.List;

import org.reactnative.maskedview.RNCMaskedViewPackage;
import org.wonday.orientation.OrientationPackage;

/**
 * React Activity
 */
public class MyReactActivity extends ReactActivity implements DefaultHardwareBackBtnHandler {

  /**
   * Created in onCreate and checked for null in each later callback that uses it.
   */
  private ReactInstanceManager mReactInstanceManager;
  private ReactRootView mReactRootView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Native libraries are loaded before the root view and manager are created.
    SoLoader.init(this, /* native exopackage */ false);

    mReactRootView = new ReactRootView(this);

    // Packages come from the generated PackageList and MainRNPackage, not from getPackages() below.
    List<ReactPackage> packages = new PackageList(getApplication()).getPackages();
    // Adding MainRNPackage gives this bridge LDMainModule and makes it the target of MainRNUtils
    // events.
    packages.add(new MainRNPackage());
    // Dev support is on only when the app is built debuggable; otherwise JS loads from the
    // app.bundle asset. The manager starts in BEFORE_CREATE and reaches the resumed state through
    // onResume.
    mReactInstanceManager = ReactInstanceManager
            .builder()
            .setApplication(getApplication())
            .setCurrentActivity(this)
            .setBundleAssetName("app.bundle")
            // RN的入口文件：index.js
            .setJSMainModulePath("index")
            .addPackages(packages)
            .setUseDeveloperSupport((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            .setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
            .build();

    // The splash is set up before the JS app starts, so the given drawable shows while the bundle
    // loads.
    RNBootSplash.init(R.drawable.ic_add_avatar, this);
    // This name must match the component registered on the JS side and the one returned by
    // getMainComponentName.
    mReactRootView.startReactApplication(mReactInstanceManager, "RocketChatRN", null);
    setContentView(mReactRootView);
  }

  @Override
  protected void onPause() {
    super.onPause();

    if (mReactInstanceManager != null) {
      // Keeps the bridge's lifecycle state in step with the activity.
      mReactInstanceManager.onHostPause(this);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();

    if (mReactInstanceManager != null) {
      // Passing this activity as the back-button handler lets the bridge call
      // invokeDefaultOnBackPressed when JS does not consume a back press.
      mReactInstanceManager.onHostResume(this, this);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    // Teardown runs in this order: notify the host destroy, unmount the JS app from the root view,
    // then destroy the manager itself.
    if (mReactInstanceManager != null) {
      mReactInstanceManager.onHostDestroy(this);
    }
    if (mReactRootView != null) {
      mReactRootView.unmountReactApplication();
    }
    if (mReactInstanceManager != null) {
      mReactInstanceManager.destroy();
    }
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    // The menu key opens the React developer options dialog and is consumed; other keys fall
    // through to the default handling.
    if (keyCode == KeyEvent.KEYCODE_MENU && mReactInstanceManager != null) {
      mReactInstanceManager.showDevOptionsDialog();
      return true;
    }
    return super.onKeyUp(keyCode, event);
  }

  @Override
  public void onBackPressed() {
    // The back press goes to JS first; when JS does not handle it, the bridge calls
    // invokeDefaultOnBackPressed.
    if (mReactInstanceManager != null) {
      mReactInstanceManager.onBackPressed();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public void invokeDefaultOnBackPressed() {
    // Calls the superclass directly, because this class's onBackPressed would hand the press back
    // to the bridge again.
    super.onBackPressed();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Broadcasts the new configuration under the action onConfigurationChanged, with the extra
    // newConfig, for receivers registered for that action.
    Intent intent = new Intent("onConfigurationChanged");
    intent.putExtra("newConfig", newConfig);
    sendBroadcast(intent);
  }

  /**
   * Builds a hand-written list of third-party packages headed by MainReactPackage, with new
   * instances on each call; KeyboardInputPackage is the one that needs the application.
   */
  public List<ReactPackage> getPackages() {

    List<ReactPackage> packages = new ArrayList<>();
    packages.add(new MainReactPackage());
    packages.add(new BugsnagPackage());
    packages.add(new WatermelonDBPackage());
    packages.add(new ARTPackage());
    packages.add(new AsyncStoragePackage());
    packages.add(new BlurViewPackage());
    packages.add(new CameraRollPackage());
    packages.add(new RNDateTimePickerPackage());
    packages.add(new RNCMaskedViewPackage());
    packages.add(new NetInfoPackage());
    packages.add(new RNCPickerPackage());
    packages.add(new ReactSliderPackage());
    packages.add(new RNCViewPagerPackage());
    packages.add(new CookieManagerPackage());
    packages.add(new RNCAppearancePackage());
    packages.add(new BackgroundTimerPackage());
    packages.add(new RNBootSplashPackage());
    packages.add(new RNConfigReaderPackage());
    packages.add(new RNDeviceInfo());
    packages.add(new DocumentPickerPackage());
    packages.add(new RNFileViewerPackage());
    packages.add(new RNGestureHandlerPackage());
    packages.add(new PickerPackage());
    packages.add(new RNJitsiMeetPackage());
    packages.add(new RNLocalizePackage());
    packages.add(new RNMMKVPackage());
    packages.add(new NavigationBarColorPackage());
    packages.add(new OrientationPackage());
    packages.add(new RNPromptPackage());
    packages.add(new ReanimatedPackage());
    packages.add(new RestartPackage());
    packages.add(new SafeAreaContextPackage());
    packages.add(new RNScreensPackage());
    packages.add(new RCTCryptoPackage());
    packages.add(new HighlighterViewPackage());
    packages.add(new WheelPickerPackage());
    packages.add(new TextInputDelKeyHandlerPackage());
    packages.add(new KeyboardInputPackage(getApplication()));
    packages.add(new VectorIconsPackage());
    packages.add(new RNCWebViewPackage());
    packages.add(new SharePackage());
    packages.add(new RNFetchBlobPackage());
    packages.add(new RootViewPackage());


    return packages;
  }

  @Override
  protected String getMainComponentName() {
    // The same component name that onCreate starts.
    return "RocketChatRN";
  }
}
