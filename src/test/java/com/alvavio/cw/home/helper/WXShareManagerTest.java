/*
 * Shares a picture through WXShareManager on a Robolectric device without the WeChat app. The test
 * checks that the background share thread ends and that the user is shown a toast. The share runs
 * off the main thread, so the test waits up to ten seconds for that thread to end before idling
 * the main looper to deliver the toast.
 */
package com.alvavio.cw.home.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** A picture share on the WeChat SDK, on a device without the WeChat app. */
@RunWith(RobolectricTestRunner.class)
public class WXShareManagerTest {

    @Test
    public void shareWithoutWeChatTellsTheUserAndEndsTheShareThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File picture = new File(context.getCacheDir(), "share.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});

        WXShareManager.getInstance(context).sharePictureToWX(picture.getPath(), "0", false);

        long end = System.currentTimeMillis() + 10_000;
        // Polls every 20 ms until no share thread is alive or the ten-second deadline passes; the
        // assertion below then fails if one is still running.
        while (shareThreadAlive() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(shareThreadAlive());
        // The toast is posted to the main looper, so it is shown only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("未安装微信"));
    }

    /**
     * Scans every live thread for the nested class name WXShareManager$WXShareThread; any live
     * match counts.
     */
    private static boolean shareThreadAlive() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().endsWith("WXShareManager$WXShareThread") && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }
}
