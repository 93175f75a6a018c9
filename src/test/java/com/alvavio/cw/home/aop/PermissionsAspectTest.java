/*
 * Calls PermissionsAspect.aroundJoinPoint directly instead of through an annotated caller. A
 * dynamic proxy implements ProceedingJoinPoint, returning the test's activity from getThis and
 * counting calls to proceed. The annotation on the private action method supplies the same
 * permission list the real callers carry. Each test grants a different subset of those permissions
 * on the application shadow, then checks whether the wrapped call ran, which permission was
 * requested, or which settings page opened.
 */
package com.alvavio.cw.home.aop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.aspectj.lang.ProceedingJoinPoint;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;

/** The permission check around the publish and avatar actions (already woven in their callers). */
@RunWith(RobolectricTestRunner.class)
public class PermissionsAspectTest {

    /** As the publish and avatar methods are annotated. */
    @Permissions({Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA})
    private void action() {
    }

    /**
     * The activity the aspect receives as the join point's target; a new one is built for each
     * test in setUp.
     */
    private FragmentActivity activity;
    /**
     * How many times the aspect let the wrapped call run; JUnit creates a new instance per test,
     * so it starts at 0 each time.
     */
    private int proceeded;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Any join point method other than getThis and proceed returns null to the aspect.
     */
    private void around() throws Throwable {
        ProceedingJoinPoint joinPoint = (ProceedingJoinPoint) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ProceedingJoinPoint.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getThis")) {
                        return activity;
                    }
                    if (method.getName().equals("proceed")) {
                        proceeded++;
                    }
                    return null;
                });
        PermissionsAspect.aspectOf().aroundJoinPoint(joinPoint,
                getClass().getDeclaredMethod("action").getAnnotation(Permissions.class));
        // Idles the main looper so any work the aspect posted has run before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedPermissionsProceed() throws Throwable {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        around();
        // With both permissions granted, the call runs exactly once and nothing is requested.
        assertEquals(1, proceeded);
    }

    @Test
    public void aMissingPermissionIsAskedForFirst() throws Throwable {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        around();
        // Camera is missing, so the call is held back until the request is answered.
        assertEquals(0, proceeded);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only the missing permission is requested, as the first entry; the granted storage
        // permission is not asked for again.
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The answer is delivered through the activity's own callback, with the request code the
        // aspect chose; the held call must then run once.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, proceeded);
    }

    @Test
    public void withoutAllFilesAccessTheSettingsPageOpensInstead() throws Throwable {
        // Only camera is granted: instead of a runtime request, the aspect opens the all-files
        // access settings page and does not proceed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        around();
        assertEquals(0, proceeded);
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
