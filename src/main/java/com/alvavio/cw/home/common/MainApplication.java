/*
 * Serves as the process-wide Application and as the React Native host. At attach time it records
 * the system language, installs MultiDex and applies the app language. In onCreate it wraps the
 * crash handler, fills static fields with the application context, main thread, thread id and a
 * main-thread Handler, and then calls initSdk to configure logging, the database, HTTP, toasts,
 * title bars, the activity stack and swipe-back. Its static getters and setters also carry
 * screen-to-screen state, such as the topic, channel, channel products and channel list, for any
 * caller in the process. The React Native host builds its package list lazily and loads the
 * bundled script from assets.
 */
package com.alvavio.cw.home.common;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.multidex.MultiDex;

import com.billy.android.swipe.SmartSwipe;
import com.billy.android.swipe.SmartSwipeBack;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.action.SwipeAction;
import com.alvavio.cw.home.helper.ActivityStackManager;
import com.alvavio.cw.home.net.easyHttp.ReleaseServer;
import com.alvavio.cw.home.net.easyHttp.RequestHandler;
import com.alvavio.cw.home.utils.LDCDeviceInfoUtils;
import com.alvavio.cw.home.utils.LDCFileUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.utils.language.MultiLanguageUtil;
import com.alvavio.cw.rocketchat.AdditionalModules;
import com.alvavio.cw.rocketchat.BasePackageList;
import com.alvavio.cw.rocketchat.MainRNPackage;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.hjq.bar.TitleBar;
import com.hjq.bar.initializer.LightBarInitializer;
import com.hjq.http.EasyConfig;
import com.hjq.toast.ToastInterceptor;
import com.hjq.toast.ToastUtils;
import com.reactnativecommunity.viewpager.RNCViewPagerPackage;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import okhttp3.OkHttpClient;

import org.litepal.LitePal;
import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

public final class MainApplication extends Application implements LifecycleOwner, ReactApplication {

    /**
     * getClass() resolves at runtime, so the tag is the simple name of the actual class, here
     * "MainApplication".
     */
    protected String TAG = getClass().getSimpleName();

    /**
     * 主线程ID
     */
    private static long mMainThreadId;

    /**
     * 上下文
     */
    private static Context mContext;

    /**
     * 主线程
     */
    private static Thread mMainThread;

    /**
     * Handler（主要用于发送消息给主线程）
     */
    private static Handler mHandler;
    /**
     * 主线程 Looper
     */
    private static Looper mMainLooper;


    /**
     * 主题ID
     */
    private static String mTopicId;


    /**
     * 频道ID
     */
    private static String mChannelId;


    /**
     * 频道带获取的产品列表
     */
    private static String mChannelSpu;

    /**
     * 渠道列表
     */
    private static List<Long> mMyChannel;


