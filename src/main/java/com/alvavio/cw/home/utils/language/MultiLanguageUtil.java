/*
 * Keeps one shared instance holding the system locale captured at start and a context used to
 * reach the settings file. saveSystemCurrentLanguage should run first, on a context still in the
 * system language. After that, getLanguageLocale maps the stored type to a locale,
 * setConfiguration pushes that locale into a context's resources and the process default, and
 * attachBaseContext wraps an activity's context with it. Until a context is set, the type reads as
 * follow-system, because the settings file cannot be opened without one.
 */
package com.alvavio.cw.home.utils.language;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import com.alvavio.cw.home.common.Constant;

import java.util.Locale;

/**
 * 多语言切换: the app language is a type stored under {@link Constant#SP_LANGUAGE} (follow the
 * system, simplified Chinese or English). The system language is remembered at start, before the
 * app's own language is applied, so "follow the system" can go back to it.
 */
public class MultiLanguageUtil {

    /** 跟随系统 */
    public static final int LANGUAGE_FOLLOW_SYSTEM = 0;
    /** 简体中文 */
    public static final int LANGUAGE_CHINESE_SIMPLIFIED = 1;
    /** 英文 */
    public static final int LANGUAGE_EN = 2;

    /**
     * The settings file of the app's other preferences (utilcode's SPUtils default), read
     * directly because the language is needed before the application is created.
     */
    private static final String SP_NAME = "spUtils";

    private static volatile MultiLanguageUtil sInstance;

    /** 系统语言 */
    private Locale mSystemLocale = Locale.getDefault();

    /**
     * Holds the first context handed to any method. preferences() opens the settings file through
     * it, and updateLanguage uses its application context.
     */
    private Context mContext;

    public static MultiLanguageUtil getInstance() {
        if (sInstance == null) {
            synchronized (MultiLanguageUtil.class) {
                if (sInstance == null) {
                    sInstance = new MultiLanguageUtil();
                }
            }
        }
        return sInstance;
    }

    private MultiLanguageUtil() {
    }

    /**
     * 保存系统语言: call with a context the app's language was not applied to yet.
     */
    public void saveSystemCurrentLanguage(Context context) {
        mContext = context;
        Configuration configuration = context.getResources().getConfiguration();
        // getLocales can be empty, in which case the earlier value is kept.
        if (!configuration.getLocales().isEmpty()) {
            mSystemLocale = configuration.getLocales().get(0);
        }
    }

    /**
     * 设置语言: applies the app language to the resources of this context. A null context (the
     * application context asked for while the application is being attached) stands for the
     * context saved with the system language.
     */
    @SuppressWarnings("deprecation")
    public void setConfiguration(Context context) {
        // A null context falls back to the saved one, and a non-null one is saved only when none
        // is saved yet.
        if (context == null) {
            context = mContext;
        } else if (mContext == null) {
            mContext = context;
        }
        if (context == null) {
            return;
        }
        Locale locale = getLanguageLocale();
        // Changes the process-wide default, so code formatting with Locale.getDefault, such as
        // LDDateUtils, follows the app language too.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocales(new LocaleList(locale));
        // updateConfiguration changes these Resources in place; it is deprecated, which is why the
        // warning is suppressed.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * A context whose resources use the app language; for an activity's attachBaseContext.
     */
    public static Context attachBaseContext(Context context) {
        MultiLanguageUtil util = getInstance();
        if (util.mContext == null) {
            util.mContext = context;
        }
        // Works on a copy so the passed context's configuration is left unchanged;
        // createConfigurationContext returns a new context with the locale applied.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(util.getLanguageLocale()));
        return context.createConfigurationContext(configuration);
    }

    /**
     * 获取语言类型, one of the LANGUAGE_ constants.
     */
    public int getLanguageType() {
        // Without a context there is no settings file to read, so follow-system is reported.
        if (mContext == null) {
            return LANGUAGE_FOLLOW_SYSTEM;
        }
        return preferences().getInt(Constant.SP_LANGUAGE, LANGUAGE_FOLLOW_SYSTEM);
    }

    /**
     * 更新语言: stores the type and applies it to the application's resources. Screens made
     * afterwards use it; open ones keep theirs until they are made again.
     */
    public void updateLanguage(int languageType) {
        // apply writes to disk in the background, but the in-memory preferences update at once, so
        // setConfiguration below already reads the new type.
        preferences().edit().putInt(Constant.SP_LANGUAGE, languageType).apply();
        setConfiguration(mContext.getApplicationContext());
    }

    /**
     * 获取语言对应的 Locale
     */
    public Locale getLanguageLocale() {
        switch (getLanguageType()) {
            case LANGUAGE_CHINESE_SIMPLIFIED:
                return Locale.SIMPLIFIED_CHINESE;
            case LANGUAGE_EN:
                return Locale.ENGLISH;
            case LANGUAGE_FOLLOW_SYSTEM:
            // Unknown stored values also fall back to the system locale.
            default:
                return mSystemLocale;
        }
    }

    private SharedPreferences preferences() {
        return mContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
