/*
 * Keeps the app's live activities and the one in the foreground, using only the platform's
 * lifecycle callbacks once init has registered this singleton with the Application. Creation
 * appends to the list and destruction removes from it; resume sets the foreground reference and
 * pause or destroy clears it. getTopActivity reads that shared state. Until init is called nothing
 * is tracked, and getTopActivity returns null. The callbacks arrive on the main thread.
 */
package com.alvavio.cw.home.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 栈管理: follows every activity of the app from creation to destruction, so code
 * without an activity at hand can reach the one on top.
 */
public final class ActivityStackManager implements Application.ActivityLifecycleCallbacks {

    private static volatile ActivityStackManager sInstance;

    /** Created activities, oldest first. */
    private final List<Activity> mActivities = new ArrayList<>();

    /** The activity last resumed. */
    private Activity mResumedActivity;

    private Application mApplication;

    /**
     * Lazy creation with a second null check inside the lock; the volatile field keeps other
     * threads from seeing a partly built instance.
     */
    public static ActivityStackManager getInstance() {
        if (sInstance == null) {
            synchronized (ActivityStackManager.class) {
                if (sInstance == null) {
                    sInstance = new ActivityStackManager();
                }
            }
        }
        return sInstance;
    }

    private ActivityStackManager() {
    }

    /**
     * Registers with the application; a second call with the same application does nothing.
     */
    public void init(Application application) {
        // Comparing by reference keeps a repeated init from registering the callbacks twice, which
        // would add every created activity to the list twice.
        if (mApplication == application) {
            return;
        }
        // Switching to another Application drops the old registration and everything learned
        // through it, so activities of the old one are never reported.
        if (mApplication != null) {
            mApplication.unregisterActivityLifecycleCallbacks(this);
            mActivities.clear();
            mResumedActivity = null;
        }
        mApplication = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 获取栈顶的 Activity: the resumed one, else the newest, else null.
     */
    public Activity getTopActivity() {
        // Between a pause and the next resume the resumed reference is null, so the newest created
        // activity, the last in the list, is returned instead.
        if (mResumedActivity != null) {
            return mResumedActivity;
        }
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        mResumedActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // The identity check means a pause of an activity other than the recorded one leaves the
        // record alone.
        if (mResumedActivity == activity) {
            mResumedActivity = null;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Dropping the activity here and in the resumed reference means a destroyed activity is
        // never returned by getTopActivity.
        mActivities.remove(activity);
        if (mResumedActivity == activity) {
            mResumedActivity = null;
        }
    }
}