    // 生命周期管理类
    private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);
    /**
     * 智能下拉刷新控件
     */
    static {
        // The static block runs when the class loads, before any instance exists, so every
        // SmartRefreshLayout created later picks up this header and footer unless it sets its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // 第一个参数是整体背景色 第二个参数是文字颜色
                layout.setPrimaryColorsId(R.color.white, R.color.colorTextContent);
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                // 设置图片的尺寸
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    /**
     * Set only in onCreate; getInstance returns null for any caller that runs earlier.
     */
    private static Application instance;

    public static Application getInstance() {
        return instance;
    }

    /**
     * Order matters. The system language is saved from the raw base context before any override is
     * applied. MultiDex is installed only after super has attached the base context. The app
     * language is applied last, because it needs this application with an attached base.
     */
    @Override
    protected void attachBaseContext(Context base) {
        MultiLanguageUtil.getInstance().saveSystemCurrentLanguage(base);
        super.attachBaseContext(base);
        MultiDex.install(this);
        MultiLanguageUtil.getInstance().setConfiguration(this);
    }
    /**
     * Each system configuration change reapplies the saved language configuration to the
     * application context.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.e(TAG,"onConfigurationChanged");
        MultiLanguageUtil.getInstance().setConfiguration(getApplicationContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The previous handler is captured before it is replaced, so the new handler can pass
        // every crash on to it and the platform's normal crash handling still happens.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler =
                Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                // 捕获未处理的异常，整理后交给默认处理器
                long time = System.currentTimeMillis();
                // The timestamp, message and full stack trace are joined into one text block, for
                // example "yyyy/MM/dd HH:mm:ss:" then the message on its own line, followed by the
                // trace.
                StringBuilder stringBuilder = new StringBuilder(new SimpleDateFormat("yyyy/MM/dd " +
                        "HH:mm:ss").format(new Date(time)));
                stringBuilder.append(":\n").append(e.getMessage()).append("\n");
                StringWriter sw = new StringWriter();
                e.printStackTrace(new PrintWriter(sw));
                stringBuilder.append(sw.toString());
                String errorStr = stringBuilder.toString();
                // The handler hands off at the end, so crash processing finishes and the thread
                // ends as it would without this wrapper.
                defaultUncaughtExceptionHandler.uncaughtException(t, e);
            }
        });
        // These static fields must be filled before initSdk on the last line, because initSdk
        // calls getContext() to choose the log directory.
        mContext = getApplicationContext();
        instance=this;
        mMainThread = Thread.currentThread();
        mMainThreadId = android.os.Process.myTid();
        // The no-argument Handler binds to the current thread's Looper, which is the main thread
        // here, so getMainHandler posts work to the UI thread.
        mHandler = new Handler();
        //初始化生命周期
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        initSdk(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    /**
     * Precondition: onCreate must already have set the static context, because the logging setup
     * reads MainApplication.getContext(). Console logging follows the debug flag, and file logging
     * is switched off.
     */
    public static void initSdk(Application application) {
        // 初始化日志库
        LogUtils.getConfig()
                .setConsoleSwitch(AppUtils.isAppDebug())
                .setBorderSwitch(true)
                .setSaveDays(5)
                .setLog2FileSwitch(false)
                .setDir(LDCFileUtils.getCachePah(MainApplication.getContext()));

        //注册设备信息
        LDCDeviceInfoUtils.registerDevice();
        LitePal.initialize(application);
        // 初始化网络请求框架
        // 设置服务器配置
        ReleaseServer server = new ReleaseServer();

        // One shared OkHttpClient is set up with the release server, the app's request handler and
        // one retry, and into() makes this configuration active for later requests.
        EasyConfig.with(new OkHttpClient())
                .setServer(server)
                // 设置请求处理策略
                .setHandler(new RequestHandler(application))
                // 设置请求重试次数
                .setRetryCount(1)
                // 启用配置
                .into();

        // 设置 Toast 拦截器
        ToastUtils.init(application);
        ToastUtils.setToastInterceptor(new ToastInterceptor() {
            @Override
            public boolean intercept(Toast toast, CharSequence text) {
                // The default interceptor decides whether the toast is blocked. This override only
                // logs the result, recording the text of toasts that are shown, and returns the
                // same decision.
                boolean intercept = super.intercept(toast, text);
                if (intercept) {
                    Log.e("Toast", "空 Toast");
                } else {
                    Log.i("Toast", text.toString());
                }
                return intercept;
            }
        });

        // 初始化标题栏工具
        TitleBar.setDefaultInitializer(new LightBarInitializer() {


            @Override
            public Drawable getBackIcon(Context context) {
                return LDUIUtils.getContext().getDrawable(R.drawable.arrows_left_ic);
            }


            @Override
            public Drawable getBackgroundDrawable(Context context) {
                // The colour is resolved from the application passed to initSdk and not from the
                // per-view context, so every title bar gets the same primary background.
                return new ColorDrawable(ContextCompat.getColor(application, R.color.colorPrimary));
            }

            @Override
            public TextView getTitleView(Context context) {
                // The default title view is returned unchanged, which leaves a single place to
                // adjust it.
                TextView titleView = super.getTitleView(context);
                return titleView;
            }



        });


        // 初始化 Activity 栈管理
        ActivityStackManager.getInstance().init(application);
        // 初始化 Activity 滑动返回

        int DP20 = SmartSwipe.dp2px(20, application);

        int DP10 = SmartSwipe.dp2px(10, application);

        // Activities that implement SwipeAction choose for themselves whether swipe-back is
        // allowed; every other activity always allows it.
        SmartSwipeBack.activitySlidingBack(application, activity -> {
            // 过滤 Activity，由实现 SwipeAction 的页面自行决定是否可滑动返回
            if (activity instanceof SwipeAction) {
                return ((SwipeAction) activity).isSwipeEnable();
            }
            return true;
        }, 0, 0, Integer.MIN_VALUE, DP10, 0.5f, 1);

    }

    /**
     * Returns null until onCreate has run, as do the other static getters for thread, thread id
     * and handler.
     */
    public static Context getContext() {
        return mContext;
    }

    public static Thread getMainThread() {
        return mMainThread;
    }

    public static long getMainThreadId() {
        return mMainThreadId;
    }

    public static Handler getMainHandler() {
        return mHandler;
    }


    /**
     * The topic, channel, channel-product and channel-list values live in static fields, so one
     * screen can set them and another read them anywhere in the process; each is null until first
     * set.
     */
    public static String getmTopicId() {
        return mTopicId;
    }

    public static void setmTopicId(String mTopicId) {
        MainApplication.mTopicId = mTopicId;
    }

    public static String getmChannelId() {
        return mChannelId;
    }

    public static void setmChannelId(String mChannelId) {
        MainApplication.mChannelId = mChannelId;
    }

    public static String getmChannelSpu() {
        return mChannelSpu;
    }

    public static void setmChannelSpu(String mChannelSpu) {
        MainApplication.mChannelSpu = mChannelSpu;
    }

    public static List<Long> getmMyChannel() {
        return mMyChannel;
    }

    /**
     * The caller's list is stored by reference, so later changes the caller makes to that list are
     * visible through getmMyChannel.
     */
    public static void setmMyChannel(List<Long> mMyChannel) {
        MainApplication.mMyChannel = mMyChannel;
    }


    /**
     * Created in the field initializer during construction, so it exists before the React host
     * below uses it in getPackages.
     */
    private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(
            new BasePackageList().getPackageList(), null
    );
    private final ReactNativeHost mReactNativeHost =
            new ReactNativeHost(this) {

                @Override
                protected List<ReactPackage> getPackages() {
                    // Autolinked packages come first, then the manually added ones in a fixed
                    // order. Each package is logged, so the log shows the final registration
                    // order.
                    @SuppressWarnings("UnnecessaryLocalVariable")
                    List<ReactPackage> packages = new PackageList(this).getPackages();
                    // Packages that cannot be autolinked yet can be added manually here, for example:
                    packages.add(new RNCViewPagerPackage());
                    packages.addAll(Arrays.<ReactPackage>asList(
                            new ModuleRegistryAdapter(mModuleRegistryProvider)
                    ));
                    packages.addAll(new AdditionalModules().getAdditionalModules(MainApplication.this));
                    packages.add(new MainRNPackage());
                    for (int i = 0; i < packages.size(); i++) {
                        LogUtils.e("package", "ReactNativeHost name: " + packages.get(i).toString());
                    }
                    return packages;
                }

                @Override

                protected JSIModulePackage getJSIModulePackage() {
                    // Supplies Reanimated's JSI module package, which the React Native host loads
                    // in addition to the regular packages.
                    return new ReanimatedJSIModulePackage();
                }

                @Override
                protected String getBundleAssetName() {
                    // With developer support off, the host loads the JavaScript bundle from this
                    // asset name, so the packaged bundle file must carry exactly this name.
                    return "app.bundle";
                }



                @Override
                protected String getJSMainModuleName() {
                    return "index";
                }

                @Override
                public boolean getUseDeveloperSupport() {
                    // Always false, so no development server is used and the app runs only the
                    // bundled asset named above.
                    return false;
                }
            };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
