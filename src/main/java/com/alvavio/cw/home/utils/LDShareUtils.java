/*
 * Opens the system share sheet for text or for a bitmap. An image is first written to the media
 * store so that the receiving app can read it through a content Uri.
 */
package com.alvavio.cw.home.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 系统分享
 */
public class LDShareUtils {

    /**
     * 用系统分享面板分享文字
     */
    public static void shareText(Activity activity, String text, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * 用系统分享面板分享图片：图片先存进相册，再以它的 content Uri 分享
     */
    public static void shareImage(Context context, Bitmap bitmap, String title) {
        // insertImage saves the bitmap into the shared gallery and returns its content Uri as a
        // string. It returns null when saving failed, in which case a toast is shown and nothing
        // is shared.
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, title, null);
        if (uri == null) {
            LDToastUtils.show("分享失败");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
        // Grants the receiving app read access to the image Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, title);
        // A non-activity context can only start an activity in a new task.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
