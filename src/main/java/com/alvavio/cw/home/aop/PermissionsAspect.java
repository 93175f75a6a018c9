/*
 * Runs an annotated method only after its permissions are granted. aroundJoinPoint finds the
 * activity behind the call and splits the requested permissions into granted and missing. It then
 * proceeds at once, opens the all-files settings page, or hands the missing list to
 * PermissionFragment. That view-less fragment registers a multiple-permission launcher in onCreate
 * and launches it on its first resume. On the result it removes itself, then either proceeds the
 * join point or shows a failure toast.
 */
package com.alvavio.cw.home.aop;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alvavio.cw.R;
import com.alvavio.cw.home.helper.ActivityStackManager;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.blankj.utilcode.util.LogUtils;

import org.aspectj.lang.ProceedingJoinPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 权限申请切面. The weaving is already in the callers' code (a closure per annotated method), so
 * this is a plain class: {@link #aroundJoinPoint} proceeds the join point when every permission of
 * the {@link Permissions} annotation is granted, and otherwise asks for the missing ones first.
 * All-files access ({@code MANAGE_EXTERNAL_STORAGE}) cannot be asked for in a dialog on Android 11
 * and later: the system settings page for it is opened instead and the method does not run.
 */
public class PermissionsAspect {

    private static final PermissionsAspect INSTANCE = new PermissionsAspect();

    /**
     * One shared instance serves every join point; the class holds no per-call fields, so calls do
     * not share state.
     */
    public static PermissionsAspect aspectOf() {
        return INSTANCE;
    }

    public void aroundJoinPoint(ProceedingJoinPoint joinPoint, Permissions permissions) throws Throwable {
        FragmentActivity activity = findActivity(joinPoint.getThis());
        // Without a live activity no request dialog can be shown, so the method is dropped with
        // only a log line.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            LogUtils.e("PermissionsAspect: no activity to ask for permissions");
            return;
        }

        List<String> denied = new ArrayList<>();
        boolean allFilesDenied = false;
        for (String permission : permissions.value()) {
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Either a runtime grant or the system's all-files state counts as access
                    // here.
                    allFilesDenied = !isGranted(activity, permission) && !isExternalStorageManager();
                    // The permission is kept out of denied because the runtime dialog cannot grant
                    // it.
                    continue;
                }
                // Before Android 11 all-files access is the storage permission.
                permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            }
            // For example, on Android 10 with neither granted, a request for CAMERA and
            // MANAGE_EXTERNAL_STORAGE yields denied = [CAMERA, WRITE_EXTERNAL_STORAGE].
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }

        // All-files access is handled first, so while it is missing the other missing permissions
        // are not requested either and the method does not run.
        if (allFilesDenied) {
            LDToastUtils.show(R.string.common_permission_fail);
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return;
        }
        if (denied.isEmpty()) {
            joinPoint.proceed();
            return;
        }
        // The action runs after this method has returned, so the join point's return value and
        // exceptions never reach the original caller; a throwable from proceed is wrapped in a
        // RuntimeException.
        PermissionFragment.request(activity, denied.toArray(new String[0]), () -> {
            try {
                joinPoint.proceed();
            } catch (Throwable throwable) {
                throw new RuntimeException(throwable);
            }
        });
    }

    /**
     * Whether the app has all-files access; false when there is no shared storage to ask about.
     */
    private static boolean isExternalStorageManager() {
        try {
            return Environment.isExternalStorageManager();
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static boolean isGranted(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The activity of the annotated method's object: itself, its fragment's, else the top one.
     */
    private static FragmentActivity findActivity(Object object) {
        if (object instanceof FragmentActivity) {
            return (FragmentActivity) object;
        }
        if (object instanceof Fragment) {
            // getActivity gives null for a fragment that is not attached, and the caller then
            // treats this as having no activity.
            return ((Fragment) object).getActivity();
        }
        // Any other object falls back to the top activity of the stack, or to null when that one
        // is not a FragmentActivity.
        Activity top = ActivityStackManager.getInstance().getTopActivity();
        return top instanceof FragmentActivity ? (FragmentActivity) top : null;
    }

    /**
     * A view-less fragment that asks for permissions and runs the action when all are granted.
     */
    public static final class PermissionFragment extends Fragment {

        private static final String KEY_PERMISSIONS = "permissions";

        private ActivityResultLauncher<String[]> mLauncher;

        private Runnable mOnGranted;

        /**
         * Keeps later resumes, such as the one after the permission dialog closes, from launching
         * the request again.
         */
        private boolean mRequested;

        /**
         * The action is kept in a field, not in the arguments bundle, so a fragment rebuilt from
         * saved state has none and onResult then runs nothing.
         */
        static void request(FragmentActivity activity, String[] permissions, Runnable onGranted) {
            PermissionFragment fragment = new PermissionFragment();
            Bundle bundle = new Bundle();
            bundle.putStringArray(KEY_PERMISSIONS, permissions);
            fragment.setArguments(bundle);
            fragment.mOnGranted = onGranted;
            // commitAllowingStateLoss lets the fragment be added even after the activity has saved
            // its state; the tag is only the instance's toString.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The launcher is registered in onCreate because the activity-result API requires
            // registration before the fragment is started.
            mLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
        }

        @Override
        public void onResume() {
            super.onResume();
            if (!mRequested) {
                mRequested = true;
                mLauncher.launch(requireArguments().getStringArray(KEY_PERMISSIONS));
            }
        }

        private void onResult(@NonNull Map<String, Boolean> result) {
            // An empty result map counts as denied; otherwise every entry must be true, so a
            // single refusal blocks the action.
            boolean granted = !result.isEmpty() && !result.containsValue(Boolean.FALSE);
            Runnable onGranted = mOnGranted;
            // The fragment is removed before the action runs, so a new request made from inside
            // the action adds its own fresh fragment.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted) {
                LDToastUtils.show(R.string.common_permission_fail);
            } else if (onGranted != null) {
                onGranted.run();
            }
        }
    }
}
