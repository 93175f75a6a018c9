// Stand-in for EasyPhotos (not served): the album is the system picker (ACTION_GET_CONTENT, else
// ACTION_PICK) opened by EasyPhotosActivity; the picked pictures come back as Photo results.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class EasyPhotos {

    /** ArrayList<Photo> of the picked pictures */
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    private EasyPhotos() {
    }

    public static Builder.AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new Builder.AlbumBuilder(activity, isShowCamera, imageEngine);
    }

    /** Has the media scanner add the files to the gallery. */
    public static void notifyMedia(Context context, String... paths) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), paths, null, null);
    }

    /**
     * Writes bitmap to dirPath/fileName off the main thread (JPEG for .jpg/.jpeg names, else PNG),
     * optionally tells the media scanner, and reports on the main thread.
     */
    public static void saveBitmapToDir(final Activity activity, final String dirPath, final String fileName,
                                       final Bitmap bitmap, final boolean notifyMedia, final SaveBitmapCallBack callBack) {
        new Thread(() -> {
            File dir = new File(dirPath);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                activity.runOnUiThread(callBack::onCreateDirFailed);
                return;
            }
            String lower = fileName.toLowerCase();
            boolean jpeg = lower.endsWith(".jpg") || lower.endsWith(".jpeg");
            final File file = new File(dir, fileName);
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
            } catch (final IOException e) {
                activity.runOnUiThread(() -> callBack.onIOFailed(e));
                return;
            }
            if (notifyMedia) {
                notifyMedia(activity, file.getAbsolutePath());
            }
            activity.runOnUiThread(() -> callBack.onSuccess(file));
        }).start();
    }
}
